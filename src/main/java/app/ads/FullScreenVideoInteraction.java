/*
 * Listens to the ad SDK's full-screen video ad: showing and closing are both logged under one tag,
 * and only closing passes the adManager and callback kept in loadListener on to
 * AdManager.onFullScreenClosed.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import sdk.ad.base.util.LogUtil;

/** 穿山甲插屏广告播放事件监听类 */
public class FullScreenVideoInteraction
    implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
  public final FullScreenVideoListener loadListener;

  public FullScreenVideoInteraction(FullScreenVideoListener loadListener) {
    this.loadListener = loadListener;
  }

  @Override
  public void onAdShow() {
    LogUtil.logWithTag("BDADManager:", "FullScreenVideoAdInteractionListener --> onAdShow: ");
  }

  @Override
  public void onAdClose() {
    LogUtil.logWithTag("BDADManager:", "FullScreenVideoAdInteractionListener --> onAdClose: ");
    AdManager.onFullScreenClosed(loadListener.adManager, loadListener.callback);
  }
}
