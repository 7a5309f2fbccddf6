/*
 * Stand-in for the mediation feed ad (no registry serves it): it only logs that it was created.
 */
package com.xiaomi.ad.mediation.feedad;

import android.content.Context;
import android.util.Log;

public class MMAdFeed {

    private final String mId;

    public MMAdFeed(Context context, String id) {
        mId = id;
    }

    public void onCreate() {
        Log.i("MMAdFeed", "onCreate " + mId);
    }
}
