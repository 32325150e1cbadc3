/*
 * Wraps the ad SDK for the app. One shared instance loads banners into a container for AdLoader,
 * and it loads full-screen and reward videos, each request built from a slot that carries one of
 * the code id constants. The load listeners handed to the SDK call back into the static helpers
 * here. Those helpers log events under one tag and pass a success flag to the caller's AdCallback.
 * Full-screen and reward requests end with true when the ad closes and false when loading fails,
 * so callers can carry on either way.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import sdk.ad.base.manager.AdLoader;
import sdk.ad.base.manager.callback.AdCallback;
import sdk.ad.base.util.LogUtil;

/** 穿山甲广告入口: banners for AdLoader, full-screen and reward videos, the listeners' helpers. */
public class AdManager implements AdLoader.BannerProvider {
  /**
   * Code ids passed to the SDK through slot(). Banner, full-screen and reward requests each use
   * their own constant.
   */
  public static final String SPLASH_CODE_ID = "splash_code_id";
  public static final String BANNER_CODE_ID = "banner_code_id";
  public static final String FULL_SCREEN_CODE_ID = "full_screen_code_id";
  public static final String REWARD_CODE_ID = "reward_code_id";

  /**
   * Created eagerly, so getInstance always returns this same object, which App registers with
   * AdLoader as the banner provider.
   */
  private static final AdManager INSTANCE = new AdManager();
  private static final String TAG = "BDADManager:";

  public final Config config = new Config();

  public static AdManager getInstance() {
    return INSTANCE;
  }

  /** The ad settings the listeners read. */
  public static class Config {
    /**
     * Splash timeout in milliseconds, fixed at 3000, that is three seconds.
     */
    public int idSplashTimeout() {
      return 3000;
    }
  }

  /** False: the splash uses the code id its caller passes. */
  public boolean useDefaultCodeId() {
    return false;
  }

  /**
   * A new TTAdNative is created for each request, bound to the activity passed in.
   */
  private static TTAdNative adNative(Activity activity) {
    return TTAdSdk.getAdManager().createAdNative(activity);
  }

  /**
   * The slot carries only the code id; no size or ad count is set here.
   */
  private static AdSlot slot(String codeId) {
    return new AdSlot.Builder().setCodeId(codeId).build();
  }

  @Override
  public void loadBanner(Activity activity, ViewGroup container) {
    // The listener keeps the container, which BannerDislikeListener later empties when the user
    // dislikes the ad.
    adNative(activity).loadBannerExpressAd(slot(BANNER_CODE_ID),
        new BannerAdListener(this, container, activity));
  }

  /** Loads and shows a full-screen video; callback hears true once it closes, false if it fails. */
  public void showFullScreenVideo(Activity activity, AdCallback callback) {
    // The listener holds this manager and the callback, which FullScreenVideoInteraction reads on
    // close to report true.
    adNative(activity).loadFullScreenVideoAd(slot(FULL_SCREEN_CODE_ID),
        new FullScreenVideoListener(this, callback, activity, FULL_SCREEN_CODE_ID));
  }

  /** Loads and shows a reward video; callback hears true once it closes, false if it fails. */
  public void showRewardVideo(Activity activity, AdCallback callback) {
    // Unlike the full-screen call, this listener gets no code id argument; only the manager,
    // activity and callback go with it.
    adNative(activity).loadRewardVideoAd(slot(REWARD_CODE_ID),
        new RewardVideoLoadListener(this, activity, callback));
  }

  /**
   * Always 30000 ms, that is 30 seconds, whatever manager is passed.
   */
  public static int getSlideIntervalTime(AdManager adManager) {
    return 30_000;
  }

  /**
   * Every report helper ends here and logs the kind, code id and event under the shared TAG; the
   * manager and context arguments are not read.
   */
  private static void report(String kind, String codeId, String event) {
    LogUtil.logWithTag(TAG, kind, codeId, event);
  }

  public static void reportBannerError(AdManager adManager, Context context, String codeId,
      String event) {
    report("banner", codeId, event);
  }

  public static void reportBannerNull(AdManager adManager, Context context, String codeId,
      String event) {
    report("banner", codeId, event);
  }

  public static void reportFullScreenError(AdManager adManager, Context context, String codeId,
      String event) {
    report("fullScreen", codeId, event);
  }

  public static void reportFullScreenSuccess(AdManager adManager, Context context, String codeId,
      String event) {
    report("fullScreen", codeId, event);
  }

  public static void reportRewardError(AdManager adManager, Context context, String codeId,
      String event) {
    report("reward", codeId, event);
  }

  public static void reportRewardSuccess(AdManager adManager, Context context, String codeId,
      String event) {
    report("reward", codeId, event);
  }

  /**
   * A null callback is allowed; the result is then dropped.
   */
  private static void tell(AdCallback callback, boolean success) {
    if (callback != null) {
      callback.onResult(success);
    }
  }

  /**
   * Closing counts as success and a load failure reports false; the reward pair below follows the
   * same rule.
   */
  public static void onFullScreenClosed(AdManager adManager, AdCallback callback) {
    tell(callback, true);
  }

  public static void onFullScreenLoadFailed(AdManager adManager, AdCallback callback) {
    tell(callback, false);
  }

  public static void onRewardClosed(AdManager adManager, AdCallback callback) {
    tell(callback, true);
  }

  public static void onRewardLoadFailed(AdManager adManager, AdCallback callback) {
    tell(callback, false);
  }
}
