/*
 * An activity that shows a YX splash ad and then hands over to MyMainActivity. onCreate requests
 * the splash straight away. The SDK listener moves on to the main activity when the ad is
 * dismissed or reports an error. The lifecycle overrides forward stop, pause, resume and destroy
 * to the ad, and the back and home keys are consumed. Clicks and exposures are only recorded in
 * flags.
 */
package celb.work.yx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import celb.work.SDKParam;

import com.solvovia.sdk.yxads.osk.Listener.YXSplashADListener;
import com.solvovia.sdk.yxads.osk.api.YXSplash;
import com.solvovia.sdk.yxads.osk.common.YXAdError;
import com.yyxx.buin.activity.MyMainActivity;

public class YXGameSplashAD extends Activity {

    /**
     * Created in fetchSplashAD; the lifecycle overrides check for null because it does not exist
     * until then.
     */
    protected YXSplash mAd;
    /**
     * Read from SDKParam when the activity instance is constructed.
     */
    protected final String adptID = SDKParam.YXAd_SPLASH_ID;
    /**
     * Set to true by the click callback; this class does not reset it.
     */
    protected boolean mIsADClick = false;
    protected boolean mIsADExposure = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.d("AdsLog", "GameSplashActivity onCreate ");

        this.fetchSplashAD();
    }

    /**
     * Starting the main activity and then finishing this one removes the splash from the back
     * stack, so back does not return to it.
     */
    protected void goToMainActivity() {
        Log.d("AdsLog", "GameSplashActivity goToMainActivity ");
        startActivity(new Intent(YXGameSplashAD.this, MyMainActivity.class));
        this.finish();
    }

    protected void fetchSplashAD() {
        Log.d("AdsLog", "GameSplashActivity fetchSplashAD 11");
        // Constructing YXSplash is the only request made; this class makes no separate show call.
        mAd = new YXSplash(this, adptID,
                new YXSplashADListener() {

                    @Override
                    public void onADDismissed() {
                        Log.d("AdsLog", "GameSplashActivity SplashAD onADDismissed:");
                        goToMainActivity();
                    }

                    @Override
                    public void onADError(YXAdError errorCode) {
                        Log.d("AdsLog", "GameSplashActivity SplashAD onNoAD: " + "errcode:" + errorCode.getErrorCode() + " errmsg:" + errorCode.getErrorMsg());
                        // An error takes the same exit as a dismissal, so a missing ad still leads
                        // into the game.
                        goToMainActivity();
                    }

                    @Override
                    public void onADPresent() {
                        Log.d("AdsLog", "GameSplashActivity onADPresent:");
                    }

                    @Override
                    public void onADClicked() {
                        Log.d("AdsLog", "GameSplashActivity onADClicked:");
                        mIsADClick = true;
                    }

                    @Override
                    public void onADTick(long millisUntilFinished) {
                        Log.d("AdsLog", "GameSplashActivity SplashAD onADTick: "
                                + millisUntilFinished);
                    }

                    @Override
                    public void onADExposure() {
                        Log.d("AdsLog", "GameSplashActivity SplashAD onADExposure:");
                        // Set to true on exposure and not reset in this class.
                        mIsADExposure = true;
                    }
                });
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Each lifecycle override calls super first and then forwards the event to the ad, if it
        // exists.
        if (mAd != null) {
            mAd.onStop();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mAd != null) {
            mAd.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mAd != null) {
            mAd.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mAd != null) {
            mAd.onDestroy();
        }
    }

    // back and home keys are swallowed while the splash is shown
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true marks the key as handled, so the default back handling, which would
            // finish the activity, is skipped.
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        // Other keys fall through to the default Activity handling.
        return super.onKeyDown(keyCode, event);
    }

}
