/*
 * Drives the offerwall screen under Robolectric and checks the four offer rows and their layout,
 * and the store pages the offer buttons open. It also covers the one offer that adds points under
 * pointsb, the back key, and the banner reloading after it loads.
 */
package com.cyvetra.minebitcoin2018;

import static com.cyvetra.minebitcoin2018.Screens.text;
import static com.cyvetra.minebitcoin2018.Screens.tinyDb;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfferwallTest {
  /**
   * Each offer's page is this prefix followed by the app suffix passed to assertStorePageOpened.
   */
  private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.exampledev.";

  private static offerwall open() {
    return Robolectric.buildActivity(offerwall.class).setup().get();
  }

  private static void assertStorePageOpened(offerwall screen, String app) {
    // Takes the next started activity from Robolectric's queue, so each check consumes one intent
    // and clicks must be checked in order.
    Intent page = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, page.getAction());
    assertEquals(STORE_PAGE + app, page.getDataString());
  }

  @Test
  public void opensWithItsFourOffersAndLoadsItsAds() {
    offerwall screen = open();

    assertEquals("Offer - Wall", text(screen.Label1));
    assertTrue(text(screen.Label2).startsWith("NOTE: Remember You Can Download And Install All Apps"));
    // The four arrays are read in parallel: index i holds one row's picture, caption and button.
    HorizontalArrangement[] rows = {screen.Horizontal_Arrangement4, screen.Horizontal_Arrangement6,
        screen.Horizontal_Arrangement8, screen.Horizontal_Arrangement10};
    Image[] pictures = {screen.Image1, screen.Image2, screen.Image3, screen.Image4};
    Label[] captions = {screen.Label7, screen.Label8, screen.Label9, screen.Label10};
    Button[] offers = {screen.earnfree, screen.double_, screen.mineshop, screen.bitcoinmaker};
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    for (int i = 0; i < 4; i++) {
      assertNotNull(((ImageView) pictures[i].getView()).getDrawable());
      assertSame(rows[i].getView(), pictures[i].getView().getParent());
      assertEquals("Download And Install", text(captions[i]));
      assertEquals("+400", text(offers[i]));
      assertSame(rows[i].getView(), offers[i].getView().getParent());
      // getLocationOnScreen fills in x and then y; only x is checked here.
      int[] place = new int[2];
      offers[i].getView().getLocationOnScreen(place);
      // The button must start on screen, have a positive width and end within the screen width, so
      // no offer is cut off.
      assertTrue(place[0] >= 0 && offers[i].getView().getWidth() > 0
          && place[0] + offers[i].getView().getWidth() <= screenWidth);
    }
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(1, screen.AdMob_Banner1.loadRequests);
    // The only interstitial here is loaded once while the screen opens.
    assertEquals(1, screen.AdMob_Interstitial1.loadRequests);
  }

  @Test
  public void theFirstThreeOffersOpenTheirStorePagesAndAddNoPoints() {
    offerwall screen = open();

    screen.earnfree.getView().performClick();
    assertStorePageOpened(screen, "EarnFreeBitcoin");
    screen.double_.getView().performClick();
    assertStorePageOpened(screen, "dmjokesfile");
    screen.mineshop.getView().performClick();
    assertStorePageOpened(screen, "onlineshopping");
    // None of the first three offers writes any TinyDB key.
    assertTrue(tinyDb(screen).getAll().isEmpty());
  }

  @Test
  public void bitcoinmakerAddsTheFourHundredItShowsThenOpensItsStorePage() {
    offerwall screen = open();
    // Preset so the test shows an addition: the 400 stored plus the 400 shown on the button gives
    // 800.
    screen.Tiny_DB1.StoreValue("pointsb", "400");

    screen.bitcoinmaker.getView().performClick();

    assertEquals("800", tinyDb(screen).getString("pointsb", null));
    assertStorePageOpened(screen, "bitcoinmaker");
  }

  @Test
  public void backOpensScreen1() {
    offerwall screen = open();

    screen.onBackPressed();

    assertEquals(Screen1.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // Back opens Screen1 but does not finish this activity.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void theBannerThatLoadsIsAskedToLoadAgain() {
    offerwall screen = open();

    screen.AdMob_Banner1.AdLoaded();

    // One load comes from opening the screen and one from the AdLoaded handler, giving 2.
    assertEquals(2, screen.AdMob_Banner1.loadRequests);
  }
}
