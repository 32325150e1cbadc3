// Stand-in for part of the Pangle ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here:
// shared helpers that draw the stand-in's ads as plain views and post callbacks to the main thread.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

final class PlainAd {
  private PlainAd() {
  }

  static void post(Runnable r) {
    new Handler(Looper.getMainLooper()).post(r);
  }

  /** A coloured "广告" text (tap -> onAd) above one text control (tap -> onControl). */
  static LinearLayout view(Context context, String control, View.OnClickListener onAd,
      View.OnClickListener onControl) {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setGravity(Gravity.CENTER);
    layout.setBackgroundColor(Color.rgb(255, 224, 130));
    TextView ad = new TextView(context);
    ad.setText("广告");
    ad.setTextSize(20);
    ad.setGravity(Gravity.CENTER);
    ad.setOnClickListener(onAd);
    layout.addView(ad);
    TextView button = new TextView(context);
    button.setText(control);
    button.setPadding(24, 12, 24, 12);
    button.setOnClickListener(onControl);
    layout.addView(button);
    return layout;
  }

  /**
   * Lays a full-screen plain ad over the activity's content; tapping "关闭" removes it and then
   * runs onClose.
   */
  static void showOver(Activity activity, View.OnClickListener onAd, Runnable onClose) {
    LinearLayout overlay = view(activity, "关闭", onAd, v -> {
      View ad = (View) v.getParent();
      ViewGroup parent = (ViewGroup) ad.getParent();
      if (parent != null) {
        parent.removeView(ad);
        onClose.run();
      }
    });
    overlay.setClickable(true);
    overlay.setElevation(1000f);
    ViewGroup content = activity.findViewById(android.R.id.content);
    content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
  }
}
