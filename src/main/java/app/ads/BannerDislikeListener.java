/*
 * Handles the user's dislike choice on a banner: it logs the chosen value and empties the banner
 * listener's container, which takes the ad view off the screen.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAdDislike;

import sdk.ad.base.util.LogUtil;

/** 穿山甲banner 广告不感兴趣监听类: a dislike takes the banner off the screen. */
public class BannerDislikeListener implements TTAdDislike.DislikeInteractionCallback {
  public final BannerAdListener adListener;

  public BannerDislikeListener(BannerAdListener adListener) {
    this.adListener = adListener;
  }

  @Override
  public void onSelected(int position, String value, boolean enforce) {
    LogUtil.logWithTag("BDADManager:", "DislikeInteractionCallback --> onSelected: " + value);
    adListener.container.removeAllViews();
  }
}
