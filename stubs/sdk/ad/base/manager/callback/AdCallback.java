// Stand-in for the ad library's callback type (sdk.ad.base), which cannot be had here:
// tells the caller how an ad it asked for ended.
package sdk.ad.base.manager.callback;

public interface AdCallback {
  void onResult(boolean success);
}
