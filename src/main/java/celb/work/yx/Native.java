/*
 * When shown, records the native setting of the requested position; when hidden, empties the main
 * activity's native layout. show itself places no view on screen, and init is empty.
 */
package celb.work.yx;

import android.view.View;

import celb.utils.MLog;
import celb.work.ADType;
import celb.work.AdManager;
import celb.work.AdPositon;
import celb.work.Adpos.AdTypeImpl;
import celb.work.SKUPlayerAcitvity;

import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.yyxx.buin.activity.MyMainActivity;

public class Native extends AdTypeImpl {
    private MMAdFeed mAd = null;
    private int nativeValue = 0;

    public Native(SKUPlayerAcitvity activity) {
        super(activity);
        init();
    }

    @Override
    public void show(String ps, String param) {
        MLog.info("ads", "Native show  11");

        AdPositon position = AdManager.instance().get(ps);
        if (position != null) {
            // When ps has no position, nativeValue keeps its previous value, starting at 0.
            nativeValue = position.getIs_native();
        }
    }

    @Override
    public void hidden() {
        // Removing the children and setting GONE means the layout takes no space until something
        // makes it visible again.
        MyMainActivity.native_layout.removeAllViews();
        MyMainActivity.native_layout.setVisibility(View.GONE);
    }

    @Override
    public ADType getADType() {
        return ADType.Native;
    }


    @Override
    public void init() {
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
