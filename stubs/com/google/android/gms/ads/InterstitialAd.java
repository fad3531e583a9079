// Stand-in for Google Mobile Ads' interstitial ad, with only the members this app calls.
// No ad network is reachable here: a requested ad never loads, so there is never one to show
// and the listener is never told of one closing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    /**
     * Setting an ID twice is accepted here; Google Mobile Ads throws IllegalStateException.
     */
    public void setAdUnitId(String adUnitId) {
    }

    /**
     * No unit ID is needed first, whereas the library throws IllegalStateException when none was
     * set.
     */
    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }

    public void setAdListener(AdListener adListener) {
    }
}
