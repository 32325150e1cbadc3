/*
 * Receives playback events for a rewarded video ad and logs each of them. Only closing the ad
 * hands control back to the manager, together with the caller's callback. That callback is read
 * from the load listener that created this object.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import sdk.ad.base.util.LogUtil;

/** 穿山甲激励视频播放事件监听类 */
public class RewardVideoInteraction implements TTRewardVideoAd.RewardAdInteractionListener {
  public final RewardVideoLoadListener loadListener;

  public RewardVideoInteraction(RewardVideoLoadListener loadListener) {
    this.loadListener = loadListener;
  }

  @Override
  public void onAdShow() {
    LogUtil.logWithTag("BDADManager:", "RewardAdInteractionListener --> onAdShow: ");
  }

  @Override
  public void onAdVideoBarClick() {
    LogUtil.logWithTag("BDADManager:", "RewardAdInteractionListener --> onAdVideoBarClick: ");
  }

  @Override
  public void onAdClose() {
    LogUtil.logWithTag("BDADManager:", "RewardAdInteractionListener --> onAdClose: ");
    // The manager and callback come from the load listener, so they belong to the same request
    // that produced this ad.
    AdManager.onRewardClosed(loadListener.adManager, loadListener.callback);
  }

  @Override
  public void onVideoComplete() {
    LogUtil.logWithTag("BDADManager:", "RewardAdInteractionListener --> onVideoComplete: ");
  }

  @Override
  public void onVideoError() {
    LogUtil.logWithTag("BDADManager:", "RewardAdInteractionListener --> onVideoError: ");
  }

  @Override
  public void onRewardVerify(boolean verify, int amount, String name, int errorCode,
      String errorMsg) {
    // The reward outcome is only written to the log, and nothing is granted in this method.
    LogUtil.logWithTag("BDADManager:",
        "RewardAdInteractionListener --> onRewardVerify: "
            + "verify:" + verify + " amount:" + amount + " name:" + name + " errorCode:" + errorCode
            + " errorMsg:" + errorMsg);
  }

  @Override
  public void onSkippedVideo() {
    LogUtil.logWithTag("BDADManager:", "RewardAdInteractionListener --> onSkippedVideo: ");
  }
}
