/*
 * Drives the daily screen under Robolectric and checks its designed layout and the check-in that
 * adds 100 to the points kept in TinyDB and then opens Screen1. It also covers the error shown
 * when the stored points are not a number, the back key, and how the seven interstitials react to
 * loading. Each test builds a fresh activity, and within the second test the stored points survive
 * rebuilding the activity.
 */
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
  /**
   * Compared with the class name of the next started activity, to show a move to Screen1.
   */
  private static final String SCREEN1 = Screen1.class.getName();

  /**
   * Lists all seven interstitials so the loops can check each of them.
   */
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
    // getTextSize is in pixels; dividing by scaledDensity turns it back into the designed 26,
    // within 0.01.
    assertEquals(26, header.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01);
    assertSame(screen.Horizontal_Arrangement1.getView(), header.getParent());
    assertEquals("Just Click ''Check In'' Button For Daily Bonus", text(screen.Label3));
    // The width is 90 percent of the screen in integer pixels: a 480 pixel screen gives 480 * 90 /
    // 100 = 432.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 90 / 100,
        screen.Label3.getView().getLayoutParams().width);
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertEquals("Check In", text(screen.checkin));
    assertFalse(screen.getActionBar().isShowing());
    // Exactly one banner load is requested while the screen opens.
    assertEquals(1, screen.AdMob_Banner1.loadRequests);
  }

  @Test
  public void checkInLoadsTheInterstitialsAddsHundredPointsAndOpensScreen1() {
    ActivityController<daily> first = Robolectric.buildActivity(daily.class).setup();
    first.get().checkin.getView().performClick();

    for (ThunkableAdMobInterstitial interstitial : interstitials(first.get())) {
      // After the click, each interstitial shows exactly one load request.
      assertEquals(1, interstitial.loadRequests);
    }
    // With nothing stored beforehand, the first check-in leaves the text 100.
    assertEquals("100", tinyDb(first.get()).getString("points", null));
    assertEquals("100 Coins Add Your Wallet.", ShadowToast.getTextOfLatestToast());
    assertEquals(SCREEN1, shadowOf(first.get()).getNextStartedActivity().getComponent().getClassName());

    // Destroying the first activity and building another shows that the stored 100 is read back:
    // 100 + 100 gives 200.
    first.pause().stop().destroy();
    daily again = Robolectric.buildActivity(daily.class).setup().get();
    again.checkin.getView().performClick();
    assertEquals("200", tinyDb(again).getString("points", null));
  }

  @Test
  public void checkInOverStoredTextShowsTheRuntimeErrorAndChangesNothing() {
    daily screen = Robolectric.buildActivity(daily.class).setup().get();
    // Text that is not a number makes the addition fail before anything is stored, toasted or
    // opened.
    screen.Tiny_DB1.StoreValue("points", "abc");

    screen.checkin.getView().performClick();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
    assertEquals("abc", tinyDb(screen).getString("points", null));
    assertNull(ShadowToast.getLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // Pressing End Application and then idling the main looper runs what the press queued, so the
    // screen ends up finishing.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void checkInAddsToAStoredDecimal() {
    daily screen = Robolectric.buildActivity(daily.class).setup().get();
    // Surrounding spaces are accepted: 2.5 + 100 gives 102.5, stored as text.
    screen.Tiny_DB1.StoreValue("points", " 2.5 ");

    screen.checkin.getView().performClick();

    assertEquals("102.5", tinyDb(screen).getString("points", null));
  }

  @Test
  public void backOpensScreen1() {
    daily screen = Robolectric.buildActivity(daily.class).setup().get();

    screen.onBackPressed();

    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(SCREEN1, next.getComponent().getClassName());
    // Back starts Screen1 but leaves this activity running.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void anInterstitialThatLoadsIsShownAndNotLoadedAgain() {
    daily screen = Robolectric.buildActivity(daily.class).setup().get();
    screen.checkin.getView().performClick();

    for (ThunkableAdMobInterstitial interstitial : interstitials(screen)) {
      // A loaded interstitial is shown once and not loaded again, so both counts stay at 1.
      interstitial.AdLoaded();
      assertEquals(1, interstitial.showRequests);
      assertEquals(1, interstitial.loadRequests);
    }
  }
}
