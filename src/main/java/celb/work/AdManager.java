/*
 * Routes the game's ad requests by position name. init reads the positions from assets/adpos.json
 * into a map. show and hidden then look a name up, take its ADType and call the AdTypeImpl the
 * channel registered for that type. Calls need init first: before it the map is empty, and every
 * request only logs.
 */
package celb.work;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;

import celb.utils.MLog;
import celb.work.Adpos.AdTypeImpl;

/**
 * The join from the game to the ads: the game engine names an ad position, and AdManager hands it
 * to the impl that the ad channel registered for the position's type.
 */
public class AdManager {

    private static final String TAG = "AdManager";
    private static final String POSITIONS_FILE = "adpos.json";
    /**
     * Created on the first instance() call and shared after that.
     */
    private static AdManager sInstance;

    /**
     * Keyed by position name, so a name repeated in the file keeps its last entry.
     */
    private final Map<String, AdPositon> mPositions = new HashMap<>();
    private SKUImpl mSKU;
    private boolean mInterstitialADShown = false;
    private boolean mInterstitialShowAgain = true;

    public static AdManager instance() {
        if (sInstance == null) {
            sInstance = new AdManager();
        }
        return sInstance;
    }

    /**
     * Takes the ad channel and reads the ad positions from the assets.
     */
    public void init(SKUImpl sku) {
        mSKU = sku;
        // Cleared so that a later init replaces the positions instead of adding to them.
        mPositions.clear();
        try (InputStream in = sku.mAct.getAssets().open(POSITIONS_FILE)) {
            // The \\A delimiter makes the whole file one token; an empty file throws here and is
            // caught below.
            JSONArray positions = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < positions.length(); i++) {
                JSONObject p = positions.getJSONObject(i);
                // valueOf needs the exact constant name. An unknown type or a missing name throws,
                // which stops the loop but keeps the positions already read. A missing is_native
                // gives 0.
                AdPositon position = new AdPositon(p.getString("name"), ADType.valueOf(p.getString("type")),
                        p.optInt("is_native"));
                mPositions.put(position.getName(), position);
            }
        } catch (Exception e) {
            MLog.info(TAG, "ad positions not read: " + e.getMessage());
        }
        MLog.info(TAG, sku.name + " ads, positions " + mPositions.keySet());
    }

    public AdPositon get(String ps) {
        return mPositions.get(ps);
    }

    public void show(String ps, String param) {
        AdTypeImpl impl = implOf(ps);
        if (impl != null && impl.isReady()) {
            impl.show(ps, param);
        }
    }

    public void hidden(String ps) {
        AdTypeImpl impl = implOf(ps);
        if (impl != null) {
            impl.hidden();
        }
    }

    private AdTypeImpl implOf(String ps) {
        AdPositon position = get(ps);
        if (position == null) {
            MLog.info(TAG, "unknown ad position " + ps);
            return null;
        }
        return mSKU.registeredAdImpl.get(position.getAdType());
    }

    public boolean isInterstitialADShown() {
        return mInterstitialADShown;
    }

    public boolean isInterstitialShowAgain() {
        return mInterstitialShowAgain;
    }

    public void setInterstitialShowAgain(boolean showAgain) {
        mInterstitialShowAgain = showAgain;
    }
}
