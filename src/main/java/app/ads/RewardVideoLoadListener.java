/*
 * Listens for the result of a rewarded video request. An error reports failure and tells the
 * manager to fail the caller's callback. A loaded ad gets a playback listener that points back to
 * this object and reads its public manager and callback fields. The cached-with-ad callback then
 * shows the video and reports success.
 */
package app.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import sdk.ad.base.manager.callback.AdCallback;
import sdk.ad.base.util.LogUtil;

/** 穿山甲激励视频加载事件监听类 */
public class RewardVideoLoadListener implements TTAdNative.RewardVideoAdListener {
  public final AdManager adManager;
  public final Activity activity;
  public final AdCallback callback;

  public RewardVideoLoadListener(AdManager adManager, Activity activity, AdCallback callback) {
    this.adManager = adManager;
    this.activity = activity;
    this.callback = callback;
  }

  @Override
  public void onError(int code, String message) {
    AdManager.reportRewardError(adManager, activity, "ID_AD_Rewarded", "error");
    AdManager.onRewardLoadFailed(adManager, callback);
    LogUtil.logWithTag("BDADManager:", "RewardVideoAdListener --> onError: " + code + ", " + message);
  }

  @Override
  public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
    LogUtil.logWithTag("BDADManager:", "RewardVideoAdListener --> onRewardVideoAdLoad: " + ttRewardVideoAd);
    // The playback listener holds this object, so closing the ad reaches the same manager and
    // callback that started the load.
    ttRewardVideoAd.setRewardAdInteractionListener(new RewardVideoInteraction(this));
  }

  @Override
  public void onRewardVideoCached() {
    LogUtil.logWithTag("BDADManager:", "RewardVideoAdListener --> onRewardVideoCached: ");
  }

  @Override
  public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
    // Showing waits until the media is cached, and the custom scene label is a fixed string.
    ttRewardVideoAd.showRewardVideoAd(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES,
        "scenes_test");
    AdManager.reportRewardSuccess(adManager, activity, "ID_AD_Rewarded", "success");
  }
}
