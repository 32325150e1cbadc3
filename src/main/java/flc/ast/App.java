package flc.ast;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import app.ads.AdManager;

import sdk.ad.base.manager.AdLoader;

/**
 * The app's start: binds utilcode's helpers (paths, permissions, toasts) to this application and
 * registers AdManager so that AdLoader.loadAd puts banners into containers.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        AdLoader.getInstance().setBannerProvider(AdManager.getInstance());
    }
}
