/*
 * Loads a splash ad into a given container and tells the splash manager's listener when the splash
 * is done. loadSplash builds an ad slot from app config and requests the ad with a timeout taken
 * from the ad manager's config. An error, a timeout, a missing ad or an unusable view calls
 * onFinish(false). Skip and time-over call onFinish(true). The static report helpers each forward
 * their event name to reportEvent on the given instance.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import sdk.ad.base.util.LogUtil;
import sdk.ad.display.splash.BaseSplashAd;
import sdk.ad.display.splash.SplashAdManager;

import stark.common.core.appconfig.AppConfigManager;

/** 穿山甲开屏广告。 */
public class SplashAd extends BaseSplashAd {
  public TTAdNative adNative;

  /**
   * Takes the instance as an argument; the anonymous SDK listener passes SplashAd.this.
   */
  public static void reportError(SplashAd splashAd, Context context, String event) {
    splashAd.reportEvent(context, event);
  }

  public static void reportTimeout(SplashAd splashAd, Context context, String event) {
    splashAd.reportEvent(context, event);
  }

  public static void reportAdNull(SplashAd splashAd, Context context, String event) {
    splashAd.reportEvent(context, event);
  }

  public static void reportSuccess(SplashAd splashAd, Context context, String event) {
    splashAd.reportEvent(context, event);
  }

  public static void reportViewNull(SplashAd splashAd, Context context, String event) {
    splashAd.reportEvent(context, event);
  }

  @Override
  public void loadSplash(Activity activity, FrameLayout container, String codeId, SplashAdManager.Listener listener) {
    AppConfigManager manager = AppConfigManager.getInstance();
    // A new native loader is created from the given activity on each call and stored in the field.
    adNative = TTAdSdk.getAdManager().createAdNative(activity);
    LogUtil.log("onLoadAdSplash");
    // When the ad manager says to use the default code id, the codeId argument is ignored in
    // favour of a fixed id.
    AdSlot adSlot = new AdSlot.Builder()
        .setCodeId(AdManager.getInstance().useDefaultCodeId() ? "SPLASH_CODE_ID_PLACEHOLDER" : codeId)
        .setImageAcceptedSize(1080, 1920)
        .setSplashButtonType(manager.getSplashButtonType())
        .setDownloadType(manager.getDownloadType())
        .build();

    adNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
      @MainThread
      @Override
      public void onError(int code, String message) {
        LogUtil.log("OnError: " + code, message);
        reportError(SplashAd.this, activity, "error");
        listener.onFinish(false);
      }

      @MainThread
      @Override
      public void onTimeout() {
        LogUtil.log("onTimeout");
        reportTimeout(SplashAd.this, activity, "timeout");
        listener.onFinish(false);
      }

      @MainThread
      @Override
      public void onSplashAdLoad(TTSplashAd ad) {
        LogUtil.log("onSplashAdLoad" + ad);
        if (ad == null) {
          reportAdNull(SplashAd.this, activity, "ad_null");
          listener.onFinish(false);
          return;
        }
        //获取SplashView
        View view = ad.getSplashView();
        // A finishing activity is treated like a missing view, so no view is added to a closing
        // screen.
        if (view != null && !activity.isFinishing()) {
          reportSuccess(SplashAd.this, activity, "success");
          container.removeAllViews();
          //把SplashView 添加到ViewGroup中
          container.addView(view);
        } else {
          reportViewNull(SplashAd.this, activity, "view_null");
          listener.onFinish(false);
        }

        // From here only skip and time-over end the splash, both with true; show and click do
        // nothing.
        ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
          @Override
          public void onAdClicked(View view, int type) {

          }

          @Override
          public void onAdShow(View view, int type) {

          }

          @Override
          public void onAdSkip() {
            listener.onFinish(true);
          }

          @Override
          public void onAdTimeOver() {
            listener.onFinish(true);
          }
        });
      }
    }, AdManager.getInstance().config.idSplashTimeout());
  }
}
