// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here:
// the scenes an ad is shown under.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
  enum RitScenes {
    GAME_GIFT_BONUS, CUSTOMIZE_SCENES
  }
}
