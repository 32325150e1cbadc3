// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here:
// a full-screen video ad drawn as a plain view over the activity. Showing it is onAdShow;
// tapping "关闭" removes it and is onAdClose.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTFullScreenVideoAd {
  private FullScreenVideoAdInteractionListener listener;

  TTFullScreenVideoAd() {
  }

  public interface FullScreenVideoAdInteractionListener {
    void onAdShow();

    void onAdClose();
  }

  public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
    this.listener = listener;
  }

  /** The scene only labels the showing for the ad service: not used here. */
  public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scene,
      String sceneName) {
    PlainAd.showOver(activity, null, () -> {
      if (listener != null) {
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
