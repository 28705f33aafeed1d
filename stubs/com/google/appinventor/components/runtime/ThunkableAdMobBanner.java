// Plain stand-in for a banner ad service's component; see AdComponent.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AdComponent {
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
  }
}
