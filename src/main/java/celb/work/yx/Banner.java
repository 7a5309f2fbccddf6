/*
 * Shows and hides a YX SDK banner inside the main activity's shared banner layout. Each show call
 * goes through init, which disposes of any current banner, builds a new one and then displays it.
 * hidden only hides the current instance. The SDK listener only logs close, click, error and show
 * events, so nothing here reacts to a failed load.
 */
package celb.work.yx;

import android.util.Log;

import celb.utils.MLog;
import celb.work.ADType;
import celb.work.Adpos.AdTypeImpl;
import celb.work.SDKParam;
import celb.work.SKUPlayerAcitvity;

import com.solvovia.sdk.yxads.osk.Listener.YXBannerListener;
import com.solvovia.sdk.yxads.osk.api.YXBanner;
import com.solvovia.sdk.yxads.osk.common.YXAdError;
import com.yyxx.buin.activity.MyMainActivity;

public class Banner extends AdTypeImpl {

    public Banner(SKUPlayerAcitvity activity) {
        super(activity);
    }

    /**
     * The current banner, replaced on every init. It is null before the first init, and stays null
     * if building the new one threw.
     */
    YXBanner mBannerAD;

    @Override
    public void show(String ps, String param) {
        MLog.debug("ads", "Banner show ");
        // Because init runs on every show, each show requests a fresh banner instead of reusing
        // the previous one.
        init();
        // The null guard covers the case where init threw before the new banner was assigned.
        if (mBannerAD != null) {
            mBannerAD.show();
        }
    }

    @Override
    public void hidden() {
        if (mBannerAD != null) {
            mBannerAD.hide();
        }
    }

    @Override
    public ADType getADType() {
        return ADType.Banner;
    }

    @Override
    public void init() {
        MLog.debug("ads", "Banner init ");
        try {
            // The old banner is hidden and destroyed before the field is cleared, so this object
            // holds at most one banner at a time.
            if (mBannerAD != null) {
                mBannerAD.hide();
                mBannerAD.destroy();
                mBannerAD = null;
            }
            // Raises the shared layout above its sibling views before the new banner is attached
            // to it.
            MyMainActivity.banner_layout.bringToFront();
            mBannerAD = new YXBanner(MyMainActivity.sInstance, SDKParam.YXAd_BANNER_ID, MyMainActivity.banner_layout, new YXBannerListener() {
                @Override
                public void onADClosed() {
                    Log.i("AdsLog", "BannerActivity createBanner  onADClosed");
                }

                @Override
                public void onADClicked() {
                    Log.i("AdsLog", "BannerActivity createBanner  onADClicked");
                }

                @Override
                public void onADError(YXAdError errorCode) {
                    Log.i("AdsLog", String.format("BannerActivity onADError，eCode = %d, eMsg = %s",
                            errorCode.getErrorCode(), errorCode.getErrorMsg()));
                }

                @Override
                public void onADShow() {
                    Log.i("AdsLog", "BannerActivity onADShow");
                }

            });

        } catch (Exception e) {
            // Failures are only logged. Callers learn nothing, and show skips the display step
            // while the field is null.
            MLog.debug("ads", "Banner init Exception ex：" + e.getMessage());
        }
    }

    @Override
    public boolean isReady() {
        // Always reports ready, so callers cannot use this to wait for a loaded banner.
        return true;
    }
}
