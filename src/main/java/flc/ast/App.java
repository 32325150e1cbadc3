package flc.ast;

import android.app.Application;

import app.ads.AdManager;

import sdk.ad.base.manager.AdLoader;

/**
 * The app's start: registers AdManager so that AdLoader.loadAd puts banners into containers.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AdLoader.getInstance().setBannerProvider(AdManager.getInstance());
    }
}
