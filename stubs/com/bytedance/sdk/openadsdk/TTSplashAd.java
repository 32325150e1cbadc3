// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here:
// a splash ad drawn as a plain view. Once on screen it ends by itself after SHOW_MILLIS
// (onAdTimeOver); tapping "跳过" ends it at once (onAdSkip); tapping "广告" is onAdClicked.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class TTSplashAd {
  public static final long SHOW_MILLIS = 3000;

  private final Handler handler = new Handler(Looper.getMainLooper());
  private final View view;
  private AdInteractionListener listener;
  private boolean ended;

  private final Runnable timeOver = () -> {
    if (!ended && listener != null) {
      ended = true;
      listener.onAdTimeOver();
    }
  };

  TTSplashAd(Context context) {
    view = PlainAd.view(context, "跳过", v -> {
      if (listener != null) {
        listener.onAdClicked(getSplashView(), 0);
      }
    }, v -> {
      if (!ended && listener != null) {
        ended = true;
        handler.removeCallbacks(timeOver);
        listener.onAdSkip();
      }
    });
    view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
      @Override
      public void onViewAttachedToWindow(View v) {
        handler.post(() -> {
          if (listener != null) {
            listener.onAdShow(getSplashView(), 0);
          }
        });
        handler.postDelayed(timeOver, SHOW_MILLIS);
      }

      @Override
      public void onViewDetachedFromWindow(View v) {
        handler.removeCallbacks(timeOver);
      }
    });
  }

  public interface AdInteractionListener {
    void onAdClicked(View view, int type);

    void onAdShow(View view, int type);

    void onAdSkip();

    void onAdTimeOver();
  }

  public View getSplashView() {
    return view;
  }

  public void setSplashInteractionListener(AdInteractionListener listener) {
    this.listener = listener;
  }
}
