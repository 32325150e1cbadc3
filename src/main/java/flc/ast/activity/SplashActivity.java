package flc.ast.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdManager;
import app.ads.SplashAd;

/**
 * The launcher: shows the splash ad, then opens the home screen once the ad is over, was skipped
 * or failed.
 */
public class SplashActivity extends AppCompatActivity {

    private boolean mNavigated;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frame = new FrameLayout(this);
        setContentView(frame);
        new SplashAd().loadSplash(this, frame, AdManager.SPLASH_CODE_ID, success -> goHome());
    }

    private void goHome() {
        if (mNavigated || isFinishing()) {
            return;
        }
        mNavigated = true;
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }
}
