/*
 * Robolectric tests that start the manifest's launcher activity, the YX splash. They check that it
 * opens MyMainActivity and finishes once the splash ad is dismissed or fails. They also check that
 * Back does nothing meanwhile.
 */
package celb.work.yx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import celb.work.SDKParam;

import com.yyxx.buin.activity.MyMainActivity;

@RunWith(RobolectricTestRunner.class)
public class YXGameSplashADTest {

    private YXGameSplashAD launch() {
        // Resolves the manifest's MAIN/LAUNCHER activity for the package; the assert fails if that
        // activity is not the splash.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.yyxx.buin");
        assertEquals(YXGameSplashAD.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(YXGameSplashAD.class, launcher).setup().get();
    }

    private static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static void assertOpenedMain(YXGameSplashAD splash) {
        assertTrue(splash.isFinishing());
        // Gives the next started intent and removes it, or null when none was started.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MyMainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void splashOpensMainOnceDismissedAndSwallowsBack() {
        YXGameSplashAD splash = launch();
        idle(1);
        // One second in, Back is consumed: it returns true, the splash keeps running and nothing
        // is started.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Five more seconds pass the three-second countdown in YXSplash, so the splash is
        // dismissed.
        idle(5);
        assertOpenedMain(splash);
    }

    @Test
    public void splashErrorStillOpensMain() {
        String id = SDKParam.YXAd_SPLASH_ID;
        // An empty id makes the splash post an error, and idle(0) runs it. The finally block
        // restores the static id for other tests.
        SDKParam.YXAd_SPLASH_ID = "";
        try {
            YXGameSplashAD splash = launch();
            idle(0);
            assertOpenedMain(splash);
        } finally {
            SDKParam.YXAd_SPLASH_ID = id;
        }
    }
}
