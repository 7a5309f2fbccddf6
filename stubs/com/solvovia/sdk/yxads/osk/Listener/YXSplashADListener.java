/*
 * Stand-in for the YX ad SDK (no registry serves it): the splash callbacks.
 */
package com.solvovia.sdk.yxads.osk.Listener;

import com.solvovia.sdk.yxads.osk.common.YXAdError;

public interface YXSplashADListener {

    void onADDismissed();

    void onADError(YXAdError errorCode);

    void onADPresent();

    void onADClicked();

    void onADTick(long millisUntilFinished);

    void onADExposure();
}
