/*
 * Builds an MMAdFeed for the YX banner ID in the constructor through init. On each show it records
 * the position's native setting and calls the feed's onCreate through reCreate. hidden empties the
 * activity's banner layout.
 */
package celb.work.yx;

import celb.utils.MLog;
import celb.work.ADType;
import celb.work.AdManager;
import celb.work.AdPositon;
import celb.work.Adpos.AdTypeImpl;
import celb.work.SDKParam;
import celb.work.SKUPlayerAcitvity;

import com.xiaomi.ad.mediation.feedad.MMAdFeed;

public class NativeBanner extends AdTypeImpl {

    private MMAdFeed mAd = null;
    private int nativeValue = 0;

    public NativeBanner(SKUPlayerAcitvity activity) {
        super(activity);
        init();
    }

    @Override
    public void show(String ps, String param) {
        MLog.info("ads", "NativeBanner show");

        AdPositon position = AdManager.instance().get(ps);
        if (position != null) {
            nativeValue = position.getIs_native();
        }
        // Depends on init having run in the constructor, which is where mAd becomes non-null.
        reCreate(0);
    }

    @Override
    public void hidden() {
        // Skipped when the banner layout is null. Views are removed, but visibility is left
        // unchanged.
        if (mAct.banner_layout != null) {
            mAct.banner_layout.removeAllViews();
        }
    }

    @Override
    public ADType getADType() {
        return ADType.NativeBanner;
    }

    private void reCreate(final int rtime) {
        MLog.info("ads", "NativeBanner reCreate");
        mAd.onCreate();
    }

    @Override
    public void init() {
        mAd = new MMAdFeed(mAct, SDKParam.YXAd_BANNER_ID);
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
