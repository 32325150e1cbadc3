/*
 * Handles loading of a full-screen video ad and shows it once its media is cached. A load error
 * tells the manager to fail the caller's callback and reports the error. A loaded ad gets an
 * interaction listener built from this object. The cached-with-ad callback both shows the ad and
 * reports success, so display happens after caching rather than on load.
 */
package app.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import sdk.ad.base.manager.callback.AdCallback;
import sdk.ad.base.util.LogUtil;

/** 穿山甲插屏广告加载事件监听类 */
public class FullScreenVideoListener implements TTAdNative.FullScreenVideoAdListener {
  public final AdManager adManager;
  public final AdCallback callback;
  public final Activity activity;
  public final String codeId;

  public FullScreenVideoListener(AdManager adManager, AdCallback callback, Activity activity,
      String codeId) {
    this.adManager = adManager;
    this.callback = callback;
    this.activity = activity;
    this.codeId = codeId;
  }

  @Override
  public void onError(int code, String message) {
    AdManager.onFullScreenLoadFailed(adManager, callback);
    AdManager.reportFullScreenError(adManager, activity, codeId, "error");
    LogUtil.logWithTag("BDADManager:", "FullScreenVideoAdListener --> onError: " + code + ", " + message);
  }

  @Override
  public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
    // The interaction listener gets this object, so playback events can reach the same manager,
    // callback, activity and code id.
    ad.setFullScreenVideoAdInteractionListener(new FullScreenVideoInteraction(this));
  }

  @Override
  public void onFullScreenVideoCached() {
    LogUtil.logWithTag("BDADManager:", "FullScreenVideoAdListener --> onFullScreenVideoCached: ");
  }

  @Override
  public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
    // Display starts here, in the game-gift-bonus scene with a null custom scene label.
    ad.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
    AdManager.reportFullScreenSuccess(adManager, activity, codeId, "success");
    LogUtil.logWithTag("BDADManager:", "FullScreenVideoAdListener --> onFullScreenVideoCached: ");
  }
}
