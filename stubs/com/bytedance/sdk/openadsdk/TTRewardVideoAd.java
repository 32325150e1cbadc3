// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here:
// a reward video ad drawn as a plain view over the activity. Showing it is onAdShow; tapping
// "广告" is onAdVideoBarClick; tapping "关闭" removes it and counts as watched to the end:
// onVideoComplete, onRewardVerify(true, ...), then onAdClose.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTRewardVideoAd {
  private RewardAdInteractionListener listener;

  TTRewardVideoAd() {
  }

  public interface RewardAdInteractionListener {
    void onAdShow();

    void onAdVideoBarClick();

    void onAdClose();

    void onVideoComplete();

    void onVideoError();

    void onRewardVerify(boolean verify, int amount, String name, int errorCode, String errorMsg);

    void onSkippedVideo();
  }

  public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
    this.listener = listener;
  }

  /** The scene only labels the showing for the ad service: not used here. */
  public void showRewardVideoAd(Activity activity, TTAdConstant.RitScenes scene, String sceneName) {
    PlainAd.showOver(activity, v -> {
      if (listener != null) {
        listener.onAdVideoBarClick();
      }
    }, () -> {
      if (listener != null) {
        listener.onVideoComplete();
        listener.onRewardVerify(true, 1, "reward", 0, "");
        listener.onAdClose();
      }
    });
    PlainAd.post(() -> {
      if (listener != null) {
        listener.onAdShow();
      }
    });
  }
}
