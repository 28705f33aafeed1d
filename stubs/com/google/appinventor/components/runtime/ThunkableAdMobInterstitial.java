// Plain stand-in for an interstitial ad service's component; see AdComponent.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdComponent {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }
}
