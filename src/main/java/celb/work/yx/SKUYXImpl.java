/*
 * Registers the YX ad classes in the inherited registeredAdImpl map, one new instance per ADType,
 * when the object is constructed.
 */
package celb.work.yx;

import celb.work.ADType;
import celb.work.SKUImpl;

public class SKUYXImpl extends SKUImpl {

    public SKUYXImpl() {
        name = "celb";
        registeredAdImpl.put(ADType.Banner, new Banner(mAct));
        // NativeBanner gets its own plain Banner. Native and NativeUnified each get a separate
        // Interstitial, so they share the interstitial cooldown kept in AdManager.
        registeredAdImpl.put(ADType.NativeBanner, new Banner(mAct));
        registeredAdImpl.put(ADType.Inline, new Interstitial(mAct));
        registeredAdImpl.put(ADType.RewardVideo, new RewardVideo(mAct));

        registeredAdImpl.put(ADType.NativeUnified, new Interstitial(mAct));
        registeredAdImpl.put(ADType.Native, new Interstitial(mAct));
        registeredAdImpl.put(ADType.FullInline, new FullInline(mAct));
    }

    private void initSDK() {
    }
}
