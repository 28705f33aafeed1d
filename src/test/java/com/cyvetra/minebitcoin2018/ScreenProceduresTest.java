/*
 * Checks, on each module screen, that the procedure objects it keeps in fields run the screen
 * methods they stand for, and that symbolAppend joins symbol names. It also checks how event
 * delegation picks a handler. Fields are read by name through Screens.field and queued lists
 * through their head, so each check sees the entry just added.
 */
package com.cyvetra.minebitcoin2018;

import static com.cyvetra.minebitcoin2018.Screens.field;
import static com.cyvetra.minebitcoin2018.Screens.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AdComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreenProceduresTest {
  /**
   * Both screens carry the same generic procedures, so each test runs the same steps on each.
   */
  private static final List<Class<? extends Form>> SCREENS = List.of(daily.class, offerwall.class);

  private static Procedure procedure(Form screen, String name) throws Throwable {
    return (Procedure) field(screen, name);
  }

  private static Object firstQueued(Form screen, String queue) throws Throwable {
    // car gives the head of the list that the field holds.
    return lists.car.apply1(field(screen, queue));
  }

  @Test
  public void theProcedureFieldsRunTheirMethods() throws Throwable {
    for (Class<? extends Form> type : SCREENS) {
      Form screen = Robolectric.buildActivity(type).setup().get();
      SimpleSymbol name = symbol("name");

      // The logging procedure returns null, as void methods do through the frames.
      assertNull(procedure(screen, "android$Mnlog$Mnform").apply1("a message"));
      procedure(screen, "add$Mnto$Mnform$Mnenvironment").apply2(name, "value");
      assertEquals("value", procedure(screen, "lookup$Mnin$Mnform$Mnenvironment").apply1(name));
      // The second argument is the fallback returned for an unbound symbol.
      assertEquals("none", procedure(screen, "lookup$Mnin$Mnform$Mnenvironment").apply2(symbol("unbound"), "none"));
      assertEquals(Boolean.TRUE, procedure(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(name));
      procedure(screen, "add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, "global");
      assertEquals("global", ((Environment) field(screen, "global$Mnvar$Mnenvironment")).get(name));

      procedure(screen, "add$Mnto$Mnevents").apply2(name, "Click");
      assertSame(name, lists.car.apply1(firstQueued(screen, "events$Mnto$Mnregister")));
      procedure(screen, "add$Mnto$Mncomponents").applyN(new Object[] {name, "type", name, Boolean.FALSE});
      // Each component entry holds the type as its second element, which cadr reads.
      assertEquals("type", lists.cadr.apply1(firstQueued(screen, "components$Mnto$Mncreate")));
      procedure(screen, "add$Mnto$Mnglobal$Mnvars").apply2(name, "thunk");
      assertEquals("thunk", lists.cadr.apply1(firstQueued(screen, "global$Mnvars$Mnto$Mncreate")));
      procedure(screen, "add$Mnto$Mnform$Mndo$Mnafter$Mncreation").apply1("later");
      assertEquals("later", firstQueued(screen, "form$Mndo$Mnafter$Mncreation"));

      procedure(screen, "send$Mnerror").apply1("an error");
      // send$Mnerror writes to the log under the RetValManager tag, and the newest entry is the
      // last in the list.
      List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
      assertEquals("an error", sent.get(sent.size() - 1).msg);
      // The constructor takes the message and then the error type, and the type becomes the alert
      // title.
      procedure(screen, "process$Mnexception").apply1(new YailRuntimeError("it broke", "Some Error"));
      assertEquals("Some Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      assertEquals("it broke", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

      String screenName = type.getSimpleName();
      // lookup$Mnhandler returns the very object held in the screen's Initialize field, found from
      // the screen name and the event.
      assertSame(field(screen, screenName + "$Initialize"),
          procedure(screen, "lookup$Mnhandler").apply2(screenName, "Initialize"));
      assertEquals(Boolean.TRUE, procedure(screen, "dispatchEvent")
          .applyN(new Object[] {screen, screenName, "Initialize", new Object[0]}));
      // One banner load came from setup and one from running Initialize again, giving 2.
      assertEquals(2, ((AdComponent) field(screen, "AdMob_Banner1")).loadRequests);
    }
  }

  @Test
  public void symbolAppendJoinsTheNamesOfSymbolsAndRefusesAnythingElse() throws Throwable {
    Object[] symbols = {symbol("a"), symbol("bc")};
    // assertSame holds because equal names give one interned symbol: a joined with bc is abc.
    assertSame(symbol("abc"), daily.symbolAppend(symbols));
    assertSame(symbol("abc"), offerwall.symbolAppend(symbols));
    Object[] notAllSymbols = {symbol("a"), "bc"};
    // The two screens fail differently on an element that is not a symbol: WrongType for daily and
    // ClassCastException for offerwall.
    assertThrows(WrongType.class, () -> daily.symbolAppend(notAllSymbols));
    assertThrows(ClassCastException.class, () -> offerwall.symbolAppend(notAllSymbols));
  }

  @Test
  public void anEventRunsOnlyTheHandlerOfTheComponentBoundUnderItsName() throws Throwable {
    for (Class<? extends Form> type : SCREENS) {
      Form screen = Robolectric.buildActivity(type).setup().get();
      Environment components = (Environment) field(screen, "form$Mnenvironment");
      AdComponent banner = (AdComponent) field(screen, "AdMob_Banner1");
      AdComponent interstitial = (AdComponent) field(screen, "AdMob_Interstitial1");
      // A one-slot array lets the anonymous handler raise a count that the test can read.
      int[] runs = {0};
      Procedure handler = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          // Returns the count before raising it; only the count is checked.
          return runs[0]++;
        }
      };

      // A name bound to the component with no handler bound: reported as a runtime error.
      EventDispatcher.registerEventForDelegation(screen, "late", "AdLoaded");
      // Binding the symbol makes the name late resolve to the banner when its AdLoaded fires.
      components.put(symbol("late"), banner);
      banner.AdLoaded();
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

      // A name bound to another component: not handled for this one, and the delegation is kept.
      components.put(symbol("late$AdLoaded"), handler);
      // The interstitial fires while late names the banner, so the counter stays 0.
      interstitial.AdLoaded();
      assertEquals(0, runs[0]);
      banner.AdLoaded();
      assertEquals(1, runs[0]);

      // A name no longer bound: its delegation is dropped.
      EventDispatcher.registerEventForDelegation(screen, "gone", "AdLoaded");
      // At this point gone has no binding in the form environment, so this event is the one that
      // drops it.
      interstitial.AdLoaded();
      components.put(symbol("gone"), interstitial);
      components.put(symbol("gone$AdLoaded"), handler);
      interstitial.AdLoaded();
      // Still 1, because binding gone afterwards does not bring the dropped delegation back.
      assertEquals(1, runs[0]);
    }
  }
}
