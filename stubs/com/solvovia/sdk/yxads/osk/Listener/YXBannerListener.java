/*
 * Stand-in for the YX ad SDK (no registry serves it): the banner callbacks.
 */
package com.solvovia.sdk.yxads.osk.Listener;

import com.solvovia.sdk.yxads.osk.common.YXAdError;

public interface YXBannerListener {

    void onADClosed();

    void onADClicked();

    void onADError(YXAdError errorCode);

    void onADShow();
}
