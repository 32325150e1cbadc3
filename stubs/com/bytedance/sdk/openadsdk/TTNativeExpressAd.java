// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here:
// a banner ad drawn as a plain view. The express view stays empty until render() draws the ad
// into it and reports onRenderSuccess. Attaching it is onAdShow, tapping "广告" is onAdClicked,
// tapping "不感兴趣" tells the dislike callback (onSelected).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class TTNativeExpressAd {
  private final FrameLayout view;
  private final View ad;
  private ExpressAdInteractionListener listener;
  private TTAdDislike.DislikeInteractionCallback dislikeCallback;

  TTNativeExpressAd(Context context) {
    view = new FrameLayout(context);
    ad = PlainAd.view(context, "不感兴趣", v -> {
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

    void onRenderFail(View view, String message, int code);

    void onRenderSuccess(View view, float width, float height);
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

  /** Draws the ad into the express view on the main thread, then reports success. */
  public void render() {
    PlainAd.post(() -> {
      if (ad.getParent() == null) {
        view.addView(ad);
      }
      if (listener != null) {
        listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
      }
    });
  }

  public View getExpressAdView() {
    return view;
  }
}
