/*
 * Builds a start screen holding two buttons, and sends their clicks to handlers that ask the
 * runtime to open the daily or the offerwall screen. $define creates the buttons and registers
 * each Click for delegation under a name. The runtime later calls dispatchEvent with that name,
 * which must match both the name and the button instance before the handler runs. Any throwable
 * from a handler becomes a runtime error alert instead of escaping.
 */
package com.cyvetra.minebitcoin2018;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The app's first screen, which starts it: one button opens daily, the other offerwall.
 */
public class Screen1 extends Form {
  /** The argument type list for open another screen: one text argument. */
  static final LList OPEN_SCREEN_ARG_TYPES = LList.list1(new SimpleSymbol("text").readResolve());
  public Button dailyButton;
  public Button offerwallButton;

  @Override
  public void $define() {
    dailyButton = new Button(this);
    dailyButton.Text("Daily Check In");
    offerwallButton = new Button(this);
    offerwallButton.Text("Offer - Wall");
    // The registered names must equal the strings tested in dispatchEvent; if they differ, the
    // click goes unhandled.
    EventDispatcher.registerEventForDelegation(this, "dailyButton", "Click");
    EventDispatcher.registerEventForDelegation(this, "offerwallButton", "Click");
  }

  public Object dailyButton$Click() throws Throwable {
    runtime.setThisForm();
    // The single text argument names the screen to open; Screen1Test shows that this one starts
    // the daily activity.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("daily"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  public Object offerwallButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("offerwall"),
        OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Runs the handler of the button registered under componentName, when it is that button.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // Both the instance and the name must match; eventName is not consulted, since only Click is
      // registered for either name.
      if (component == dailyButton && componentName.equals("dailyButton")) {
        dailyButton$Click();
      } else if (component == offerwallButton && componentName.equals("offerwallButton")) {
        offerwallButton$Click();
      } else {
        return false;
      }
      return true;
    } catch (Throwable exception) {
      // The alert's button is labelled End Application, and false is returned here just as for an
      // unmatched event.
      RuntimeErrorAlert.alert(this, exception.getMessage(), "Runtime Error", "End Application");
      return false;
    }
  }
}
