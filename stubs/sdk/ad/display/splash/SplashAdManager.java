// Stand-in for the ad library's splash manager (sdk.ad.display), which cannot be had here:
// only its Listener is used, told once the splash is over.
package sdk.ad.display.splash;

public final class SplashAdManager {
  private SplashAdManager() {
  }

  public interface Listener {
    void onFinish(boolean success);
  }
}
