// Stand-in for the ad library's banner loader (sdk.ad.base), which cannot be had here:
// loads a banner into a container through the BannerProvider the app registers; with none
// registered it does nothing.
package sdk.ad.base.manager;

import android.app.Activity;
import android.view.ViewGroup;

public final class AdLoader {
  private static final AdLoader INSTANCE = new AdLoader();

  private BannerProvider provider;

  private AdLoader() {
  }

  /** What the app registers to put a banner into a container. */
  public interface BannerProvider {
    void loadBanner(Activity activity, ViewGroup container);
  }

  public static AdLoader getInstance() {
    return INSTANCE;
  }

  public void setBannerProvider(BannerProvider provider) {
    this.provider = provider;
  }

  public void loadAd(Activity activity, ViewGroup container) {
    if (provider != null && activity != null && container != null) {
      provider.loadBanner(activity, container);
    }
  }
}
