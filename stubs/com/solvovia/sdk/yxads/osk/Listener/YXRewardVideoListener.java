/*
 * Stand-in for the YX ad SDK (no registry serves it): the rewarded video callbacks.
 */
package com.solvovia.sdk.yxads.osk.Listener;

public interface YXRewardVideoListener extends YXInLineListener {

    void onADLoad();

    void onReward();
}
