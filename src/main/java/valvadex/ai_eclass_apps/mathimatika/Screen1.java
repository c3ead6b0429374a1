/*
 * Screen1 is an App Inventor form for a small geometry calculator. Text boxes take a circle
 * radius, a triangle base and height, two trapezoid bases and a height, and a parallelogram base
 * and height, and four buttons write the results into disabled boxes. run() either applies
 * everything at once when the runtime's REPL flag is set, or queues component descriptors,
 * property thunks, event pairs and a form-level promise into list fields. $define() calls run(),
 * then drains those queues in a fixed order: events, global variables, promises, construction,
 * property thunks, callInitialize. dispatchEvent later routes each component event to its handler
 * through form$Mnenvironment.
 */
package valvadex.ai_eclass_apps.mathimatika;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
    /**
     * Stays null while run() describes the form; $define assigns this instance only after run()
     * returns, so anything reading it during run() sees null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures created in the constructor. Most are property initialisers that
     * run() hands to a component, one to the REPL path and one to the queued path. lambda$Fn1 is
     * the global-variable thunk and lambda$Fn2 the body of the form-level promise. They are static
     * but assigned in the constructor, so building a second Screen1 replaces the procedures held
     * for the first.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constant pool for the form, filled once by the static initialiser. SimpleSymbols name
     * components, properties, events and handlers; FStrings carry the component class names given
     * to Invoke.make; IntNums and DFloNums are property values and the pi approximation;
     * PairWithPosition values are the argument-type lists checked by callYailPrimitive.
     */
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final IntNum Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final IntNum Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final IntNum Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final IntNum Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final IntNum Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final DFloNum Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final DFloNum Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final IntNum Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name: $define calls SlotSet.setField with each component's
     * symbol, such as zero or aktina, and callInitialize reads them back the same way. Each field
     * must keep the exact spelling of the symbol run() queues for it; renaming only one side
     * breaks construction.
     */
    public Image Image1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Input boxes (aktina, basi, ypsos, MegalhBasi, MikriBasi, ypsosTrap, basiparralil,
     * ypsosparallil) have NumbersOnly set. Result boxes (perimetros, embado, embadotrigonou,
     * embTrap, embparal) also have Enabled set to false, so only the click handlers write them.
     */
    public TextBox MegalhBasi;
    public TextBox MikriBasi;
    public TableArrangement TableArrangement3;
    public TableArrangement TableArrangement5;
    public TextBox aktina;
    public TextBox basi;
    public TextBox basiparralil;
    /**
     * Queue of four-element lists (container type name init-thunk), newest first because
     * addToComponents conses onto the head. $define reverses it once to recover declaration order
     * and then walks that reversed list three times.
     */
    public LList components$Mnto$Mncreate;
    public Button countcycle;
    public Button countparal;
    public Button countrap;
    public Button counttriangle;
    public TextBox embTrap;
    public TextBox embado;
    public TextBox embadotrigonou;
    public TextBox embparal;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
     * delegation is registered in reverse declaration order; each pair is registered on its own,
     * so the order has no effect on which handler runs.
     */
    public LList events$Mnto$Mnregister;
    public Button exit;
    /**
     * Promises that $define forces after global variables are bound and before any component is
     * constructed. Outside the REPL it holds the promise for the form's own properties, queued in
     * run().
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table for this form. It binds Screen1 to the form itself, each component name to its
     * object, and each Component$Event name to its handler ModuleMethod. dispatchEvent,
     * lookupHandler and the container lookups in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Second environment, named Screen1-global-vars, kept apart from component and handler
     * bindings. Here $define's single addToGlobalVars call gives it *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) two-element lists. $define reverses it, applies each thunk once and
     * binds the result under the symbol in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox perimetros;
    public TextBox ypsos;
    public TextBox ypsosTrap;
    public TextBox ypsosparallil;
    public Button zero;
    /**
     * Kawa procedure objects wrapping this form's methods. Each pairs the frame object with a
     * selector number and an arity code: the low 12 bits give the minimum argument count and the
     * next bits the maximum. The constructor shows the values.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod zero$Click;
    public final ModuleMethod exit$Click;
    public final ModuleMethod countcycle$Click;
    public final ModuleMethod counttriangle$Click;
    public final ModuleMethod countrap$Click;
    public final ModuleMethod countparal$Click;

    static {
        // readResolve on a new SimpleSymbol returns the interned symbol of that spelling. Each Lit
        // symbol is therefore the same object as any other symbol with that name, including those
        // made by string->symbol in dispatchEvent and lookupHandler, so environment lookups by
        // symbol find the bindings made here.
        try {
            Lit241 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Colours are stored as unsigned 32-bit ARGB values: low word holds the colour, high word is zero.
            // With -16776961 in the low word and a zero high word, the IntNum is 4278190335, not a
            // negative number. IntNum.make(-16776961) on a single int would give the negative
            // value.
            Lit228 = IntNum.make(new int[]{-16776961, 0});
            Lit227 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit226 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit225 = IntNum.make(new int[]{-16776961, 0});
            Lit224 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit223 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit222 = IntNum.make(new int[]{-16776961, 0});
            Lit221 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit220 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit219 = IntNum.make(new int[]{-16776961, 0});
            Lit218 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit217 = (SimpleSymbol) new SimpleSymbol("countparal$Click").readResolve();
            // The symbol number has two roles. It is the type argument of setAndCoerceProperty$Ex
            // for numeric properties, and every entry of the argument-type lists that
            // callYailPrimitive checks operands against.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-element list (number number) carrying a source position, used with the
            // parallelogram product. Both operands of the multiply are coerced to numbers before
            // MultiplyOp runs, so non-numeric text is reported as an error instead of being
            // multiplied.
            Lit216 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1536651411082_0.9207514826778272-0/youngandroidproject/../src/valvadex/ai_eclass_apps/mathimatika/Screen1.yail",
                    2347180),
                    "/tmp/1536651411082_0.9207514826778272-0/youngandroidproject/../src/valvadex/ai_eclass_apps/mathimatika/Screen1.yail",
                    2347172);
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = IntNum.make(new int[]{-16776961, 0});
            // Built from a single int, so it stays the positive 16777215, unlike the two-word
            // constants around it. It is the countparal button background.
            Lit213 = IntNum.make(16777215);
            Lit212 = (SimpleSymbol) new SimpleSymbol("countparal").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = (SimpleSymbol) new SimpleSymbol("countrap$Click").readResolve();
            // Type list for the trapezoid's final yail-divide: the product and the constant 2 must
            // both coerce to numbers.
            Lit209 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1536651411082_0.9207514826778272-0/youngandroidproject/../src/valvadex/ai_eclass_apps/mathimatika/Screen1.yail",
                    2269528),
                    "/tmp/1536651411082_0.9207514826778272-0/youngandroidproject/../src/valvadex/ai_eclass_apps/mathimatika/Screen1.yail",
                    2269520);
            // Type list for the trapezoid's multiply step, which multiplies the sum of the two
            // bases by ypsosTrap.
            Lit208 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1536651411082_0.9207514826778272-0/youngandroidproject/../src/valvadex/ai_eclass_apps/mathimatika/Screen1.yail",
                    2269502),
                    "/tmp/1536651411082_0.9207514826778272-0/youngandroidproject/../src/valvadex/ai_eclass_apps/mathimatika/Screen1.yail",
                    2269494);
            // Type list for the trapezoid's first step, the addition of MegalhBasi and MikriBasi.
            Lit207 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1536651411082_0.9207514826778272-0/youngandroidproject/../src/valvadex/ai_eclass_apps/mathimatika/Screen1.yail",
                    2269445),
                    "/tmp/1536651411082_0.9207514826778272-0/youngandroidproject/../src/valvadex/ai_eclass_apps/mathimatika/Screen1.yail",
                    2269437);
            Lit206 = new FString("com.google.appinventor.components.runtime.Button");
            Lit205 = IntNum.make(new int[]{-16776961, 0});
            Lit204 = IntNum.make(16777215);
            Lit203 = (SimpleSymbol) new SimpleSymbol("countrap").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Button");
            Lit201 = (SimpleSymbol) new SimpleSymbol("counttriangle$Click").readResolve();
            // Type list for the triangle's divide by 2.
            Lit200 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1536651411082_0.9207514826778272-0/youngandroidproject/../src/valvadex/ai_eclass_apps/mathimatika/Screen1.yail",
                    2191601),
                    "/tmp/1536651411082_0.9207514826778272-0/youngandroidproject/../src/valvadex/ai_eclass_apps/mathimatika/Screen1.yail",
                    2191593);
            // Type list for the triangle's base times height product.
            Lit199 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1536651411082_0.9207514826778272-0/youngandroidproject/../src/valvadex/ai_eclass_apps/mathimatika/Screen1.yail",
                    2191575),
                    "/tmp/1536651411082_0.9207514826778272-0/youngandroidproject/../src/valvadex/ai_eclass_apps/mathimatika/Screen1.yail",
                    2191567);
            Lit198 = new FString("com.google.appinventor.components.runtime.Button");
            Lit197 = IntNum.make(new int[]{-16776961, 0});
            Lit196 = IntNum.make(16777215);
            Lit195 = (SimpleSymbol) new SimpleSymbol("counttriangle").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = (SimpleSymbol) new SimpleSymbol("countcycle$Click").readResolve();
            // Type list for the outermost multiply of the circle area, 1 times the rest.
            Lit192 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1536651411082_0.9207514826778272-0/youngandroidproject/../src/valvadex/ai_eclass_apps/mathimatika/Screen1.yail",
                    2114058),
                    "/tmp/1536651411082_0.9207514826778272-0/youngandroidproject/../src/valvadex/ai_eclass_apps/mathimatika/Screen1.yail",
                    2114050);
            // Type list for the middle area multiply, 3.14 times r squared.
            Lit191 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1536651411082_0.9207514826778272-0/youngandroidproject/../src/valvadex/ai_eclass_apps/mathimatika/Screen1.yail",
                    2114033),
                    "/tmp/1536651411082_0.9207514826778272-0/youngandroidproject/../src/valvadex/ai_eclass_apps/mathimatika/Screen1.yail",
                    2114025);
            // Type list for the innermost area multiply, r times r, where both operands are
            // aktina's text.
            Lit190 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1536651411082_0.9207514826778272-0/youngandroidproject/../src/valvadex/ai_eclass_apps/mathimatika/Screen1.yail",
                    2114008),
                    "/tmp/1536651411082_0.9207514826778272-0/youngandroidproject/../src/valvadex/ai_eclass_apps/mathimatika/Screen1.yail",
                    2114000);
            // A DFloNum, so the area chain runs in floating point. With radius 10 the area comes
            // out as 314.0 rather than 314.159…, a shortfall of about 0.05 percent from using 3.14
            // as pi.
            Lit189 = DFloNum.make(3.14);
            // Type list for the outer perimeter multiply, 2 times the inner product.
            Lit188 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1536651411082_0.9207514826778272-0/youngandroidproject/../src/valvadex/ai_eclass_apps/mathimatika/Screen1.yail",
                    2113743),
                    "/tmp/1536651411082_0.9207514826778272-0/youngandroidproject/../src/valvadex/ai_eclass_apps/mathimatika/Screen1.yail",
                    2113735);
            // Type list for the inner perimeter multiply, 3.14 times aktina's text.
            Lit187 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1536651411082_0.9207514826778272-0/youngandroidproject/../src/valvadex/ai_eclass_apps/mathimatika/Screen1.yail",
                    2113718),
                    "/tmp/1536651411082_0.9207514826778272-0/youngandroidproject/../src/valvadex/ai_eclass_apps/mathimatika/Screen1.yail",
                    2113710);
            // Separate 3.14 constant for the perimeter. With radius 10 the perimeter is 2 × 31.4 =
            // 62.8. Changing the pi approximation means editing both this and Lit189.
            Lit186 = DFloNum.make(3.14);
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = IntNum.make(new int[]{-16776961, 0});
            Lit183 = IntNum.make(16777215);
            Lit182 = (SimpleSymbol) new SimpleSymbol("countcycle").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit179 = IntNum.make(new int[]{-16776961, 0});
            Lit178 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit177 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit176 = IntNum.make(new int[]{-16776961, 0});
            Lit175 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit174 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit173 = IntNum.make(new int[]{-16776961, 0});
            Lit172 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = IntNum.make(19);
            Lit169 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = IntNum.make(18);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = IntNum.make(17);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            // Under the two-word encoding explained above, a low word of all ones with a zero high
            // word gives 4294967295. It is Label14's text colour.
            Lit158 = IntNum.make(new int[]{-1, 0});
            Lit157 = IntNum.make(16);
            Lit156 = IntNum.make(new int[]{-7829368, 0});
            Lit155 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = IntNum.make(new int[]{-1, 0});
            Lit151 = IntNum.make(new int[]{-7829368, 0});
            Lit150 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit147 = IntNum.make(new int[]{-16776961, 0});
            Lit146 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit145 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit144 = IntNum.make(new int[]{-16776961, 0});
            Lit143 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit142 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit141 = IntNum.make(new int[]{-16776961, 0});
            Lit140 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit139 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit138 = IntNum.make(new int[]{-16776961, 0});
            Lit137 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = IntNum.make(14);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = IntNum.make(13);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = IntNum.make(11);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit120 = IntNum.make(new int[]{-16776961, 0});
            Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit118 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit117 = IntNum.make(new int[]{-16776961, 0});
            Lit116 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = IntNum.make(new int[]{-1, 0});
            Lit110 = IntNum.make(5);
            Lit109 = IntNum.make(new int[]{-7829368, 0});
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = IntNum.make(6);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = IntNum.make(7);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = IntNum.make(8);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = IntNum.make(new int[]{-1, 0});
            Lit83 = IntNum.make(new int[]{-7829368, 0});
            Lit82 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Row count of TableArrangement3. Rows are used from 0, and Label17 and embparal sit
            // in row 19, the last that fits. Adding a row below them needs this value raised.
            Lit79 = IntNum.make(20);
            Lit78 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = IntNum.make(10);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = IntNum.make(new int[]{-1, 0});
            Lit69 = IntNum.make(2);
            Lit68 = IntNum.make(new int[]{-7829368, 0});
            Lit67 = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("zero$Click").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = IntNum.make(new int[]{-1, 0});
            Lit61 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit56 = IntNum.make(new int[]{-7829368, 0});
            Lit55 = (SimpleSymbol) new SimpleSymbol("zero").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit52 = IntNum.make(1);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("TableArrangement5").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = new FString("com.google.appinventor.components.runtime.Image");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit42 = IntNum.make(-2);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit40 = IntNum.make(45);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Image");
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = IntNum.make(12);
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("embparal").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ypsosparallil").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("basiparralil").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("embTrap").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ypsosTrap").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("MikriBasi").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("MegalhBasi").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("embadotrigonou").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ypsos").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("basi").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("embado").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("perimetros").readResolve();
            // Zero serves as row or column index 0 and as the value written into input boxes.
            // Coerced with the text type, those boxes show 0.
            Lit17 = IntNum.make(0);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("aktina").readResolve();
            // A single-int IntNum, so unlike the two-word colour constants it stays negative.
            // Screen1$Initialize uses it as the screen's BackgroundColor.
            Lit14 = IntNum.make(-10040116);
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name bound in the global-variable environment by $define to the result of
            // lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on the exception object through
            // GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names both environments, serves as the container symbol
            // for top-level components, and $define binds it to this instance.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building constants propagates unchanged through rethrow$, without
            // being wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Describes the form in declaration order. Each component block first clears its field, then
     * either creates the component at once with addComponentWithinRepl when the REPL flag is set,
     * or queues a descriptor for $define. Each handler is bound under its Component$Event symbol,
     * and its event is registered or queued. Containers are described before their children
     * because $define looks up each container by symbol when constructing a child.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When run() is entered through the no-argument run(), this consumer is a VoidConsumer, so
        // the values written to it below are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment on each run replaces earlier bindings, so components and handlers
        // from a previous run are no longer found by lookups.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        // The global-variable environment is named by appending -global-vars to the form name,
        // giving Screen1-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(
                mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty; the add* methods push onto their heads.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the six form-level properties take effect immediately, and the result of the
        // last one is written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "EasyMaths", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "icon.png", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "homepage", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit10), $result);
        } else {
            // Outside the REPL the same six settings are wrapped in a Promise and queued. $define
            // forces it before any child component is constructed, and forcing evaluates the body
            // once.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Bound under Screen1$Initialize, the full event name lookupHandler builds for component
        // Screen1 and event Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit30, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Queued as the pair (Screen1 . Initialize); $define turns it into a delegation
            // registration once the form is bound.
            addToEvents(Lit0, Lit31);
        }
        // Cleared here and assigned later, by addComponentWithinRepl in the REPL or by
        // SlotSet.setField in $define otherwise.
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn3), $result);
        } else {
            // Label18 is placed directly in Screen1 (container Lit0), ahead of the image and the
            // two tables.
            addToComponents(Lit0, Lit36, Lit33, lambda$Fn4);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn5), $result);
        } else {
            // Image1 is also a direct child of Screen1, queued second so it is constructed second.
            addToComponents(Lit0, Lit44, Lit38, lambda$Fn6);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit46, lambda$Fn8);
        }
        TableArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement5 must be described before zero, exit and Label20, which name it
            // (Lit49) as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit49, lambda$Fn10);
        }
        zero = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit54, Lit55, lambda$Fn11), $result);
        } else {
            // zero goes inside TableArrangement5; in $define its constructor receives the
            // arrangement looked up under Lit49.
            addToComponents(Lit49, Lit63, Lit55, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under zero$Click, so a Click from the component named zero resolves to this
            // handler.
            runtime.addToCurrentFormEnvironment(Lit64, zero$Click);
        } else {
            addToFormEnvironment(Lit64, zero$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zero",
                    "Click");
        } else {
            // Queued as (zero . Click); the symbol Lit65 is shared by every Click registration in
            // this form.
            addToEvents(Lit55, Lit65);
        }
        exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit66, Lit67, lambda$Fn13), $result);
        } else {
            // exit shares TableArrangement5 with zero and Label20; Column properties, not queue
            // order, place the three cells.
            addToComponents(Lit49, Lit71, Lit67, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, exit$Click);
        } else {
            // Bound under exit$Click for the same full-name lookup as the other handlers.
            addToFormEnvironment(Lit72, exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit",
                    "Click");
        } else {
            addToEvents(Lit67, Lit65);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit73, Lit74, lambda$Fn15), $result);
        } else {
            addToComponents(Lit49, Lit76, Lit74, lambda$Fn16);
        }
        TableArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn17), $result);
        } else {
            // TableArrangement3 holds every calculator row; each component queued after it, up to
            // embado, names it (Lit78) as container.
            addToComponents(Lit0, Lit80, Lit78, lambda$Fn18);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, lambda$Fn19), $result);
        } else {
            // Label7 is the circle section's header cell; the cell positions of everything in this
            // table come from their Row and Column settings.
            addToComponents(Lit78, Lit85, Lit82, lambda$Fn20);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit86, Lit87, lambda$Fn21), $result);
        } else {
            addToComponents(Lit78, Lit88, Lit87, lambda$Fn22);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit89, Lit90, lambda$Fn23), $result);
        } else {
            addToComponents(Lit78, Lit91, Lit90, lambda$Fn24);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit92, Lit93, lambda$Fn25), $result);
        } else {
            addToComponents(Lit78, Lit94, Lit93, lambda$Fn26);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit95, Lit96, lambda$Fn27), $result);
        } else {
            addToComponents(Lit78, Lit98, Lit96, lambda$Fn28);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit99, Lit100, lambda$Fn29), $result);
        } else {
            addToComponents(Lit78, Lit102, Lit100, lambda$Fn30);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit103, Lit104, lambda$Fn31), $result);
        } else {
            addToComponents(Lit78, Lit106, Lit104, lambda$Fn32);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit107, Lit108, lambda$Fn33), $result);
        } else {
            addToComponents(Lit78, Lit112, Lit108, lambda$Fn34);
        }
        embadotrigonou = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit113, Lit22, lambda$Fn35), $result);
        } else {
            // embadotrigonou is queued before its inputs, which is harmless because no thunk here
            // reads another component.
            addToComponents(Lit78, Lit118, Lit22, lambda$Fn36);
        }
        ypsos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit119, Lit21, lambda$Fn37), $result);
        } else {
            addToComponents(Lit78, Lit121, Lit21, lambda$Fn38);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit122, Lit123, lambda$Fn39), $result);
        } else {
            addToComponents(Lit78, Lit125, Lit123, lambda$Fn40);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit126, Lit127, lambda$Fn41), $result);
        } else {
            addToComponents(Lit78, Lit128, Lit127, lambda$Fn42);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit129, Lit130, lambda$Fn43), $result);
        } else {
            addToComponents(Lit78, Lit132, Lit130, lambda$Fn44);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit133, Lit134, lambda$Fn45), $result);
        } else {
            addToComponents(Lit78, Lit136, Lit134, lambda$Fn46);
        }
        MegalhBasi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit137, Lit23, lambda$Fn47), $result);
        } else {
            addToComponents(Lit78, Lit139, Lit23, lambda$Fn48);
        }
        MikriBasi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit140, Lit24, lambda$Fn49), $result);
        } else {
            addToComponents(Lit78, Lit142, Lit24, lambda$Fn50);
        }
        ypsosTrap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit143, Lit25, lambda$Fn51), $result);
        } else {
            addToComponents(Lit78, Lit145, Lit25, lambda$Fn52);
        }
        embTrap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit146, Lit26, lambda$Fn53), $result);
        } else {
            addToComponents(Lit78, Lit148, Lit26, lambda$Fn54);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit149, Lit150, lambda$Fn55), $result);
        } else {
            addToComponents(Lit78, Lit153, Lit150, lambda$Fn56);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit154, Lit155, lambda$Fn57), $result);
        } else {
            addToComponents(Lit78, Lit159, Lit155, lambda$Fn58);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit160, Lit161, lambda$Fn59), $result);
        } else {
            addToComponents(Lit78, Lit163, Lit161, lambda$Fn60);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit164, Lit165, lambda$Fn61), $result);
        } else {
            addToComponents(Lit78, Lit167, Lit165, lambda$Fn62);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit168, Lit169, lambda$Fn63), $result);
        } else {
            addToComponents(Lit78, Lit171, Lit169, lambda$Fn64);
        }
        basiparralil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit172, Lit27, lambda$Fn65), $result);
        } else {
            addToComponents(Lit78, Lit174, Lit27, lambda$Fn66);
        }
        ypsosparallil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit175, Lit28, lambda$Fn67), $result);
        } else {
            addToComponents(Lit78, Lit177, Lit28, lambda$Fn68);
        }
        embparal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit178, Lit29, lambda$Fn69), $result);
        } else {
            addToComponents(Lit78, Lit180, Lit29, lambda$Fn70);
        }
        countcycle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit181, Lit182, lambda$Fn71), $result);
        } else {
            // countcycle is queued well after the circle rows' labels yet appears in row 0;
            // placement comes from its Row property.
            addToComponents(Lit78, Lit185, Lit182, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under countcycle$Click, the name lookupHandler builds for ("countcycle",
            // "Click").
            runtime.addToCurrentFormEnvironment(Lit193, countcycle$Click);
        } else {
            addToFormEnvironment(Lit193, countcycle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "countcycle", "Click");
        } else {
            addToEvents(Lit182, Lit65);
        }
        counttriangle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit194, Lit195, lambda$Fn73), $result);
        } else {
            addToComponents(Lit78, Lit198, Lit195, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, counttriangle$Click);
        } else {
            // counttriangle's handler is bound right after the button is described, so the binding
            // exists before $define runs.
            addToFormEnvironment(Lit201, counttriangle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "counttriangle", "Click");
        } else {
            addToEvents(Lit195, Lit65);
        }
        countrap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit202, Lit203, lambda$Fn75), $result);
        } else {
            addToComponents(Lit78, Lit206, Lit203, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit210, countrap$Click);
        } else {
            // countrap$Click is bound the same way as the other handlers and is reached through
            // dispatchEvent.
            addToFormEnvironment(Lit210, countrap$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "countrap",
                    "Click");
        } else {
            addToEvents(Lit203, Lit65);
        }
        countparal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit211, Lit212, lambda$Fn77), $result);
        } else {
            addToComponents(Lit78, Lit215, Lit212, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit217, countparal$Click);
        } else {
            // countparal$Click is the last handler bound; the four compute handlers share the same
            // registration pattern.
            addToFormEnvironment(Lit217, countparal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "countparal", "Click");
        } else {
            addToEvents(Lit212, Lit65);
        }
        basi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit218, Lit20, lambda$Fn79), $result);
        } else {
            // basi, aktina, perimetros and embado are queued last although they sit in rows 1 to
            // 6; their Row and Column properties, not their queue position, decide where they
            // appear.
            addToComponents(Lit78, Lit220, Lit20, lambda$Fn80);
        }
        aktina = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit221, Lit15, lambda$Fn81), $result);
        } else {
            addToComponents(Lit78, Lit223, Lit15, lambda$Fn82);
        }
        perimetros = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit224, Lit18, lambda$Fn83), $result);
        } else {
            addToComponents(Lit78, Lit226, Lit18, lambda$Fn84);
        }
        embado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit227, Lit19, lambda$Fn85), $result);
        } else {
            addToComponents(Lit78, Lit229, Lit19, lambda$Fn86);
        }
        // In the queued path the components do not exist yet when initRuntime runs, since $define
        // constructs them only after run() returns.
        runtime.initRuntime();
    }

    /**
     * Repeats the six form-level settings from the REPL branch of run(): AlignHorizontal, AppName
     * EasyMaths, Icon icon.png, Scrollable, Title and TitleVisible. Edit both together, or the two
     * startup paths will produce different forms.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "EasyMaths", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "icon.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "homepage", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit10);
    }

    /**
     * Handler for Screen1.Initialize. It sets the screen background, then writes 0 into all eight
     * input boxes and clears all five result boxes. Apart from the background line the body
     * matches zero$Click, so a change to the reset values belongs in both.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any component symbol below is
        // resolved.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        // Numeric 0 is coerced to text, so the box shows 0; the result boxes are instead set to
        // empty text.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit16, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit16, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Lit17, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Lit17, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit16, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Lit17, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Lit17, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit16, Lit17, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit16, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit16, Lit17, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit16, Lit17, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit16, "", Lit7);
    }

    /**
     * Label18 gets font size 12; lambda5 has the same body, and both must change together.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
    }

    /**
     * Image1 gets height 45, width -2 and the picture asset geitonas.png; lambda7 repeats it.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, "geitonas.png", Lit7);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, "geitonas.png", Lit7);
    }

    /**
     * Label19 gets font size 12; lambda9 is identical.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit35, Lit5);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit35, Lit5);
    }

    /**
     * Makes TableArrangement5 one row of three columns, filled by zero, Label20 and exit at
     * columns 0, 1 and 2.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit5);
    }

    /**
     * zero is given a background, column 0 and row 0, bold size-12 text, Shape 1, its caption and
     * a text colour. lambda13 is the same and must stay so.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit13, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit16, "\u039c\u0397\u0394\u0395\u039d\u0399\u03a3\u039c\u039f\u03a3",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit61, Lit62, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit13, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit16, "\u039c\u0397\u0394\u0395\u039d\u0399\u03a3\u039c\u039f\u03a3",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit61, Lit62, Lit5);
    }

    /**
     * Resets the calculator without touching the screen background. Because inputs become 0,
     * pressing a compute button straight afterwards yields 0 results rather than a coercion error:
     * for example, the triangle gives 0 × 0 ÷ 2 = 0.
     */
    public Object zero$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit16, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit16, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Lit17, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Lit17, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit16, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Lit17, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Lit17, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit16, Lit17, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit16, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit16, Lit17, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit16, Lit17, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit16, "", Lit7);
    }

    /**
     * exit copies zero's styling but sits in column 2 and uses its own caption and text colour;
     * lambda15 repeats it.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit13, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit57, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit16, "\u0395\u039e\u039f\u0394\u039f\u03a3", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit61, Lit70, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit13, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit57, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit16, "\u0395\u039e\u039f\u0394\u039f\u03a3", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit61, Lit70, Lit5);
    }

    /**
     * Calls the close-application primitive with empty argument and type lists; the last string is
     * the operation name used in any error.
     */
    public Object exit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Label20 fills the middle cell of TableArrangement5, column 1 and row 0, at font size 10.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit59, Lit17, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit59, Lit17, Lit5);
    }

    /**
     * Gives TableArrangement3 twenty rows, numbered 0 to 19; lambda19 is identical.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit51, Lit79, Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit51, Lit79, Lit5);
    }

    /**
     * Circle header cell at column 0, row 0, bold with its own background and text colour;
     * countcycle sits beside it in column 1.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit13, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit59, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit16, "\u039a\u03a5\u039a\u039b\u039f\u03a3", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit61, Lit84, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit13, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit59, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit16, "\u039a\u03a5\u039a\u039b\u039f\u03a3", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit61, Lit84, Lit5);
    }

    /**
     * Label1 at column 0, row 1, is the prompt beside aktina in column 1 of the same row.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit59, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit16,
                "\u0391\u03ba\u03c4\u03af\u03bd\u03b1 \u03ba\u03cd\u03ba\u03bb\u03bf\u03c5:", Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit59, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit16,
                "\u0391\u03ba\u03c4\u03af\u03bd\u03b1 \u03ba\u03cd\u03ba\u03bb\u03bf\u03c5:", Lit7);
    }

    /**
     * Label2 at column 0, row 2, sits beside perimetros.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit59, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit16,
                "\u03a0\u03b5\u03c1\u03af\u03bc\u03b5\u03c4\u03c1\u03bf\u03c2 \u03ba\u03cd\u03ba\u03bb\u03bf\u03c5:",
                Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit59, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit16,
                "\u03a0\u03b5\u03c1\u03af\u03bc\u03b5\u03c4\u03c1\u03bf\u03c2 \u03ba\u03cd\u03ba\u03bb\u03bf\u03c5:",
                Lit7);
    }

    /**
     * Label3 at column 0, row 3, sits beside embado; row 4 is left empty before the triangle
     * section.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit59, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit16,
                "\u0395\u03bc\u03b2\u03b1\u03b4\u03cc \u03ba\u03cd\u03ba\u03bb\u03bf\u03c5:", Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit59, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit16,
                "\u0395\u03bc\u03b2\u03b1\u03b4\u03cc \u03ba\u03cd\u03ba\u03bb\u03bf\u03c5:", Lit7);
    }

    /**
     * Label6 at column 0, row 8, sits beside embadotrigonou, the last triangle row.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit97, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit16,
                "\u0395\u03bc\u03b2\u03b1\u03b4\u03cc \u03c4\u03c1\u03b9\u03b3\u03ce\u03bd\u03bf\u03c5:", Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit97, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit16,
                "\u0395\u03bc\u03b2\u03b1\u03b4\u03cc \u03c4\u03c1\u03b9\u03b3\u03ce\u03bd\u03bf\u03c5:", Lit7);
    }

    /**
     * Label5 at column 0, row 7, sits beside ypsos.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit59, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit16,
                "\u038e\u03c8\u03bf\u03c2 \u03a4\u03c1\u03b9\u03b3\u03ce\u03bd\u03bf\u03c5:", Lit7);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit59, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit16,
                "\u038e\u03c8\u03bf\u03c2 \u03a4\u03c1\u03b9\u03b3\u03ce\u03bd\u03bf\u03c5:", Lit7);
    }

    /**
     * Label4 at column 0, row 6, sits beside basi.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit59, Lit105, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit16,
                "\u0392\u03ac\u03c3\u03b7 \u03a4\u03c1\u03b9\u03b3\u03ce\u03bd\u03bf\u03c5:", Lit7);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit59, Lit105, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit16,
                "\u0392\u03ac\u03c3\u03b7 \u03a4\u03c1\u03b9\u03b3\u03ce\u03bd\u03bf\u03c5:", Lit7);
    }

    /**
     * Triangle header at column 0, row 5, with counttriangle beside it in column 1.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit13, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit16, "\u03a4\u03a1\u0399\u0393\u03a9\u039d\u039f", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit61, Lit111, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit13, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit16, "\u03a4\u03a1\u0399\u0393\u03a9\u039d\u039f", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit61, Lit111, Lit5);
    }

    /**
     * embadotrigonou sits at column 1, row 8. Enabled false stops the user editing a result, while
     * NumbersOnly, TextAlignment 1 and the text colour match the input boxes.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit114, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit59, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit61, Lit117, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit114, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit59, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit61, Lit117, Lit5);
    }

    /**
     * ypsos, the triangle height, is an enabled number-only input at column 1, row 7.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit59, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit61, Lit120, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit59, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit61, Lit120, Lit5);
    }

    /**
     * Label10 at column 0, row 11, prompts for MegalhBasi; rows 10 to 14 form the trapezoid
     * section.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit59, Lit124, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit16,
                "\u0392\u03ac\u03c3\u03b7 \u039c\u03b5\u03b3\u03ac\u03bb\u03b7:", Lit7);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit59, Lit124, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit16,
                "\u0392\u03ac\u03c3\u03b7 \u039c\u03b5\u03b3\u03ac\u03bb\u03b7:", Lit7);
    }

    /**
     * Label11 at column 0, row 12, sits beside MikriBasi.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit59, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit16,
                "\u0392\u03ac\u03c3\u03b7 \u039c\u03b9\u03ba\u03c1\u03ae:", Lit7);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit59, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit16,
                "\u0392\u03ac\u03c3\u03b7 \u039c\u03b9\u03ba\u03c1\u03ae:", Lit7);
    }

    /**
     * Label12 at column 0, row 13, sits beside ypsosTrap.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit59, Lit131, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit16,
                "\u038e\u03c8\u03bf\u03c2 \u03a4\u03c1\u03b1\u03c0\u03b5\u03b6\u03af\u03bf\u03c5:", Lit7);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit59, Lit131, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit16,
                "\u038e\u03c8\u03bf\u03c2 \u03a4\u03c1\u03b1\u03c0\u03b5\u03b6\u03af\u03bf\u03c5:", Lit7);
    }

    /**
     * Label13 at column 0, row 14, sits beside embTrap; row 15 stays empty before the
     * parallelogram section.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit59, Lit135, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit16,
                "\u0395\u03bc\u03b2\u03b1\u03b4\u03cc \u03a4\u03c1\u03b1\u03c0\u03b5\u03b6\u03af\u03bf\u03c5:", Lit7);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit59, Lit135, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit16,
                "\u0395\u03bc\u03b2\u03b1\u03b4\u03cc \u03a4\u03c1\u03b1\u03c0\u03b5\u03b6\u03af\u03bf\u03c5:", Lit7);
    }

    /**
     * MegalhBasi, the first trapezoid base, is an input at column 1, row 11.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit59, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit61, Lit138, Lit5);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit59, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit61, Lit138, Lit5);
    }

    /**
     * MikriBasi, the second base, is an input at column 1, row 12.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit59, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit61, Lit141, Lit5);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit59, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit61, Lit141, Lit5);
    }

    /**
     * ypsosTrap, the trapezoid height, is an input at column 1, row 13.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit59, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit61, Lit144, Lit5);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit59, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit61, Lit144, Lit5);
    }

    /**
     * embTrap is the disabled trapezoid result at column 1, row 14.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit114, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit59, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit61, Lit147, Lit5);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit114, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit59, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit61, Lit147, Lit5);
    }

    /**
     * Trapezoid header at column 0, row 10, with countrap beside it.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit13, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit59, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit16, "\u03a4\u03a1\u0391\u03a0\u0395\u0396\u0399\u039f", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit61, Lit152, Lit5);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit13, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit59, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit16, "\u03a4\u03a1\u0391\u03a0\u0395\u0396\u0399\u039f", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit61, Lit152, Lit5);
    }

    /**
     * Parallelogram header at column 0, row 16. Unlike the other headers it also sets
     * TextAlignment 1.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit13, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit59, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit16,
                "\u03a0\u0391\u03a1\u0391\u039b\u039b\u0397\u039b\u039f\u0393\u03a1\u0391\u039c\u039c\u039f", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit61, Lit158, Lit5);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit13, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit59, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit16,
                "\u03a0\u0391\u03a1\u0391\u039b\u039b\u0397\u039b\u039f\u0393\u03a1\u0391\u039c\u039c\u039f", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit61, Lit158, Lit5);
    }

    /**
     * Label15 at column 0, row 17, sits beside basiparralil.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit59, Lit162, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit16,
                "\u0392\u03ac\u03c3\u03b7 \u03c0\u03b1\u03c1/\u03bc\u03bf\u03c5:", Lit7);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit59, Lit162, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit16,
                "\u0392\u03ac\u03c3\u03b7 \u03c0\u03b1\u03c1/\u03bc\u03bf\u03c5:", Lit7);
    }

    /**
     * Label16 at column 0, row 18, sits beside ypsosparallil.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit59, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit16,
                "\u038e\u03c8\u03bf\u03c2 \u03c0\u03b1\u03c1/\u03bc\u03bf\u03c5:", Lit7);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit59, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit16,
                "\u038e\u03c8\u03bf\u03c2 \u03c0\u03b1\u03c1/\u03bc\u03bf\u03c5:", Lit7);
    }

    /**
     * Label17 at column 0, row 19, the last row, sits beside embparal.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit59, Lit170, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit16,
                "\u0395\u03bc\u03b2\u03b1\u03b4\u03cc \u03a0\u03b1\u03c1/\u03bc\u03bf\u03c5:", Lit7);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit57, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit59, Lit170, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit16,
                "\u0395\u03bc\u03b2\u03b1\u03b4\u03cc \u03a0\u03b1\u03c1/\u03bc\u03bf\u03c5:", Lit7);
    }

    /**
     * basiparralil is an input at column 1, row 17.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit59, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Lit173, Lit5);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit59, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Lit173, Lit5);
    }

    /**
     * ypsosparallil is an input at column 1, row 18.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit59, Lit166, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit61, Lit176, Lit5);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit59, Lit166, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit61, Lit176, Lit5);
    }

    /**
     * embparal is the disabled parallelogram result at column 1, row 19.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit114, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit59, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit61, Lit179, Lit5);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit114, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit59, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit61, Lit179, Lit5);
    }

    /**
     * countcycle sits at column 1, row 0, beside the circle header, with its own background, bold
     * caption and text colour.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit13, Lit183, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit59, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit16,
                "\u03a5\u03a0\u039f\u039b\u039f\u0393\u0399\u03a3\u039c\u039f\u03a3", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit61, Lit184, Lit5);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit13, Lit183, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit59, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit16,
                "\u03a5\u03a0\u039f\u039b\u039f\u0393\u0399\u03a3\u039c\u039f\u03a3", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit61, Lit184, Lit5);
    }

    /**
     * Computes both circle results from aktina's text, which callYailPrimitive coerces to a number
     * at each multiply. For the area the radius is read twice, once per factor. Radius 5 gives a
     * perimeter of 3.14 × 5 = 15.7, doubled to 31.4, and an area of 5 × 5 = 25, then 78.5, then
     * 78.5 again after the multiply by 1.
     */
    public Object countcycle$Click() throws Throwable {
        runtime.setThisForm();
        // perimeter = 2 * 3.14 * r
        runtime.setAndCoerceProperty$Ex(Lit18, Lit16,
                runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(Lit69,
                runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(Lit186, runtime.getProperty$1(Lit15, Lit16)),
                Lit187, "*")), Lit188, "*"), Lit7);
        // area = 1 * 3.14 * r * r
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit16,
                runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(Lit52,
                runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(Lit189,
                runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.getProperty$1(Lit15, Lit16), runtime.getProperty$1(Lit15, Lit16)), Lit190, "*")),
                Lit191, "*")), Lit192, "*"), Lit7);
    }

    /**
     * counttriangle sits at column 1, row 5, beside the triangle header.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit13, Lit196, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit59, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit16,
                "\u03a5\u03a0\u039f\u039b\u039f\u0393\u0399\u03a3\u039c\u039f\u03a3", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit61, Lit197, Lit5);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit13, Lit196, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit59, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit16,
                "\u03a5\u03a0\u039f\u039b\u039f\u0393\u0399\u03a3\u039c\u039f\u03a3", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit61, Lit197, Lit5);
    }

    /**
     * Writes (basi × ypsos) ÷ 2 into embadotrigonou. The multiply runs first, then yail-divide
     * with the constant 2 (Lit69), so the divisor is fixed. Base 6 and height 4 give 24, then 12.
     * A non-numeric input fails coercion at the multiply and reaches processException through
     * dispatchEvent.
     */
    public Object counttriangle$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit16,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.getProperty$1(Lit20, Lit16), runtime.getProperty$1(Lit21, Lit16)), Lit199, "*"),
                Lit69), Lit200, "yail-divide"), Lit7);
    }

    /**
     * countrap sits at column 1, row 10, beside the trapezoid header.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit13, Lit204, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit59, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit16,
                "\u03a5\u03a0\u039f\u039b\u039f\u0393\u0399\u03a3\u039c\u039f\u03a3", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit61, Lit205, Lit5);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit13, Lit204, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit59, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit16,
                "\u03a5\u03a0\u039f\u039b\u039f\u0393\u0399\u03a3\u039c\u039f\u03a3", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit61, Lit205, Lit5);
    }

    /**
     * Writes ((MegalhBasi + MikriBasi) × ypsosTrap) ÷ 2 into embTrap, evaluated innermost first,
     * and each step checks its own type list. Bases 8 and 4 with height 3 give 12, then 36, then
     * 18.
     */
    public Object countrap$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit16,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(runtime.getProperty$1(Lit23, Lit16), runtime.getProperty$1(Lit24, Lit16)), Lit207, "+"),
                runtime.getProperty$1(Lit25, Lit16)), Lit208, "*"), Lit69), Lit209, "yail-divide"), Lit7);
    }

    /**
     * countparal sits at column 1, row 16, beside the parallelogram header.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit13, Lit213, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit59, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit16,
                "\u03a5\u03a0\u039f\u039b\u039f\u0393\u0399\u03a3\u039c\u039f\u03a3", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit61, Lit214, Lit5);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit13, Lit213, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit58, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit59, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit16,
                "\u03a5\u03a0\u039f\u039b\u039f\u0393\u0399\u03a3\u039c\u039f\u03a3", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit61, Lit214, Lit5);
    }

    /**
     * Writes basiparralil × ypsosparallil into embparal; base 5 and height 3 give 15.
     */
    public Object countparal$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit16,
                runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.getProperty$1(Lit27, Lit16), runtime.getProperty$1(Lit28, Lit16)), Lit216, "*"),
                Lit7);
    }

    /**
     * basi, the triangle base, is an input at column 1, row 6.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit59, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit61, Lit219, Lit5);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit59, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit61, Lit219, Lit5);
    }

    /**
     * aktina, the radius input, is at column 1, row 1, beside Label1.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit59, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit61, Lit222, Lit5);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit59, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit61, Lit222, Lit5);
    }

    /**
     * perimetros is the disabled circle perimeter result at column 1, row 2.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit114, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit59, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit61, Lit225, Lit5);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit114, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit59, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit61, Lit225, Lit5);
    }

    /**
     * embado is the disabled circle area result at column 1, row 3; lambda87 is identical.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit114, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit59, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit61, Lit228, Lit5);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit57, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit114, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit115, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit59, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit116, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit61, Lit228, Lit5);
    }

    /**
     * Has an empty body, so the messages callers format for it are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds name. A second put under the same symbol replaces the first, so a handler
     * or component re-added under a name shadows the older one.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Falls back to the given default when the environment has not been created yet or the name is
     * unbound. A name bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * No null check here, unlike lookupInFormEnvironment: it needs form$Mnenvironment, which run()
     * creates, and dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but targets the global-variable environment that $define fills
     * from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Builds a dotted pair rather than a list, so $define reads the event name with cdr, not cadr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The four-element list must keep this order: $define reads the container with car, the type
     * with cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk) as a two-element list, which is why $define reads the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Consing puts the newest thunk first; $define reverses the list so thunks are forced in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed as null rather than as
     * the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads ex.getMessage() through Kawa's named-part lookup, so any object with that method
     * works. The alert's title is the YailRuntimeError's error type, or Runtime Error for other
     * exceptions, and the button text is End Application. Anything thrown inside leaves through
     * rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the handler for a delegated event and returns whether it completed. A handler that
     * throws is logged, its stack trace printed and the exception shown through processException,
     * and the method then returns false. A name that is bound to a different component object also
     * returns false, with no handler called.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // string->symbol yields the interned symbol, the same object that run() bound, so the
        // environment check can find it.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity test ignores events from a component object that is no longer the one
            // bound under this name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] event arguments become a Scheme list; handlers in this form
                    // take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is not bound in this form, so delegation for that component and event is
            // dropped and later events of that pair stop arriving here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Converts the pair to its full event name and looks it up. For example ("countcycle",
     * "Click") becomes countcycle$Click, the symbol run() bound. A miss returns Boolean.FALSE from
     * the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live form. It calls run(), binds Screen1 to this, registers queued events,
     * evaluates global variables, forces the after-creation promises, constructs every queued
     * component, runs every property thunk and finally calls callInitialize on each component.
     * Each phase finishes for all components before the next starts.
     */
    @Override
    public void $define() {
        try {
            // Kawa calls below then use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures from run() that are Exceptions are reported, and $define goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding Screen1 to this lets the container lookup return the form for components
            // queued with container Screen1.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks events newest first; each (component . event) pair becomes one delegation
            // registration.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    // A malformed queue surfaces as a Kawa WrongType naming the value that was not
                    // a pair; the other loops below do the same.
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queues *the-null-value* last, so after reversal it is evaluated after anything
                // queued earlier.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversal restores the order in which global variables were queued.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied here, once, and its result is stored; later reads see
                    // that value, not a fresh call.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forcing the form-property promise here sets AppName, Title and the rest before
                // any child component exists.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops, so construction, property thunks
                // and callInitialize all follow declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair componentPair;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
                        remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; if it is not, the lookup yields
                    // Boolean.FALSE and that value is passed to the constructor. Declaring
                    // containers before their children avoids this.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the FString type, passing the container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field whose name matches the component
                    // symbol, such as zero.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later children use it as their container
                    // and lets dispatchEvent match it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Property thunks run only after every component exists, so a thunk may refer to
                // any component.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
                        remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE in the thunk slot means the component has no initialiser.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
                        remaining = callPair.getCdr()) {
                    try {
                        callPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is shown in an alert here; any other failure goes through
                // rethrow$ at the outer catch.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result; for example the symbols
     * zero and $Click give the symbol zero$Click. Names are consed in reverse and then reversed in
     * place, so string-append sees them in argument order. A non-symbol argument raises WrongType
     * labelled symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
        LList list = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is looked up in the Scheme environment and applied to the whole list at
        // once.
        Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null, a result suited to a zero-argument thunk that stands for no value.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod against one frame whose $main is this
     * form. Each has its own selector number, which Kawa passes back to the frame when the
     * procedure is called. The arity code is maximum × 4096 + minimum.
     */
    public Screen1() {
        // Registers this instance with Kawa's module table.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame holds this instance, so its selector dispatch reaches this form's methods.
        frame.$main = this;
        // 4097 = 1 × 4096 + 1: exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit230, 4097);
        // 8194 = 2 × 4096 + 2: exactly two arguments, name and value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit231, 8194);
        // 8193 = 2 × 4096 + 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit232, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit233, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit234, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit235, 8194);
        // 16388 = 4 × 4096 + 4: exactly four arguments, the container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit236, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit237, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit238, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit239, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        // Also four arguments, matching dispatchEvent's component, name, event and argument array.
        dispatchEvent = new ModuleMethod(frame, 13, Lit240, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit241, 8194);
        // An unnamed zero-argument procedure; it is the thunk $define queues for *the-null-value*,
        // and the property records where it comes from.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime9125402930293899891.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Zero-argument body of the form-property Promise queued in run().
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Handlers are named by their full event symbol and take no arguments; Click and
        // Initialize pass none.
        Screen1$Initialize = new ModuleMethod(frame, 18, Lit30, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        zero$Click = new ModuleMethod(frame, 29, Lit64, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        exit$Click = new ModuleMethod(frame, 32, Lit72, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
        countcycle$Click = new ModuleMethod(frame, 91, Lit193, 0);
        lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
        counttriangle$Click = new ModuleMethod(frame, 94, Lit201, 0);
        lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
        countrap$Click = new ModuleMethod(frame, 97, Lit210, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
        countparal$Click = new ModuleMethod(frame, 100, Lit217, 0);
        lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
    }

    /**
     * The default is Boolean.FALSE rather than null, so callers such as the init loop and
     * lookupHandler see FALSE for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point that runs run(CallContext) with output discarded. The caller's consumer is
     * saved, a VoidConsumer installed, and runCleanup restores the saved consumer and rethrows any
     * failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws the given Throwable as is, checked or not, through an erased generic cast. The
     * RuntimeException return type lets callers write throw rethrow$(t), which ends that code
     * path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
