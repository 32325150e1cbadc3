// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here:
// a banner ad drawn as a plain view. Attaching it is onAdShow, tapping "广告" is onAdClicked,
// tapping "不感兴趣" tells the dislike callback (onSelected).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd {
  private final View view;
  private ExpressAdInteractionListener listener;
  private TTAdDislike.DislikeInteractionCallback dislikeCallback;

  TTNativeExpressAd(Context context) {
    view = PlainAd.view(context, "不感兴趣", v -> {
      if (listener != null) {
        listener.onAdClicked(getExpressAdView(), 0);
      }
    }, v -> {
      if (dislikeCallback != null) {
        dislikeCallback.onSelected(0, "不感兴趣", false);
      }
    });
    view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
      @Override
      public void onViewAttachedToWindow(View v) {
        if (listener != null) {
          listener.onAdShow(getExpressAdView(), 0);
        }
      }

      @Override
      public void onViewDetachedFromWindow(View v) {
      }
    });
  }

  public interface ExpressAdInteractionListener {
    void onAdClicked(View view, int type);

    void onAdShow(View view, int type);
  }

  /** One plain view, nothing to rotate: the interval is accepted and not used. */
  public void setSlideIntervalTime(int intervalMillis) {
  }

  public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
    this.listener = listener;
  }

  public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    this.dislikeCallback = callback;
  }

  public View getExpressAdView() {
    return view;
  }
}
