// Stand-in for the maker's app configuration library, which cannot be had here. It holds the
// fixed splash ad settings that the splash ad reads.
package stark.common.core.appconfig;

public class AppConfigManager {

    private static AppConfigManager sInstance;

    // Full-screen splash button and download confirmation popup.
    private final int mSplashButtonType = 1;
    private final int mDownloadType = 1;

    public static synchronized AppConfigManager getInstance() {
        if (sInstance == null) {
            sInstance = new AppConfigManager();
        }
        return sInstance;
    }

    public int getSplashButtonType() {
        return mSplashButtonType;
    }

    public int getDownloadType() {
        return mDownloadType;
    }
}
