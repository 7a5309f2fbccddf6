/*
 * Stand-in for the YX ad SDK (no registry serves it): a green placeholder in the container.
 * An empty id reports an error instead.
 */
package com.solvovia.sdk.yxads.osk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.solvovia.sdk.yxads.osk.Listener.YXBannerListener;

public class YXBanner {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final String mId;
    private final ViewGroup mContainer;
    private final YXBannerListener mListener;
    private View mView;

    public YXBanner(Activity activity, String id, ViewGroup container, YXBannerListener listener) {
        mId = id;
        mContainer = container;
        mListener = listener;
    }

    public void show() {
        if (AdView.noId(mId, mHandler, mListener::onADError)) {
            return;
        }
        if (mView == null) {
            mView = AdView.make(mContainer.getContext(), 0xFF2E7D32);
            mContainer.addView(mView, ViewGroup.LayoutParams.MATCH_PARENT, 150);
        }
        mView.setVisibility(View.VISIBLE);
        mHandler.post(mListener::onADShow);
    }

    public void hide() {
        if (mView != null) {
            mView.setVisibility(View.GONE);
        }
    }

    public void destroy() {
        if (mView != null) {
            mContainer.removeView(mView);
            mView = null;
        }
    }
}
