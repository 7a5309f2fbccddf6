package celb.work;

import java.util.HashMap;
import java.util.Map;

import celb.work.Adpos.AdTypeImpl;

/**
 * One ad channel: a subclass registers an AdTypeImpl for each ADType it serves. mAct is the running
 * game activity by the time a subclass constructor runs.
 */
public class SKUImpl {

    public String name;
    public Map<ADType, AdTypeImpl> registeredAdImpl = new HashMap<>();
    protected SKUPlayerAcitvity mAct = SKUPlayerAcitvity.sInstance;
}
