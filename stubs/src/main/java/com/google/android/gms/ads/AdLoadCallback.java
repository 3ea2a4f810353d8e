// Plain stand-in for Google Mobile Ads (play-services-ads), which is not served here: no network, blank ads.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<T> {
    public void onAdLoaded(T ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
