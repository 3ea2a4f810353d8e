// Plain stand-in for Google Mobile Ads (play-services-ads), which is not served here: no network, blank ads.
package com.google.android.gms.ads;

/** Type of ResponseInfo.getLoadedAdapterResponseInfo(); the stand-in never creates one. */
public final class AdapterResponseInfo {
    private AdapterResponseInfo() {
    }
}
