/*
 * Stand-in for the YX ad SDK (no registry serves it): the inline ad callbacks.
 */
package com.solvovia.sdk.yxads.osk.Listener;

import com.solvovia.sdk.yxads.osk.common.YXAdError;

public interface YXInLineListener {

    void onADError(YXAdError errorCode);

    void onADShow();

    void onADClose();

    void onADClick();
}
