/*
 * Loads and plays a YX reward video. init, run from the constructor, creates a single
 * YXRewardVideo with a listener. show only starts a load, and the listener's onADLoad plays the
 * video once the SDK reports it valid and ready. The close, click, show and reward callbacks are
 * empty, so this class delivers no reward.
 */
package celb.work.yx;

import android.util.Log;

import celb.utils.MLog;
import celb.work.ADType;
import celb.work.Adpos.AdTypeImpl;
import celb.work.SDKParam;
import celb.work.SKUPlayerAcitvity;

import com.solvovia.sdk.yxads.osk.Listener.YXRewardVideoListener;
import com.solvovia.sdk.yxads.osk.api.YXRewardVideo;
import com.solvovia.sdk.yxads.osk.common.YXAdError;
import com.yyxx.buin.activity.MyMainActivity;

public class RewardVideo extends AdTypeImpl {

    public RewardVideo(SKUPlayerAcitvity activity) {
        super(activity);
        init();
    }

    @Override
    public ADType getADType() {
        return ADType.RewardVideo;
    }

    @Override
    public void show(String ps, String param) {
        try {
            MLog.debug("ads", "RewardVideo show ");
            // Each show starts a new load on the same object. Exceptions are printed and
            // swallowed, so the caller gets no failure signal.
            mRewardVideo.load();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void hidden() {

    }

    @Override
    public boolean isReady() {
        return true;
    }

    /**
     * Assigned once in init, and show relies on the constructor having already called init.
     */
    private YXRewardVideo mRewardVideo;

    @Override
    public void init() {
        mRewardVideo = new YXRewardVideo(MyMainActivity.sInstance, SDKParam.YXAd_REWARDVIDEO_ID, new YXRewardVideoListener() {
            @Override
            public void onADError(YXAdError errorCode) {
                Log.d(TAG, "RewardVideoActivity onErroronError() code:" + errorCode.getErrorCode() + ", msg:" + errorCode.getErrorMsg());
            }

            @Override
            public void onADShow() {

            }

            @Override
            public void onADLoad() {
                // the video is shown as soon as it has loaded
                if (mRewardVideo.isValid()) {
                    // Both checks must pass. Otherwise the loaded video is not played, and nothing
                    // here retries it.
                    if (mRewardVideo.isReady()) {
                        mRewardVideo.show();
                    }
                }
            }

            @Override
            public void onADClose() {

            }

            @Override
            public void onADClick() {

            }

            @Override
            public void onReward() {

            }

        });
    }

    protected static String rewardParam2 = "";
}
