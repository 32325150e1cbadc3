/*
 * Handles the result of a banner ad request. An error or an empty result is reported, and an error
 * also clears the container. On success, the first ad gets its slide interval, interaction and
 * dislike listeners, and is rendered. Its view then replaces the container's contents on the UI
 * thread. Both listeners receive this object, so they can reach its manager, container and
 * activity.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import sdk.ad.base.util.LogUtil;

/** 穿山甲banner 广告事件监听类 */
public class BannerAdListener implements TTAdNative.NativeExpressAdListener {

  public final AdManager adManager;
  public final ViewGroup container;
  public final Activity activity;

  public BannerAdListener(AdManager adManager, ViewGroup container, Activity activity) {
    this.adManager = adManager;
    this.container = container;
    this.activity = activity;
  }

  @Override
  public void onError(int code, String message) {
    // Clears any earlier banner, so a failed load leaves nothing from a previous ad on screen.
    container.removeAllViews();
    AdManager.reportBannerError(adManager, activity, "ID_AD_Banner", "error");
    LogUtil.logWithTag("BDADManager:", code, message);
  }

  @Override
  public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
    if (ads == null || ads.size() == 0) {
      AdManager.reportBannerNull(adManager, activity, "ID_AD_Banner", "ad_null");
      return;
    }
    // Only the first ad in the list is used, and any others are ignored.
    TTNativeExpressAd mTTAd = ads.get(0);
    if (mTTAd != null) {
      mTTAd.setSlideIntervalTime(AdManager.getSlideIntervalTime(adManager));
      mTTAd.setExpressInteractionListener(new BannerInteractionListener(this));
      mTTAd.setDislikeCallback(activity, new BannerDislikeListener(this));
      mTTAd.render();
    }
    activity.runOnUiThread(() -> {
      // 先清除曾经的广告，再进行展示。
      container.removeAllViews();
      // 将广告添加到父布局中
      if (mTTAd != null) {
        container.addView(mTTAd.getExpressAdView());
      }
    });
  }
}
