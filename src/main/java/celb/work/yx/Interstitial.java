/*
 * Shows a YX inline ad as an interstitial, gated by shared flags in AdManager. Nothing is shown if
 * one is already showing, if the show-again flag is off, if the main activity is stopped, or if
 * AdManager has no position for ps. When every check passes, the flag is cleared, a new ad is
 * shown, and the flag is set back on 3500 ms later. This makes the flag a global cooldown for
 * every Interstitial instance.
 */
package celb.work.yx;

import android.os.Handler;
import android.util.Log;

import celb.utils.MLog;
import celb.work.ADType;
import celb.work.AdManager;
import celb.work.AdPositon;
import celb.work.Adpos.AdTypeImpl;
import celb.work.SDKParam;
import celb.work.SKUPlayerAcitvity;

import com.solvovia.sdk.yxads.osk.Listener.YXInLineListener;
import com.solvovia.sdk.yxads.osk.api.YXInLine;
import com.solvovia.sdk.yxads.osk.common.YXAdError;
import com.yyxx.buin.activity.MyMainActivity;

public class Interstitial extends AdTypeImpl {

    public Interstitial(SKUPlayerAcitvity activity) {
        super(activity);
    }

    @Override
    public ADType getADType() {
        return ADType.Inline;
    }

    @Override
    public void show(String ps, String param) {
        MLog.info("ads", "Interstitial show");
        // The checks run in this order, and each one returns after a log line that includes ps, so
        // a rejected call can be traced to its position.
        if (AdManager.instance().isInterstitialADShown()) {
            MLog.info("celb", "插屏展示中 " + ps);
            return;
        }
        if (!AdManager.instance().isInterstitialShowAgain()) {
            MLog.info("celb", "插屏展示频繁 " + ps);
            return;
        }
        if (MyMainActivity.sInstance.getStopped()) {
            MLog.info("celb", "暂停模式 " + ps);
            return;
        }
        AdPositon position = AdManager.instance().get(ps);
        // A null lookup for ps stops the call; the log line treats that case as ads not yet
        // initialised.
        if (position == null) {
            MLog.log("ads not init");
            return;
        }

        // The flag is cleared before the ad is built. Any show arriving during the cooldown is
        // therefore rejected at the show-again check, even if the SDK call below fails.
        AdManager.instance().setInterstitialShowAgain(false);

        YXInLine inlineAD = new YXInLine(MyMainActivity.sInstance, SDKParam.YXAd_INLINE_ID, SKUPlayerAcitvity.native_layout, new YXInLineListener() {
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

        // allow the next interstitial after a short cooldown
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // new Handler() binds to the calling thread's Looper, so show must run on a thread
                // that has one. Example: a show at t=0 clears the flag, a call at t=2s is
                // rejected, and from t=3.5s calls pass again. The flag returns whether the ad
                // closed or failed.
                AdManager.instance().setInterstitialShowAgain(true);
            }
        }, 3500);
    }

    @Override
    public void hidden() {

    }

    @Override
    public void init() {
    }

    @Override
    public boolean isReady() {
        // Always true, so readiness never blocks a call; the gating happens inside show.
        return true;
    }
}
