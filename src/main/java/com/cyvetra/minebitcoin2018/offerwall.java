/*
 * Builds one App Inventor screen with a title bar, a note label, four rows that each hold an icon,
 * a caption and a "+400" button opening a store page, and two ads. Setup runs in two phases.
 * run(CallContext) either applies each property, handler and component at once when the runtime's
 * REPL flag is set, or queues them in four lists. $define then replays those lists in a fixed
 * order: globals, screen properties, component creation, designer properties, then each
 * component's own initialization. dispatchEvent finds handlers in form-environment by component
 * and event name, and only bitcoinmaker$Click keeps state, a "pointsb" count in TinyDB.
 */
package com.cyvetra.minebitcoin2018;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Android screen and as a Kawa module: Runnable.run drives run(CallContext),
 * which fills the queues, and $define, the Form override, turns them into live components. The
 * static symbols and strings are built once and reused by reference, so identity tests such as
 * component$Mnname == DOUBLE hold.
 */
public class offerwall extends Form implements Runnable {
   /**
    * The thunk fields are static but assigned in the constructor, so each new instance replaces
    * them. run(CallContext) and $define read them, so both must run after construction.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Queued with g$pointsb in the compiled path and applied by $define to give the variable its
    * starting value.
    */
   static ModuleMethod initialPointsThunk = null;
   /**
    * Wrapped in a Promise and queued in the compiled path, where the REPL path instead sets
    * AppName, Scrollable, Title and TitleVisible inline.
    */
   static ModuleMethod formSetupThunk = null;
   /**
    * Each visual component has a pair of init thunks. The Repl one goes to addComponentWithinRepl
    * and the other to addToComponents, and the static init methods below come in matching pairs
    * with identical bodies.
    */
   static ModuleMethod horizontalArrangement1InitRepl = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod label1InitRepl = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod label2InitRepl = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod horizontalArrangement3InitRepl = null;
   static ModuleMethod horizontalArrangement3Init = null;
   static ModuleMethod horizontalArrangement4InitRepl = null;
   static ModuleMethod horizontalArrangement4Init = null;
   static ModuleMethod image1InitRepl = null;
   static ModuleMethod image1Init = null;
   static ModuleMethod label3InitRepl = null;
   static ModuleMethod label3Init = null;
   static ModuleMethod label7InitRepl = null;
   static ModuleMethod label7Init = null;
   static ModuleMethod earnfreeInitRepl = null;
   static ModuleMethod earnfreeInit = null;
   static ModuleMethod horizontalArrangement5InitRepl = null;
   static ModuleMethod horizontalArrangement5Init = null;
   static ModuleMethod horizontalArrangement6InitRepl = null;
   static ModuleMethod horizontalArrangement6Init = null;
   static ModuleMethod image2InitRepl = null;
   static ModuleMethod image2Init = null;
   static ModuleMethod label4InitRepl = null;
   static ModuleMethod label4Init = null;
   static ModuleMethod label8InitRepl = null;
   static ModuleMethod label8Init = null;
   static ModuleMethod doubleInitRepl = null;
   static ModuleMethod doubleInit = null;
   static ModuleMethod horizontalArrangement7InitRepl = null;
   static ModuleMethod horizontalArrangement7Init = null;
   static ModuleMethod horizontalArrangement8InitRepl = null;
   static ModuleMethod horizontalArrangement8Init = null;
   static ModuleMethod image3InitRepl = null;
   static ModuleMethod image3Init = null;
   static ModuleMethod label5InitRepl = null;
   static ModuleMethod label5Init = null;
   static ModuleMethod label9InitRepl = null;
   static ModuleMethod label9Init = null;
   static ModuleMethod mineshopInitRepl = null;
   static ModuleMethod mineshopInit = null;
   static ModuleMethod horizontalArrangement9InitRepl = null;
   static ModuleMethod horizontalArrangement9Init = null;
   static ModuleMethod horizontalArrangement10InitRepl = null;
   static ModuleMethod horizontalArrangement10Init = null;
   static ModuleMethod image4InitRepl = null;
   static ModuleMethod image4Init = null;
   static ModuleMethod label6InitRepl = null;
   static ModuleMethod label6Init = null;
   static ModuleMethod label10InitRepl = null;
   static ModuleMethod label10Init = null;
   static ModuleMethod bitcoinmakerInitRepl = null;
   static ModuleMethod bitcoinmakerInit = null;
   static ModuleMethod adMobBanner1InitRepl = null;
   static ModuleMethod adMobBanner1Init = null;
   static ModuleMethod adMobInterstitial1InitRepl = null;
   static ModuleMethod adMobInterstitial1Init = null;
   /**
    * Static handle to the current screen. run(CallContext) clears it and $define sets it to this
    * only after run returns, so code reading it during run sees null.
    */
   public static offerwall offerwall;
   /**
    * Each symbol is made through readResolve, which returns the interned symbol for that name. The
    * constant is then the same object the runtime uses, and == comparisons between symbols work.
    */
   static final SimpleSymbol ANY_TYPE;
   static final SimpleSymbol LOOKUP_HANDLER_NAME;
   static final SimpleSymbol DISPATCH_EVENT_NAME;
   static final SimpleSymbol SEND_ERROR_NAME;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
   static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
   static final SimpleSymbol ADD_TO_EVENTS_NAME;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM_NAME;
   /**
    * Type strings name the class to create. $define passes the plain one with the container to
    * Invoke.make, and the _REPL twin goes to addComponentWithinRepl.
    */
   static final FString TINY_DB1_TYPE;
   static final FString TINY_DB1_TYPE_REPL;
   static final FString ACTIVITY_STARTER4_TYPE;
   static final FString ACTIVITY_STARTER4_TYPE_REPL;
   static final FString ACTIVITY_STARTER3_TYPE;
   static final FString ACTIVITY_STARTER3_TYPE_REPL;
   static final FString ACTIVITY_STARTER2_TYPE;
   static final FString ACTIVITY_STARTER2_TYPE_REPL;
   static final FString ACTIVITY_STARTER1_TYPE;
   static final FString ACTIVITY_STARTER1_TYPE_REPL;
   static final FString ADMOB_INTERSTITIAL1_TYPE;
   static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
   static final FString ADMOB_BANNER1_TYPE;
   static final SimpleSymbol TEST_MODE;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB_BANNER1_TYPE_REPL;
   static final SimpleSymbol BITCOINMAKER_CLICK;
   static final SimpleSymbol ACTIVITY_STARTER2;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Argument-type lists tell the runtime how to coerce each call argument, one type symbol per
    * argument. The trailing numbers only record a source position that is used when errors are
    * reported.
    */
   static final PairWithPosition STORE_VALUE_ARG_TYPES;
   static final SimpleSymbol STORE_VALUE;
   static final SimpleSymbol NUMBER_TYPE;
   static final PairWithPosition ADD_ARG_TYPES;
   /**
    * Added to the stored count once per bitcoinmaker click. The other three buttons show the same
    * "+400" text but add nothing.
    */
   static final IntNum POINTS_BONUS;
   static final PairWithPosition GET_VALUE_ARG_TYPES;
   static final SimpleSymbol GET_VALUE;
   static final SimpleSymbol TINY_DB1;
   static final FString BITCOINMAKER_TYPE;
   static final IntNum BITCOINMAKER_TEXT_COLOR;
   static final IntNum BITCOINMAKER_WIDTH;
   static final IntNum BITCOINMAKER_HEIGHT;
   static final IntNum BITCOINMAKER_BACKGROUND_COLOR;
   static final SimpleSymbol BITCOINMAKER;
   static final FString BITCOINMAKER_TYPE_REPL;
   static final FString LABEL10_TYPE;
   static final SimpleSymbol LABEL10;
   static final FString LABEL10_TYPE_REPL;
   static final FString LABEL6_TYPE;
   static final IntNum LABEL6_WIDTH;
   static final IntNum LABEL6_HEIGHT;
   static final SimpleSymbol LABEL6;
   static final FString LABEL6_TYPE_REPL;
   static final FString IMAGE4_TYPE;
   static final SimpleSymbol IMAGE4;
   static final FString IMAGE4_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT10_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
   static final FString HORIZONTAL_ARRANGEMENT10_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
   static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL;
   static final SimpleSymbol MINESHOP_CLICK;
   static final SimpleSymbol ACTIVITY_STARTER4;
   static final FString MINESHOP_TYPE;
   static final IntNum MINESHOP_TEXT_COLOR;
   static final IntNum MINESHOP_WIDTH;
   static final IntNum MINESHOP_HEIGHT;
   static final IntNum MINESHOP_BACKGROUND_COLOR;
   static final SimpleSymbol MINESHOP;
   static final FString MINESHOP_TYPE_REPL;
   static final FString LABEL9_TYPE;
   static final SimpleSymbol LABEL9;
   static final FString LABEL9_TYPE_REPL;
   static final FString LABEL5_TYPE;
   static final IntNum LABEL5_WIDTH;
   static final IntNum LABEL5_HEIGHT;
   static final SimpleSymbol LABEL5;
   static final FString LABEL5_TYPE_REPL;
   static final FString IMAGE3_TYPE;
   static final SimpleSymbol IMAGE3;
   static final FString IMAGE3_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
   static final SimpleSymbol DOUBLE_CLICK;
   static final SimpleSymbol ACTIVITY_STARTER3;
   static final FString DOUBLE_TYPE;
   static final IntNum DOUBLE_TEXT_COLOR;
   static final IntNum DOUBLE_WIDTH;
   static final IntNum DOUBLE_HEIGHT;
   static final IntNum DOUBLE_BACKGROUND_COLOR;
   static final SimpleSymbol DOUBLE;
   static final FString DOUBLE_TYPE_REPL;
   static final FString LABEL8_TYPE;
   static final SimpleSymbol LABEL8;
   static final FString LABEL8_TYPE_REPL;
   static final FString LABEL4_TYPE;
   static final IntNum LABEL4_WIDTH;
   static final IntNum LABEL4_HEIGHT;
   static final SimpleSymbol LABEL4;
   static final FString LABEL4_TYPE_REPL;
   static final FString IMAGE2_TYPE;
   static final SimpleSymbol IMAGE2;
   static final FString IMAGE2_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol EARNFREE_CLICK;
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol ACTION;
   static final SimpleSymbol ACTIVITY_STARTER1;
   static final FString EARNFREE_TYPE;
   static final IntNum EARNFREE_TEXT_COLOR;
   static final IntNum BUTTON_SHAPE;
   static final SimpleSymbol SHAPE;
   static final IntNum EARNFREE_WIDTH;
   static final IntNum EARNFREE_HEIGHT;
   static final IntNum BUTTON_FONT_SIZE;
   static final IntNum EARNFREE_BACKGROUND_COLOR;
   static final SimpleSymbol EARNFREE;
   static final FString EARNFREE_TYPE_REPL;
   static final FString LABEL7_TYPE;
   static final IntNum CAPTION_FONT_SIZE;
   static final SimpleSymbol LABEL7;
   static final FString LABEL7_TYPE_REPL;
   static final FString LABEL3_TYPE;
   static final IntNum LABEL3_WIDTH;
   static final IntNum LABEL3_HEIGHT;
   static final SimpleSymbol LABEL3;
   static final FString LABEL3_TYPE_REPL;
   static final FString IMAGE1_TYPE;
   static final SimpleSymbol PICTURE;
   static final IntNum IMAGE_SIZE;
   static final SimpleSymbol IMAGE1;
   static final FString IMAGE1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
   static final FString LABEL2_TYPE;
   static final IntNum LABEL2_TEXT_COLOR;
   static final IntNum LABEL2_WIDTH;
   static final IntNum LABEL2_HEIGHT;
   static final IntNum TYPEFACE_2;
   static final IntNum LABEL2_FONT_SIZE;
   static final SimpleSymbol LABEL2;
   static final FString LABEL2_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT;
   static final IntNum LABEL1_HEIGHT;
   static final IntNum LABEL1_TYPEFACE;
   static final SimpleSymbol FONT_TYPEFACE;
   static final IntNum LABEL1_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   /**
    * Shared by the width of every arrangement and by the height and width of Label7 through
    * Label10.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol OFFERWALL_BACK_PRESSED;
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol OFFERWALL_INITIALIZE;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol GLOBAL_POINTSB;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol OFFERWALL;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Four activity starters, one per button: earnfree uses 1, bitcoinmaker 2, double 3, mineshop
    * 4. None has designer properties, and each click handler sets Action and DataUri just before
    * StartActivity.
    */
   public ActivityStarter Activity_Starter1;
   public ActivityStarter Activity_Starter2;
   public ActivityStarter Activity_Starter3;
   public ActivityStarter Activity_Starter4;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement10;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement8;
   public HorizontalArrangement Horizontal_Arrangement9;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Image Image4;
   public Label Label1;
   public Label Label10;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   /**
    * Holds the "pointsb" count across runs. In this screen only bitcoinmaker$Click reads or writes
    * it.
    */
   public TinyDB Tiny_DB1;
   public Button bitcoinmaker;
   /**
    * Newest-first list of four-element entries (container type name init-thunk), filled by
    * addToComponents and reversed by $define.
    */
   public LList components$Mnto$Mncreate;
   /**
    * $define writes and reads this field by reflection under the name double_ for the component
    * called double, so renaming the field breaks creation of that button.
    */
   public Button double_;
   public Button earnfree;
   /**
    * Newest-first list of (component . event) pairs. $define registers each one for delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Screen-property promises. $define forces them after globals are bound and before any
    * component exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each component and to each handler under its full event
    * name. Both dispatchEvent and container lookup depend on these bindings.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables such as g$pointsb apart from component and handler bindings.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Newest-first list of (var thunk) pairs. Each thunk is applied in $define, not when queued.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button mineshop;
   /**
    * Scheme-callable wrappers around the form's helper methods, all built over one frame in the
    * constructor.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handler procedures stored in form-environment under their full event names, where
    * lookupHandler finds them. Each takes no arguments.
    */
   public final ModuleMethod offerwall$Initialize;
   public final ModuleMethod offerwall$BackPressed;
   public final ModuleMethod earnfree$Click;
   public final ModuleMethod double$Click;
   public final ModuleMethod mineshop$Click;
   public final ModuleMethod bitcoinmaker$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;

   static {
      // rethrow lets the checked throws of these constructors leave the static initializer without
      // a declared exception.
      try {
         ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         ACTIVITY_STARTER4_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER3_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         // Full handler names join component and event with $, the same form
         // EventDispatcher.makeFullEventName builds in lookupHandler; for example AdMob_Banner1
         // and AdLoaded give AdMob_Banner1$AdLoaded.
         ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         BITCOINMAKER_CLICK = (SimpleSymbol) new SimpleSymbol("bitcoinmaker$Click").readResolve();
         ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Types (text any): the tag is coerced to text and the stored value passes through as
         // given.
         STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1527524561452_0.8407034728134031-0/youngandroidproject/../src/com/exampledev/minebitcoin2018/offerwall.yail",
               1544486),
               "/tmp/1527524561452_0.8407034728134031-0/youngandroidproject/../src/com/exampledev/minebitcoin2018/offerwall.yail",
               1544480);
         STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Types (number number): both addends are coerced to numbers, so the text "0" that
         // GetValue returns as its default becomes 0 before the sum.
         ADD_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1527524561452_0.8407034728134031-0/youngandroidproject/../src/com/exampledev/minebitcoin2018/offerwall.yail",
               1544368),
               "/tmp/1527524561452_0.8407034728134031-0/youngandroidproject/../src/com/exampledev/minebitcoin2018/offerwall.yail",
               1544360);
         // Worked example: a stored value of 400 becomes 800 after one click, and a missing tag
         // gives "0" + 400 = 400, the "+400" the button shows.
         POINTS_BONUS = IntNum.make(400);
         // Types (text any): the tag becomes text and the default passes through unchanged, here
         // the text "0".
         GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1527524561452_0.8407034728134031-0/youngandroidproject/../src/com/exampledev/minebitcoin2018/offerwall.yail",
               1544346),
               "/tmp/1527524561452_0.8407034728134031-0/youngandroidproject/../src/com/exampledev/minebitcoin2018/offerwall.yail",
               1544340);
         GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         BITCOINMAKER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Colours are unsigned 32-bit ARGB values, built from two int words
         // IntNum.make reads the words low word first. Word 1 stays 0, so the value is the
         // unsigned 32-bit pattern: {-1, 0} gives 4294967295, not -1.
         BITCOINMAKER_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         // All four buttons share these width and height values. The four size-only labels share
         // LABEL3_WIDTH-style values of their own.
         BITCOINMAKER_WIDTH = IntNum.make(-1035);
         BITCOINMAKER_HEIGHT = IntNum.make(-1012);
         BITCOINMAKER_BACKGROUND_COLOR = IntNum.make(new int[] {-6543440, 0});
         BITCOINMAKER = (SimpleSymbol) new SimpleSymbol("bitcoinmaker").readResolve();
         BITCOINMAKER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_WIDTH = IntNum.make(-1010);
         LABEL6_HEIGHT = IntNum.make(-1005);
         LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
         IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1015);
         HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
         HORIZONTAL_ARRANGEMENT10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1004);
         HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
         HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MINESHOP_CLICK = (SimpleSymbol) new SimpleSymbol("mineshop$Click").readResolve();
         ACTIVITY_STARTER4 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
         MINESHOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         MINESHOP_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         MINESHOP_WIDTH = IntNum.make(-1035);
         MINESHOP_HEIGHT = IntNum.make(-1012);
         MINESHOP_BACKGROUND_COLOR = IntNum.make(new int[] {-16537100, 0});
         MINESHOP = (SimpleSymbol) new SimpleSymbol("mineshop").readResolve();
         MINESHOP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_WIDTH = IntNum.make(-1010);
         LABEL5_HEIGHT = IntNum.make(-1005);
         LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
         IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1015);
         HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
         HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1004);
         HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
         HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DOUBLE_CLICK = (SimpleSymbol) new SimpleSymbol("double$Click").readResolve();
         ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
         DOUBLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DOUBLE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         DOUBLE_WIDTH = IntNum.make(-1035);
         DOUBLE_HEIGHT = IntNum.make(-1012);
         DOUBLE_BACKGROUND_COLOR = IntNum.make(new int[] {-43230, 0});
         DOUBLE = (SimpleSymbol) new SimpleSymbol("double").readResolve();
         DOUBLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_WIDTH = IntNum.make(-1010);
         LABEL4_HEIGHT = IntNum.make(-1005);
         LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
         IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1015);
         HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1004);
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         EARNFREE_CLICK = (SimpleSymbol) new SimpleSymbol("earnfree$Click").readResolve();
         START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         EARNFREE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         EARNFREE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         BUTTON_SHAPE = IntNum.make(1);
         SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         EARNFREE_WIDTH = IntNum.make(-1035);
         EARNFREE_HEIGHT = IntNum.make(-1012);
         BUTTON_FONT_SIZE = IntNum.make(18);
         EARNFREE_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
         EARNFREE = (SimpleSymbol) new SimpleSymbol("earnfree").readResolve();
         EARNFREE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         CAPTION_FONT_SIZE = IntNum.make(15);
         LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_WIDTH = IntNum.make(-1010);
         LABEL3_HEIGHT = IntNum.make(-1005);
         LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         IMAGE_SIZE = IntNum.make(50);
         IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1015);
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1005);
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TEXT_COLOR = IntNum.make(new int[] {-769226, 0});
         LABEL2_WIDTH = IntNum.make(-1090);
         LABEL2_HEIGHT = IntNum.make(-1023);
         TYPEFACE_2 = IntNum.make(2);
         LABEL2_FONT_SIZE = IntNum.make(17);
         LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         LABEL1_HEIGHT = IntNum.make(-1008);
         LABEL1_TYPEFACE = IntNum.make(4);
         FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         LABEL1_FONT_SIZE = IntNum.make(26);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1008);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(new int[] {-12627531, 0});
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         OFFERWALL_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("offerwall$BackPressed").readResolve();
         // Type (text): the screen name is coerced to text before open-another-screen runs.
         OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1527524561452_0.8407034728134031-0/youngandroidproject/../src/com/exampledev/minebitcoin2018/offerwall.yail",
               81998);
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         OFFERWALL_INITIALIZE = (SimpleSymbol) new SimpleSymbol("offerwall$Initialize").readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Global variable that starts as "0" and is reassigned to the new total on each
         // bitcoinmaker click, just before that total is stored.
         GLOBAL_POINTSB = (SimpleSymbol) new SimpleSymbol("g$pointsb").readResolve();
         // Queued by $define as one more global, after every other global in this screen.
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Resolved on the caught object in processException, so any throwable's getMessage is
         // called without a cast.
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Screen name symbol. It names both environments, serves as container for every top-level
         // component, and is bound to the form itself in $define.
         OFFERWALL = (SimpleSymbol) new SimpleSymbol("offerwall").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Registers the whole screen once per instance, following source order: globals, screen
    * properties, then each component followed by its handler and event. The REPL flag decides, at
    * each step, whether the work is done now or queued for $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Results of the REPL branches are written here. The Runnable wrapper sets this to
      // VoidConsumer, so those writes are discarded.
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // Loads the runtime module so its REPL flag and helper procedures are ready before they are
      // read below.
      $Stdebug$Mnform$St = Boolean.FALSE;
      // form-environment is named after the screen symbol, giving the name offerwall.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(OFFERWALL));
      // The global environment's name is the screen name plus "-global-vars", so here it is
      // offerwall-global-vars.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(OFFERWALL), "-global-vars");
      // The null test only guards the conversion to a Java string.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      offerwall = null;
      form$Mnname$Mnsymbol = OFFERWALL;
      // All four queues start empty. Each add helper conses onto the front, so $define must
      // reverse them to recover source order.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In the REPL everything is applied at once; otherwise it is queued for $define
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL binds the text "0" directly. The compiled path queues initialPointsThunk,
         // which yields the same "0" when $define applies it.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POINTSB, "0"), $result);
      } else {
         addToGlobalVars(GLOBAL_POINTSB, initialPointsThunk);
      }

      // Screen properties are set directly in the REPL, or deferred as a Promise. The Promise is
      // forced in $define after globals exist and before any component is created.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(OFFERWALL, APP_NAME, "Mine_Bitcoin_2018", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(OFFERWALL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(OFFERWALL, TITLE, "offerwall", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(OFFERWALL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
      } else {
         addToFormDoAfterCreation(new Promise(formSetupThunk));
      }
      // A handler needs both steps: binding it under its full event name here, and registering the
      // event below. dispatchEvent runs only handlers it finds in form-environment.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(OFFERWALL_INITIALIZE, this.offerwall$Initialize);
      } else {
         addToFormEnvironment(OFFERWALL_INITIALIZE, this.offerwall$Initialize);
      }

      // In the compiled path only the pair is queued. $define later calls
      // registerEventForDelegation for it with this form.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "offerwall", "Initialize");
      } else {
         addToEvents(OFFERWALL, INITIALIZE);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(OFFERWALL_BACK_PRESSED, this.offerwall$BackPressed);
      } else {
         addToFormEnvironment(OFFERWALL_BACK_PRESSED, this.offerwall$BackPressed);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "offerwall", "BackPressed");
      } else {
         addToEvents(OFFERWALL, BACK_PRESSED);
      }

      // The field is cleared before queuing. $define fills it by reflection from the component
      // name once the object exists.
      this.Horizontal_Arrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Top-level components name OFFERWALL as container. $define binds the form under that
         // symbol before creating components, so the container lookup succeeds.
         Values.writeValues(runtime.addComponentWithinRepl(OFFERWALL, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), $result);
      } else {
         addToComponents(OFFERWALL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
      }

      this.Label1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 sits inside Horizontal_Arrangement1, so it is queued after that arrangement.
         // Creation follows queue order, and the container is looked up by name at that point.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1InitRepl), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Init);
      }

      this.Label2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(OFFERWALL, LABEL2_TYPE_REPL, LABEL2, label2InitRepl), $result);
      } else {
         addToComponents(OFFERWALL, LABEL2_TYPE, LABEL2, label2Init);
      }

      // Horizontal_Arrangement3 gets no children here. Arrangements 5, 7 and 9 are the same, each
      // taking only a height and full width.
      this.Horizontal_Arrangement3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(OFFERWALL, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitRepl), $result);
      } else {
         addToComponents(OFFERWALL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
      }

      // Horizontal_Arrangement4 holds the first row. Image1, Label3, Label7 and the earnfree
      // button are queued into it in that order.
      this.Horizontal_Arrangement4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(OFFERWALL, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitRepl), $result);
      } else {
         addToComponents(OFFERWALL, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
      }

      this.Image1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, IMAGE1_TYPE_REPL, IMAGE1, image1InitRepl), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, IMAGE1_TYPE, IMAGE1, image1Init);
      }

      this.Label3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL3_TYPE_REPL, LABEL3, label3InitRepl), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL3_TYPE, LABEL3, label3Init);
      }

      this.Label7 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL7_TYPE_REPL, LABEL7, label7InitRepl), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL7_TYPE, LABEL7, label7Init);
      }

      // Each button is queued, then its Click handler is bound, then the event is registered. The
      // same three steps repeat for double, mineshop and bitcoinmaker.
      this.earnfree = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, EARNFREE_TYPE_REPL, EARNFREE, earnfreeInitRepl), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, EARNFREE_TYPE, EARNFREE, earnfreeInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EARNFREE_CLICK, this.earnfree$Click);
      } else {
         addToFormEnvironment(EARNFREE_CLICK, this.earnfree$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "earnfree", "Click");
      } else {
         addToEvents(EARNFREE, CLICK);
      }

      this.Horizontal_Arrangement5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(OFFERWALL, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitRepl), $result);
      } else {
         addToComponents(OFFERWALL, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
      }

      // Horizontal_Arrangement6 holds the second row: Image2, Label4, Label8 and the double
      // button.
      this.Horizontal_Arrangement6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(OFFERWALL, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitRepl), $result);
      } else {
         addToComponents(OFFERWALL, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
      }

      this.Image2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, IMAGE2_TYPE_REPL, IMAGE2, image2InitRepl), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT6, IMAGE2_TYPE, IMAGE2, image2Init);
      }

      this.Label4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL4_TYPE_REPL, LABEL4, label4InitRepl), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL4_TYPE, LABEL4, label4Init);
      }

      this.Label8 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL8_TYPE_REPL, LABEL8, label8InitRepl), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL8_TYPE, LABEL8, label8Init);
      }

      this.double_ = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, DOUBLE_TYPE_REPL, DOUBLE, doubleInitRepl), $result);
       } else {
          addToComponents(HORIZONTAL_ARRANGEMENT6, DOUBLE_TYPE, DOUBLE, doubleInit);
       }

       if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(DOUBLE_CLICK, this.double$Click);
       } else {
          addToFormEnvironment(DOUBLE_CLICK, this.double$Click);
       }

       if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "double", "Click");
       } else {
          addToEvents(DOUBLE, CLICK);
       }

      this.Horizontal_Arrangement7 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(OFFERWALL, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitRepl), $result);
      } else {
         addToComponents(OFFERWALL, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
      }

      // Horizontal_Arrangement8 holds the third row: Image3, Label5, Label9 and the mineshop
      // button.
      this.Horizontal_Arrangement8 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(OFFERWALL, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitRepl), $result);
      } else {
         addToComponents(OFFERWALL, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init);
      }

      this.Image3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, IMAGE3_TYPE_REPL, IMAGE3, image3InitRepl), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT8, IMAGE3_TYPE, IMAGE3, image3Init);
      }

      this.Label5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL5_TYPE_REPL, LABEL5, label5InitRepl), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL5_TYPE, LABEL5, label5Init);
      }

      this.Label9 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL9_TYPE_REPL, LABEL9, label9InitRepl), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL9_TYPE, LABEL9, label9Init);
      }

      this.mineshop = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, MINESHOP_TYPE_REPL, MINESHOP, mineshopInitRepl), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT8, MINESHOP_TYPE, MINESHOP, mineshopInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MINESHOP_CLICK, this.mineshop$Click);
      } else {
         addToFormEnvironment(MINESHOP_CLICK, this.mineshop$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mineshop", "Click");
       } else {
          addToEvents(MINESHOP, CLICK);
       }

      this.Horizontal_Arrangement9 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(OFFERWALL, HORIZONTAL_ARRANGEMENT9_TYPE_REPL, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9InitRepl), $result);
      } else {
         addToComponents(OFFERWALL, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Init);
      }

      // Horizontal_Arrangement10 holds the last row: Image4, Label6, Label10 and the bitcoinmaker
      // button.
      this.Horizontal_Arrangement10 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(OFFERWALL, HORIZONTAL_ARRANGEMENT10_TYPE_REPL, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10InitRepl), $result);
      } else {
         addToComponents(OFFERWALL, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Init);
      }

      this.Image4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, IMAGE4_TYPE_REPL, IMAGE4, image4InitRepl), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT10, IMAGE4_TYPE, IMAGE4, image4Init);
      }

      this.Label6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, LABEL6_TYPE_REPL, LABEL6, label6InitRepl), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT10, LABEL6_TYPE, LABEL6, label6Init);
      }

      this.Label10 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, LABEL10_TYPE_REPL, LABEL10, label10InitRepl), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT10, LABEL10_TYPE, LABEL10, label10Init);
      }

      this.bitcoinmaker = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, BITCOINMAKER_TYPE_REPL, BITCOINMAKER, bitcoinmakerInitRepl), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT10, BITCOINMAKER_TYPE, BITCOINMAKER, bitcoinmakerInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BITCOINMAKER_CLICK, this.bitcoinmaker$Click);
      } else {
         addToFormEnvironment(BITCOINMAKER_CLICK, this.bitcoinmaker$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bitcoinmaker", "Click");
       } else {
          addToEvents(BITCOINMAKER, CLICK);
       }

      // The banner is queued after all four rows. Its AdLoaded handler is bound and registered the
      // same way as a click.
      this.AdMob_Banner1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(OFFERWALL, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, adMobBanner1InitRepl), $result);
      } else {
         addToComponents(OFFERWALL, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1Init);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         addToEvents(ADMOB_BANNER1, AD_LOADED);
      }

      // No handler is registered for the interstitial. It is only asked to load in
      // offerwall$Initialize.
      this.AdMob_Interstitial1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(OFFERWALL, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1InitRepl), $result);
      } else {
         addToComponents(OFFERWALL, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
      }

      this.Activity_Starter1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Components without designer properties pass Boolean.FALSE instead of an init thunk, and
         // $define skips FALSE in its property pass.
         Values.writeValues(runtime.addComponentWithinRepl(OFFERWALL, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, Boolean.FALSE), $result);
      } else {
         addToComponents(OFFERWALL, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
      }

      this.Activity_Starter2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(OFFERWALL, ACTIVITY_STARTER2_TYPE_REPL, ACTIVITY_STARTER2, Boolean.FALSE), $result);
      } else {
         addToComponents(OFFERWALL, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2, Boolean.FALSE);
      }

      this.Activity_Starter3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(OFFERWALL, ACTIVITY_STARTER3_TYPE_REPL, ACTIVITY_STARTER3, Boolean.FALSE), $result);
      } else {
         addToComponents(OFFERWALL, ACTIVITY_STARTER3_TYPE, ACTIVITY_STARTER3, Boolean.FALSE);
      }

      this.Activity_Starter4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(OFFERWALL, ACTIVITY_STARTER4_TYPE_REPL, ACTIVITY_STARTER4, Boolean.FALSE), $result);
      } else {
         addToComponents(OFFERWALL, ACTIVITY_STARTER4_TYPE, ACTIVITY_STARTER4, Boolean.FALSE);
      }

      // TinyDB is queued last, and no thunk sets its properties.
      this.Tiny_DB1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(OFFERWALL, TINY_DB1_TYPE_REPL, TINY_DB1, Boolean.FALSE), $result);
      } else {
         addToComponents(OFFERWALL, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
      }

      // Called only after every registration above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * The text "0" stays in g$pointsb until the first bitcoinmaker click replaces it. The click
    * takes its addend from TinyDB, not from this value.
    */
   static String initialPoints() {
      return "0";
   }

   /**
    * Keep these values in step with the REPL branch of run(CallContext), which sets the same four
    * properties inline. The result is whatever the TitleVisible setter returns.
    */
   static Object setUpForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(OFFERWALL, APP_NAME, "Mine_Bitcoin_2018", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(OFFERWALL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(OFFERWALL, TITLE, "offerwall", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(OFFERWALL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Runs on the screen's Initialize event and asks both ad components to load. Every handler here
    * calls setThisForm first so that the runtime's component lookups resolve against this screen.
    */
   public Object offerwall$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Opens the screen named Screen1 whenever the back key is pressed on this screen. The name
    * passes through the text coercion in OPEN_SCREEN_ARG_TYPES.
    */
   public Object offerwall$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES,
            "open another screen");
   }

   static Object initHorizontalArrangement1Repl() throws Throwable {
      // Horizontal_Arrangement1 is the only arrangement given a background colour. All the others
      // set only height and width.
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initLabel1Repl() throws Throwable {
      // Setters run in the listed order, and a failed coercion raises a runtime error. Properties
      // before the failing one stay applied and later ones are never set.
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Offer - Wall", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Offer - Wall", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * The note is Label2, a direct child of the screen, between the title row and the first offer
    * row. Its colour constant is used by no other component.
    */
   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, TYPEFACE_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
            "NOTE: Remember You Can Download And Install All Apps And Open It For 3 Minutes Coins Will Be Update Automatically, Otherwise Coins Will Be Not Show In Your Wallet.",
            TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, TYPEFACE_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
            "NOTE: Remember You Can Download And Install All Apps And Open It For 3 Minutes Coins Will Be Update Automatically, Otherwise Coins Will Be Not Show In Your Wallet.",
            TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initImage1Repl() throws Throwable {
      // Every row icon uses IMAGE_SIZE for both height and width, so all four icons share one
      // square size.
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
      // Picture names an image asset by file name. Each row uses a different file.
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "EarnFreeBitcoin.png", TEXT_TYPE);
   }

   static Object initImage1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "EarnFreeBitcoin.png", TEXT_TYPE);
   }

   static Object initLabel3Repl() throws Throwable {
      // Label3 receives only height and width. Label4, Label5 and Label6 in the other rows do the
      // same with their own constants of equal value.
      runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_WIDTH, NUMBER_TYPE);
   }

   static Object initLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_WIDTH, NUMBER_TYPE);
   }

   static Object initLabel7Repl() throws Throwable {
      // Caption labels 7, 8 and 10 use CAPTION_FONT_SIZE. Label9 sets no font size and keeps the
      // component default.
      runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, CAPTION_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL7, FONT_TYPEFACE, TYPEFACE_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Download And Install", TEXT_TYPE);
   }

   static Object initLabel7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, CAPTION_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL7, FONT_TYPEFACE, TYPEFACE_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Download And Install", TEXT_TYPE);
   }

   static Object initEarnfreeRepl() throws Throwable {
      // All four buttons share BUTTON_FONT_SIZE, BUTTON_SHAPE, TYPEFACE_2, equal text colours and
      // the text "+400". Only their background colours differ.
      runtime.setAndCoerceProperty$Ex(EARNFREE, BACKGROUND_COLOR, EARNFREE_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EARNFREE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(EARNFREE, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EARNFREE, FONT_TYPEFACE, TYPEFACE_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EARNFREE, HEIGHT, EARNFREE_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EARNFREE, WIDTH, EARNFREE_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EARNFREE, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EARNFREE, TEXT, "+400", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(EARNFREE, TEXT_COLOR, EARNFREE_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initEarnfree() throws Throwable {
      runtime.setAndCoerceProperty$Ex(EARNFREE, BACKGROUND_COLOR, EARNFREE_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EARNFREE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(EARNFREE, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EARNFREE, FONT_TYPEFACE, TYPEFACE_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EARNFREE, HEIGHT, EARNFREE_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EARNFREE, WIDTH, EARNFREE_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EARNFREE, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EARNFREE, TEXT, "+400", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(EARNFREE, TEXT_COLOR, EARNFREE_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Opens a store page through Activity_Starter1. Action and DataUri are set on every click
    * before StartActivity, so the request does not depend on earlier clicks. This handler awards
    * no points.
    */
   public Object earnfree$Click() throws Throwable {
      runtime.setThisForm();
      // The VIEW action with a web URI lets Android pick an app that can show the page.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
            "https://play.google.com/store/apps/details?id=com.exampledev.EarnFreeBitcoin", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initHorizontalArrangement5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initImage2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "DoubleMeaningJokes.jpg", TEXT_TYPE);
   }

   static Object initImage2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "DoubleMeaningJokes.jpg", TEXT_TYPE);
   }

   static Object initLabel4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL4_WIDTH, NUMBER_TYPE);
   }

   static Object initLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL4_WIDTH, NUMBER_TYPE);
   }

   static Object initLabel8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, CAPTION_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL8, FONT_TYPEFACE, TYPEFACE_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Download And Install", TEXT_TYPE);
   }

   static Object initLabel8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, CAPTION_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL8, FONT_TYPEFACE, TYPEFACE_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Download And Install", TEXT_TYPE);
   }

   static Object initDoubleRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DOUBLE, BACKGROUND_COLOR, DOUBLE_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOUBLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DOUBLE, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOUBLE, FONT_TYPEFACE, TYPEFACE_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOUBLE, HEIGHT, DOUBLE_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOUBLE, WIDTH, DOUBLE_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOUBLE, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOUBLE, TEXT, "+400", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(DOUBLE, TEXT_COLOR, DOUBLE_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initDouble() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DOUBLE, BACKGROUND_COLOR, DOUBLE_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOUBLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DOUBLE, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOUBLE, FONT_TYPEFACE, TYPEFACE_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOUBLE, HEIGHT, DOUBLE_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOUBLE, WIDTH, DOUBLE_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOUBLE, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOUBLE, TEXT, "+400", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(DOUBLE, TEXT_COLOR, DOUBLE_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Opens a store page through Activity_Starter3, the same way as earnfree$Click, and leaves the
    * stored count untouched.
    */
   public Object double$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI,
            "https://play.google.com/store/apps/details?id=com.exampledev.dmjokesfile", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER3, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initHorizontalArrangement7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initImage3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "MineShop.jpg", TEXT_TYPE);
   }

   static Object initImage3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "MineShop.jpg", TEXT_TYPE);
   }

   static Object initLabel5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LABEL5_WIDTH, NUMBER_TYPE);
   }

   static Object initLabel5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LABEL5_WIDTH, NUMBER_TYPE);
   }

   static Object initLabel9Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL9, FONT_TYPEFACE, TYPEFACE_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Download And Install", TEXT_TYPE);
   }

   static Object initLabel9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL9, FONT_TYPEFACE, TYPEFACE_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Download And Install", TEXT_TYPE);
   }

   static Object initMineshopRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MINESHOP, BACKGROUND_COLOR, MINESHOP_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MINESHOP, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MINESHOP, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MINESHOP, FONT_TYPEFACE, TYPEFACE_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MINESHOP, HEIGHT, MINESHOP_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MINESHOP, WIDTH, MINESHOP_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MINESHOP, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MINESHOP, TEXT, "+400", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(MINESHOP, TEXT_COLOR, MINESHOP_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initMineshop() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MINESHOP, BACKGROUND_COLOR, MINESHOP_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MINESHOP, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MINESHOP, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MINESHOP, FONT_TYPEFACE, TYPEFACE_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MINESHOP, HEIGHT, MINESHOP_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MINESHOP, WIDTH, MINESHOP_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MINESHOP, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MINESHOP, TEXT, "+400", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(MINESHOP, TEXT_COLOR, MINESHOP_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Opens a store page through Activity_Starter4. As with earnfree and double, nothing is added
    * to "pointsb".
    */
   public Object mineshop$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI,
            "https://play.google.com/store/apps/details?id=com.exampledev.onlineshopping", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER4, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initHorizontalArrangement9Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement10Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initImage4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "FreeBitcoinMaker2018-Copy.png", TEXT_TYPE);
   }

   static Object initImage4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "FreeBitcoinMaker2018-Copy.png", TEXT_TYPE);
   }

   static Object initLabel6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, LABEL6_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LABEL6_WIDTH, NUMBER_TYPE);
   }

   static Object initLabel6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, LABEL6_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LABEL6_WIDTH, NUMBER_TYPE);
   }

   static Object initLabel10Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, CAPTION_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL10, FONT_TYPEFACE, TYPEFACE_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Download And Install", TEXT_TYPE);
   }

   static Object initLabel10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, CAPTION_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL10, FONT_TYPEFACE, TYPEFACE_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Download And Install", TEXT_TYPE);
   }

   static Object initBitcoinmakerRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BITCOINMAKER, BACKGROUND_COLOR, BITCOINMAKER_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BITCOINMAKER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BITCOINMAKER, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BITCOINMAKER, FONT_TYPEFACE, TYPEFACE_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BITCOINMAKER, HEIGHT, BITCOINMAKER_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BITCOINMAKER, WIDTH, BITCOINMAKER_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BITCOINMAKER, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BITCOINMAKER, TEXT, "+400", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BITCOINMAKER, TEXT_COLOR, BITCOINMAKER_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initBitcoinmaker() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BITCOINMAKER, BACKGROUND_COLOR, BITCOINMAKER_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BITCOINMAKER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BITCOINMAKER, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BITCOINMAKER, FONT_TYPEFACE, TYPEFACE_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BITCOINMAKER, HEIGHT, BITCOINMAKER_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BITCOINMAKER, WIDTH, BITCOINMAKER_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BITCOINMAKER, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BITCOINMAKER, TEXT, "+400", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BITCOINMAKER, TEXT_COLOR, BITCOINMAKER_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * The only handler that changes state. It adds the bonus to the TinyDB count, stores the sum,
    * then opens a store page through Activity_Starter2. Each click adds the bonus once, so three
    * clicks starting from a missing tag store 400, 800, then 1200.
    */
   public Object bitcoinmaker$Click() throws Throwable {
      runtime.setThisForm();
      // pointsb = stored "pointsb" + bonus, then written back to TinyDB
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POINTSB,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("pointsb", "0"), GET_VALUE_ARG_TYPES), POINTS_BONUS),
            ADD_ARG_TYPES, "+"));
      // The global is read back with *the-null-value* as default, so the sum just assigned is what
      // gets stored under "pointsb". If the stored text cannot be coerced to a number, the
      // addition above raises an error first, and nothing is stored or opened.
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
            LList.list2("pointsb",
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POINTSB, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_ARG_TYPES);
      // The page opens only after the new total is stored, so a failing StartActivity leaves the
      // credit in place.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI,
            "https://play.google.com/store/apps/details?id=com.exampledev.bitcoinmaker", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initAdMobBanner1Repl() throws Throwable {
      // Properties are applied during $define. The LoadAd calls come from event handlers, which
      // run only after these values are in place.
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initAdMobBanner1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Each successful banner load starts another load request, so the banner keeps reloading for as
    * long as loads succeed.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
   }

   static Object initAdMobInterstitial1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initAdMobInterstitial1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public void androidLogForm(Object message) {}

   /**
    * Environment.put replaces any earlier binding for the same symbol. Rebinding a component name
    * therefore points later lookups at the new object.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default when form-environment has not been created yet or the name is unbound.
    * Lookups run against the current bindings only.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not test form-environment for null, so it may only
    * be called after run(CallContext) has created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * $define calls this once per queued global, passing the value its thunk produced. A later call
    * for the same symbol replaces the earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses onto the front. After queuing offerwall Initialize and then offerwall BackPressed, the
    * list starts with the BackPressed pair.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * $define reads each entry back with car for the container, cadr for the type, caddr for the
    * name and cadddr for the thunk. The newest entry comes first.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * The pair is read back with car and cadr. The thunk is applied with no arguments in $define,
    * before any component exists.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Conses onto the front, and $define reverses the list before forcing, so thunks run in the
    * order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows an alert with the exception's message. The title is the error type when the exception
    * is a YailRuntimeError and "Runtime Error" otherwise, and the button reads "End Application".
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with no
         // arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // A throwable from the lookup or the alert leaves unwrapped through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when the named component is still bound to exactly componentObject and its
    * handler ran without throwing. An unknown name also cancels delegation for that component and
    * event.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      // The name becomes an interned symbol, so it matches the keys that addToFormEnvironment
      // bound.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // This is an identity test. An event from any object other than the one bound under this
         // name is ignored and reported as unhandled.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // A missing handler comes back as Boolean.FALSE from the one-argument lookup.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // Event arguments are turned into a Scheme list and passed positionally. The
               // handlers in this screen take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A handler failure is logged, printed and shown through processException, and
               // handled stays false.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // The name is not bound in this screen, so delegation for this component and event is
         // dropped.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from the two strings and looks it up; for example bitcoinmaker and
    * Click resolve to the handler bound as bitcoinmaker$Click. Null names are passed through as
    * null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Turns the queues into a running screen in a fixed order: run, bind the form, register events,
    * bind globals, force screen properties, create components, apply their properties, then
    * initialize each component. Each step depends on bindings made by the steps before it.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run(), so the Scheme procedures used while
         // queuing resolve.
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            // A failure while queuing is reported but does not stop $define. It continues with
            // whatever was queued before the failure.
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Set here because run(CallContext) sets it to null.
         offerwall = this;
         // The form is bound as offerwall before the component passes, so every top-level
         // component finds its container.
         addToFormEnvironment(OFFERWALL, this);
         LList events = events$Mnto$Mnregister;
         // The events list is walked front to back without reversing. Registration therefore runs
         // newest first, with AdMob_Banner1 AdLoaded before offerwall Initialize.
         for (Object remaining = events; remaining != LList.Empty; ) {
            Pair eventPair = (Pair) remaining;
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Both names are turned into strings because registerEventForDelegation takes strings.
            // The car of each pair is the component and the cdr is the event.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            remaining = eventPair.getCdr();
         }
         try {
            // The null-value global is queued last. After the reverse below it is bound after
            // g$pointsb.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; ) {
               Pair varValPair = (Pair) remaining;
               Object var$Mnval = varValPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // Each thunk is applied here, once, and its result is bound. The cast holds because
               // every queued var is a symbol.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
               remaining = varValPair.getCdr();
            }
            // Screen properties are forced before any component exists. A Promise evaluates its
            // thunk on the first force.
            for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; ) {
               Pair thunkPair = (Pair) remaining;
               misc.force(thunkPair.getCar());
               remaining = thunkPair.getCdr();
            }
            // The list is reversed once and reused by all three passes. Each pass therefore visits
            // components in queue order, containers before their children.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            // Create every component inside its container and store it in its field
            for (Object remaining = component$Mndescriptors; remaining != LList.Empty; ) {
               Pair descriptorPair = (Pair) remaining;
               Object component$Mninfo = descriptorPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               // The container must already be bound, either as the form or as an arrangement
               // created earlier in this pass. A child queued before its container would receive
               // Boolean.FALSE here.
               Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
               // Invoke.make constructs the class named by the type string, passing the container
               // as its only constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Sets the field named after the component by reflection, so each component symbol
               // must match a field name; double, a Java keyword, is kept in double_.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname == DOUBLE ? "double_" : component$Mnname, component$Mnobject);
               // The binding under the component name is what dispatchEvent's identity check and
               // later container lookups use.
               addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
               remaining = descriptorPair.getCdr();
            }
            // Then apply the designer properties
            for (Object remaining = component$Mndescriptors; remaining != LList.Empty; ) {
               Pair initPair = (Pair) remaining;
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Boolean.FALSE marks components without designer properties: the four activity
               // starters and TinyDB.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
               remaining = initPair.getCdr();
            }
            // Finally let each component finish its own initialization
            for (Object remaining = component$Mndescriptors; remaining != LList.Empty; ) {
               Pair initializePair = (Pair) remaining;
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // The field is read back under the same double_ rule as the creation pass. This
               // runs only after every component's properties are applied.
               callInitialize(SlotGet.field.apply2(this, component$Mnname == DOUBLE ? "double_" : component$Mnname));
               remaining = initializePair.getCdr();
            }
            // Normal completion returns here. Only a YailRuntimeError from these passes reaches
            // the handler below, and other throwables go to rethrow.
            return;
         } catch (YailRuntimeError exception) {
            // The remaining passes are abandoned and the error is shown as an alert. Components
            // already created stay as they are.
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols into one interned symbol; for example Label1 and
    * Click give Label1Click. Names are collected in reverse, then reverseInPlace restores their
    * order before string-append. An argument that is not a Symbol fails the cast.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
         Pair pair = (Pair) remaining;
         remaining = pair.getCdr();
         Symbol symbol = (Symbol) pair.getCar();
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and builds every ModuleMethod over one frame whose $main points back
    * here. Each ModuleMethod gets its own index number. The last argument packs the argument count
    * in Kawa's way: 4097 means exactly one, 8194 exactly two, 8193 one or two, 16388 four, and 0
    * none.
    */
   public offerwall() {
      ModuleInfo.register(this);
      offerwall$frame frame = new offerwall$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
      // The 8193 count matches the two overloads of lookupInFormEnvironment, one with and one
      // without a default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
      // Static thunks are reassigned on each construction. After several instances exist, all of
      // them use the newest instance's frame.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime3247657869847324233.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      initialPointsThunk = new ModuleMethod(frame, 17, null, 0);
      formSetupThunk = new ModuleMethod(frame, 18, null, 0);
      this.offerwall$Initialize = new ModuleMethod(frame, 19, OFFERWALL_INITIALIZE, 0);
      this.offerwall$BackPressed = new ModuleMethod(frame, 20, OFFERWALL_BACK_PRESSED, 0);
      horizontalArrangement1InitRepl = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
      label1InitRepl = new ModuleMethod(frame, 23, null, 0);
      label1Init = new ModuleMethod(frame, 24, null, 0);
      label2InitRepl = new ModuleMethod(frame, 25, null, 0);
      label2Init = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement3InitRepl = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement4InitRepl = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 30, null, 0);
      image1InitRepl = new ModuleMethod(frame, 31, null, 0);
      image1Init = new ModuleMethod(frame, 32, null, 0);
      label3InitRepl = new ModuleMethod(frame, 33, null, 0);
      label3Init = new ModuleMethod(frame, 34, null, 0);
      label7InitRepl = new ModuleMethod(frame, 35, null, 0);
      label7Init = new ModuleMethod(frame, 36, null, 0);
      earnfreeInitRepl = new ModuleMethod(frame, 37, null, 0);
      earnfreeInit = new ModuleMethod(frame, 38, null, 0);
      this.earnfree$Click = new ModuleMethod(frame, 39, EARNFREE_CLICK, 0);
      horizontalArrangement5InitRepl = new ModuleMethod(frame, 40, null, 0);
      horizontalArrangement5Init = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement6InitRepl = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement6Init = new ModuleMethod(frame, 43, null, 0);
      image2InitRepl = new ModuleMethod(frame, 44, null, 0);
      image2Init = new ModuleMethod(frame, 45, null, 0);
      label4InitRepl = new ModuleMethod(frame, 46, null, 0);
      label4Init = new ModuleMethod(frame, 47, null, 0);
      label8InitRepl = new ModuleMethod(frame, 48, null, 0);
      label8Init = new ModuleMethod(frame, 49, null, 0);
      doubleInitRepl = new ModuleMethod(frame, 50, null, 0);
      doubleInit = new ModuleMethod(frame, 51, null, 0);
      this.double$Click = new ModuleMethod(frame, 52, DOUBLE_CLICK, 0);
      horizontalArrangement7InitRepl = new ModuleMethod(frame, 53, null, 0);
      horizontalArrangement7Init = new ModuleMethod(frame, 54, null, 0);
      horizontalArrangement8InitRepl = new ModuleMethod(frame, 55, null, 0);
      horizontalArrangement8Init = new ModuleMethod(frame, 56, null, 0);
      image3InitRepl = new ModuleMethod(frame, 57, null, 0);
      image3Init = new ModuleMethod(frame, 58, null, 0);
      label5InitRepl = new ModuleMethod(frame, 59, null, 0);
      label5Init = new ModuleMethod(frame, 60, null, 0);
      label9InitRepl = new ModuleMethod(frame, 61, null, 0);
      label9Init = new ModuleMethod(frame, 62, null, 0);
      mineshopInitRepl = new ModuleMethod(frame, 63, null, 0);
      mineshopInit = new ModuleMethod(frame, 64, null, 0);
      this.mineshop$Click = new ModuleMethod(frame, 65, MINESHOP_CLICK, 0);
      horizontalArrangement9InitRepl = new ModuleMethod(frame, 66, null, 0);
      horizontalArrangement9Init = new ModuleMethod(frame, 67, null, 0);
      horizontalArrangement10InitRepl = new ModuleMethod(frame, 68, null, 0);
      horizontalArrangement10Init = new ModuleMethod(frame, 69, null, 0);
      image4InitRepl = new ModuleMethod(frame, 70, null, 0);
      image4Init = new ModuleMethod(frame, 71, null, 0);
      label6InitRepl = new ModuleMethod(frame, 72, null, 0);
      label6Init = new ModuleMethod(frame, 73, null, 0);
      label10InitRepl = new ModuleMethod(frame, 74, null, 0);
      label10Init = new ModuleMethod(frame, 75, null, 0);
      bitcoinmakerInitRepl = new ModuleMethod(frame, 76, null, 0);
      bitcoinmakerInit = new ModuleMethod(frame, 77, null, 0);
      this.bitcoinmaker$Click = new ModuleMethod(frame, 78, BITCOINMAKER_CLICK, 0);
      adMobBanner1InitRepl = new ModuleMethod(frame, 79, null, 0);
      adMobBanner1Init = new ModuleMethod(frame, 80, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 81, ADMOB_BANNER1_AD_LOADED, 0);
      adMobInterstitial1InitRepl = new ModuleMethod(frame, 82, null, 0);
      adMobInterstitial1Init = new ModuleMethod(frame, 83, null, 0);
   }

   /**
    * Uses Boolean.FALSE as the default, so callers must test for FALSE rather than null when a
    * name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   /**
    * Runnable entry called from $define. It swaps in VoidConsumer so the REPL branches' output is
    * discarded, then hands the saved consumer and any throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable caught) {
         e = caught;
      }
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * Throws any throwable, checked or not, without wrapping it, because the cast to T is erased
    * and no throws clause is needed. It never returns, and the RuntimeException return type only
    * lets callers write throw rethrow(x) so the compiler sees that path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
