package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import sdk.ad.base.util.LogUtil;

/** 穿山甲banner 广告交互事件监听类 */
public class BannerInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
  public final BannerAdListener adListener;

  public BannerInteractionListener(BannerAdListener adListener) {
    this.adListener = adListener;
  }

  @Override
  public void onAdClicked(View view, int type) {
    LogUtil.logWithTag("BDADManager:", "ExpressAdInteractionListener --> onAdClicked: " + type);
  }

  @Override
  public void onAdShow(View view, int type) {
    LogUtil.logWithTag("BDADManager:", "ExpressAdInteractionListener --> onAdShow: " + type);
  }
}
