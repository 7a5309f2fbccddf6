/*
 * Holds shared string constants: the SDK version string, short tags for ad sources, ad placement
 * kinds, rendering types and placement type codes. Every field is public static but not final, so
 * any code can reassign it at run time.
 */
package com.solvovia.sdk.yxads.osk.common;

public class AContanst {

    public static String SDK_CodeVer  = "mi-c1.1.0.1";
    public static String SDK_NetVer  = "v2";
    public static String SDK_GITVER  = "f66d";
    public static String SDK_VERSION =  SDK_NetVer+"-"+SDK_CodeVer + "-" + SDK_GITVER;

    public static String SDKSIGN_GDT = "gdt";
    public static String SDKSIGN_TT  = "tt";
    public static String SDKSIGN_KS  = "ks";
    public static String SDKSIGN_MI  = "xiaomi";

    public static String POSSIGN_SPLASH = "Splash";
    public static String POSSIGN_BANNER = "Banner";
    public static String POSSIGN_INLINE = "Inline"; //信息流模版广告
    public static String POSSIGN_CUSTOM = "Custom"; //  信息流自渲染广告
    public static String POSSIGN_TEST = "Native";
    public static String POSSIGN_REWARDVIDEO = "RewardVideo";
    public static String POSSIGN_FULLINLINE = "FullInline"; //全屏视频模版广告
    public static String POSSIGN_FULLSCREENVIDEO = "FullScreenVideo"; // 全屏视频自渲染广告


    /**
     * The SELF_TEMPLATE names hold self-rendering values.
     */
    public static String AD_RTYPE_NATIVE_TEMPLATE = "native_template";
    public static String AD_RTYPE_NATIVE_SELF_TEMPLATE = "native_self_rendering";
    public static String AD_RTYPE_FEED_TEMPLATE = "feed_template";   //模板
    public static String AD_RTYPE_FEED_SELF_TEMPLATE = "feed_self_rendering";//自渲染

    /**
     * Placement type codes N1 to N3 and T1 to T11; only T6 to T11 carry a note on their meaning.
     */
    public static String ADSPOS_TYPE_N1 = "N1";
    public static String ADSPOS_TYPE_N2 = "N2";
    public static String ADSPOS_TYPE_N3 = "N3";
    public static String ADSPOS_TYPE_T1 = "T1";
    public static String ADSPOS_TYPE_T2 = "T2";
    public static String ADSPOS_TYPE_T3 = "T3";
    public static String ADSPOS_TYPE_T4 = "T4";
    public static String ADSPOS_TYPE_T5 = "T5";
    public static String ADSPOS_TYPE_T6 = "T6"; //信息流自渲染广告
    public static String ADSPOS_TYPE_T7 = "T7"; //Banner
    public static String ADSPOS_TYPE_T8 = "T8"; //开屏
    public static String ADSPOS_TYPE_T9 = "T9"; //激励视频
    public static String ADSPOS_TYPE_T10 = "T10"; //全屏视频模版广告
    public static String ADSPOS_TYPE_T11 = "T11"; //全屏视频自渲染广告

}
