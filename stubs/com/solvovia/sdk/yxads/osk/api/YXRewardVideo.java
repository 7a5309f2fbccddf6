/*
 * Stand-in for the YX ad SDK (no registry serves it): a rewarded video that loads at once and,
 * when shown, logs it and reports show, reward and close. An empty id reports an error instead.
 */
package com.solvovia.sdk.yxads.osk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.solvovia.sdk.yxads.osk.Listener.YXRewardVideoListener;

public class YXRewardVideo {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final String mId;
    private final YXRewardVideoListener mListener;
    private boolean mLoaded = false;

    public YXRewardVideo(Activity activity, String id, YXRewardVideoListener listener) {
        mId = id;
        mListener = listener;
    }

    public void load() {
        if (AdView.noId(mId, mHandler, mListener::onADError)) {
            return;
        }
        mHandler.post(() -> {
            mLoaded = true;
            mListener.onADLoad();
        });
    }

    public boolean isValid() {
        return mLoaded;
    }

    public boolean isReady() {
        return mLoaded;
    }

    public void show() {
        mLoaded = false;
        Log.i("YXRewardVideo", "show " + mId);
        mHandler.post(() -> {
            mListener.onADShow();
            mListener.onReward();
            mListener.onADClose();
        });
    }
}
