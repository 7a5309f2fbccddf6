/*
 * An ad type that reports itself as FullInline. show only logs through reCreate, hidden and init
 * do nothing, the dialog field is left null, and isReady is always true.
 */
package celb.work.yx;

import celb.utils.MLog;
import celb.work.ADType;
import celb.work.Adpos.AdTypeImpl;
import celb.work.SKUPlayerAcitvity;

import com.yyxx.crglib.core.ComAlertDialog;

public class NativeLine extends AdTypeImpl {

    private ComAlertDialog mDialog = null;

    public NativeLine(SKUPlayerAcitvity activity) {
        super(activity);
        init();
    }

    @Override
    public void show(String ps, String param) {
        MLog.info("ads", "NativeLine show");
        reCreate(0);
    }

    @Override
    public ADType getADType() {
        return ADType.FullInline;
    }

    private void reCreate(final int rtime) {
        MLog.info("ads", "NativeLine reCreate");
    }

    @Override
    public void hidden() {
    }

    @Override
    public void init() {
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
