// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what MainActivity calls.
package com.google.android.gms.ads.interstitial;

/**
 * Empty here; the SDK's class declares load and show.
 */
public abstract class InterstitialAd {
}
