/*
 * Network callback whose empty defaults let subclasses override only onSuccess or onFail.
 */
package com.solvovia.sdk.yxads.osk.common;

public class NetListener {
    public void onSuccess(String objHitJson){}
    public void onFail(YXAdError adError){}
}
