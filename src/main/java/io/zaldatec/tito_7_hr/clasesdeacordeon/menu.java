/*
 * Defines one App Inventor screen as a Form subclass: a title, a reward button with a score label,
 * five navigation buttons, a share button and three ad components plus a clock. Building happens
 * in two phases: run records property blocks, components, handlers and event registrations into
 * queues and environments on this instance (or applies them at once when the runtime reports the
 * REPL), and $define then creates each queued component inside its container, registers the
 * events, runs the queued property thunks and fires Initialize on every component. At run time
 * dispatchEvent maps a component name and event name to a handler bound in the form environment
 * and applies it. The puntaje label's text is the state the handlers share: the rewarded-video
 * completion handler sets it to 1, and each navigation handler reads it to choose which screen to
 * open and whether to show an interstitial first.
 */
package io.zaldatec.tito_7_hr.clasesdeacordeon;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that the no-argument run() can drive the recording body run(CallContext).
 * The public component fields below are filled by name through reflection in $define, so renaming
 * a field without renaming the matching symbol breaks component creation.
 */
public class menu extends Form implements Runnable {
    /**
     * Zero-argument procedures created in the constructor; run passes them as init thunks to
     * addToComponents or addComponentWithinRepl, or wraps one in a Promise. Being static, they are
     * reassigned each time a menu is constructed, so they refer to the frame of the most recently
     * built instance.
     */
    static ModuleMethod initThunk1 = null;
    static ModuleMethod initThunk10 = null;
    static ModuleMethod initThunk11 = null;
    static ModuleMethod initThunk12 = null;
    static ModuleMethod initThunk13 = null;
    static ModuleMethod initThunk14 = null;
    static ModuleMethod initThunk15 = null;
    static ModuleMethod initThunk16 = null;
    static ModuleMethod initThunk17 = null;
    static ModuleMethod initThunk18 = null;
    static ModuleMethod initThunk19 = null;
    static ModuleMethod initThunk2 = null;
    static ModuleMethod initThunk20 = null;
    static ModuleMethod initThunk21 = null;
    static ModuleMethod initThunk22 = null;
    static ModuleMethod initThunk23 = null;
    static ModuleMethod initThunk24 = null;
    static ModuleMethod initThunk25 = null;
    static ModuleMethod initThunk26 = null;
    static ModuleMethod initThunk27 = null;
    static ModuleMethod initThunk28 = null;
    static ModuleMethod initThunk29 = null;
    static ModuleMethod initThunk3 = null;
    static ModuleMethod initThunk30 = null;
    static ModuleMethod initThunk31 = null;
    static ModuleMethod initThunk32 = null;
    static ModuleMethod initThunk33 = null;
    static ModuleMethod initThunk34 = null;
    static ModuleMethod initThunk35 = null;
    static ModuleMethod initThunk36 = null;
    static ModuleMethod initThunk37 = null;
    static ModuleMethod initThunk38 = null;
    static ModuleMethod initThunk39 = null;
    static ModuleMethod initThunk4 = null;
    static ModuleMethod initThunk40 = null;
    static ModuleMethod initThunk5 = null;
    static ModuleMethod initThunk6 = null;
    static ModuleMethod initThunk7 = null;
    static ModuleMethod initThunk8 = null;
    static ModuleMethod initThunk9 = null;
    /**
     * Set to null near the start of run and to this in $define only after run returns, so it stays
     * null while the screen is being recorded.
     */
    public static menu menu;
    /**
     * Interned names, strings and numbers used as component names, property names, event names and
     * type tags; they are filled once in the static initializer and shared by every instance.
     */
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final FString Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is nulled in run and assigned in $define by SlotSet using the
     * component's name symbol, so the field name must equal that symbol's text exactly.
     */
    public Button Acordes;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdmobRewardedVideo AdMob_Rewarded_Video1;
    public Sharing Compartir1;
    /**
     * The accented field names must match, character for character, the symbols built from escaped
     * text in the static block, for example Lit59, or SlotSet and SlotGet will not find the field.
     */
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public VerticalArrangement DisposiciónVertical1;
    public VerticalArrangement DisposiciónVertical2;
    public Button Escalas;
    public Label Etiqueta1;
    public Clock Reloj1;
    public Button Sin_publicidad;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Button bajos;
    public Button compartir;
    /**
     * Queue of four-element lists (container, type name, component name, init thunk), newest
     * first; addToComponents pushes onto it and $define reverses it to recover the order run
     * queued them in.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs pushed by addToEvents; $define registers them with the
     * EventDispatcher in list order, which is newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises pushed by addToFormDoAfterCreation; $define reverses and forces them after global
     * variables exist and before any component's init thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each event handler;
     * dispatchEvent, lookupHandler and $define all depend on it, and it exists only once run has
     * executed.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values in the environment named menu-global-vars; $define fills it
     * from the global variable queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (variable thunk) lists pushed by addToGlobalVars; $define reverses the queue and stores each
     * thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button historia;
    public Button partes;
    public Label puntaje;
    /**
     * Procedure wrappers around this form's own methods, each tied to the one frame made in the
     * constructor by an index and a name symbol; they are created once per instance.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod menu$Initialize;
    /**
     * Handler procedures that run binds in the form environment under names such as
     * Sin_publicidad$Click, which is where lookupHandler finds them when dispatchEvent fires.
     */
    public final ModuleMethod Sin_publicidad$Click;
    public final ModuleMethod historia$Click;
    public final ModuleMethod partes$Click;
    public final ModuleMethod Acordes$Click;
    public final ModuleMethod Escalas$Click;
    public final ModuleMethod bajos$Click;
    public final ModuleMethod compartir$Click;
    public final ModuleMethod AdMob_Rewarded_Video1$AdVideoCompleted;

    static {
        // Each SimpleSymbol is passed through readResolve so the field holds the interned symbol
        // for that name, letting environment lookups match symbols built elsewhere with
        // string->symbol.
        try {
            Lit156 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("AdVideoCompleted").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdVideoCompleted").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit137 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit136 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit135 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit133 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit132 = IntNum.make(6400000);
            Lit131 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit128 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit127 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit126 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit125 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit123 = (SimpleSymbol) new SimpleSymbol("compartir$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit122 is the one-element list (text) carrying a source position; compartir$Click
            // passes it as the argument type list for its single ShareMessage argument.
            Lit122 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    909477);
            Lit121 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Compartir1").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("compartir").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol) new SimpleSymbol("bajos$Click").readResolve();
            Lit115 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    856644);
            // This (any any) list and the others like it are the type lists for the two-argument
            // equality tests in the navigation handlers, while the (text) lists pair with the
            // single screen name given to open another screen.
            Lit114 = PairWithPosition.make(Lit156,
                    PairWithPosition.make(Lit156, LList.Empty,
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    856388),
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    856383);
            Lit113 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    856259);
            Lit112 = PairWithPosition.make(Lit156,
                    PairWithPosition.make(Lit156, LList.Empty,
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    856167),
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    856162);
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = IntNum.make(new int[]{-16777216, 0});
            Lit109 = IntNum.make(new int[]{-1, 0});
            Lit108 = (SimpleSymbol) new SimpleSymbol("bajos").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Escalas$Click").readResolve();
            Lit102 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    733768);
            Lit101 = PairWithPosition.make(Lit156,
                    PairWithPosition.make(Lit156, LList.Empty,
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    733510),
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    733505);
            Lit100 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    733381);
            Lit99 = PairWithPosition.make(Lit156,
                    PairWithPosition.make(Lit156, LList.Empty,
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    733287),
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    733282);
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Escalas").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Acordes$Click").readResolve();
            Lit94 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    680520);
            Lit93 = PairWithPosition.make(Lit156,
                    PairWithPosition.make(Lit156, LList.Empty,
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    680262),
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    680257);
            Lit92 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    680133);
            Lit91 = PairWithPosition.make(Lit156,
                    PairWithPosition.make(Lit156, LList.Empty,
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    680039),
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    680034);
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = IntNum.make(new int[]{-16777216, 0});
            Lit88 = IntNum.make(new int[]{-1, 0});
            Lit87 = (SimpleSymbol) new SimpleSymbol("Acordes").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = (SimpleSymbol) new SimpleSymbol("partes$Click").readResolve();
            Lit81 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    557638);
            Lit80 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit79 = PairWithPosition.make(Lit156,
                    PairWithPosition.make(Lit156, LList.Empty,
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    557381),
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    557376);
            Lit78 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    557252);
            Lit77 = PairWithPosition.make(Lit156,
                    PairWithPosition.make(Lit156, LList.Empty,
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    557159),
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    557154);
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = IntNum.make(50);
            Lit74 = (SimpleSymbol) new SimpleSymbol("partes").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("historia$Click").readResolve();
            Lit71 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    504228);
            Lit70 = PairWithPosition.make(Lit156,
                    PairWithPosition.make(Lit156, LList.Empty,
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    504135),
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    504130);
            Lit69 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    504006);
            Lit68 = PairWithPosition.make(Lit156,
                    PairWithPosition.make(Lit156, LList.Empty,
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    503911),
                    "/tmp/1620421412259_0.4389065634479401-0/youngandroidproject/../src/io/zaldatec/sampleuser/clasesdeacordeon/menu.yail",
                    503906);
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = IntNum.make(new int[]{-16777216, 0});
            Lit65 = IntNum.make(68);
            Lit64 = IntNum.make(new int[]{-1, 0});
            Lit63 = (SimpleSymbol) new SimpleSymbol("historia").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = IntNum.make(70);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit56 = IntNum.make(new int[]{-1, 0});
            Lit55 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = IntNum.make(new int[]{-14606047, 0});
            Lit51 = (SimpleSymbol) new SimpleSymbol("puntaje").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Sin_publicidad$Click").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Sin_publicidad").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit42 = IntNum.make(100);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical2").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = IntNum.make(new int[]{-1, 0});
            Lit37 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit36 = IntNum.make(1);
            Lit35 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit33 = IntNum.make(25);
            Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit26 = IntNum.make(-2);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit24 = IntNum.make(new int[]{-14606047, 0});
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit22 = IntNum.make(2);
            Lit21 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("menu$Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Records the whole screen: creates the two environments and empty queues, then for each
     * property block, component, handler and event either applies it directly in the REPL or
     * queues it for $define. Results of the REPL branch are written to the context's consumer,
     * which the no-argument run replaces with one that discards them.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from Lit0: symbol->string gives menu, so the form
        // environment is menu and the global one, after appending the suffix, is menu-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        global$Mnvar$Mnenvironment = Environment.make(
                mstrings.stringAppend(new CharSequence[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        menu = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues are reset on every run, so any entries left from an earlier run are dropped
        // before the screen is queued again.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties are set at once; otherwise they are deferred until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "acordeon", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "menu", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12), $result);
        } else {
            // The form's own property block is deferred in a Promise; $define forces it after
            // every component has been created, so it must not run here.
            addToFormDoAfterCreation(new Promise(initThunk2));
        }
        // The Initialize handler is bound under the symbol menu$Initialize so lookupHandler can
        // find it, and (menu . Initialize) is queued next so $define registers the event with the
        // dispatcher; both halves are needed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit17, menu$Initialize);
        } else {
            addToFormEnvironment(Lit17, menu$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit18);
        }
        // Each component follows the same pattern: null its field, then create it in the REPL or
        // queue container symbol, class name, own symbol and init thunk. A container must be
        // queued before anything placed in it, because $define creates in queued order and looks
        // each container up in the form environment; DisposiciónVertical1 sits in the form (Lit0)
        // and Etiqueta1 sits in DisposiciónVertical1.
        DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, initThunk3), $result);
        } else {
            // The queued thunk here differs from the REPL one only as a procedure object; the
            // property blocks the lambdas apply come in identical pairs.
            addToComponents(Lit0, Lit28, Lit20, initThunk4);
        }
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit29, Lit30, initThunk5), $result);
        } else {
            addToComponents(Lit20, Lit39, Lit30, initThunk6);
        }
        DisposiciónVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit40, Lit41, initThunk7), $result);
        } else {
            addToComponents(Lit20, Lit43, Lit41, initThunk8);
        }
        Sin_publicidad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit44, Lit45, initThunk9), $result);
        } else {
            addToComponents(Lit41, Lit46, Lit45, initThunk10);
        }
        // Without the handler binding, lookupHandler returns FALSE and applying it fails inside
        // dispatchEvent's catch; without the queued pair, the event is never registered for
        // delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, Sin_publicidad$Click);
        } else {
            addToFormEnvironment(Lit48, Sin_publicidad$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Sin_publicidad", "Click");
        } else {
            addToEvents(Lit45, Lit49);
        }
        // puntaje is queued inside DisposiciónVertical2 next to the reward button; its init thunk
        // gives it the text 0, which the navigation handlers read as not yet rewarded.
        puntaje = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit50, Lit51, initThunk11), $result);
        } else {
            addToComponents(Lit41, Lit53, Lit51, initThunk12);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit54, Lit55, initThunk13), $result);
        } else {
            addToComponents(Lit20, Lit57, Lit55, initThunk14);
        }
        // The three horizontal rows sit inside VerticalScrollArrangement1 and the navigation
        // buttons sit inside those rows, so each row is queued before its buttons.
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit58, Lit59, initThunk15), $result);
        } else {
            addToComponents(Lit55, Lit61, Lit59, initThunk16);
        }
        historia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit62, Lit63, initThunk17), $result);
        } else {
            addToComponents(Lit59, Lit67, Lit63, initThunk18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, historia$Click);
        } else {
            addToFormEnvironment(Lit72, historia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "historia",
                    "Click");
        } else {
            addToEvents(Lit63, Lit49);
        }
        partes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit73, Lit74, initThunk19), $result);
        } else {
            addToComponents(Lit59, Lit76, Lit74, initThunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, partes$Click);
        } else {
            addToFormEnvironment(Lit82, partes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "partes",
                    "Click");
        } else {
            addToEvents(Lit74, Lit49);
        }
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit83, Lit84, initThunk21), $result);
        } else {
            addToComponents(Lit55, Lit85, Lit84, initThunk22);
        }
        Acordes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit87, initThunk23), $result);
        } else {
            addToComponents(Lit84, Lit90, Lit87, initThunk24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, Acordes$Click);
        } else {
            addToFormEnvironment(Lit95, Acordes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Acordes",
                    "Click");
        } else {
            addToEvents(Lit87, Lit49);
        }
        Escalas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit96, Lit97, initThunk25), $result);
        } else {
            addToComponents(Lit84, Lit98, Lit97, initThunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, Escalas$Click);
        } else {
            addToFormEnvironment(Lit103, Escalas$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Escalas",
                    "Click");
        } else {
            addToEvents(Lit97, Lit49);
        }
        DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit104, Lit105, initThunk27), $result);
        } else {
            addToComponents(Lit55, Lit106, Lit105, initThunk28);
        }
        bajos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, initThunk29), $result);
        } else {
            addToComponents(Lit105, Lit111, Lit108, initThunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, bajos$Click);
        } else {
            addToFormEnvironment(Lit116, bajos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bajos",
                    "Click");
        } else {
            addToEvents(Lit108, Lit49);
        }
        compartir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit117, Lit118, initThunk31), $result);
        } else {
            addToComponents(Lit105, Lit119, Lit118, initThunk32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, compartir$Click);
        } else {
            addToFormEnvironment(Lit123, compartir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "compartir",
                    "Click");
        } else {
            addToEvents(Lit118, Lit49);
        }
        // The ad, sharing and clock components are placed directly in the form (Lit0) rather than
        // in any arrangement.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit15, initThunk33), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit15, initThunk34);
        }
        Compartir1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit120, Boolean.FALSE), $result);
        } else {
            // Compartir1 is queued with FALSE instead of a thunk; $define's init loop skips FALSE
            // entries, so no properties are set on it.
            addToComponents(Lit0, Lit128, Lit120, Boolean.FALSE);
        }
        Reloj1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, initThunk35), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit130, initThunk36);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit13, initThunk37), $result);
        } else {
            addToComponents(Lit0, Lit136, Lit13, initThunk38);
        }
        AdMob_Rewarded_Video1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit16, initThunk39), $result);
        } else {
            addToComponents(Lit0, Lit138, Lit16, initThunk40);
        }
        // Besides the button clicks and Initialize, this is the only event handled; completing the
        // rewarded video is what changes puntaje to 1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, AdMob_Rewarded_Video1$AdVideoCompleted);
        } else {
            addToFormEnvironment(Lit140, AdMob_Rewarded_Video1$AdVideoCompleted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Rewarded_Video1", "AdVideoCompleted");
        } else {
            addToEvents(Lit16, Lit141);
        }
        // Called last, after every binding and queue entry for this screen has been recorded.
        runtime.initRuntime();
    }

    /**
     * Sets the form's six properties, with the same values the REPL branch of run sets directly.
     * Each call names the component symbol, property symbol, value and a type tag (number, text or
     * boolean) used to coerce the value; the last call's result is the thunk's value.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "acordeon", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "menu", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
    }

    /**
     * Runs when the form's Initialize event is dispatched: it makes this the current form for the
     * runtime calls that follow, then asks the interstitial, banner and rewarded-video components
     * to load an ad, each with no arguments. The returned value is the result of the last LoadAd
     * call.
     */
    public Object menu$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit15, Lit14, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit16, Lit14, LList.Empty, LList.Empty);
    }

    /**
     * Property block for DisposiciónVertical1: horizontal and vertical alignment, a background
     * color, and Height and Width both from Lit26; lambda5 applies the same five values.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit26, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit27, Lit26, Lit5);
    }

    /**
     * Applies exactly the same five properties and values as lambda4.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit26, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit27, Lit26, Lit5);
    }

    /**
     * Property block for the title label Etiqueta1: bold, font size 25, Width from Lit26, the
     * title text, text alignment 1 and a text color; lambda7 repeats it.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "Clases B\u00e1sicas de Acordeon", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit37, Lit38, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "Clases B\u00e1sicas de Acordeon", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit37, Lit38, Lit5);
    }

    /**
     * Property block for DisposiciónVertical2, which holds the reward button and the puntaje
     * label: alignments, Height 100 and Width from Lit26; lambda9 repeats it.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit26, Lit5);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit26, Lit5);
    }

    /**
     * Sets the reward button's Width and its label text; lambda11 repeats it.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit26, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit34,
                "Ver video para quitar publicidad mientras se mantenga abierta la app", Lit7);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit26, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit34,
                "Ver video para quitar publicidad mientras se mantenga abierta la app", Lit7);
    }

    /**
     * Tapping the reward button calls ShowAd on the rewarded video and nothing else; the reward
     * flag is set later by AdMob_Rewarded_Video1$AdVideoCompleted, not here.
     */
    public Object Sin_publicidad$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit16, Lit47, LList.Empty, LList.Empty);
    }

    /**
     * puntaje starts with the text 0 and a text color from Lit52; the navigation handlers compare
     * this text with 1 and 0. lambda13 repeats it.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit34, "0", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit52, Lit5);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit34, "0", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit52, Lit5);
    }

    /**
     * VerticalScrollArrangement1 properties: horizontal alignment 3, a background color from Lit56
     * and Width from Lit26; lambda15 repeats them.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit26, Lit5);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit26, Lit5);
    }

    /**
     * DisposiciónHorizontal1 row: horizontal alignment 3, Height 70 and Width from Lit26; lambda17
     * repeats it.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit25, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit26, Lit5);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit25, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit26, Lit5);
    }

    /**
     * historia button: background color, Height 68, Width from Lit26, its label text and a text
     * color; lambda19 repeats it.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit25, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit34, "Historia Del Acordeon", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit66, Lit5);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit25, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit34, "Historia Del Acordeon", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit66, Lit5);
    }

    /**
     * Chooses the screen from puntaje's text: 1 opens historiasp and 0 opens historia, with no
     * interstitial on either path. If the text is anything else, neither test passes and
     * Values.empty is returned.
     */
    public Object historia$Click() throws Throwable {
        runtime.setThisForm();
        // The two tests are separate ifs that each read the label again; since the text cannot
        // equal both 1 and 0, at most one screen is opened per tap.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit34), "1"), Lit68, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("historiasp"), Lit69,
                    "open another screen");
        }
        // The result of opening the screen in the 0 branch becomes the handler's return value;
        // otherwise it returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit34), "0"), Lit70, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("historia"), Lit71,
                "open another screen") : Values.empty;
    }

    /**
     * partes button: Height 50, Width from Lit26 and its label text; lambda21 repeats it.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit26, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit34, "Partes del Acord\u00e9on", Lit7);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit26, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit34, "Partes del Acord\u00e9on", Lit7);
    }

    /**
     * Same flag test as historia$Click: with text 1 it opens partessp; with 0 it calls
     * ShowInterstitialAd, then LoadAd on the interstitial, then opens partes; any other text
     * returns Values.empty.
     */
    public Object partes$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit34), "1"), Lit77, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("partessp"), Lit78,
                    "open another screen");
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit34), "0"), Lit79, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit13, Lit80, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("partes"), Lit81,
                    "open another screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * DisposiciónHorizontal2 row: horizontal and vertical alignment, Height 70 and Width from
     * Lit26; lambda23 repeats it.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit26, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit26, Lit5);
    }

    /**
     * Acordes button: background color, Height 68, Width from Lit26, label and text color, the
     * same property set as the historia block; lambda25 repeats it.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit34, "Acordes", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit89, Lit5);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit34, "Acordes", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit89, Lit5);
    }

    /**
     * Flag 1 opens Acordessp; flag 0 calls ShowInterstitialAd then LoadAd on the interstitial and
     * opens Acordes; any other text returns Values.empty.
     */
    public Object Acordes$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit34), "1"), Lit91, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acordessp"), Lit92,
                    "open another screen");
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit34), "0"), Lit93, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit13, Lit80, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acordes"), Lit94,
                    "open another screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Escalas button: Height 50, Width from Lit26 and its label; lambda27 repeats it.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit26, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit34, "Escalas", Lit7);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit26, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit34, "Escalas", Lit7);
    }

    /**
     * Flag 1 opens Escalassp; flag 0 opens Escalas after the interstitial calls, which here run
     * LoadAd before ShowInterstitialAd, the opposite order to partes$Click and Acordes$Click.
     */
    public Object Escalas$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit34), "1"), Lit99, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Escalassp"), Lit100,
                    "open another screen");
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit34), "0"), Lit101, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit13, Lit80, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Escalas"), Lit102,
                    "open another screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * DisposiciónHorizontal3 row: both alignments set from Lit4, Height 70 and Width from Lit26;
     * lambda29 repeats it.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit26, Lit5);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit26, Lit5);
    }

    /**
     * bajos button: background color, Height 68, Width from Lit26, label and text color; lambda31
     * repeats it.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit25, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit34, "Bajos", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit110, Lit5);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit25, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit34, "Bajos", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit110, Lit5);
    }

    /**
     * Flag 1 opens bajossp; flag 0 calls LoadAd then ShowInterstitialAd on the interstitial and
     * opens bajos; any other text returns Values.empty.
     */
    public Object bajos$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit34), "1"), Lit112, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bajossp"), Lit113,
                    "open another screen");
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit34), "0"), Lit114, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit13, Lit80, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bajos"), Lit115,
                    "open another screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * compartir button: Height 50, Width from Lit26 and its label; lambda33 repeats it.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit25, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit26, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit34, "Compartir", Lit7);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit25, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit26, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit34, "Compartir", Lit7);
    }

    /**
     * Calls ShareMessage on Compartir1 with a fixed store-page link as its only argument, typed as
     * text by Lit122; the puntaje flag plays no part in sharing.
     */
    public Object compartir$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit120, Lit121,
                LList.list1("https://play.google.com/store/apps/details?id=com.example.acordeon&hl=es"),
                Lit122);
    }

    /**
     * Sets the banner's ad unit through the property symbol Lit125; lambda35 does the same.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit125, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit125, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * Sets Reloj1's TimerInterval to 6400000, coerced as a number; lambda37 does the same.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Lit132, Lit5);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Lit132, Lit5);
    }

    /**
     * Sets the interstitial's ad unit; its property symbol Lit135 is spelled AdUnitID, while the
     * banner and rewarded video use Lit125 spelled AdUnitId, and each spelling must match the
     * property its component exposes. lambda39 does the same.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit135, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit135, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    /**
     * Sets the rewarded video's ad unit through the same AdUnitId symbol as the banner; lambda41
     * does the same.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit125, "YOUR_REWARDED_AD_UNIT_ID", Lit7);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit125, "YOUR_REWARDED_AD_UNIT_ID", Lit7);
    }

    /**
     * Runs when the rewarded video reports completion: sets puntaje's text to 1 and hides the
     * banner. Worked example: before the video the label reads 0, so tapping Acordes shows an
     * interstitial and opens Acordes; afterwards it reads 1 and the same tap opens Acordessp with
     * no interstitial.
     */
    public Object AdMob_Rewarded_Video1$AdVideoCompleted() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit51, Lit34, "1", Lit7);
        // Nothing in this class sets puntaje back to 0 after its init thunk, so the flag and the
        // hidden banner last as long as this form instance.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit139, Boolean.FALSE, Lit12);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component;
     * dispatchGenericEvent uses it to build handler names. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line and passes it to androidLogForm before binding, so the line is built even
     * though it may go nowhere.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        // Binding a symbol that is already bound replaces its value, so the last binding of a name
        // is the one lookups see.
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue both when the environment has not been created yet and when name is
     * unbound, so callers can test for that value instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check here, so run must have created
     * form$Mnenvironment before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Logs, then binds name in the global variable environment, replacing any earlier value for
     * the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes onto the front, so the list ends up newest first; $define walks it in that order
     * without reversing it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is read back in $define by car (container), cadr (type), caddr (name) and cadddr
     * (init thunk); all three component loops there depend on this layout.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Entry is (var thunk), read back in $define by car and cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are handed to force in $define after reversal; run queues a Promise here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form with an End Application button; any failure while
     * doing so is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // Gets the message by looking up getMessage on ex as a named part and calling the
            // result with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert is labeled with the error type for a YailRuntimeError and with the fixed
            // text Runtime Error for any other exception; a null message is passed as null.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Delivers one component event: the component name becomes a symbol, that symbol must be bound
     * in the form environment to this very component object, and only then is the handler looked
     * up and applied to eventArgs as a list. Returns true only when the handler ran without
     * throwing. Worked example: a tap on the historia button arrives as historia and Click;
     * $define bound historia to that Button, so the handler bound for historia and Click is found
     * and applied to an empty argument list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName,
            String registeredEventName, Object[] eventArgs) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity test rejects a name that is now bound to a different object; such an
            // event is ignored and false returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, registeredEventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    // A permission failure goes through processException only when it comes from
                    // this form's own PermissionNeeded event; for any other event it is passed to
                    // PermissionDenied with the permission named by the exception.
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    if (isThisForm && Scheme.isEqual.apply(registeredEventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, registeredEventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure from the handler is logged and shown through
                    // processException but not rethrown, so one failing handler does not stop
                    // later events.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is not bound in the form environment is unregistered from the
            // EventDispatcher, so this form stops being asked to handle that component and event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, registeredEventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named any$ followed by the class name, $ and the event, for
     * example any$Button$Click for a Button tap, and applies it to the component, the
     * notAlreadyHandled flag as a Boolean, and the event arguments. An unbound name yields FALSE
     * and the call is skipped; nothing in run binds an any$ name. Failures are handled as in
     * dispatchEvent, but there is no result to return.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String genericEventName, boolean notAlreadyHandled,
            Object[] eventArgs) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(mstrings.stringAppend(
                new CharSequence[]{"any$", getSimpleName(componentObject), "$", genericEventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(eventArgs, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm && Scheme.isEqual.apply(genericEventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, genericEventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName and looks the resulting symbol
     * up, returning FALSE when it is unbound; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen in a fixed order: record everything with run, bind the form, register
     * events, create components, evaluate global variables, force the form's deferred properties,
     * run each component's property thunk, then fire Initialize on each component. Each step
     * depends on the ones before it: containers must exist before children, and properties must be
     * set before Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any recording code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and shown but does not stop $define, so whatever
                // was queued before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under menu (Lit0) before any component is created, because every
            // top-level component's container lookup uses that symbol.
            menu = this;
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Registers each queued (component . event) pair with the EventDispatcher so events
            // for it reach dispatchEvent; a cell that is not a pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list is kept and reused by the creation, property and Initialize
                // loops, so all three visit components in the order run queued them.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run; since run queues no global
                // variables, it is the only entry the global loop evaluates.
                addToGlobalVars(Lit2, initThunk1);
                // Create every component inside its container and bind it to its field.
                Pair componentCell;
                for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up with FALSE as default, so a container that has
                    // not been created yet gives FALSE, which is why containers are queued before
                    // their children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as the constructor argument; for Etiqueta1 that is a
                    // Label created inside the DisposiciónVertical1 object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named after the component, for
                    // example the field historia for the symbol historia.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object under its name makes it available as a container for
                    // later entries and lets dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Reversal restores queue order; with only one entry the order has no effect here.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalCell;
                for (Object rest = globalVars; rest != LList.Empty; rest = globalCell.getCdr()) {
                    try {
                        globalCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each stored value is the result of calling the queued thunk with no
                    // arguments; for the single entry that is initThunk1's result stored under
                    // *the-null-value*.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // Forces the deferred form-property promises in queued order, after all components
                // and global variables exist, so the form's own properties are set before any
                // component's properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                Pair initCell;
                // Runs each component's property thunk in creation order, so a container's
                // properties are applied before those of the components inside it.
                for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no property block, such as Compartir1, and is
                    // skipped instead of being applied.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // Fires Initialize on each component only after every component has had its
                // properties set.
                for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The component is read back from its field by name with SlotGet, so the field
                    // and the symbol must match here just as in the creation loop.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError anywhere in the building steps is shown to the user and ends
                // building, so components after the failing step stay uncreated or uninitialized.
                processException(exception);
            }
        } catch (Throwable e) {
            // Every other throwable, checked or not, is rethrown from $define unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Converts each argument symbol to its name, appends the names in argument order with the
     * Scheme string-append procedure and returns the symbol for the result. Example: the symbols
     * Acordes, $ and Click give the symbol Acordes$Click. An argument that is not a symbol raises
     * WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = cell.getCdr();
                Object car = cell.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Names were pushed onto the front while walking, so reverseInPlace puts them back in
            // argument order before they are joined.
            Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module, creates one frame pointing back at this form, and wraps each method
     * in a ModuleMethod tied to that frame by an index, a name and an arity code. The index is the
     * selector the frame receives when the procedure is applied, so each index must stay unique
     * and paired with its method.
     */
    public menu() {
        ModuleInfo.register(this);
        menu$frame frame = new menu$frame();
        frame.$main = this;
        // The arity code given to each procedure must agree with how many arguments callers pass,
        // such as two for add-to-form-environment and four for add-to-components.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit142, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit143, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit144, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit145, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit146, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit147, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit148, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit149, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit150, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit151, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit152, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit153, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit154, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit155, 8194);
        // initThunk1, the value thunk for *the-null-value*, is given a source location for error
        // reports.
        initThunk1 = new ModuleMethod(frame, 17, null, 0);
        initThunk1.setProperty("source-location", "/tmp/runtime7850492669855206508.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        initThunk2 = new ModuleMethod(frame, 19, null, 0);
        menu$Initialize = new ModuleMethod(frame, 20, Lit17, 0);
        initThunk3 = new ModuleMethod(frame, 21, null, 0);
        initThunk4 = new ModuleMethod(frame, 22, null, 0);
        initThunk5 = new ModuleMethod(frame, 23, null, 0);
        initThunk6 = new ModuleMethod(frame, 24, null, 0);
        initThunk7 = new ModuleMethod(frame, 25, null, 0);
        initThunk8 = new ModuleMethod(frame, 26, null, 0);
        initThunk9 = new ModuleMethod(frame, 27, null, 0);
        initThunk10 = new ModuleMethod(frame, 28, null, 0);
        Sin_publicidad$Click = new ModuleMethod(frame, 29, Lit48, 0);
        initThunk11 = new ModuleMethod(frame, 30, null, 0);
        initThunk12 = new ModuleMethod(frame, 31, null, 0);
        initThunk13 = new ModuleMethod(frame, 32, null, 0);
        initThunk14 = new ModuleMethod(frame, 33, null, 0);
        initThunk15 = new ModuleMethod(frame, 34, null, 0);
        initThunk16 = new ModuleMethod(frame, 35, null, 0);
        initThunk17 = new ModuleMethod(frame, 36, null, 0);
        initThunk18 = new ModuleMethod(frame, 37, null, 0);
        historia$Click = new ModuleMethod(frame, 38, Lit72, 0);
        initThunk19 = new ModuleMethod(frame, 39, null, 0);
        initThunk20 = new ModuleMethod(frame, 40, null, 0);
        partes$Click = new ModuleMethod(frame, 41, Lit82, 0);
        initThunk21 = new ModuleMethod(frame, 42, null, 0);
        initThunk22 = new ModuleMethod(frame, 43, null, 0);
        initThunk23 = new ModuleMethod(frame, 44, null, 0);
        initThunk24 = new ModuleMethod(frame, 45, null, 0);
        Acordes$Click = new ModuleMethod(frame, 46, Lit95, 0);
        initThunk25 = new ModuleMethod(frame, 47, null, 0);
        initThunk26 = new ModuleMethod(frame, 48, null, 0);
        Escalas$Click = new ModuleMethod(frame, 49, Lit103, 0);
        initThunk27 = new ModuleMethod(frame, 50, null, 0);
        initThunk28 = new ModuleMethod(frame, 51, null, 0);
        initThunk29 = new ModuleMethod(frame, 52, null, 0);
        initThunk30 = new ModuleMethod(frame, 53, null, 0);
        bajos$Click = new ModuleMethod(frame, 54, Lit116, 0);
        initThunk31 = new ModuleMethod(frame, 55, null, 0);
        initThunk32 = new ModuleMethod(frame, 56, null, 0);
        compartir$Click = new ModuleMethod(frame, 57, Lit123, 0);
        initThunk33 = new ModuleMethod(frame, 58, null, 0);
        initThunk34 = new ModuleMethod(frame, 59, null, 0);
        initThunk35 = new ModuleMethod(frame, 60, null, 0);
        initThunk36 = new ModuleMethod(frame, 61, null, 0);
        initThunk37 = new ModuleMethod(frame, 62, null, 0);
        initThunk38 = new ModuleMethod(frame, 63, null, 0);
        initThunk39 = new ModuleMethod(frame, 64, null, 0);
        initThunk40 = new ModuleMethod(frame, 65, null, 0);
        AdMob_Rewarded_Video1$AdVideoCompleted = new ModuleMethod(frame, 66, Lit140, 0);
    }

    /**
     * One-argument form used by dispatchGenericEvent, lookupHandler and $define: an unbound name
     * yields FALSE rather than an error.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Called by $define to record the screen. It runs run(CallContext) with the context's consumer
     * swapped out, then passes the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        // VoidConsumer discards everything written to it, so the values the REPL branches write
        // during recording are dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Any failure from the recording body is handed to runCleanup together with the consumer
        // saved before the swap.
        ModuleBody.runCleanup($ctx, failure, consumer);
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as itself;
        // callers write throw rethrow(e) so the compiler sees a throw statement, and the declared
        // return value is never produced.
        throw (T) thrown;
    }
}
