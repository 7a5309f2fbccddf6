/*
 * Base activity that, in onCreate, records itself and adds two ad containers over its content. It
 * publishes both as static fields for ad code and tracks whether the activity is stopped.
 */
package celb.work;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Base of the game activity. It lays the shared ad containers over its content: banner_layout at
 * the bottom and native_layout over the whole screen.
 */
public class SKUPlayerAcitvity extends Activity {

    /**
     * Set in onCreate. SKUImpl reads it when constructed, so a channel must be built after
     * super.onCreate, as MyMainActivity does.
     */
    public static SKUPlayerAcitvity sInstance;
    public static FrameLayout banner_layout;
    public static FrameLayout native_layout;

    private boolean mStopped = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sInstance = this;
        banner_layout = new FrameLayout(this);
        addContentView(banner_layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // Added after banner_layout, so it draws above the banner.
        native_layout = new FrameLayout(this);
        addContentView(native_layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onStart() {
        super.onStart();
        mStopped = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // True from onStop until the next onStart.
        mStopped = true;
    }

    public boolean getStopped() {
        return mStopped;
    }
}
