/*
 * Robolectric tests that start MyMainActivity, whose onCreate inits AdManager with the YX channel.
 * They then show and hide positions by name and check the views in the shared layouts. Each
 * position name used must be in assets/adpos.json, or AdManager ignores it.
 */
package celb.work;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import celb.work.yx.Native;
import celb.work.yx.NativeBanner;

import com.yyxx.buin.activity.MyMainActivity;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    private final AdManager ads = AdManager.instance();
    private ActivityController<MyMainActivity> controller;

    @Before
    public void startGame() {
        controller = Robolectric.buildActivity(MyMainActivity.class).setup();
        // The AdManager singleton outlives each test, so the flag is reset here. setup() reruns
        // onCreate, which re-inits the positions and makes fresh layouts.
        ads.setInterstitialShowAgain(true);
    }

    private static void idle(long millis) {
        // Moves the main looper clock ahead, running the posted and delayed tasks that fall due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void bannerShowsOneAndHides() {
        ads.hidden("banner");
        ads.show("banner", "");
        ads.show("banner", "");
        // Two shows must reuse one banner view, and hidden must only set it GONE.
        assertEquals(1, SKUPlayerAcitvity.banner_layout.getChildCount());
        View banner = SKUPlayerAcitvity.banner_layout.getChildAt(0);
        assertEquals(View.VISIBLE, banner.getVisibility());
        ads.hidden("banner");
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void interstitialKeepsItsCooldown() {
        ads.show("interstitial", "");
        assertEquals(1, SKUPlayerAcitvity.native_layout.getChildCount());
        // A second show at once adds nothing. After 3.5 s of looper time the next show adds a
        // second view, and a click on that view removes it.
        ads.show("interstitial", "");
        assertEquals(1, SKUPlayerAcitvity.native_layout.getChildCount());
        idle(3500);
        ads.show("interstitial", "");
        assertEquals(2, SKUPlayerAcitvity.native_layout.getChildCount());
        SKUPlayerAcitvity.native_layout.getChildAt(1).performClick();
        assertEquals(1, SKUPlayerAcitvity.native_layout.getChildCount());

        idle(3500);
        ads.show("no_such_position", "");
        controller.pause().stop();
        // The cooldown has passed but the activity is stopped, so the count staying at 1 expects
        // no show.
        ads.show("interstitial", "");
        assertEquals(1, SKUPlayerAcitvity.native_layout.getChildCount());
    }

    @Test
    public void fullInlineAndRewardVideoShow() {
        ads.show("full_inline", "");
        assertEquals(1, SKUPlayerAcitvity.native_layout.getChildCount());
        ads.show("reward_video", "");
        // There is no log before idle(0) and the show log after it, so the video shows from a task
        // posted to the main looper, not within the show call.
        assertEquals(0, ShadowLog.getLogsForTag("YXRewardVideo").size());
        idle(0);
        assertEquals("show " + SDKParam.YXAd_REWARDVIDEO_ID, ShadowLog.getLogsForTag("YXRewardVideo").get(0).msg);
    }

    @Test
    public void nativeHidesTheNativeLayoutAndNativeBannerShows() {
        ads.show("full_inline", "");
        new Native(SKUPlayerAcitvity.sInstance).hidden();
        assertEquals(0, SKUPlayerAcitvity.native_layout.getChildCount());
        assertEquals(View.GONE, SKUPlayerAcitvity.native_layout.getVisibility());
        new NativeBanner(SKUPlayerAcitvity.sInstance).show("native_banner", "");
        assertEquals(1, ShadowLog.getLogsForTag("MMAdFeed").size());
    }
}
