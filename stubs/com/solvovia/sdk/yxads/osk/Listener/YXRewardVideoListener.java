/*
 * Stand-in for the YX ad SDK (no registry serves it): the rewarded video callbacks.
 */
package com.solvovia.sdk.yxads.osk.Listener;

import com.solvovia.sdk.yxads.osk.common.YXAdError;

public interface YXRewardVideoListener extends YXInLineListener {

    void onADLoad();

    void onReward();
}
