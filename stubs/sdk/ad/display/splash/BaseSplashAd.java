// Stand-in for the ad library's splash base class (sdk.ad.display), which cannot be had here:
// a splash ad loads into a container and reports its events to the log.
package sdk.ad.display.splash;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import sdk.ad.base.util.LogUtil;

public abstract class BaseSplashAd {
  public abstract void loadSplash(Activity activity, FrameLayout container, String codeId,
      SplashAdManager.Listener listener);

  protected void reportEvent(Context context, String event) {
    LogUtil.logWithTag("SplashAd", event);
  }
}
