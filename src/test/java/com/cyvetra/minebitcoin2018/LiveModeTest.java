/*
 * Checks that with the runtime's live-mode flag set, each screen is built during setup and its
 * list of components to create is left empty. Components are reached through the form environment
 * by symbol, and they show their designed text and behave as in normal mode.
 */
package com.cyvetra.minebitcoin2018;

import static com.cyvetra.minebitcoin2018.Screens.symbol;
import static com.cyvetra.minebitcoin2018.Screens.text;
import static com.cyvetra.minebitcoin2018.Screens.tinyDb;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveModeTest {
  @After
  public void leaveLiveMode() {
    // The flag is static runtime state, so it is reset after each test to keep other test classes
    // in normal mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void inLiveModeEachScreenIsBuiltAtOnceAndWorks() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;

    daily checkIn = Robolectric.buildActivity(daily.class).setup().get();
    // Empty means that no component is left queued for later creation.
    assertSame(LList.Empty, checkIn.components$Mnto$Mncreate);
    // Components are fetched here by their symbol from the form environment.
    AndroidViewComponent header = (AndroidViewComponent) checkIn.lookupInFormEnvironment(symbol("Label1"));
    assertEquals("Daily Check In", text(header));
    assertSame(((AndroidViewComponent) checkIn.lookupInFormEnvironment(symbol("Horizontal_Arrangement1"))).getView(),
        header.getView().getParent());
    assertFalse(checkIn.getActionBar().isShowing());
    // The banner load is requested once, as in normal mode.
    assertEquals(1, ((ThunkableAdMobBanner) checkIn.lookupInFormEnvironment(symbol("AdMob_Banner1"))).loadRequests);
    ((AndroidViewComponent) checkIn.lookupInFormEnvironment(symbol("checkin"))).getView().performClick();
    // The check-in still adds 100, giving the stored text 100.
    assertEquals("100", tinyDb(checkIn).getString("points", null));

    offerwall offers = Robolectric.buildActivity(offerwall.class).setup().get();
    assertSame(LList.Empty, offers.components$Mnto$Mncreate);
    assertEquals("Offer - Wall", text((AndroidViewComponent) offers.lookupInFormEnvironment(symbol("Label1"))));
    ((AndroidViewComponent) offers.lookupInFormEnvironment(symbol("double"))).getView().performClick();
    // The double button opens its store page.
    assertEquals("https://play.google.com/store/apps/details?id=com.exampledev.dmjokesfile",
        shadowOf(offers).getNextStartedActivity().getDataString());
  }
}
