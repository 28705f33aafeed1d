package com.cyvetra.minebitcoin2018;

import static com.cyvetra.minebitcoin2018.Screens.text;
import static com.cyvetra.minebitcoin2018.Screens.tinyDb;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DailyTest {
  private static final String SCREEN1 = "com.cyvetra.minebitcoin2018.Screen1";

  private static ThunkableAdMobInterstitial[] interstitials(daily screen) {
    return new ThunkableAdMobInterstitial[] {screen.AdMob_Interstitial1, screen.AdMob_Interstitial2,
        screen.AdMob_Interstitial3, screen.AdMob_Interstitial4, screen.AdMob_Interstitial5,
        screen.AdMob_Interstitial6, screen.AdMob_Interstitial7};
  }

  @Test
  public void opensWithItsDesignedComponentsAndLoadsTheBanner() {
    daily screen = Robolectric.buildActivity(daily.class).setup().get();

    TextView header = (TextView) screen.Label1.getView();
    assertEquals("Daily Check In", text(screen.Label1));
    assertEquals(Color.WHITE, header.getCurrentTextColor());
    assertEquals(Typeface.BOLD, header.getTypeface().getStyle());
    assertEquals(26, header.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01);
    assertSame(screen.Horizontal_Arrangement1.getView(), header.getParent());
    assertEquals("Just Click ''Check In'' Button For Daily Bonus", text(screen.Label3));
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 90 / 100,
        screen.Label3.getView().getLayoutParams().width);
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertEquals("Check In", text(screen.checkin));
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(1, screen.AdMob_Banner1.loadRequests);
  }
}
