// Stand-in for the ad library's log helper (sdk.ad.base), which cannot be had here:
// joins its arguments with spaces and writes them to android.util.Log.
package sdk.ad.base.util;

import android.util.Log;

public final class LogUtil {
  private static final String TAG = "LogUtil";

  private LogUtil() {
  }

  public static void log(Object... parts) {
    logWithTag(TAG, parts);
  }

  public static void logWithTag(String tag, Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      if (text.length() > 0) {
        text.append(' ');
      }
      text.append(part);
    }
    Log.d(tag, text.toString());
  }
}
