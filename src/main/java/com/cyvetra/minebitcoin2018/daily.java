/*
 * Builds a screen with a title, a hint, an image and a Check In button, plus a banner ad, seven
 * interstitial ads, a TinyDB store and a notifier. run(CallContext) declares the screen's global
 * variable, form settings, event handlers and components. In the REPL each declaration is applied
 * to the live form at once; otherwise it is queued on one of four lists. $define then runs run,
 * binds the form under its own name and works through the queues in a fixed order: events,
 * globals, deferred form settings, component creation, property thunks, then each component's
 * Initialize. Events return through dispatchEvent, which applies the handler bound under the
 * event's full component$Event name. A Check In click adds 100 to the stored "points" total, saves
 * it and opens Screen1, while each interstitial shows itself once its AdLoaded event fires.
 */
package com.cyvetra.minebitcoin2018;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also the target of its own event delegation. The static daily field holds the
 * instance after $define binds it, and the Runnable side lets run() execute the declaration body.
 */
public class daily extends Form implements Runnable {
  /**
   * run sets this to null and $define sets it to this after run returns, so it is null between
   * those two points.
   */
  public static daily daily;
  /**
   * Static thunks handed to the queues or to the REPL calls in run. The constructor creates each
   * one, so they stay null until a daily instance exists, and run relies on an instance having
   * been built first.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod horizontalArrangement3InitRepl = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod image1InitRepl = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod checkinInitRepl = null;
  static ModuleMethod checkinInit = null;
  static ModuleMethod initialPointsThunk = null;
  static ModuleMethod adMobBanner1InitRepl = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod adMobInterstitial1InitRepl = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod adMobInterstitial2InitRepl = null;
  static ModuleMethod adMobInterstitial2Init = null;
  static ModuleMethod adMobInterstitial3InitRepl = null;
  static ModuleMethod adMobInterstitial3Init = null;
  static ModuleMethod adMobInterstitial4InitRepl = null;
  static ModuleMethod adMobInterstitial4Init = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod adMobInterstitial5InitRepl = null;
  static ModuleMethod adMobInterstitial5Init = null;
  static ModuleMethod adMobInterstitial6InitRepl = null;
  static ModuleMethod adMobInterstitial6Init = null;
  static ModuleMethod adMobInterstitial7InitRepl = null;
  static ModuleMethod adMobInterstitial7Init = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  /**
   * Symbols, strings and numbers used as component names, property names, values and coercion type
   * tags. Each is assigned once in the static initializer, and many are shared by a Repl init
   * method and its queued twin.
   */
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  /**
   * Fully qualified component class names. The REPL branch and the queued branch in run each read
   * their own copy of the same name.
   */
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit5;
  /**
   * Argument type lists, each paired with a source position, passed to callYailPrimitive or
   * callComponentMethod as the types the call's arguments are coerced to.
   */
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final IntNum Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final FString Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * run nulls these component fields and $define fills them through SlotSet, which writes the
   * field whose name matches the component symbol. A field renamed without its symbol would no
   * longer receive its component.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  public ThunkableAdMobInterstitial AdMob_Interstitial4;
  public ThunkableAdMobInterstitial AdMob_Interstitial5;
  public ThunkableAdMobInterstitial AdMob_Interstitial6;
  public ThunkableAdMobInterstitial AdMob_Interstitial7;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  public Button checkin;
  /**
   * Queues filled by the add-to methods outside the REPL. Each add conses at the head, so entries
   * are held newest first, and $define reverses the lists whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to components, to the form itself and to event handlers. Lookups that miss return
   * the caller's default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables. $define fills it by calling each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers around this form's methods. The constructor builds each one with its own
   * selector number so the runtime can call it by name.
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
  public final ModuleMethod daily$BackPressed;
  public final ModuleMethod daily$Initialize;
  public final ModuleMethod checkin$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial3$AdLoaded;
  public final ModuleMethod AdMob_Interstitial4$AdLoaded;
  public final ModuleMethod AdMob_Interstitial5$AdLoaded;
  public final ModuleMethod AdMob_Interstitial6$AdLoaded;
  public final ModuleMethod AdMob_Interstitial7$AdLoaded;

  static {
    try {
      // readResolve yields the interned symbol, so equal names give the same object for
      // environment lookups.
      Lit138 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit123 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit122 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit121 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit120 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7$AdLoaded").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit118 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit117 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdLoaded").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit115 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit114 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit112 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit111 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit109 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit108 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit106 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit105 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit103 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit102 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit99 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit98 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit97 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("checkin$Click").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text) for the Screen1 argument when checkin$Click opens another screen.
      Lit92 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1527524561452_0.8407034728134031-0/youngandroidproject/../src/com/example/minebitcoin2018/daily.yail",
          525297);
      // Type list (text) for the message passed to ShowAlert in checkin$Click.
      Lit91 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1527524561452_0.8407034728134031-0/youngandroidproject/../src/com/example/minebitcoin2018/daily.yail",
          525217);
      Lit90 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Type list (text any) for the tag and value passed to StoreValue.
      Lit88 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit137, LList.Empty,
          "/tmp/1527524561452_0.8407034728134031-0/youngandroidproject/../src/com/example/minebitcoin2018/daily.yail",
          525116),
          "/tmp/1527524561452_0.8407034728134031-0/youngandroidproject/../src/com/example/minebitcoin2018/daily.yail",
          525110);
      Lit87 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (number number), so both operands of + are coerced to numbers. This lets a total
      // that TinyDB returns as text, such as "250", be added to 100.
      Lit86 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1527524561452_0.8407034728134031-0/youngandroidproject/../src/com/example/minebitcoin2018/daily.yail",
          525000),
          "/tmp/1527524561452_0.8407034728134031-0/youngandroidproject/../src/com/example/minebitcoin2018/daily.yail",
          524992);
      // Type list (text any) for the tag and default value passed to GetValue.
      Lit85 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit137, LList.Empty,
          "/tmp/1527524561452_0.8407034728134031-0/youngandroidproject/../src/com/example/minebitcoin2018/daily.yail",
          524979),
          "/tmp/1527524561452_0.8407034728134031-0/youngandroidproject/../src/com/example/minebitcoin2018/daily.yail",
          524973);
      Lit84 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as two-word IntNums so the ARGB value stays unsigned.
      int[] buttonTextColorWords = new int[2];
      // With words {-1, 0} the low word is all ones and the high word zero, giving 4294967295
      // rather than -1.
      buttonTextColorWords[0] = -1;
      Lit74 = IntNum.make(buttonTextColorWords);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit72 = IntNum.make(-1045);
      Lit71 = IntNum.make(-1010);
      Lit70 = IntNum.make(22);
      // Same two-word form for the checkin button's background colour.
      int[] buttonColorWords = new int[2];
      buttonColorWords[0] = -11751600;
      Lit69 = IntNum.make(buttonColorWords);
      Lit68 = (SimpleSymbol) new SimpleSymbol("checkin").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.Image");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit64 = IntNum.make(200);
      Lit63 = IntNum.make(100);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Image");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = IntNum.make(-1012);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word form for Label3's text colour.
      int[] hintColorWords = new int[2];
      hintColorWords[0] = -769226;
      Lit55 = IntNum.make(hintColorWords);
      Lit54 = IntNum.make(1);
      Lit53 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit52 = IntNum.make(-1090);
      Lit51 = IntNum.make(-1015);
      Lit50 = IntNum.make(2);
      Lit49 = IntNum.make(21);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = IntNum.make(-1012);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word form for Label1's text colour.
      int[] titleColorWords = new int[2];
      titleColorWords[0] = -1;
      Lit41 = IntNum.make(titleColorWords);
      Lit40 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit38 = IntNum.make(-1008);
      Lit37 = IntNum.make(4);
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit35 = IntNum.make(26);
      Lit34 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = IntNum.make(-1010);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit23 = IntNum.make(-1008);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Same two-word form for Horizontal_Arrangement1's background colour.
      int[] headerColorWords = new int[2];
      headerColorWords[0] = -12627531;
      Lit20 = IntNum.make(headerColorWords);
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("daily$Initialize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("daily$BackPressed").readResolve();
      // Type list (text) for the Screen1 argument when daily$BackPressed opens another screen.
      Lit10 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1527524561452_0.8407034728134031-0/youngandroidproject/../src/com/example/minebitcoin2018/daily.yail",
          73806);
      Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("daily").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while building any literal leaves class initialization unchecked, through
      // rethrow.
      throw rethrow(undeclared$);
    }
  }

  // Registers globals, properties, events and components; in the REPL they are applied at once.
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-mode steps write their results here through Values.writeValues. run() installs a
    // VoidConsumer first, so the results are dropped on that path.
    Consumer $result = $ctx.consumer;
    // The runtime module must have run before its fields, such as the REPL flag, are read below. A
    // module that is not a Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol. The global one adds a suffix, giving the
    // name daily-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    daily = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues are reset on every run, so running again does not leave entries from an earlier
    // pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time, still before any REPL flag check or declaration
    // below.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runnable1.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$points starts as the text "0". initialPoints returns the same value and must stay in step with
      // this line.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0"), $result);
    } else {
      // The variable is queued with a thunk, so its value is computed only when $define walks the
      // global list.
      addToGlobalVars(Lit3, initialPointsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These are the same four settings as setUpForm. Change both together.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Mine_Bitcoin_2018", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "daily", Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit7), $result);
    } else {
      // The settings are wrapped in a Promise so they run once, when $define forces it after the
      // global variables exist.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full event name. dispatchEvent finds it there through
      // lookupHandler when BackPressed fires.
      runtime.addToCurrentFormEnvironment(Lit11, daily$BackPressed);
    } else {
      addToFormEnvironment(Lit11, daily$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "daily",
          "BackPressed");
    } else {
      // Queued as the pair (daily . BackPressed). $define registers it for delegation after run
      // returns.
      addToEvents(Lit0, Lit12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit15, daily$Initialize);
    } else {
      addToFormEnvironment(Lit15, daily$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "daily",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit16);
    }
    // Horizontal_Arrangement1 is declared before Label2 and Label1 because both name it as their
    // container. $define creates components in declaration order and looks each container up at
    // that moment.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, horizontalArrangement1InitRepl), $result);
    } else {
      // Each queued entry is the list (container type name init-thunk). Lit17 and Lit26 name the
      // same class.
      addToComponents(Lit0, Lit26, Lit18, horizontalArrangement1Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Lit18, so Label2 sits inside Horizontal_Arrangement1 rather than directly
      // on the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit27, Lit28, label2InitRepl), $result);
    } else {
      addToComponents(Lit18, Lit30, Lit28, label2Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 also goes inside Horizontal_Arrangement1, after Label2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit31, Lit32, label1InitRepl), $result);
    } else {
      addToComponents(Lit18, Lit42, Lit32, label1Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The remaining visible components have the form symbol as container, so they stack directly
      // on the screen in this order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, horizontalArrangement2InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit44, horizontalArrangement2Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, label3InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit48, label3Init);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, horizontalArrangement3InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit60, Lit58, horizontalArrangement3Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, image1InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit62, image1Init);
    }
    checkin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Check In button must be declared before its Click handler is bound and registered
      // below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, checkinInitRepl), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit68, checkinInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, checkin$Click);
    } else {
      addToFormEnvironment(Lit93, checkin$Click);
    }
    // The Click event is tied to the component name checkin, which must match the name the button
    // was declared under.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "checkin",
          "Click");
    } else {
      addToEvents(Lit68, Lit94);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // daily$Initialize calls LoadAd on this banner by name, so it has to be declared for that
      // call to find it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit13, adMobBanner1InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit13, adMobBanner1Init);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each of the seven interstitials repeats the same three steps: declare the component, bind
      // its AdLoaded handler and register the AdLoaded event.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit76, adMobInterstitial1InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit76, adMobInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit101, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      // All seven interstitials share the event symbol Lit102 and differ only in the component
      // symbol.
      addToEvents(Lit76, Lit102);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit77, adMobInterstitial2InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit77, adMobInterstitial2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(Lit105, AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(Lit77, Lit102);
    }
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit78, adMobInterstitial3InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit78, adMobInterstitial3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, AdMob_Interstitial3$AdLoaded);
    } else {
      addToFormEnvironment(Lit108, AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial3", "AdLoaded");
    } else {
      addToEvents(Lit78, Lit102);
    }
    AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit79, adMobInterstitial4InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit110, Lit79, adMobInterstitial4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, AdMob_Interstitial4$AdLoaded);
    } else {
      addToFormEnvironment(Lit111, AdMob_Interstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial4", "AdLoaded");
    } else {
      addToEvents(Lit79, Lit102);
    }
    AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit80, adMobInterstitial5InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit80, adMobInterstitial5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, AdMob_Interstitial5$AdLoaded);
    } else {
      addToFormEnvironment(Lit114, AdMob_Interstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial5", "AdLoaded");
    } else {
      addToEvents(Lit80, Lit102);
    }
    AdMob_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit81, adMobInterstitial6InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit81, adMobInterstitial6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, AdMob_Interstitial6$AdLoaded);
    } else {
      addToFormEnvironment(Lit117, AdMob_Interstitial6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial6", "AdLoaded");
    } else {
      addToEvents(Lit81, Lit102);
    }
    AdMob_Interstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit82, adMobInterstitial7InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit82, adMobInterstitial7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, AdMob_Interstitial7$AdLoaded);
    } else {
      addToFormEnvironment(Lit120, AdMob_Interstitial7$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial7", "AdLoaded");
    } else {
      addToEvents(Lit82, Lit102);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 and Notifier1 pass FALSE instead of an init thunk. $define's property loop skips
      // FALSE, so neither component has any properties set here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit83, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit83, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit89, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit89, Boolean.FALSE);
    }
    // Runs in both modes, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Starting text value of g$points. checkin$Click later overwrites g$points with the stored total
   * plus 100.
   */
  static String initialPoints() {
    return "0";
  }

  /**
   * Sets AppName, Scrollable, Title and TitleVisible on the form, each tagged with the type it is
   * coerced to. Returns the result of the last set.
   */
  static Object setUpForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Mine_Bitcoin_2018", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "daily", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit7);
  }

  /**
   * setThisForm points the runtime at this form before any runtime call. The back key then opens
   * Screen1.
   */
  public Object daily$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit10,
        "open another screen");
  }

  /**
   * Starts loading the banner ad when the form initializes. LoadAd takes no arguments, hence the
   * two empty lists.
   */
  public Object daily$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
  }

  /**
   * Sets background colour, height and width of Horizontal_Arrangement1, all coerced as numbers.
   * The REPL branch of run uses this copy.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit21);
  }

  /**
   * This has the same body as initHorizontalArrangement1Repl. Keep the two identical.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit21);
  }

  /**
   * Only Label2's height is set, so its other properties keep their defaults.
   */
  static Object initLabel2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit29, Lit21);
  }

  /**
   * This has the same body as initLabel2Repl.
   */
  static Object initLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit29, Lit21);
  }

  /**
   * Sets Label1's heading text and style, and has the same body as initLabel1Repl.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit39, "Daily Check In", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit40, Lit41, Lit21);
  }

  /**
   * REPL copy of initLabel1, used through addComponentWithinRepl.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit39, "Daily Check In", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit40, Lit41, Lit21);
  }

  /**
   * The width value Lit25 is shared by all three horizontal arrangements, so changing it changes
   * all three.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit45, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit25, Lit21);
  }

  /**
   * This has the same body as initHorizontalArrangement2Repl.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit45, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit25, Lit21);
  }

  /**
   * Sets Label3's hint text and style, and has the same body as initLabel3.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit49, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit50, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit51, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit52, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit39, "Just Click ''Check In'' Button For Daily Bonus", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Lit55, Lit21);
  }

  /**
   * Queued copy of initLabel3Repl, used outside the REPL.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit49, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit50, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit51, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit52, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit39, "Just Click ''Check In'' Button For Daily Bonus", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Lit55, Lit21);
  }

  /**
   * Sets the height and width of Horizontal_Arrangement3. Its height literal Lit59 holds the same
   * number as Horizontal_Arrangement2's Lit45.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit59, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit25, Lit21);
  }

  /**
   * This has the same body as initHorizontalArrangement3Repl.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit59, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit25, Lit21);
  }

  /**
   * Sets height 100 and width 200 and loads the named picture asset. Lit63 is also the check-in
   * bonus, so changing it alters both.
   */
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit63, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit64, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "Gold_Coins_PNG_Clip_Art_Image.png", Lit5);
  }

  /**
   * Queued copy of initImage1Repl.
   */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit63, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit64, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "Gold_Coins_PNG_Clip_Art_Image.png", Lit5);
  }

  /**
   * Sets the checkin button's style, and has the same body as initCheckin.
   */
  static Object initCheckinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Lit69, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit70, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit71, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit72, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit54, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit39, "Check In", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit74, Lit21);
  }

  /**
   * Queued copy of initCheckinRepl. Lit54 serves as the Shape value here and as Label3's
   * TextAlignment.
   */
  static Object initCheckin() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Lit69, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit70, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit71, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit72, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit54, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit39, "Check In", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit74, Lit21);
  }

  // Loads all interstitials, adds 100 points to the stored total and returns to Screen1.
  public Object checkin$Click() throws Throwable {
    // Runs first so that the component calls below resolve against this form.
    runtime.setThisForm();
    // Starts loading all seven interstitials. Each shows itself later from its own AdLoaded
    // handler, so the click goes on without waiting for them.
    runtime.callComponentMethod(Lit76, Lit14, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit77, Lit14, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit78, Lit14, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit79, Lit14, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit80, Lit14, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit81, Lit14, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit82, Lit14, LList.Empty, LList.Empty);
    // Reads "points" from TinyDB with "0" as the default, adds Lit63 (100) and stores the sum in
    // g$points. Example: a stored 250 gives 350, and nothing stored gives 0 + 100 = 100.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callComponentMethod(Lit83, Lit84, LList.list2("points", "0"), Lit85), Lit63), Lit86,
        "+"));
    // Reads g$points back, so this must follow the update above. Moved earlier, it would store the
    // old total.
    runtime.callComponentMethod(Lit83, Lit87,
        LList.list2("points",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88);
    // Shows the confirmation message before the screen changes.
    runtime.callComponentMethod(Lit89, Lit90, LList.list1("100 Coins Add Your Wallet."), Lit91);
    // Opening Screen1 is the last step, and its result is the handler's result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit92,
        "open another screen");
  }

  /**
   * Sets the banner's AdUnitID with TestMode off, and has the same body as initAdMobBanner1.
   */
  static Object initAdMobBanner1Repl() throws Throwable {
    // Sets the banner's AdUnitID as text and TestMode as a boolean.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit96, "YOUR_BANNER_AD_UNIT_ID", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit97, Boolean.FALSE, Lit7);
  }

  static Object initAdMobBanner1() throws Throwable {
    // Queued copy of initAdMobBanner1Repl.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit96, "YOUR_BANNER_AD_UNIT_ID", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit97, Boolean.FALSE, Lit7);
  }

  /**
   * Sets the same properties for AdMob_Interstitial1, and has the same body as initAdMobInterstitial1. The pairs
   * for interstitials 2 to 7 follow this pattern.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit97, Boolean.FALSE, Lit7);
  }

  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit97, Boolean.FALSE, Lit7);
  }

  /**
   * Shows the interstitial that raised the event, now that it has loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit76, Lit138, LList.Empty, LList.Empty);
  }

  /**
   * REPL copy that sets AdUnitID and TestMode for AdMob_Interstitial2.
   */
  static Object initAdMobInterstitial2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit97, Boolean.FALSE, Lit7);
  }

  static Object initAdMobInterstitial2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit97, Boolean.FALSE, Lit7);
  }

  /**
   * Shows AdMob_Interstitial2 once it has loaded.
   */
  public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit77, Lit138, LList.Empty, LList.Empty);
  }

  /**
   * REPL copy that sets AdUnitID and TestMode for AdMob_Interstitial3.
   */
  static Object initAdMobInterstitial3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit97, Boolean.FALSE, Lit7);
  }

  static Object initAdMobInterstitial3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit97, Boolean.FALSE, Lit7);
  }

  /**
   * Shows AdMob_Interstitial3 once it has loaded.
   */
  public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit78, Lit138, LList.Empty, LList.Empty);
  }

  /**
   * REPL copy that sets AdUnitID and TestMode for AdMob_Interstitial4.
   */
  static Object initAdMobInterstitial4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit97, Boolean.FALSE, Lit7);
  }

  static Object initAdMobInterstitial4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit97, Boolean.FALSE, Lit7);
  }

  /**
   * Shows AdMob_Interstitial4 once it has loaded.
   */
  public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit79, Lit138, LList.Empty, LList.Empty);
  }

  /**
   * REPL copy that sets AdUnitID and TestMode for AdMob_Interstitial5.
   */
  static Object initAdMobInterstitial5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit97, Boolean.FALSE, Lit7);
  }

  static Object initAdMobInterstitial5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit97, Boolean.FALSE, Lit7);
  }

  /**
   * Shows AdMob_Interstitial5 once it has loaded.
   */
  public Object AdMob_Interstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit80, Lit138, LList.Empty, LList.Empty);
  }

  /**
   * REPL copy that sets AdUnitID and TestMode for AdMob_Interstitial6.
   */
  static Object initAdMobInterstitial6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit97, Boolean.FALSE, Lit7);
  }

  static Object initAdMobInterstitial6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit97, Boolean.FALSE, Lit7);
  }

  /**
   * Shows AdMob_Interstitial6 once it has loaded.
   */
  public Object AdMob_Interstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit81, Lit138, LList.Empty, LList.Empty);
  }

  /**
   * REPL copy that sets AdUnitID and TestMode for AdMob_Interstitial7.
   */
  static Object initAdMobInterstitial7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit97, Boolean.FALSE, Lit7);
  }

  static Object initAdMobInterstitial7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit97, Boolean.FALSE, Lit7);
  }

  /**
   * Shows AdMob_Interstitial7 once it has loaded.
   */
  public Object AdMob_Interstitial7$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit82, Lit138, LList.Empty, LList.Empty);
  }

  /**
   * Has an empty body, so the messages that callers format are discarded. They are still built on
   * every call.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment. A later add under the same name replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Checks for a missing environment before isBound, so the lookup can run before run has
    // created the environment.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so it needs run to have created the environment
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable. $define calls this once per queued variable, with the value its thunk
   * returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair at the head. $define walks this list without reversing it,
   * so events are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes the four-element descriptor at the head. $define reverses the list so that creation
   * follows declaration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes the pair (var thunk) at the head. $define reverses the list and calls each thunk in
   * declaration order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or promise at the head. $define forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Sends the error's string form to RetValManager, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through a named-part lookup. It then shows an alert titled
   * with the YailRuntimeError's type, or "Runtime Error" for other exceptions, with an "End
   * Application" button. Anything thrown along the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Returns true only when the registered name is bound to this very component object and its
   * handler ran without throwing. A name bound to another object is ignored and returns false. An
   * unbound name is unregistered from delegation and also returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event must come from the same object that is bound under the name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list that is spread onto the handler. The handlers
          // in this form take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and reported through processException, and
          // handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name and looks it up, returning FALSE when nothing is bound. For
   * ("checkin", "Click") the lookup must land on the symbol checkin$Click that run bound. Null
   * names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets Scheme as the default language, runs the declarations and then builds the form in a fixed
   * order. The order matters: globals exist before the deferred form settings run, containers
   * exist before their children, and Initialize is called only after every component's properties
   * are set.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and reported, and setup continues with whatever was
        // queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under its own name lets components whose container is daily find it
      // during creation.
      daily = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Each entry is a (component . event) pair. A cell that is not a Pair raises WrongType.
      for (Object cell = events; cell != LList.Empty; cell = pair.getCdr()) {
        try {
          pair = (Pair) cell;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cell);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is pushed last, so after the reverse below it is created after the
        // declared globals.
        addToGlobalVars(Lit2, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object cell = var$Mnval$Mnpairs; cell != LList.Empty; cell = varValPair.getCdr()) {
          try {
            varValPair = (Pair) cell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls each thunk with no arguments and binds its result under the variable's symbol. A
          // non-symbol variable raises WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Queued promises are forced in declaration order. Here the one queued promise wraps
        // formSetupThunk.
        for (Object cell = lists.reverse(form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) cell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three loops below, so all three follow declaration
        // order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) cell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container name yields the FALSE default, so a container must be declared
          // before anything placed in it.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named in the descriptor, passing the container to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named after the component, such as Label1. The
          // SlotGet in the Initialize loop reads it back from there.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Also binds the component by name, so later children and name-based component calls can
          // find it.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initPair.getCdr()) {
          try {
            initPair = (Pair) cell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no init thunk, as for Tiny_DB1 and Notifier1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initializePair.getCdr()) {
          try {
            initializePair = (Pair) cell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls Initialize, after every component
          // has had its properties set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one string and interns it as a symbol. Example:
   * symbols a and b give the symbol ab. Any argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // The name strings are collected in reverse and reversed in place before joining, so the
      // result keeps the argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame that every ModuleMethod calls back into, and builds
   * one ModuleMethod per callable with its own selector number. The last argument packs the arity
   * as min + (max << 12): 4097 means exactly one argument, 8194 exactly two, 16388 exactly four,
   * and 0 none.
   */
  public daily() {
    ModuleInfo.register(this);
    daily$frame frame = new daily$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit125, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit126, 8194);
    // 8193 is 1 + (2 << 12), so one or two arguments are accepted, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit127, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit128, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit129, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit130, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit131, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit132, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit133, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit134, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit135, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit136, 8194);
    // Anonymous thunks get a null name, while the event handlers get their full component$Event
    // symbols.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3247657869847324233.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    initialPointsThunk = new ModuleMethod(frame, 17, null, 0);
    formSetupThunk = new ModuleMethod(frame, 18, null, 0);
    daily$BackPressed = new ModuleMethod(frame, 19, Lit11, 0);
    daily$Initialize = new ModuleMethod(frame, 20, Lit15, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
    label2InitRepl = new ModuleMethod(frame, 23, null, 0);
    label2Init = new ModuleMethod(frame, 24, null, 0);
    label1InitRepl = new ModuleMethod(frame, 25, null, 0);
    label1Init = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 28, null, 0);
    label3InitRepl = new ModuleMethod(frame, 29, null, 0);
    label3Init = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 32, null, 0);
    image1InitRepl = new ModuleMethod(frame, 33, null, 0);
    image1Init = new ModuleMethod(frame, 34, null, 0);
    checkinInitRepl = new ModuleMethod(frame, 35, null, 0);
    checkinInit = new ModuleMethod(frame, 36, null, 0);
    checkin$Click = new ModuleMethod(frame, 37, Lit93, 0);
    adMobBanner1InitRepl = new ModuleMethod(frame, 38, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 39, null, 0);
    adMobInterstitial1InitRepl = new ModuleMethod(frame, 40, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 41, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 42, Lit101, 0);
    adMobInterstitial2InitRepl = new ModuleMethod(frame, 43, null, 0);
    adMobInterstitial2Init = new ModuleMethod(frame, 44, null, 0);
    AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 45, Lit105, 0);
    adMobInterstitial3InitRepl = new ModuleMethod(frame, 46, null, 0);
    adMobInterstitial3Init = new ModuleMethod(frame, 47, null, 0);
    AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 48, Lit108, 0);
    adMobInterstitial4InitRepl = new ModuleMethod(frame, 49, null, 0);
    adMobInterstitial4Init = new ModuleMethod(frame, 50, null, 0);
    AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 51, Lit111, 0);
    adMobInterstitial5InitRepl = new ModuleMethod(frame, 52, null, 0);
    adMobInterstitial5Init = new ModuleMethod(frame, 53, null, 0);
    AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 54, Lit114, 0);
    adMobInterstitial6InitRepl = new ModuleMethod(frame, 55, null, 0);
    adMobInterstitial6Init = new ModuleMethod(frame, 56, null, 0);
    AdMob_Interstitial6$AdLoaded = new ModuleMethod(frame, 57, Lit117, 0);
    adMobInterstitial7InitRepl = new ModuleMethod(frame, 58, null, 0);
    adMobInterstitial7Init = new ModuleMethod(frame, 59, null, 0);
    AdMob_Interstitial7$AdLoaded = new ModuleMethod(frame, 60, Lit120, 0);
  }

  /**
   * One-argument lookup that defaults to FALSE. dispatchEvent compares the result by identity, and
   * $define passes it to Invoke as a container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declarations with a VoidConsumer, so values written to $result are dropped. It then
   * hands the saved consumer and any Throwable to runCleanup.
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
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable without declaring it. The RuntimeException return type lets callers write
   * "throw rethrow(...)", so the compiler treats the path as ended.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
