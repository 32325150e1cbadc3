// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here:
// the SDK's entry point, handing out the ad manager.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
  private static final TTAdManager MANAGER = new TTAdManager();

  private TTAdSdk() {
  }

  public static TTAdManager getAdManager() {
    return MANAGER;
  }
}
