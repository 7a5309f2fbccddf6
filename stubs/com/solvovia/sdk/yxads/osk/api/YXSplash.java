/*
 * Stand-in for the YX ad SDK (no registry serves it): a blue placeholder over the activity that
 * counts down and is dismissed after three seconds. An empty id reports an error instead.
 */
package com.solvovia.sdk.yxads.osk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.solvovia.sdk.yxads.osk.Listener.YXSplashADListener;

public class YXSplash {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final YXSplashADListener mListener;
    private long mLeft = 3000;

    public YXSplash(Activity activity, String id, YXSplashADListener listener) {
        mListener = listener;
        if (AdView.noId(id, mHandler, listener::onADError)) {
            return;
        }
        activity.addContentView(AdView.make(activity, 0xFF1565C0), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mHandler.post(() -> {
            listener.onADPresent();
            listener.onADExposure();
            tick();
        });
    }

    private void tick() {
        if (mLeft <= 0) {
            mListener.onADDismissed();
            return;
        }
        mListener.onADTick(mLeft);
        mLeft -= 1000;
        mHandler.postDelayed(this::tick, 1000);
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
    }
}
