// Plain stand-in for Google Mobile Ads (play-services-ads), which is not served here: no network, blank ads.
package com.google.android.gms.ads;

import android.app.Activity;

/** The activity a full-screen ad would run in; the stand-in never starts it. */
public class AdActivity extends Activity {
}
