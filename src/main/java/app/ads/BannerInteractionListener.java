/*
 * Receives a banner's click, show and render events and only logs them under the shared ad tag; no
 * view is added or removed here.
 */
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

  @Override
  public void onRenderFail(View view, String message, int code) {
    // The failure code goes into the first log text and the SDK's message is logged as a separate
    // argument; the held banner listener is not consulted.
    LogUtil.logWithTag("BDADManager:", "ExpressAdInteractionListener --> onRenderFail: " + code, message);
  }

  @Override
  public void onRenderSuccess(View view, float width, float height) {
    LogUtil.logWithTag("BDADManager:", "ExpressAdInteractionListener --> onRenderSuccess");
  }
}
