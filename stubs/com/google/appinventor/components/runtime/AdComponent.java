// Plain stand-in for an ad service's component (no ad network is reached here): LoadAd loads no ad
// and only counts the request; AdLoaded is the event the ad service raises when an ad has loaded,
// so only the service (or a test acting as it) calls it.
package com.google.appinventor.components.runtime;

public abstract class AdComponent extends NonvisibleComponent {
  private String adUnitId;
  private boolean testMode;
  /** How many times LoadAd was asked. */
  public int loadRequests;

  protected AdComponent(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    loadRequests++;
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
