// Stand-in for Google Mobile Ads' ad listener, with only the member this app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
