/*
 * Stand-in for the YX ad SDK (no registry serves it): a purple placeholder over the container that
 * a tap closes. An empty id reports an error instead.
 */
package com.solvovia.sdk.yxads.osk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.solvovia.sdk.yxads.osk.Listener.YXInLineListener;

public class YXInLine {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final String mId;
    private final ViewGroup mContainer;
    private final YXInLineListener mListener;

    public YXInLine(Activity activity, String id, ViewGroup container, YXInLineListener listener) {
        mId = id;
        mContainer = container;
        mListener = listener;
    }

    public void show() {
        if (AdView.noId(mId, mHandler, mListener::onADError)) {
            return;
        }
        final View view = AdView.make(mContainer.getContext(), 0xFF6A1B9A);
        view.setOnClickListener(v -> {
            mListener.onADClick();
            mContainer.removeView(view);
            mListener.onADClose();
        });
        mContainer.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mContainer.setVisibility(View.VISIBLE);
        mHandler.post(mListener::onADShow);
    }
}
