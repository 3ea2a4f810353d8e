// Plain stand-in for Google Mobile Ads (play-services-ads), which is not served here: no network, blank ads.
package com.google.android.gms.ads.initialization;

/** The stand-in initialises nothing, so the status carries nothing. */
public interface InitializationStatus {
}
