/*
 * Shows a full-screen inline ad from the YX SDK each time show is called. It builds a new YXInLine
 * bound to the player activity's native layout and shows it at once. The constructor calls init,
 * which is empty, and hidden is empty too, so the ad closes only through the SDK. The listener
 * just logs error, show, close and click events.
 */
package celb.work.yx;

import android.util.Log;

import celb.work.ADType;
import celb.work.Adpos.AdTypeImpl;
import celb.work.SDKParam;
import celb.work.SKUPlayerAcitvity;

import com.solvovia.sdk.yxads.osk.Listener.YXInLineListener;
import com.solvovia.sdk.yxads.osk.api.YXInLine;
import com.solvovia.sdk.yxads.osk.common.YXAdError;
import com.yyxx.buin.activity.MyMainActivity;

public class FullInline extends AdTypeImpl {

    public FullInline(SKUPlayerAcitvity activity) {
        super(activity);
        init();
    }

    @Override
    public void show(String ps, String param) {
        // A new ad object is built on every call and kept only in this local, so no reference to
        // it remains afterwards.
        YXInLine inlineAD = new YXInLine(MyMainActivity.sInstance, SDKParam.YXAd_FullInLine_ID, SKUPlayerAcitvity.native_layout, new YXInLineListener() {
            @Override
            public void onADError(YXAdError errorCode) {
                Log.d("AdsLog", "InLineActivity YXInLine error onADError paramAdError errcode:" + errorCode.getErrorCode() + ",errmsg:" + errorCode.getErrorMsg());
            }

            @Override
            public void onADShow() {
                Log.d("AdsLog", "InLineActivity onADShow  !!");
            }

            @Override
            public void onADClose() {
                Log.d("AdsLog", "InLineActivity YXInLine showAD onADClose !!");
            }

            @Override
            public void onADClick() {
                Log.d("AdsLog", "InLineActivity YXInLine showAD onADClick !!");
            }

        });
        inlineAD.show();
    }

    @Override
    public void hidden() {

    }

    @Override
    public ADType getADType() {
        return ADType.FullInline;
    }

    @Override
    public void init() {
    }

    @Override
    public boolean isReady() {
        // Ready is always true, and no load state is tracked.
        return true;
    }


}
