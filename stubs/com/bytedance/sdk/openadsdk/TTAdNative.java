// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here:
// loads plain-view ads. Every load answers on the main thread: an empty code id fails through
// onError, any other code id loads one ad at once.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
  private static final int ERROR_NO_CODE_ID = -1;
  private static final String ERROR_NO_CODE_ID_MESSAGE = "code id is empty";

  private final Context context;

  TTAdNative(Context context) {
    this.context = context;
  }

  public interface SplashAdListener {
    void onError(int code, String message);

    void onTimeout();

    void onSplashAdLoad(TTSplashAd ad);
  }

  public interface NativeExpressAdListener {
    void onError(int code, String message);

    void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
  }

  public interface FullScreenVideoAdListener {
    void onError(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenVideoCached();

    void onFullScreenVideoCached(TTFullScreenVideoAd ad);
  }

  public interface RewardVideoAdListener {
    void onError(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoCached();

    void onRewardVideoCached(TTRewardVideoAd ad);
  }

  /** The stand-in loads at once, so the load timeout never runs out. */
  public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
    PlainAd.post(() -> {
      if (TextUtils.isEmpty(slot.getCodeId())) {
        listener.onError(ERROR_NO_CODE_ID, ERROR_NO_CODE_ID_MESSAGE);
      } else {
        listener.onSplashAdLoad(new TTSplashAd(context));
      }
    });
  }

  public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
    PlainAd.post(() -> {
      if (TextUtils.isEmpty(slot.getCodeId())) {
        listener.onError(ERROR_NO_CODE_ID, ERROR_NO_CODE_ID_MESSAGE);
      } else {
        listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context)));
      }
    });
  }

  public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
    PlainAd.post(() -> {
      if (TextUtils.isEmpty(slot.getCodeId())) {
        listener.onError(ERROR_NO_CODE_ID, ERROR_NO_CODE_ID_MESSAGE);
        return;
      }
      // This stub reports the ad loaded and then cached in one main-thread task, with no wait
      // between them, whereas the public SDK reports caching later, once the video has downloaded.
      TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
      listener.onFullScreenVideoAdLoad(ad);
      listener.onFullScreenVideoCached();
      listener.onFullScreenVideoCached(ad);
    });
  }

  public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
    PlainAd.post(() -> {
      if (TextUtils.isEmpty(slot.getCodeId())) {
        listener.onError(ERROR_NO_CODE_ID, ERROR_NO_CODE_ID_MESSAGE);
        return;
      }
      // The reward video reports load and cache back to back here too, unlike the public SDK,
      // which caches the video before telling onRewardVideoCached.
      TTRewardVideoAd ad = new TTRewardVideoAd();
      listener.onRewardVideoAdLoad(ad);
      listener.onRewardVideoCached();
      listener.onRewardVideoCached(ad);
    });
  }
}
