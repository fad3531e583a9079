// Stand-in for Facebook Audience Network's ad settings, with only the member this app calls.
// No ad network is reachable here, so a test device has nowhere to be registered.
package com.facebook.ads;

public class AdSettings {
    public static void addTestDevice(String deviceHash) {
    }
}
