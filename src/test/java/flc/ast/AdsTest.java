/*
 * Robolectric tests of the app's ads: the splash ad and its timing, the home banner, the
 * full-screen ad shown before an action, and the reward video. Each test starts the splash or home
 * activity, drives the main looper with TestSupport.idle or idleFor, and then checks the views
 * under android.R.id.content, the next started activity and Log output. Listener objects are also
 * built directly to feed them empty, null or error results. The Chinese strings are the visible
 * texts of the ad views that the tests find and click.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaoxiufeng.xingtu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.AdManager;
import app.ads.BannerAdListener;
import app.ads.FullScreenVideoListener;
import app.ads.RewardVideoLoadListener;
import app.ads.SplashAd;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.SplashActivity;

/** The app's ads (app.ads) on the ad SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * The activity's content frame, where full-screen ad views are added.
     */
    private static ViewGroup content(android.app.Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    private static ViewGroup bannerContainer(HomeActivity home) {
        // The banner container inside the home screen's function fragment, looked up in that
        // fragment's view rather than the activity's.
        return home.mFunctionFragment.requireView().findViewById(R.id.container);
    }

    private static boolean logged(String tag, String text) {
        // True if any line logged under the tag contains the text as a substring, so only part of
        // the message needs to match.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.contains(text));
    }

    @Test
    public void splashShowsItsAdThenOpensHomeWhenTimeIsOver() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestSupport.idle();
        assertNotNull(TestSupport.findText(content(splash), "跳过"));
        // After 2900 ms the splash must still be showing; the extra 200 ms below puts its switch
        // to home no later than 3100 ms after setup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(TestSupport.next(splash) instanceof HomeActivity);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void skippingTheSplashOpensHomeOnce() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestSupport.idle();
        // Clicking the splash's own text control ends it early.
        TestSupport.findText(content(splash), "跳过").performClick();
        TestSupport.idle();
        assertTrue(TestSupport.next(splash) instanceof HomeActivity);
        assertTrue(splash.isFinishing());
        // The ad's own time running out later must not open home a second time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void failedSplashLoadFinishesWithoutAnAd() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        FrameLayout frame = new FrameLayout(splash);
        List<Boolean> finished = new ArrayList<>();
        // Loads with an empty code id into a detached frame; the callback must get false exactly
        // once and the frame must stay empty.
        new SplashAd().loadSplash(splash, frame, "", finished::add);
        TestSupport.idle();
        assertEquals(Collections.singletonList(false), finished);
        assertEquals(0, frame.getChildCount());
    }

    @Test
    public void leavingTheSplashWhileItsAdLoadsOpensNothing() {
        // create() alone stops before the activity resumes, and finishing it before the looper
        // runs means the pending ad load finds the activity gone.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        splash.finish();
        TestSupport.idle();
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertNull(TestSupport.findText(content(splash), "跳过"));
    }

    @Test
    public void bannerLandsInTheHomeContainersAndDislikeRemovesIt() {
        HomeActivity home = TestSupport.startHome();
        ViewGroup container = bannerContainer(home);
        // Exactly one child: the rendered banner, carrying the ad label text.
        assertEquals(1, container.getChildCount());
        assertNotNull(TestSupport.findText(container, "广告"));
        assertTrue(logged("BDADManager:", "onRenderSuccess"));
        // The my-works fragment has its own container with the same id, and it gets a banner too.
        ViewGroup myMake = home.mMyMakeFragment.requireView().findViewById(R.id.container);
        assertNotNull(TestSupport.findText(myMake, "广告"));

        // The banner's dislike control removes it from the container.
        TestSupport.findText(container, "不感兴趣").performClick();
        TestSupport.idle();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void bannerEmptyResultKeepsTheContainerAndErrorClearsIt() {
        HomeActivity home = TestSupport.startHome();
        ViewGroup container = bannerContainer(home);
        View banner = container.getChildAt(0);
        BannerAdListener listener = new BannerAdListener(AdManager.getInstance(), container, home);

        // Neither an empty list nor null replaces or removes the banner already shown; the same
        // child must still be there.
        listener.onNativeExpressAdLoad(Collections.emptyList());
        listener.onNativeExpressAdLoad(null);
        TestSupport.idle();
        assertEquals(1, container.getChildCount());
        assertSame(banner, container.getChildAt(0));

        // An error clears the container and logs a message naming the banner id.
        listener.onError(-1, "no ad");
        TestSupport.idle();
        assertEquals(0, container.getChildCount());
        assertTrue(logged("BDADManager:", "banner ID_AD_Banner error"));
    }

    @Test
    public void clickReachesItsActionOnlyAfterTheFullScreenAdCloses() {
        HomeActivity home = TestSupport.startHome();
        // The camera entry shows a full-screen ad first, and no activity starts while that ad is
        // open.
        home.findViewById(R.id.tvHomeCamera).performClick();
        TestSupport.idle();
        View close = TestSupport.findText(content(home), "关闭");
        assertNotNull(close);
        assertNull(shadowOf(home).peekNextStartedActivity());

        close.performClick();
        TestSupport.idle();
        assertNull(TestSupport.findText(content(home), "关闭"));
        // Only closing the ad lets the capture intent through, and exactly once.
        Intent camera = shadowOf(home).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void rewardVideoTellsItsCallbackWhenClosed() {
        HomeActivity home = TestSupport.startHome();
        List<Boolean> results = new ArrayList<>();
        // The callback stays empty while the video is open and gets true once it is closed.
        AdManager.getInstance().showRewardVideo(home, results::add);
        TestSupport.idle();
        View close = TestSupport.findText(content(home), "关闭");
        assertNotNull(close);
        assertTrue(results.isEmpty());

        close.performClick();
        TestSupport.idle();
        assertEquals(Collections.singletonList(true), results);
        assertNull(TestSupport.findText(content(home), "关闭"));
    }

    @Test
    public void videoLoadErrorsReportAndTellTheCallbackFalse() {
        HomeActivity home = TestSupport.startHome();
        List<Boolean> fullScreen = new ArrayList<>();
        // Load errors answer false right away and show no close control, so no video view was
        // added.
        new FullScreenVideoListener(AdManager.getInstance(), fullScreen::add, home,
                AdManager.FULL_SCREEN_CODE_ID).onError(-1, "no ad");
        assertEquals(Collections.singletonList(false), fullScreen);
        assertTrue(logged("BDADManager:", "fullScreen " + AdManager.FULL_SCREEN_CODE_ID + " error"));

        List<Boolean> reward = new ArrayList<>();
        new RewardVideoLoadListener(AdManager.getInstance(), home, reward::add).onError(-1, "no ad");
        assertEquals(Collections.singletonList(false), reward);
        assertTrue(logged("BDADManager:", "reward ID_AD_Rewarded error"));
        assertNull(TestSupport.findText(content(home), "关闭"));
    }
}
