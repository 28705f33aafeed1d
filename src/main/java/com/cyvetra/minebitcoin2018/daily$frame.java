/*
 * Maps each numeric selector of a ModuleMethod to the daily screen method it runs, so that a
 * procedure object held by the screen can call back into it. Instance methods go through $main and
 * static ones through the daily class. Void methods yield null, and a selector without a case,
 * such as 4, falls to ModuleBody's own applyN. $main must be set before an instance selector
 * arrives, or the call fails with a NullPointerException.
 */
package com.cyvetra.minebitcoin2018;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame of daily: runs the body each of daily's ModuleMethods stands for, by its
 * selector.
 */
public class daily$frame extends ModuleBody {
  /**
   * The screen instance that instance-method selectors run on; static selectors don't touch it.
   */
  public daily $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Selector values must equal the ones given to the screen's ModuleMethods; changing either
    // side alone sends calls to the wrong method.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return null;
      case 2:
        // Arguments are cast unchecked, so a first argument that is not a Symbol throws
        // ClassCastException.
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return null;
      case 3:
        // One argument is a plain lookup, and two pass a fallback: looking up an unbound symbol
        // with "none" returns "none", as ScreenProceduresTest checks.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return null;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return null;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return null;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return null;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return null;
      case 11:
        $main.sendError(args[0]);
        return null;
      case 12:
        $main.processException(args[0]);
        return null;
      case 13:
        // The boolean result is boxed; ScreenProceduresTest expects TRUE when the screen's own
        // Initialize is dispatched.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return daily.nullValue();
      case 16:
        $main.$define();
        return null;
      case 17:
        return daily.initialPoints();
      case 18:
        return daily.setUpForm();
      case 19:
        // Selectors 19 and 20 run BackPressed then Initialize here, the reverse of offerwall's
        // order, because the numbering belongs to each screen alone.
        return $main.daily$BackPressed();
      case 20:
        return $main.daily$Initialize();
      case 21:
        return daily.initHorizontalArrangement1Repl();
      case 22:
        return daily.initHorizontalArrangement1();
      case 23:
        return daily.initLabel2Repl();
      case 24:
        return daily.initLabel2();
      case 25:
        return daily.initLabel1Repl();
      case 26:
        return daily.initLabel1();
      case 27:
        return daily.initHorizontalArrangement2Repl();
      case 28:
        return daily.initHorizontalArrangement2();
      case 29:
        return daily.initLabel3Repl();
      case 30:
        return daily.initLabel3();
      case 31:
        return daily.initHorizontalArrangement3Repl();
      case 32:
        return daily.initHorizontalArrangement3();
      case 33:
        return daily.initImage1Repl();
      case 34:
        return daily.initImage1();
      case 35:
        return daily.initCheckinRepl();
      case 36:
        return daily.initCheckin();
      case 37:
        // The check-in click handler; DailyTest shows it adds 100 to the stored points and then
        // opens Screen1.
        return $main.checkin$Click();
      case 38:
        return daily.initAdMobBanner1Repl();
      case 39:
        return daily.initAdMobBanner1();
      case 40:
        return daily.initAdMobInterstitial1Repl();
      case 41:
        return daily.initAdMobInterstitial1();
      case 42:
        // Every third selector from 42 to 60 runs one interstitial's AdLoaded handler; DailyTest
        // shows that each shows its ad without loading it again.
        return $main.AdMob_Interstitial1$AdLoaded();
      case 43:
        return daily.initAdMobInterstitial2Repl();
      case 44:
        return daily.initAdMobInterstitial2();
      case 45:
        return $main.AdMob_Interstitial2$AdLoaded();
      case 46:
        return daily.initAdMobInterstitial3Repl();
      case 47:
        return daily.initAdMobInterstitial3();
      case 48:
        return $main.AdMob_Interstitial3$AdLoaded();
      case 49:
        return daily.initAdMobInterstitial4Repl();
      case 50:
        return daily.initAdMobInterstitial4();
      case 51:
        return $main.AdMob_Interstitial4$AdLoaded();
      case 52:
        return daily.initAdMobInterstitial5Repl();
      case 53:
        return daily.initAdMobInterstitial5();
      case 54:
        return $main.AdMob_Interstitial5$AdLoaded();
      case 55:
        return daily.initAdMobInterstitial6Repl();
      case 56:
        return daily.initAdMobInterstitial6();
      case 57:
        return $main.AdMob_Interstitial6$AdLoaded();
      case 58:
        return daily.initAdMobInterstitial7Repl();
      case 59:
        return daily.initAdMobInterstitial7();
      case 60:
        return $main.AdMob_Interstitial7$AdLoaded();
      default:
        return super.applyN(method, args);
    }
  }
}
