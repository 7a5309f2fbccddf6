package celb.work.Adpos;

import celb.work.ADType;
import celb.work.SKUPlayerAcitvity;

/**
 * Base of every ad class: AdManager calls show when isReady, and hidden to take the ad away.
 */
public abstract class AdTypeImpl {

    protected final String TAG = getClass().getSimpleName();
    protected SKUPlayerAcitvity mAct;

    public AdTypeImpl(SKUPlayerAcitvity activity) {
        mAct = activity;
    }

    public abstract void show(String ps, String param);

    public abstract void hidden();

    public abstract ADType getADType();

    public abstract void init();

    public abstract boolean isReady();
}
