/*
 * Stand-in helper for the YX ad SDK: the plain placeholder that an ad shows, a solid colour with
 * the word "Ad", and the check of the ad id.
 */
package com.solvovia.sdk.yxads.osk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.widget.TextView;

import com.solvovia.sdk.yxads.osk.common.YXAdError;

import java.util.function.Consumer;

class AdView {

    static TextView make(Context context, int colour) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextSize(24);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(colour);
        return view;
    }

    /**
     * An empty ad id is reported to onError on the main looper.
     */
    static boolean noId(String id, Handler handler, Consumer<YXAdError> onError) {
        if (id != null && !id.isEmpty()) {
            return false;
        }
        handler.post(() -> onError.accept(new YXAdError(1001, "empty ad id")));
        return true;
    }
}
