/*
 * Shows a splash screen for three seconds while an interstitial ad loads. It then shows the ad, or
 * opens ChooseActConceptual directly if the ad has not loaded. Closing the ad also leads to
 * ChooseActConceptual. The Handler carries the delayed call, and onDestroy clears it so showad
 * does not run after the activity is gone.
 */
package com.jalrevik.photobackgroudchanger;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import com.jalrevik.backgroundchanger.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashConceptual extends Activity {
    /**
     * Delay in milliseconds before showad runs: 3000 ms is three seconds.
     */
    private static int SPLASH_TIME_OUT = 3000;
    private InterstitialAd mInterstitialAd;
    private final Handler handler = new Handler();
    TextView progtxt;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        ((TextView) findViewById(R.id.tv_splash)).setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Montserrat-Regular.ttf"));
        this.mInterstitialAd = new InterstitialAd(this);
        this.mInterstitialAd.setAdUnitId(getString(R.string.ad_instertial_id));
        this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
        this.handler.postDelayed(new Runnable() {
            public void run() {
                SplashConceptual.this.showad();
            }
        }, SPLASH_TIME_OUT);
    }

    protected void onDestroy() {
        // Passing null removes every pending callback and message on this handler, including the
        // delayed showad.
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void showad() {
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        } else {
            startActivity(new Intent(this, ChooseActConceptual.class));
            finish();
        }
        // When the ad closes, onAdClosed starts ChooseActConceptual and finishes this splash, so
        // going back does not return here.
        this.mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                Intent intent = new Intent(SplashConceptual.this, ChooseActConceptual.class);
                SplashConceptual.this.startActivity(intent);
                SplashConceptual.this.finish();
            }
        });
    }
}
