package celb.work;

/**
 * The YX ad unit ids. These are placeholders: a release build puts the ids of its own ad units here.
 */
public class SDKParam {

    public static String YXAd_SPLASH_ID = "yx_splash";
    public static String YXAd_BANNER_ID = "yx_banner";
    public static String YXAd_INLINE_ID = "yx_inline";
    public static String YXAd_FullInLine_ID = "yx_full_inline";
    public static String YXAd_REWARDVIDEO_ID = "yx_reward_video";
}
