/*
 * Checks that the launcher intent starts Screen1 and that its buttons sit below a visible action
 * bar. It also checks that each button starts its own screen, and that the screen built from that
 * same intent shows the expected header.
 */
package com.cyvetra.minebitcoin2018;

import static com.cyvetra.minebitcoin2018.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void theLauncherStartsScreen1WhoseButtonsOpenEachScreen() {
    Screen1 start = Robolectric.buildActivity(Screen1.class).setup().get();
    Intent launcher = start.getPackageManager().getLaunchIntentForPackage(start.getPackageName());
    assertEquals(Screen1.class.getName(), launcher.getComponent().getClassName());
    for (Button button : new Button[] {start.dailyButton, start.offerwallButton}) {
      int[] place = new int[2];
      // place[1] is the y coordinate on screen; it must be at least the action bar height, so the
      // button is not hidden under the bar.
      button.getView().getLocationOnScreen(place);
      assertTrue(start.getActionBar().isShowing() && place[1] >= start.getActionBar().getHeight());
    }

    start.dailyButton.getView().performClick();
    // Each click is followed at once by reading its intent, since the queue hands intents back in
    // order.
    Intent toDaily = shadowOf(start).getNextStartedActivity();
    assertEquals(daily.class.getName(), toDaily.getComponent().getClassName());
    // Building the screen from the started intent shows that the intent alone is enough to open
    // it.
    assertEquals("Daily Check In", text(Robolectric.buildActivity(daily.class, toDaily).setup().get().Label1));

    start.offerwallButton.getView().performClick();
    Intent toOfferwall = shadowOf(start).getNextStartedActivity();
    assertEquals(offerwall.class.getName(), toOfferwall.getComponent().getClassName());
    assertEquals("Offer - Wall", text(Robolectric.buildActivity(offerwall.class, toOfferwall).setup().get().Label1));
  }
}
