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
  public daily $main;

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
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return daily.lambda2();
      case 16:
        $main.$define();
        return null;
      case 17:
        return daily.lambda3();
      case 18:
        return daily.lambda4();
      case 19:
        return $main.daily$BackPressed();
      case 20:
        return $main.daily$Initialize();
      case 21:
        return daily.lambda5();
      case 22:
        return daily.lambda6();
      case 23:
        return daily.lambda7();
      case 24:
        return daily.lambda8();
      case 25:
        return daily.lambda9();
      case 26:
        return daily.lambda10();
      case 27:
        return daily.lambda11();
      case 28:
        return daily.lambda12();
      case 29:
        return daily.lambda13();
      case 30:
        return daily.lambda14();
      case 31:
        return daily.lambda15();
      case 32:
        return daily.lambda16();
      case 33:
        return daily.lambda17();
      case 34:
        return daily.lambda18();
      case 35:
        return daily.lambda19();
      case 36:
        return daily.lambda20();
      case 37:
        return $main.checkin$Click();
      case 38:
        return daily.lambda21();
      case 39:
        return daily.lambda22();
      case 40:
        return daily.lambda23();
      case 41:
        return daily.lambda24();
      case 42:
        return $main.AdMob_Interstitial1$AdLoaded();
      case 43:
        return daily.lambda25();
      case 44:
        return daily.lambda26();
      case 45:
        return $main.AdMob_Interstitial2$AdLoaded();
      case 46:
        return daily.lambda27();
      case 47:
        return daily.lambda28();
      case 48:
        return $main.AdMob_Interstitial3$AdLoaded();
      case 49:
        return daily.lambda29();
      case 50:
        return daily.lambda30();
      case 51:
        return $main.AdMob_Interstitial4$AdLoaded();
      case 52:
        return daily.lambda31();
      case 53:
        return daily.lambda32();
      case 54:
        return $main.AdMob_Interstitial5$AdLoaded();
      case 55:
        return daily.lambda33();
      case 56:
        return daily.lambda34();
      case 57:
        return $main.AdMob_Interstitial6$AdLoaded();
      case 58:
        return daily.lambda35();
      case 59:
        return daily.lambda36();
      case 60:
        return $main.AdMob_Interstitial7$AdLoaded();
      default:
        return super.applyN(method, args);
    }
  }
}
