package celb.utils;

import android.util.Log;

/**
 * The framework's log: every line goes to android.util.Log.
 */
public class MLog {

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void log(String msg) {
        Log.i("celb", msg);
    }
}
