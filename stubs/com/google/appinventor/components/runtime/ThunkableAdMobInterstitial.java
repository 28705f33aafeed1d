// Plain stand-in for an interstitial ad service's component; see AdComponent. ShowInterstitialAd
// shows no ad either and only counts the request.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdComponent {
  /** How many times ShowInterstitialAd was asked. */
  public int showRequests;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void ShowInterstitialAd() {
    showRequests++;
  }
}
