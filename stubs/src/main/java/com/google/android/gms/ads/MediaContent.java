// Plain stand-in for Google Mobile Ads (play-services-ads), which is not served here: no network, blank ads.
package com.google.android.gms.ads;

/** Media of a native ad; the stand-in's is blank. */
public interface MediaContent {
}
