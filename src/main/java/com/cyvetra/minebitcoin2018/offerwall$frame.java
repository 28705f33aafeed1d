/*
 * Maps each numeric selector to the offerwall screen method it runs, so that the screen's
 * procedure objects call back into it. Instance methods go through $main and static ones through
 * the offerwall class. Void methods yield null, and a selector without a case, such as 4, reaches
 * ModuleBody's applyN. Selectors 1 to 18 mirror daily$frame's generic entries, while later numbers
 * follow offerwall's own components, so one number means different things in the two frames.
 */
package com.cyvetra.minebitcoin2018;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame of offerwall: runs the body each of offerwall's ModuleMethods stands for, by
 * its selector.
 */
public class offerwall$frame extends ModuleBody {
  /**
   * Must be assigned before any instance selector is applied; static selectors run without it.
   */
  public offerwall $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return null;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return null;
      case 3:
        // With two arguments, the second is a fallback returned when the symbol is unbound.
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
        // Casts args[3] to Object[], so callers pass the event arguments as one array element, as
        // ScreenProceduresTest does with an empty array.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return offerwall.nullValue();
      case 16:
        $main.$define();
        return null;
      case 17:
        return offerwall.initialPoints();
      case 18:
        return offerwall.setUpForm();
      case 19:
        // Initialize is 19 and BackPressed 20 here, swapped relative to daily$frame.
        return $main.offerwall$Initialize();
      case 20:
        return $main.offerwall$BackPressed();
      case 21:
        // From here the cases come in groups per component: two static init methods, followed by
        // the click or load handler where the component has one.
        return offerwall.initHorizontalArrangement1Repl();
      case 22:
        return offerwall.initHorizontalArrangement1();
      case 23:
        return offerwall.initLabel1Repl();
      case 24:
        return offerwall.initLabel1();
      case 25:
        return offerwall.initLabel2Repl();
      case 26:
        return offerwall.initLabel2();
      case 27:
        return offerwall.initHorizontalArrangement3Repl();
      case 28:
        return offerwall.initHorizontalArrangement3();
      case 29:
        return offerwall.initHorizontalArrangement4Repl();
      case 30:
        return offerwall.initHorizontalArrangement4();
      case 31:
        return offerwall.initImage1Repl();
      case 32:
        return offerwall.initImage1();
      case 33:
        return offerwall.initLabel3Repl();
      case 34:
        return offerwall.initLabel3();
      case 35:
        return offerwall.initLabel7Repl();
      case 36:
        return offerwall.initLabel7();
      case 37:
        return offerwall.initEarnfreeRepl();
      case 38:
        return offerwall.initEarnfree();
      case 39:
        // OfferwallTest shows this click opens its store page and writes nothing to TinyDB.
        return $main.earnfree$Click();
      case 40:
        return offerwall.initHorizontalArrangement5Repl();
      case 41:
        return offerwall.initHorizontalArrangement5();
      case 42:
        return offerwall.initHorizontalArrangement6Repl();
      case 43:
        return offerwall.initHorizontalArrangement6();
      case 44:
        return offerwall.initImage2Repl();
      case 45:
        return offerwall.initImage2();
      case 46:
        return offerwall.initLabel4Repl();
      case 47:
        return offerwall.initLabel4();
      case 48:
        return offerwall.initLabel8Repl();
      case 49:
        return offerwall.initLabel8();
      case 50:
        return offerwall.initDoubleRepl();
      case 51:
        return offerwall.initDouble();
      case 52:
        // Handler for the button the tests reach as double_; it opens that offer's store page and
        // adds no points.
        return $main.double$Click();
      case 53:
        return offerwall.initHorizontalArrangement7Repl();
      case 54:
        return offerwall.initHorizontalArrangement7();
      case 55:
        return offerwall.initHorizontalArrangement8Repl();
      case 56:
        return offerwall.initHorizontalArrangement8();
      case 57:
        return offerwall.initImage3Repl();
      case 58:
        return offerwall.initImage3();
      case 59:
        return offerwall.initLabel5Repl();
      case 60:
        return offerwall.initLabel5();
      case 61:
        return offerwall.initLabel9Repl();
      case 62:
        return offerwall.initLabel9();
      case 63:
        return offerwall.initMineshopRepl();
      case 64:
        return offerwall.initMineshop();
      case 65:
        // Opens the third offer's store page, again without adding points.
        return $main.mineshop$Click();
      case 66:
        return offerwall.initHorizontalArrangement9Repl();
      case 67:
        return offerwall.initHorizontalArrangement9();
      case 68:
        return offerwall.initHorizontalArrangement10Repl();
      case 69:
        return offerwall.initHorizontalArrangement10();
      case 70:
        return offerwall.initImage4Repl();
      case 71:
        return offerwall.initImage4();
      case 72:
        return offerwall.initLabel6Repl();
      case 73:
        return offerwall.initLabel6();
      case 74:
        return offerwall.initLabel10Repl();
      case 75:
        return offerwall.initLabel10();
      case 76:
        return offerwall.initBitcoinmakerRepl();
      case 77:
        return offerwall.initBitcoinmaker();
      case 78:
        // The only offer handler that changes points: OfferwallTest stores 400 under pointsb,
        // reads 800 after the click, and then sees its store page open.
        return $main.bitcoinmaker$Click();
      case 79:
        return offerwall.initAdMobBanner1Repl();
      case 80:
        return offerwall.initAdMobBanner1();
      case 81:
        // The banner's AdLoaded handler; OfferwallTest sees load requests go from 1 to 2, so each
        // banner that loads is asked to load again.
        return $main.AdMob_Banner1$AdLoaded();
      case 82:
        return offerwall.initAdMobInterstitial1Repl();
      case 83:
        // Interstitial1 has only its init selectors; this frame has no AdLoaded case for it.
        return offerwall.initAdMobInterstitial1();
      default:
        // Unknown selectors, including any added to the screen without a case here, are left to
        // the superclass.
        return super.applyN(method, args);
    }
  }
}
