/*
 * Runs one quiz screen. It shows fifteen pictures one at a time, offers three letters for each in
 * check boxes, compares the ticked letter with a parallel answer list, keeps a score and finally
 * shows the total, with a help panel swapped in and out by two buttons. run(CallContext) declares
 * the globals, form properties, handlers and components. When the runtime's REPL flag is set it
 * applies each one at once; otherwise it queues them in lists that $define drains later in a fixed
 * order. Events come back through dispatchEvent, which maps a component name and event name to a
 * handler bound in form$Mnenvironment. Handlers and static helpers share state only through the
 * globals g$score, g$answer, g$questionnumber, g$questionList, g$answerList and g$answerchoice,
 * and they change components by setting properties on them by symbol.
 */
package valvadex.ai_crybonmin3.TheDeafPeople;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen5 is both the form activity and the Kawa module whose body is run(CallContext). The
 * no-argument run() supplies a call context for that body. $define, an override of the Form hook,
 * builds the live screen from the queues that run fills. Event callbacks enter through
 * dispatchEvent and dispatchGenericEvent.
 */
public class Screen5 extends Form implements Runnable {
   /**
    * Component fields start out null. $define creates each component and stores it with SlotSet
    * under the field whose name equals the component's symbol. A rename must therefore change the
    * field and the symbol in the static initializer together, and that includes the accented names
    * dúngound and quétionsection.
    */
   public Sound saisound;
   public HorizontalArrangement answerquestion;
   public HorizontalArrangement button_section;
   public Button quaylai;
   public Button trogiup;
   public HorizontalArrangement quétionsection;
   public Image trogiup5;
   public CheckBox CheckBox1;
   public CheckBox CheckBox2;
   public CheckBox CheckBox3;
   public Image picture;
   public Button Buttonsubmit;
   public Button Buttonnext;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Sound dúngound;
   public HorizontalArrangement result_section;
   public Label result;
   public Image trogiup4;
   /**
    * Procedure objects made in the constructor, one per helper or handler. run binds the event
    * handlers among them into the form environment under names such as quaylai$Click and
    * Buttonsubmit$Click. Those bindings are the only place where lookupHandler, and so
    * dispatchEvent, can find them.
    */
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod onCreate;
   public Notifier Notifier1;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod Screen5$Initialize;
   public Image trogiup3;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod CheckBox1$Changed;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod quaylai$Click;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod trogiup$Click;
   public final ModuleMethod $define;
   public final ModuleMethod Buttonsubmit$Click;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod Buttonnext$Click;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   public final ModuleMethod CheckBox2$Changed;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod CheckBox3$Changed;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public Boolean $Stdebug$Mnform$St;

   /**
    * Static handle to the running form. run resets it to null, and $define sets it to this only
    * after run has returned. It is therefore null while the declarations are being built, and it
    * points at the newest instance once several have been built.
    */
   public static Screen5 Screen5;
   /**
    * Build queues filled by run when it is not in the REPL. Every add method conses onto the
    * front, so each queue holds its newest entry first. $define reverses the component,
    * global-variable and after-creation queues before walking them, but walks
    * events$Mnto$Mnregister as it stands, newest first.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Set by run to the symbol Screen5. $define binds the same symbol to this form in
    * form$Mnenvironment, which is what lets an event name its sender as Screen5.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Two separate environments made fresh by each run. global$Mnvar$Mnenvironment receives the
    * queued globals that $define evaluates. form$Mnenvironment, named after the form, holds the
    * form itself, every created component and every event handler, and it is the one that
    * dispatchEvent consults.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Environment form$Mnenvironment;
   /**
    * Thunks to force after the form exists but before any component is created. Outside the REPL,
    * run places one Promise here that holds the form-level properties.
    */
   public LList form$Mndo$Mnafter$Mncreation;

   /**
    * Symbols, strings, integers and type lists built once by the static initializer below. At its
    * end most of them are also assigned to descriptive aliases, and several aliases share one
    * object. Changing one Lit value can therefore change more than one use, as noted where the
    * aliases are set.
    */
   static final SimpleSymbol Lit250;
   static final SimpleSymbol Lit249;
   static final SimpleSymbol Lit248;
   static final SimpleSymbol Lit247;
   static final SimpleSymbol Lit246;
   static final SimpleSymbol Lit245;
   static final SimpleSymbol Lit244;
   static final SimpleSymbol Lit243;
   static final SimpleSymbol Lit242;
   static final SimpleSymbol Lit241;
   static final SimpleSymbol Lit240;
   static final SimpleSymbol Lit239;
   static final SimpleSymbol Lit238;
   static final SimpleSymbol Lit237;
   static final SimpleSymbol Lit236;
   static final SimpleSymbol Lit235;
   static final FString Lit234;
   static final FString Lit233;
   static final FString Lit232;
   static final SimpleSymbol Lit231;
   static final FString Lit230;
   static final FString Lit229;
   static final FString Lit228;
   static final SimpleSymbol Lit227;
   static final SimpleSymbol Lit42;
   static final PairWithPosition Lit226;
   static final FString Lit225;
   static final IntNum Lit224;
   static final IntNum Lit223;
   static final IntNum Lit222;
   static final FString Lit221;
   static final FString Lit220;
   static final SimpleSymbol Lit219;
   static final FString Lit218;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit19;
   static final PairWithPosition Lit216;
   static final SimpleSymbol Lit215;
   static final SimpleSymbol Lit214;
   static final PairWithPosition Lit213;
   static final PairWithPosition Lit212;
   static final SimpleSymbol Lit211;
   static final PairWithPosition Lit210;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit208;
   static final PairWithPosition Lit207;
   static final PairWithPosition Lit206;
   static final PairWithPosition Lit205;
   static final FString Lit204;
   static final IntNum Lit203;
   static final IntNum Lit202;
   static final SimpleSymbol Lit201;
   static final IntNum Lit200;
   static final FString Lit199;
   static final FString Lit198;
   static final IntNum Lit197;
   static final IntNum Lit196;
   static final FString Lit195;
   static final SimpleSymbol Lit194;
   static final PairWithPosition Lit193;
   static final FString Lit192;
   static final IntNum Lit191;
   static final IntNum Lit190;
   static final FString Lit189;
   static final SimpleSymbol Lit188;
   static final PairWithPosition Lit187;
   static final FString Lit186;
   static final IntNum Lit185;
   static final IntNum Lit184;
   static final FString Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit181;
   static final PairWithPosition Lit180;
   static final FString Lit179;
   static final IntNum Lit178;
   static final IntNum Lit177;
   static final FString Lit176;
   static final FString Lit175;
   static final IntNum Lit174;
   static final IntNum Lit173;
   static final FString Lit172;
   static final FString Lit171;
   static final FString Lit170;
   static final FString Lit169;
   static final IntNum Lit168;
   static final IntNum Lit167;
   static final FString Lit166;
   static final SimpleSymbol Lit165;
   static final FString Lit164;
   static final IntNum Lit163;
   static final IntNum Lit162;
   static final IntNum Lit161;
   static final FString Lit160;
   static final FString Lit159;
   static final IntNum Lit158;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit155;
   static final FString Lit154;
   static final FString Lit153;
   static final IntNum Lit152;
   static final IntNum Lit151;
   static final SimpleSymbol Lit150;
   static final FString Lit149;
   static final FString Lit148;
   static final SimpleSymbol Lit147;
   static final FString Lit146;
   static final FString Lit145;
   static final IntNum Lit144;
   static final SimpleSymbol Lit143;
   static final FString Lit142;
   static final FString Lit141;
   static final SimpleSymbol Lit140;
   static final FString Lit139;
   static final FString Lit138;
   static final IntNum Lit137;
   static final IntNum Lit136;
   static final SimpleSymbol Lit135;
   static final FString Lit134;
   static final FString Lit133;
   static final IntNum Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final FString Lit129;
   static final IntNum Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final FString Lit125;
   static final IntNum Lit124;
   static final SimpleSymbol Lit123;
   static final FString Lit122;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit120;
   static final FString Lit119;
   static final IntNum Lit118;
   static final SimpleSymbol Lit117;
   static final IntNum Lit116;
   static final IntNum Lit115;
   static final SimpleSymbol Lit114;
   static final FString Lit113;
   static final FString Lit112;
   static final SimpleSymbol Lit111;
   static final IntNum Lit110;
   static final SimpleSymbol Lit109;
   static final IntNum Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit106;
   static final FString Lit105;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit88;
   static final PairWithPosition Lit87;
   static final PairWithPosition Lit86;
   static final PairWithPosition Lit85;
   static final PairWithPosition Lit84;
   static final PairWithPosition Lit83;
   static final PairWithPosition Lit82;
   static final PairWithPosition Lit81;
   static final PairWithPosition Lit80;
   static final PairWithPosition Lit79;
   static final PairWithPosition Lit78;
   static final PairWithPosition Lit77;
   static final PairWithPosition Lit76;
   static final PairWithPosition Lit75;
   static final PairWithPosition Lit74;
   static final PairWithPosition Lit73;
   static final PairWithPosition Lit72;
   static final PairWithPosition Lit71;
   static final PairWithPosition Lit70;
   static final PairWithPosition Lit69;
   static final PairWithPosition Lit68;
   static final PairWithPosition Lit67;
   static final PairWithPosition Lit66;
   static final PairWithPosition Lit65;
   static final PairWithPosition Lit64;
   static final PairWithPosition Lit63;
   static final PairWithPosition Lit62;
   static final PairWithPosition Lit61;
   static final PairWithPosition Lit60;
   static final PairWithPosition Lit59;
   static final PairWithPosition Lit58;
   static final PairWithPosition Lit57;
   static final PairWithPosition Lit56;
   static final PairWithPosition Lit55;
   static final PairWithPosition Lit54;
   static final PairWithPosition Lit53;
   static final PairWithPosition Lit52;
   static final PairWithPosition Lit51;
   static final PairWithPosition Lit50;
   static final PairWithPosition Lit49;
   static final PairWithPosition Lit48;
   static final PairWithPosition Lit47;
   static final PairWithPosition Lit46;
   static final PairWithPosition Lit45;
   static final PairWithPosition Lit44;
   static final PairWithPosition Lit43;
   static final IntNum Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final PairWithPosition Lit38;
   static final IntNum Lit37;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit35;
   static final IntNum Lit34;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final SimpleSymbol Lit30;
   static final PairWithPosition Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final PairWithPosition Lit16;
   static final PairWithPosition Lit15;
   static final SimpleSymbol Lit14;
   static final PairWithPosition Lit13;
   static final PairWithPosition Lit12;
   static final SimpleSymbol Lit11;
   static final IntNum Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final PairWithPosition Lit7;
   static final PairWithPosition Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;

   /**
    * Filled by the constructor with ModuleMethod objects. These fields are static, so each new
    * Screen5 overwrites them. run reads them as thunks and initialisers, so it must follow
    * construction; run before any constructor, it would queue nulls.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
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
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;



    static {
        // A failure while building any constant is passed through rethrow$ without being wrapped
        // as a checked exception. The JVM then reports it as a failure of class initialisation,
        // with that exception as the cause.
        try {
            // readResolve swaps each freshly made SimpleSymbol for the shared interned symbol of
            // the same name. These constants then compare by identity with symbols made anywhere
            // else, which is what the symbol-keyed environment lookups and the == checks on them
            // rely on.
            Lit250 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified component class names. $define hands the TYPE_ copy to Invoke.make
            // to construct the component. The REPL branch of run hands the REPL_TYPE_ copy to
            // addComponentWithinRepl. The two copies for each component hold the same text and
            // must stay equal.
            Lit234 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit233 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit232 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit231 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit229 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit228 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit227 = (SimpleSymbol) new SimpleSymbol("Buttonnext$Click").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number number). It is passed as the argument-type list with the "+"
            // primitive that advances g$questionnumber. The string and integer given to each
            // PairWithPosition.make are position data only; the list's contents are just the
            // symbols.
            Lit226 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    1351795),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    1351787);
            Lit225 = new FString("com.google.appinventor.components.runtime.Button");
            // Width given to Buttonnext by initButtonNext. It is a separate object from Lit203,
            // which holds the same value for Buttonsubmit, so the two widths can be changed
            // independently.
            Lit224 = IntNum.make(-1030);
            // Two-word arrays hold the ARGB colour as a positive (unsigned) number
            int[] blueWords = new int[2];
            blueWords[0] = -16776961;
            // Word 0 holds -16776961 and word 1 stays 0. The IntNum is therefore the unsigned
            // 32-bit reading of word 0, 4278190335, rather than a negative number.
            Lit223 = IntNum.make(blueWords);
            int[] yellowWords = new int[2];
            yellowWords[0] = -256;
            // This value becomes buttonNextBackgroundColor. Read the same way, -256 gives
            // 4294967040.
            Lit222 = IntNum.make(yellowWords);
            Lit221 = new FString("com.google.appinventor.components.runtime.Button");
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = (SimpleSymbol) new SimpleSymbol("Buttonsubmit$Click").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text) for the single argument of Notifier1.ShowAlert in
            // Buttonsubmit$Click. A second alert argument would need a second entry here.
            Lit216 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    1246390);
            Lit215 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Type list (text text) for the two-part join that builds the wrong-answer message in
            // Buttonsubmit$Click.
            Lit213 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    1246184),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    1246178);
            // Type list (list number) for "select list item". The first argument is the list and
            // the second is the 1-based index. Here it is the one that picks the correct letter
            // for the wrong-answer message.
            Lit212 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    1246147),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    1246141);
            Lit211 = (SimpleSymbol) new SimpleSymbol("saisound").readResolve();
            Lit210 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    1245783),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    1245775);
            Lit209 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            // This symbol must spell exactly like the field dúngound. $define uses it both as the
            // field name for SlotSet and as the environment name that Buttonsubmit$Click plays
            // through.
            Lit208 = (SimpleSymbol) new SimpleSymbol("d\u00fangound").readResolve();
            Lit207 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    1245530),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    1245524);
            Lit206 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    1245494),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    1245488);
            Lit205 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    1245278),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    1245272);
            Lit204 = new FString("com.google.appinventor.components.runtime.Button");
            // The same value as Lit224, kept in its own object for Buttonsubmit. Changing one
            // button's width here leaves the other unchanged.
            Lit203 = IntNum.make(-1030);
            int[] blueWords2 = new int[2];
            blueWords2[0] = -16776961;
            Lit202 = IntNum.make(blueWords2);
            Lit201 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] yellowWords2 = new int[2];
            yellowWords2[0] = -256;
            Lit200 = IntNum.make(yellowWords2);
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit197 = IntNum.make(-1015);
            Lit196 = IntNum.make(16777215);
            Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit194 = (SimpleSymbol) new SimpleSymbol("CheckBox3$Changed").readResolve();
            // Type list (any any) for the "=" test in CheckBox3$Changed. Lit187 and Lit180 are the
            // equivalent lists for the other two boxes.
            Lit193 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    1097835),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    1097830);
            Lit192 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit191 = IntNum.make(-1033);
            int[] blueWords3 = new int[2];
            blueWords3[0] = -16776961;
            Lit190 = IntNum.make(blueWords3);
            Lit189 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit188 = (SimpleSymbol) new SimpleSymbol("CheckBox2$Changed").readResolve();
            Lit187 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    1036395),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    1036390);
            Lit186 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit185 = IntNum.make(-1033);
            int[] blueWords4 = new int[2];
            blueWords4[0] = -16776961;
            Lit184 = IntNum.make(blueWords4);
            Lit183 = new FString("com.google.appinventor.components.runtime.CheckBox");
            // One shared event symbol for all three check boxes. run queues it three times, each
            // time paired with a different box name.
            Lit182 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
            Lit180 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    974955),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    974950);
            Lit179 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit178 = IntNum.make(-1033);
            int[] blueWords5 = new int[2];
            blueWords5[0] = -16776961;
            Lit177 = IntNum.make(blueWords5);
            Lit176 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = IntNum.make(-1020);
            Lit173 = IntNum.make(16777215);
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = new FString("com.google.appinventor.components.runtime.Image");
            Lit170 = new FString("com.google.appinventor.components.runtime.Image");
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = IntNum.make(-1040);
            Lit167 = IntNum.make(16777215);
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = (SimpleSymbol) new SimpleSymbol("trogiup$Click").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = IntNum.make(-1012);
            Lit162 = IntNum.make(-1010);
            Lit161 = IntNum.make(16777215);
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            int[] redWords = new int[2];
            redWords[0] = -65536;
            Lit158 = IntNum.make(redWords);
            Lit157 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = IntNum.make(-1015);
            Lit151 = IntNum.make(16777215);
            Lit150 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.Image");
            Lit147 = (SimpleSymbol) new SimpleSymbol("trogiup5").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Image");
            Lit145 = new FString("com.google.appinventor.components.runtime.Image");
            Lit144 = IntNum.make(-1040);
            Lit143 = (SimpleSymbol) new SimpleSymbol("trogiup4").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Image");
            Lit141 = new FString("com.google.appinventor.components.runtime.Image");
            Lit140 = (SimpleSymbol) new SimpleSymbol("trogiup3").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Image");
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = IntNum.make(-1040);
            Lit136 = IntNum.make(16777215);
            Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = IntNum.make(-1018);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = IntNum.make(-1018);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = IntNum.make(20);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("quaylai$Click").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = IntNum.make(-1015);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit116 = IntNum.make(-1015);
            Lit115 = IntNum.make(16777215);
            Lit114 = (SimpleSymbol) new SimpleSymbol("quaylai").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The integer -2 serves both as fillParent and as buttonSectionWidth. The two aliases
            // are one object, so a new value here changes the width or height of every component
            // that uses either alias.
            Lit110 = IntNum.make(-2);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit108 = IntNum.make(16777215);
            Lit107 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("button_section").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("answerquestion").readResolve();
            // The accented name must match the field quétionsection character for character, or
            // $define cannot store the created arrangement in that field.
            Lit100 = (SimpleSymbol) new SimpleSymbol("qu\u00e9tionsection").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("result_section").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("trogiup").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Fifteen "any" entries, one for each inner list in the outer g$answerchoice list.
            // Lit71 has the same contents. The count moves with the number of questions, as do the
            // counts in Lit6, Lit7, Lit12 and Lit13.
            Lit87 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58996),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58992),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58988),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58984),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58980),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58976),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58972),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58968),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58964),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58960),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58956),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58952),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58948),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58944),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58939);
            // Three "any" entries for one three-letter row of g$answerchoice. Each of the fifteen
            // row constants from here down to Lit56 has this shape.
            Lit86 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58915),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58911),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58906);
            Lit85 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58814),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58810),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58805);
            Lit84 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58713),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58709),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58704);
            Lit83 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58612),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58608),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58603);
            Lit82 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58511),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58507),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58502);
            Lit81 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58410),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58406),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58401);
            Lit80 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58309),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58305),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58300);
            Lit79 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58208),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58204),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58199);
            Lit78 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58107),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58103),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58098);
            Lit77 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58006),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58002),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57997);
            Lit76 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57905),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57901),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57896);
            Lit75 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57804),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57800),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57795);
            Lit74 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57703),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57699),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57694);
            Lit73 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57602),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57598),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57593);
            Lit72 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57501),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57497),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57492);
            Lit71 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58996),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58992),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58988),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58984),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58980),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58976),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58972),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58968),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58964),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58960),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58956),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58952),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58948),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58944),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58939);
            Lit70 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58915),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58911),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58906);
            Lit69 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58814),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58810),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58805);
            Lit68 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58713),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58709),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58704);
            Lit67 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58612),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58608),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58603);
            Lit66 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58511),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58507),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58502);
            Lit65 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58410),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58406),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58401);
            Lit64 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58309),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58305),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58300);
            Lit63 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58208),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58204),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58199);
            Lit62 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58107),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58103),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58098);
            Lit61 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58006),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    58002),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57997);
            Lit60 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57905),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57901),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57896);
            Lit59 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57804),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57800),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57795);
            Lit58 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57703),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57699),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57694);
            Lit57 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57602),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57598),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57593);
            Lit56 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57501),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57497),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    57492);
            // Four "text" entries for the join that builds the score line: a prefix, the score,
            // "/" and the total. Lit44 holds the same contents.
            Lit55 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    55579),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    55574),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    55569),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    55563);
            // One-element type list (list) for the "length of list" primitive, used when the score
            // line computes its total.
            Lit54 = PairWithPosition.make(Lit249, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    55535);
            // Type list (list number) for picking letter 3 out of a row. The other (list number)
            // constants down to Lit47 serve the other picks in the question procedure.
            Lit53 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54866),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54860);
            Lit52 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54828),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54822);
            Lit51 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54571),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54565);
            Lit50 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54533),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54527);
            Lit49 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54276),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54270);
            Lit48 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54238),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54232);
            Lit47 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    53981),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    53975);
            // Type list (number number) for the "<=" test that decides between showing another
            // question and showing the score.
            Lit46 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    53470),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    53462);
            Lit45 = PairWithPosition.make(Lit249, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    53435);
            Lit44 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    55579),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    55574),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    55569),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    55563);
            Lit43 = PairWithPosition.make(Lit249, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    55535);
            // Font size given to the shared question label when the score replaces the question.
            // The question branch does not set it back.
            Lit41 = IntNum.make(25);
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Buttonnext").readResolve();
            Lit38 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54866),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54860);
            // The integer 3 is aliased as thirdIndex, as buttonSectionAlignHorizontal and as
            // alignHorizontalValue. Editing it changes which item the third box reads as well as
            // several alignments.
            Lit37 = IntNum.make(3);
            Lit36 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54828),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54822);
            Lit35 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54571),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54565);
            // The integer 2 is aliased as secondIndex, as alignVerticalValue, as
            // buttonSectionAlignVertical and as the form's AlignHorizontal. Editing it moves the
            // second box's letter and these alignments together.
            Lit34 = IntNum.make(2);
            Lit33 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54533),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54527);
            Lit32 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54276),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54270);
            Lit31 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54238),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54232);
            // Global holding fifteen rows of three letters, one row per question.
            // updateQuestionBuilt and updateQuestionRepl read it through the alias
            // questionRowsName.
            Lit30 = (SimpleSymbol) new SimpleSymbol("g$answerchoice").readResolve();
            Lit29 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    53981),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    53975);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("picture").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Buttonsubmit").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("CheckBox3").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("result").readResolve();
            Lit16 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    53470),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    53462);
            Lit15 = PairWithPosition.make(Lit249, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    53435);
            // Global bound to the question procedure. Screen5$Initialize and Buttonnext$Click call
            // whatever is bound under this name.
            Lit14 = (SimpleSymbol) new SimpleSymbol("p$setupquestion").readResolve();
            Lit13 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49454),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49450),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49446),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49442),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49438),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49434),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49430),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49426),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49422),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49418),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49414),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49410),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49406),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49402),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49397);
            Lit12 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49454),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49450),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49446),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49442),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49438),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49434),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49430),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49426),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49422),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49418),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49414),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49410),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49406),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49402),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    49397);
            // Global holding the fifteen picture names. Its length decides when the quiz ends.
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$questionList").readResolve();
            // The integer 1 is aliased as the first question number, the first row index, the
            // score increment, the index step, the button Shape value and the label TextAlignment.
            // Changing it shifts all of these at once.
            Lit10 = IntNum.make(1);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$questionnumber").readResolve();
            // Global holding the letter in the ticked box, or "" when none is ticked. All three
            // Changed handlers write it, and Buttonsubmit$Click reads it.
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$answer").readResolve();
            Lit7 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37059),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37055),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37051),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37047),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37043),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37039),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37035),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37031),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37027),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37023),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37019),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37015),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37011),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37007),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37002);
            Lit6 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37059),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37055),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37051),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37047),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37043),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37039),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37035),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37031),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37027),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37023),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37019),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37015),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37011),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37007),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    37002);
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$answerList").readResolve();
            // The score's starting value. run uses it directly in the REPL, and getStartScore
            // returns the same object.
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
            // $define queues a global under this name, with lambda$Fn1 as its thunk. That entry is
            // added after run's entries, so it is evaluated last among the globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException uses this name to reach the exception's getMessage method through
            // Kawa's named-part lookup.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is used as the container symbol for top-level components, as
            // the target of form properties and as the name under which $define binds this form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
            // The names that the methods below use for the constants above.
            TYPE_SAISOUND = Lit234;
            REPL_TYPE_SAISOUND = Lit233;
            TYPE_DUNGOUND = Lit232;
            sourceProperty = Lit231;
            REPL_TYPE_DUNGOUND = Lit230;
            TYPE_NOTIFIER1 = Lit229;
            REPL_TYPE_NOTIFIER1 = Lit228;
            BUTTONNEXT_CLICK_HANDLER = Lit227;
            // The (number number) type list for advancing g$questionnumber by one in
            // Buttonnext$Click.
            questionIndexAddPosition = Lit226;
            TYPE_BUTTONNEXT = Lit225;
            buttonNextWidth = Lit224;
            buttonNextTextColor = Lit223;
            buttonNextBackgroundColor = Lit222;
            REPL_TYPE_BUTTONNEXT = Lit221;
            TYPE_LABEL1 = Lit220;
            NAME_LABEL1 = Lit219;
            REPL_TYPE_LABEL1 = Lit218;
            BUTTONSUBMIT_CLICK_HANDLER = Lit217;
            showAlertArgTypes = Lit216;
            showAlertMethod = Lit215;
            NAME_NOTIFIER1 = Lit214;
            // notifier and NAME_NOTIFIER1 are the same symbol. Buttonsubmit$Click addresses the
            // alert component by this name, so it must match the name queued in run.
            notifier = Lit214;
            wrongAnswerJoinPosition = Lit213;
            wrongAnswerItemPosition = Lit212;
            NAME_SAISOUND = Lit211;
            // The sound player for a wrong answer is reached by this symbol, and dungroiPlayer
            // below does the same for a right answer. The names must equal the component names
            // that run queues.
            sairoiPlayer = Lit211;
            scoreAddPosition = Lit210;
            playMethod = Lit209;
            NAME_DUNGOUND = Lit208;
            dungroiPlayer = Lit208;
            answerComparePosition = Lit207;
            correctAnswerItemPosition = Lit206;
            selectedAnswerEmptyPosition = Lit205;
            TYPE_BUTTONSUBMIT = Lit204;
            buttonSubmitWidth = Lit203;
            buttonSubmitTextColor = Lit202;
            shapeProperty = Lit201;
            buttonSubmitBackgroundColor = Lit200;
            REPL_TYPE_BUTTONSUBMIT = Lit199;
            TYPE_BUTTON_SECTION = Lit198;
            buttonSectionHeight = Lit197;
            buttonSectionBackgroundColor = Lit196;
            REPL_TYPE_BUTTON_SECTION = Lit195;
            CHECKBOX3_CHANGED_HANDLER = Lit194;
            checkBox3CheckedPosition = Lit193;
            TYPE_CHECKBOX3 = Lit192;
            checkBox3Width = Lit191;
            checkBox3TextColor = Lit190;
            REPL_TYPE_CHECKBOX3 = Lit189;
            CHECKBOX2_CHANGED_HANDLER = Lit188;
            checkBox2CheckedPosition = Lit187;
            TYPE_CHECKBOX2 = Lit186;
            checkBox2Width = Lit185;
            checkBox2TextColor = Lit184;
            REPL_TYPE_CHECKBOX2 = Lit183;
            EVENT_CHANGED = Lit182;
            CHECKBOX1_CHANGED_HANDLER = Lit181;
            checkBox1EqualsPosition = Lit180;
            TYPE_CHECKBOX1 = Lit179;
            checkBox1Width = Lit178;
            checkBox1TextColor = Lit177;
            REPL_TYPE_CHECKBOX1 = Lit176;
            TYPE_ANSWERQUESTION = Lit175;
            mainArrangement3Height = Lit174;
            mainArrangement3BackgroundColor = Lit173;
            REPL_TYPE_ANSWERQUESTION = Lit172;
            TYPE_PICTURE = Lit171;
            REPL_TYPE_PICTURE = Lit170;
            TYPE_QUETIONSECTION = Lit169;
            mainArrangement2Height = Lit168;
            mainArrangement2BackgroundColor = Lit167;
            REPL_TYPE_QUETIONSECTION = Lit166;
            TROGIUP_CLICK_HANDLER = Lit165;
            TYPE_TROGIUP = Lit164;
            trogiupWidth = Lit163;
            trogiupHeight = Lit162;
            trogiupBackgroundColor = Lit161;
            REPL_TYPE_TROGIUP = Lit160;
            TYPE_RESULT = Lit159;
            // The label's text colour comes from the two-word array -65536 and 0, which gives
            // 4294901760.
            questionLabelTextColor = Lit158;
            textColorProperty = Lit157;
            textAlignmentProperty = Lit156;
            fontBoldProperty = Lit155;
            REPL_TYPE_RESULT = Lit154;
            TYPE_RESULT_SECTION = Lit153;
            mainArrangement1Height = Lit152;
            mainArrangement1BackgroundColor = Lit151;
            alignVerticalProperty = Lit150;
            REPL_TYPE_RESULT_SECTION = Lit149;
            TYPE_TROGIUP5 = Lit148;
            NAME_TROGIUP5 = Lit147;
            image5 = Lit147;
            REPL_TYPE_TROGIUP5 = Lit146;
            TYPE_TROGIUP4 = Lit145;
            image4Height = Lit144;
            NAME_TROGIUP4 = Lit143;
            image4 = Lit143;
            REPL_TYPE_TROGIUP4 = Lit142;
            TYPE_TROGIUP3 = Lit141;
            NAME_TROGIUP3 = Lit140;
            image3 = Lit140;
            REPL_TYPE_TROGIUP3 = Lit139;
            TYPE_HORIZONTAL_ARRANGEMENT1 = Lit138;
            helpArrangementHeight = Lit137;
            helpArrangementBackgroundColor = Lit136;
            NAME_HORIZONTAL_ARRANGEMENT1 = Lit135;
            helpArrangement = Lit135;
            REPL_TYPE_HORIZONTAL_ARRANGEMENT1 = Lit134;
            TYPE_LABEL4 = Lit133;
            instruction2Height = Lit132;
            NAME_LABEL4 = Lit131;
            instructionLabel2 = Lit131;
            REPL_TYPE_LABEL4 = Lit130;
            TYPE_LABEL3 = Lit129;
            instructionHeight = Lit128;
            NAME_LABEL3 = Lit127;
            instructionLabel = Lit127;
            REPL_TYPE_LABEL3 = Lit126;
            TYPE_LABEL2 = Lit125;
            fontSizeLarge = Lit124;
            NAME_LABEL2 = Lit123;
            hintLabel = Lit123;
            REPL_TYPE_LABEL2 = Lit122;
            EVENT_CLICK = Lit121;
            QUAYLAI_CLICK_HANDLER = Lit120;
            TYPE_QUAYLAI = Lit119;
            quaylaiWidth = Lit118;
            imageProperty = Lit117;
            quaylaiHeight = Lit116;
            quaylaiBackgroundColor = Lit115;
            NAME_QUAYLAI = Lit114;
            quaylaiButton = Lit114;
            REPL_TYPE_QUAYLAI = Lit113;
            TYPE_VERTICAL_SCROLL_ARRANGEMENT1 = Lit112;
            widthProperty = Lit111;
            // fillParent and buttonSectionWidth are one object, so changing either alias changes
            // both.
            fillParent = Lit110;
            buttonSectionWidth = Lit110;
            heightProperty = Lit109;
            helpPanelBackgroundColor = Lit108;
            backgroundColorProperty = Lit107;
            NAME_VERTICAL_SCROLL_ARRANGEMENT1 = Lit106;
            helpPanel = Lit106;
            REPL_TYPE_VERTICAL_SCROLL_ARRANGEMENT1 = Lit105;
            EVENT_INITIALIZE = Lit104;
            INITIALIZE_HANDLER = Lit103;
            NAME_BUTTON_SECTION = Lit102;
            // The four main sections map onto these aliases. mainArrangement1 is result_section,
            // mainArrangement2 is quétionsection, mainArrangement3 is answerquestion and
            // mainArrangement4 is button_section. Screen5$Initialize, trogiup$Click and
            // quaylai$Click show or hide them as a group.
            mainArrangement4 = Lit102;
            NAME_ANSWERQUESTION = Lit101;
            mainArrangement3 = Lit101;
            NAME_QUETIONSECTION = Lit100;
            mainArrangement2 = Lit100;
            NAME_RESULT_SECTION = Lit99;
            mainArrangement1 = Lit99;
            NAME_TROGIUP = Lit98;
            trogiupButton = Lit98;
            PROP_TITLE_VISIBLE = Lit97;
            titleVisibleProp = Lit97;
            PROP_TITLE = Lit96;
            titleProp = Lit96;
            PROP_THEME = Lit95;
            themeProp = Lit95;
            PROP_SIZING = Lit94;
            sizingProp = Lit94;
            PROP_SHOW_LISTS_AS_JSON = Lit93;
            showListsAsJsonProp = Lit93;
            PROP_ORIENTATION = Lit92;
            screenOrientationProp = Lit92;
            PROP_BACKGROUND_IMAGE = Lit91;
            backgroundImageProp = Lit91;
            PROP_APP_NAME = Lit90;
            appNameProp = Lit90;
            PROP_ALIGN_HORIZONTAL = Lit89;
            alignHorizontalProperty = Lit89;
            PROP_ACTION_BAR = Lit88;
            actionBarProp = Lit88;
            answerMatrixSite = Lit87;
            answerRow15Site = Lit86;
            answerRow14Site = Lit85;
            answerRow13Site = Lit84;
            answerRow12Site = Lit83;
            answerRow11Site = Lit82;
            answerRow10Site = Lit81;
            answerRow9Site = Lit80;
            answerRow8Site = Lit79;
            answerRow7Site = Lit78;
            answerRow6Site = Lit77;
            answerRow5Site = Lit76;
            answerRow4Site = Lit75;
            answerRow3Site = Lit74;
            answerRow2Site = Lit73;
            answerRow1Site = Lit72;
            GLOBAL_ANSWER_CHOICE_TYPES = Lit71;
            TRIPLE_TYPES_NQG = Lit70;
            TRIPLE_TYPES_RXY = Lit69;
            TRIPLE_TYPES_BAO = Lit68;
            TRIPLE_TYPES_KQG = Lit67;
            TRIPLE_TYPES_CAG = Lit66;
            TRIPLE_TYPES_KAG = Lit65;
            TRIPLE_TYPES_MEB = Lit64;
            TRIPLE_TYPES_MLR = Lit63;
            TRIPLE_TYPES_MPG = Lit62;
            TRIPLE_TYPES_ALG = Lit61;
            TRIPLE_TYPES_MLG = Lit60;
            TRIPLE_TYPES_DCN = Lit59;
            TRIPLE_TYPES_DHF = Lit58;
            TRIPLE_TYPES_RBS = Lit57;
            TRIPLE_TYPES_KCX = Lit56;
            builtJoinSite = Lit55;
            builtTotalSite = Lit54;
            builtItem3Site = Lit53;
            builtRow3Site = Lit52;
            builtItem2Site = Lit51;
            builtRow2Site = Lit50;
            builtItem1Site = Lit49;
            builtRow1Site = Lit48;
            builtImageSite = Lit47;
            builtCompareSite = Lit46;
            builtLengthSite = Lit45;
            replJoinSite = Lit44;
            replTotalSite = Lit43;
            TYPE_NUMBER = Lit42;
            numberType = Lit42;
            scoreFontSize = Lit41;
            fontSizeProperty = Lit40;
            NAME_BUTTONNEXT = Lit39;
            buttonNext = Lit39;
            replItem3Site = Lit38;
            // The sections' alignHorizontalValue is 3, while the form's ALIGN_HORIZONTAL_VALUE is
            // 2. The two are different objects, so they can be changed independently.
            alignHorizontalValue = Lit37;
            buttonSectionAlignHorizontal = Lit37;
            thirdIndex = Lit37;
            replRow3Site = Lit36;
            replItem2Site = Lit35;
            ALIGN_HORIZONTAL_VALUE = Lit34;
            alignVerticalValue = Lit34;
            buttonSectionAlignVertical = Lit34;
            secondIndex = Lit34;
            replRow2Site = Lit33;
            replItem1Site = Lit32;
            replRow1Site = Lit31;
            GLOBAL_ANSWER_CHOICE = Lit30;
            // Despite its name, questionRowsName is the symbol of the letter-row global
            // g$answerchoice, not of the picture list.
            questionRowsName = Lit30;
            replImageSite = Lit29;
            pictureProperty = Lit28;
            NAME_PICTURE = Lit27;
            imageView = Lit27;
            mainImage = Lit27;
            visibleProp = Lit26;
            visibleProperty = Lit26;
            NAME_BUTTONSUBMIT = Lit25;
            buttonSubmit = Lit25;
            NAME_CHECKBOX3 = Lit24;
            checkBox3 = Lit24;
            NAME_CHECKBOX2 = Lit23;
            checkBox2 = Lit23;
            TYPE_BOOLEAN = Lit22;
            booleanType = Lit22;
            checkedProperty = Lit21;
            NAME_CHECKBOX1 = Lit20;
            checkBox1 = Lit20;
            TYPE_TEXT = Lit19;
            stringType = Lit19;
            textType = Lit19;
            textProp = Lit18;
            textProperty = Lit18;
            NAME_RESULT = Lit17;
            // questionLabel, resultLabel and NAME_RESULT are all the one label named result. That
            // label shows the question prompt, then the right or wrong verdict, and finally the
            // score. Each question setup writes the prompt back into it.
            questionLabel = Lit17;
            resultLabel = Lit17;
            replCompareSite = Lit16;
            replLengthSite = Lit15;
            PROCEDURE_SETUP_QUESTION = Lit14;
            initProcName = Lit14;
            nextAction = Lit14;
            chukListSite = Lit13;
            GLOBAL_QUESTION_LIST_TYPES = Lit12;
            GLOBAL_QUESTION_LIST = Lit11;
            questionsName = Lit11;
            GLOBAL_QUESTION_NUMBER_INIT = Lit10;
            // Each alias here is the integer 1, so they change together.
            firstIndex = Lit10;
            incrementValue = Lit10;
            textAlignmentValue = Lit10;
            GLOBAL_QUESTION_NUMBER = Lit9;
            indexName = Lit9;
            questionIndex = Lit9;
            GLOBAL_ANSWER = Lit8;
            // checkedAnswer and selectedAnswer are the same symbol, g$answer. CheckBox1$Changed
            // and the other two handlers therefore write the same global even though they use
            // different aliases.
            checkedAnswer = Lit8;
            selectedAnswer = Lit8;
            keyListSite = Lit7;
            GLOBAL_ANSWER_LIST_TYPES = Lit6;
            GLOBAL_ANSWER_LIST = Lit5;
            answerList = Lit5;
            GLOBAL_SCORE_INIT = Lit4;
            startValue = Lit4;
            GLOBAL_SCORE = Lit3;
            scoreName = Lit3;
            scoreVar = Lit3;
            messageKey = Lit1;
            FORM_NAME = Lit0;
            screenComponent = Lit0;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Declarations of the aliases. The static initializer assigns each of them exactly once, at
     * its end.
     */
    static final FString TYPE_SAISOUND;
    static final FString REPL_TYPE_SAISOUND;
    static final FString TYPE_DUNGOUND;
    static final FString REPL_TYPE_DUNGOUND;
    static final FString TYPE_NOTIFIER1;
    static final FString REPL_TYPE_NOTIFIER1;
    static final SimpleSymbol BUTTONNEXT_CLICK_HANDLER;
    static final SimpleSymbol TYPE_NUMBER;
    static final FString TYPE_BUTTONNEXT;
    static final FString REPL_TYPE_BUTTONNEXT;
    static final FString TYPE_LABEL1;
    static final SimpleSymbol NAME_LABEL1;
    static final FString REPL_TYPE_LABEL1;
    static final SimpleSymbol BUTTONSUBMIT_CLICK_HANDLER;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol NAME_NOTIFIER1;
    static final SimpleSymbol NAME_SAISOUND;
    static final SimpleSymbol NAME_DUNGOUND;
    static final FString TYPE_BUTTONSUBMIT;
    static final FString REPL_TYPE_BUTTONSUBMIT;
    static final FString TYPE_BUTTON_SECTION;
    static final FString REPL_TYPE_BUTTON_SECTION;
    static final SimpleSymbol CHECKBOX3_CHANGED_HANDLER;
    static final FString TYPE_CHECKBOX3;
    static final FString REPL_TYPE_CHECKBOX3;
    static final SimpleSymbol CHECKBOX2_CHANGED_HANDLER;
    static final FString TYPE_CHECKBOX2;
    static final FString REPL_TYPE_CHECKBOX2;
    static final SimpleSymbol EVENT_CHANGED;
    static final SimpleSymbol CHECKBOX1_CHANGED_HANDLER;
    static final FString TYPE_CHECKBOX1;
    static final FString REPL_TYPE_CHECKBOX1;
    static final FString TYPE_ANSWERQUESTION;
    static final FString REPL_TYPE_ANSWERQUESTION;
    static final FString TYPE_PICTURE;
    static final FString REPL_TYPE_PICTURE;
    static final FString TYPE_QUETIONSECTION;
    static final FString REPL_TYPE_QUETIONSECTION;
    static final SimpleSymbol TROGIUP_CLICK_HANDLER;
    static final FString TYPE_TROGIUP;
    static final FString REPL_TYPE_TROGIUP;
    static final FString TYPE_RESULT;
    static final FString REPL_TYPE_RESULT;
    static final FString TYPE_RESULT_SECTION;
    static final FString REPL_TYPE_RESULT_SECTION;
    static final FString TYPE_TROGIUP5;
    static final SimpleSymbol NAME_TROGIUP5;
    static final FString REPL_TYPE_TROGIUP5;
    static final FString TYPE_TROGIUP4;
    static final SimpleSymbol NAME_TROGIUP4;
    static final FString REPL_TYPE_TROGIUP4;
    static final FString TYPE_TROGIUP3;
    static final SimpleSymbol NAME_TROGIUP3;
    static final FString REPL_TYPE_TROGIUP3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT1;
    static final FString REPL_TYPE_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_LABEL4;
    static final SimpleSymbol NAME_LABEL4;
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GLOBAL_SCORE;
    static final IntNum GLOBAL_SCORE_INIT;
    static final SimpleSymbol GLOBAL_ANSWER_LIST;
    static final PairWithPosition GLOBAL_ANSWER_LIST_TYPES;
    static final SimpleSymbol GLOBAL_ANSWER;
    static final SimpleSymbol GLOBAL_QUESTION_NUMBER;
    static final IntNum GLOBAL_QUESTION_NUMBER_INIT;
    static final SimpleSymbol GLOBAL_QUESTION_LIST;
    static final PairWithPosition GLOBAL_QUESTION_LIST_TYPES;
    static final SimpleSymbol PROCEDURE_SETUP_QUESTION;
    static final SimpleSymbol GLOBAL_ANSWER_CHOICE;
    static final PairWithPosition GLOBAL_ANSWER_CHOICE_TYPES;
    static final SimpleSymbol PROP_ACTION_BAR;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_BACKGROUND_IMAGE;
    static final SimpleSymbol PROP_ORIENTATION;
    static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol PROP_SIZING;
    static final SimpleSymbol PROP_THEME;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol EVENT_INITIALIZE;
    static final SimpleSymbol QUAYLAI_CLICK_HANDLER;
    static final SimpleSymbol EVENT_CLICK;
    static final PairWithPosition TRIPLE_TYPES_KCX;
    static final PairWithPosition TRIPLE_TYPES_RBS;
    static final PairWithPosition TRIPLE_TYPES_DHF;
    static final PairWithPosition TRIPLE_TYPES_DCN;
    static final PairWithPosition TRIPLE_TYPES_MLG;
    static final PairWithPosition TRIPLE_TYPES_ALG;
    static final PairWithPosition TRIPLE_TYPES_MPG;
    static final PairWithPosition TRIPLE_TYPES_MLR;
    static final PairWithPosition TRIPLE_TYPES_MEB;
    static final PairWithPosition TRIPLE_TYPES_KAG;
    static final PairWithPosition TRIPLE_TYPES_CAG;
    static final PairWithPosition TRIPLE_TYPES_KQG;
    static final PairWithPosition TRIPLE_TYPES_BAO;
    static final PairWithPosition TRIPLE_TYPES_RXY;
    static final PairWithPosition TRIPLE_TYPES_NQG;
    static final FString REPL_TYPE_VERTICAL_SCROLL_ARRANGEMENT1;
    static final SimpleSymbol NAME_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString REPL_TYPE_QUAYLAI;
    static final SimpleSymbol NAME_QUAYLAI;
    static final FString TYPE_QUAYLAI;
    static final FString REPL_TYPE_LABEL2;
    static final SimpleSymbol NAME_LABEL2;
    static final FString TYPE_LABEL2;
    static final FString REPL_TYPE_LABEL3;
    static final SimpleSymbol NAME_LABEL3;
    static final FString TYPE_LABEL3;
    static final FString REPL_TYPE_LABEL4;
    static final SimpleSymbol NAME_RESULT_SECTION;
    static final SimpleSymbol NAME_RESULT;
    static final SimpleSymbol NAME_TROGIUP;
    static final SimpleSymbol NAME_QUETIONSECTION;
    static final SimpleSymbol NAME_PICTURE;
    static final SimpleSymbol NAME_ANSWERQUESTION;
    static final SimpleSymbol NAME_CHECKBOX1;
    static final SimpleSymbol NAME_CHECKBOX2;
    static final SimpleSymbol NAME_CHECKBOX3;
    static final SimpleSymbol NAME_BUTTON_SECTION;
    static final SimpleSymbol NAME_BUTTONSUBMIT;
    static final SimpleSymbol NAME_BUTTONNEXT;

    /**
     * Builds the form: global variables, form properties, event handlers and components.
     * Inside the REPL each one is applied at once; otherwise it is queued for creation.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the value of each declaration that is applied immediately in the REPL. When
        // run() calls this method, the consumer is a VoidConsumer that discards them.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before its procedures and flags are used. The same call
        // is made again once the fields below have been reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form, here Screen5. The global-variable environment
        // below gets the same name with -global-vars appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here so that nothing sees a half-built form through the static field. $define
        // restores it after run returns.
        Screen5 = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // Each run starts with empty queues, so queues from an earlier run are dropped rather than
        // added to.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every declaration below is split on this flag. True applies it to the live form now and
        // writes the result to $result. False records it for $define. The two branches of each
        // pair must declare the same thing, or the REPL and a built screen will behave
        // differently.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the variable gets GLOBAL_SCORE_INIT directly. A built app gets
            // whatever lambda$Fn2 yields when the queued globals are created.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE, GLOBAL_SCORE_INIT), $result);
        } else {
            addToGlobalVars(GLOBAL_SCORE, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // list1 makes the head cell. Each chain4 or chain1 appends cells and returns the new
            // tail, so pair ends up heading all fifteen letters: K B H D G A P R E K C Q O X N.
            // keyList builds the same list.
            Pair pair = LList.list1("K");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "B", "H", "D", "G"), "A", "P", "R",
                    "E"), "K", "C", "Q", "O"), "X"), "N");
            // make-yail-list turns the Scheme list into a list value for the blocks runtime. It
            // passes along the fifteen-entry type list, and the final string names the operation.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ANSWER_LIST,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, GLOBAL_ANSWER_LIST_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(GLOBAL_ANSWER_LIST, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The empty string is the "nothing ticked" value that Buttonsubmit$Click tests for
            // before it grades anything.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ANSWER, ""), $result);
        } else {
            addToGlobalVars(GLOBAL_ANSWER, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Questions are numbered from 1, which matches the 1-based "select list item" used to
            // read every list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, GLOBAL_QUESTION_NUMBER_INIT), $result);
        } else {
            addToGlobalVars(GLOBAL_QUESTION_NUMBER, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The fifteen picture names run in the same order as the answer list. For example,
            // index 2 is chub.jpg and answer 2 is B; index 10 is chuk.png again, with answer K.
            // chukList builds the same list.
            Pair pair = LList.list1("chuk.png");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "chub.jpg", "chuh.jpg", "chud.jpg",
                    "chug.png"), "chua.jpg", "chup.png", "chur.png", "chue.jpg"), "chuk.png", "chuc.jpg", "chuq.png",
                    "chuo.png"), "chux.png"), "chun.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_QUESTION_LIST,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, GLOBAL_QUESTION_LIST_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(GLOBAL_QUESTION_LIST, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the variable is bound to the procedure definition itself. A built app
            // binds whatever lambda$Fn8 yields instead.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_SETUP_QUESTION, lambda$Fn7), $result);
        } else {
            addToGlobalVars(PROCEDURE_SETUP_QUESTION, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fifteen rows of three letters. Each row contains the answer at the same index,
            // although in varying positions. For example, row 3 is D H F and answer 3 is H; row 12
            // is K Q G and answer 12 is Q. A new question needs a row, an answer and a picture at
            // the same index.
            Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("K", "C", "X"),
                    TRIPLE_TYPES_KCX, "make a list"));
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("R", "B", "S"), TRIPLE_TYPES_RBS,
                    "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("D", "H", "F"), TRIPLE_TYPES_DHF,
                    "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("D", "C", "N"), TRIPLE_TYPES_DCN,
                    "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("M", "L", "G"), TRIPLE_TYPES_MLG,
                    "make a list")),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "L", "G"), TRIPLE_TYPES_ALG,
                    "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("M", "P", "G"), TRIPLE_TYPES_MPG,
                    "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("M", "L", "R"), TRIPLE_TYPES_MLR,
                    "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("M", "E", "B"), TRIPLE_TYPES_MEB,
                    "make a list")),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("K", "A", "G"), TRIPLE_TYPES_KAG,
                    "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("C", "A", "G"), TRIPLE_TYPES_CAG,
                    "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("K", "Q", "G"), TRIPLE_TYPES_KQG,
                    "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("B", "A", "O"), TRIPLE_TYPES_BAO,
                    "make a list")),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("R", "X", "Y"), TRIPLE_TYPES_RXY,
                    "make a list")),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("N", "Q", "G"), TRIPLE_TYPES_NQG,
                    "make a list"));
            // The outer list is typed separately, with GLOBAL_ANSWER_CHOICE_TYPES. It wraps the
            // fifteen inner lists, not the letters themselves.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ANSWER_CHOICE,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, GLOBAL_ANSWER_CHOICE_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(GLOBAL_ANSWER_CHOICE, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form-wide properties applied at once. configureScreen sets the same nine properties
            // to the same values for the queued path.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "TheDeafPeople", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "tracnghiem.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ORIENTATION, "landscape", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_THEME, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "cauhoi", TYPE_TEXT);
            // Only the value of the last property write is reported to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // Outside the REPL the same properties are wrapped in a Promise and handed to the
            // after-creation queue. lambda$Fn11 therefore runs later, not here.
            addToFormDoAfterCreation(new Promise(lambda$Fn11));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its full name before the event is registered, so the
            // first dispatch can find it.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Screen5$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, Screen5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Names are passed as plain strings. They must match the component names that
            // dispatchEvent turns back into symbols.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
                    "Initialize");
        } else {
            // The pair (Screen5 . Initialize) is registered by $define once it has bound the
            // symbol Screen5 to this form. dispatchEvent needs that binding before it will call
            // Screen5$Initialize.
            addToEvents(FORM_NAME, EVENT_INITIALIZE);
        }
        // Cleared first so that the field refers only to the newly created component. In the REPL,
        // addComponentWithinRepl creates the component at once; otherwise $define creates it later
        // and stores it here.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scrolling arrangement is the help panel, addressed elsewhere as helpPanel. It
            // sits directly in the form and holds quaylai, Label2, Label3, Label4 and
            // HorizontalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_VERTICAL_SCROLL_ARRANGEMENT1, NAME_VERTICAL_SCROLL_ARRANGEMENT1, lambda$Fn12), $result);
        } else {
            // The queued entry is (container type name initialiser). The container must be queued
            // before any child that names it, because $define looks containers up by name in queue
            // order.
            addToComponents(FORM_NAME, TYPE_VERTICAL_SCROLL_ARRANGEMENT1, NAME_VERTICAL_SCROLL_ARRANGEMENT1, lambda$Fn13);
        }
        quaylai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The back button lives inside the help panel, so it can only be reached while the
            // panel is shown.
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_SCROLL_ARRANGEMENT1, REPL_TYPE_QUAYLAI, NAME_QUAYLAI, lambda$Fn14), $result);
        } else {
            addToComponents(NAME_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_QUAYLAI, NAME_QUAYLAI, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QUAYLAI_CLICK_HANDLER, quaylai$Click);
        } else {
            addToFormEnvironment(QUAYLAI_CLICK_HANDLER, quaylai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quaylai",
                    "Click");
        } else {
            addToEvents(NAME_QUAYLAI, EVENT_CLICK);
        }
        // Three text labels stacked inside the help panel. Their text and sizes come from the
        // setupHintLabel and setupInstructionLabel helpers.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_SCROLL_ARRANGEMENT1, REPL_TYPE_LABEL2, NAME_LABEL2, lambda$Fn16), $result);
        } else {
            addToComponents(NAME_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LABEL2, NAME_LABEL2, lambda$Fn17);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_SCROLL_ARRANGEMENT1, REPL_TYPE_LABEL3, NAME_LABEL3, lambda$Fn18), $result);
        } else {
            addToComponents(NAME_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LABEL3, NAME_LABEL3, lambda$Fn19);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_SCROLL_ARRANGEMENT1, REPL_TYPE_LABEL4, NAME_LABEL4, lambda$Fn20), $result);
        } else {
            addToComponents(NAME_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LABEL4, NAME_LABEL4, lambda$Fn21);
        }
        // A row inside the help panel that holds the three help images trogiup3, trogiup4 and
        // trogiup5.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_SCROLL_ARRANGEMENT1, REPL_TYPE_HORIZONTAL_ARRANGEMENT1, NAME_HORIZONTAL_ARRANGEMENT1, lambda$Fn22), $result);
        } else {
            addToComponents(NAME_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, NAME_HORIZONTAL_ARRANGEMENT1, lambda$Fn23);
        }
        trogiup3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT1, REPL_TYPE_TROGIUP3, NAME_TROGIUP3, lambda$Fn24), $result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT1, TYPE_TROGIUP3, NAME_TROGIUP3, lambda$Fn25);
        }
        trogiup4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT1, REPL_TYPE_TROGIUP4, NAME_TROGIUP4, lambda$Fn26), $result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT1, TYPE_TROGIUP4, NAME_TROGIUP4, lambda$Fn27);
        }
        trogiup5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT1, REPL_TYPE_TROGIUP5, NAME_TROGIUP5, lambda$Fn28), $result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT1, TYPE_TROGIUP5, NAME_TROGIUP5, lambda$Fn29);
        }
        // First of the four main sections. It holds the result label and the trogiup help button.
        result_section = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_RESULT_SECTION, NAME_RESULT_SECTION, lambda$Fn30), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_RESULT_SECTION, NAME_RESULT_SECTION, lambda$Fn31);
        }
        // The label named result is the shared question, verdict and score label.
        result = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_RESULT_SECTION, REPL_TYPE_RESULT, NAME_RESULT, lambda$Fn32), $result);
        } else {
            addToComponents(NAME_RESULT_SECTION, TYPE_RESULT, NAME_RESULT, lambda$Fn33);
        }
        trogiup = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_RESULT_SECTION, REPL_TYPE_TROGIUP, NAME_TROGIUP, lambda$Fn34), $result);
        } else {
            addToComponents(NAME_RESULT_SECTION, TYPE_TROGIUP, NAME_TROGIUP, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TROGIUP_CLICK_HANDLER, trogiup$Click);
        } else {
            addToFormEnvironment(TROGIUP_CLICK_HANDLER, trogiup$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "trogiup",
                    "Click");
        } else {
            addToEvents(NAME_TROGIUP, EVENT_CLICK);
        }
        // Second main section. It holds only the picture for the current question.
        quétionsection = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_QUETIONSECTION, NAME_QUETIONSECTION, lambda$Fn36), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_QUETIONSECTION, NAME_QUETIONSECTION, lambda$Fn37);
        }
        picture = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_QUETIONSECTION, REPL_TYPE_PICTURE, NAME_PICTURE, lambda$Fn38), $result);
        } else {
            addToComponents(NAME_QUETIONSECTION, TYPE_PICTURE, NAME_PICTURE, lambda$Fn39);
        }
        // Third main section. It holds the three answer boxes, each with its own Changed handler.
        answerquestion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ANSWERQUESTION, NAME_ANSWERQUESTION, lambda$Fn40), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ANSWERQUESTION, NAME_ANSWERQUESTION, lambda$Fn41);
        }
        // Each box is followed by its handler binding and event registration. The three blocks
        // must stay in step so that all boxes keep the single-choice behaviour.
        CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_ANSWERQUESTION, REPL_TYPE_CHECKBOX1, NAME_CHECKBOX1, lambda$Fn42), $result);
        } else {
            addToComponents(NAME_ANSWERQUESTION, TYPE_CHECKBOX1, NAME_CHECKBOX1, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHECKBOX1_CHANGED_HANDLER, CheckBox1$Changed);
        } else {
            addToFormEnvironment(CHECKBOX1_CHANGED_HANDLER, CheckBox1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1",
                    "Changed");
        } else {
            addToEvents(NAME_CHECKBOX1, EVENT_CHANGED);
        }
        CheckBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_ANSWERQUESTION, REPL_TYPE_CHECKBOX2, NAME_CHECKBOX2, lambda$Fn44), $result);
        } else {
            addToComponents(NAME_ANSWERQUESTION, TYPE_CHECKBOX2, NAME_CHECKBOX2, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHECKBOX2_CHANGED_HANDLER, CheckBox2$Changed);
        } else {
            addToFormEnvironment(CHECKBOX2_CHANGED_HANDLER, CheckBox2$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2",
                    "Changed");
        } else {
            addToEvents(NAME_CHECKBOX2, EVENT_CHANGED);
        }
        CheckBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_ANSWERQUESTION, REPL_TYPE_CHECKBOX3, NAME_CHECKBOX3, lambda$Fn46), $result);
        } else {
            addToComponents(NAME_ANSWERQUESTION, TYPE_CHECKBOX3, NAME_CHECKBOX3, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHECKBOX3_CHANGED_HANDLER, CheckBox3$Changed);
        } else {
            addToFormEnvironment(CHECKBOX3_CHANGED_HANDLER, CheckBox3$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox3",
                    "Changed");
        } else {
            addToEvents(NAME_CHECKBOX3, EVENT_CHANGED);
        }
        // Fourth main section. It holds Buttonsubmit, Label1 and Buttonnext in that order.
        button_section = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_BUTTON_SECTION, NAME_BUTTON_SECTION, lambda$Fn48), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_BUTTON_SECTION, NAME_BUTTON_SECTION, lambda$Fn49);
        }
        Buttonsubmit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_BUTTON_SECTION, REPL_TYPE_BUTTONSUBMIT, NAME_BUTTONSUBMIT, lambda$Fn50), $result);
        } else {
            addToComponents(NAME_BUTTON_SECTION, TYPE_BUTTONSUBMIT, NAME_BUTTONSUBMIT, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONSUBMIT_CLICK_HANDLER, Buttonsubmit$Click);
        } else {
            addToFormEnvironment(BUTTONSUBMIT_CLICK_HANDLER, Buttonsubmit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonsubmit", "Click");
        } else {
            addToEvents(NAME_BUTTONSUBMIT, EVENT_CLICK);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in the initialiser slot. The initialiser loop in $define skips
            // false entries, so Label1 keeps only the properties it is created with.
            Values.writeValues(runtime.addComponentWithinRepl(NAME_BUTTON_SECTION, REPL_TYPE_LABEL1, NAME_LABEL1, Boolean.FALSE), $result);
        } else {
            addToComponents(NAME_BUTTON_SECTION, TYPE_LABEL1, NAME_LABEL1, Boolean.FALSE);
        }
        // Next button. Its handler advances the question number and calls the question procedure.
        Buttonnext = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_BUTTON_SECTION, REPL_TYPE_BUTTONNEXT, NAME_BUTTONNEXT, lambda$Fn52), $result);
        } else {
            addToComponents(NAME_BUTTON_SECTION, TYPE_BUTTONNEXT, NAME_BUTTONNEXT, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTONNEXT_CLICK_HANDLER, Buttonnext$Click);
        } else {
            addToFormEnvironment(BUTTONNEXT_CLICK_HANDLER, Buttonnext$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonnext", "Click");
        } else {
            addToEvents(NAME_BUTTONNEXT, EVENT_CLICK);
        }
        // The alert component has no initialiser, as with Label1. Buttonsubmit$Click calls its
        // ShowAlert by name.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_NOTIFIER1, NAME_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_NOTIFIER1, NAME_NOTIFIER1, Boolean.FALSE);
        }
        // Right-answer sound player. Its Source is set by setDungroiSource, and Buttonsubmit$Click
        // plays it.
        dúngound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_DUNGOUND, NAME_DUNGOUND, lambda$Fn54), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_DUNGOUND, NAME_DUNGOUND, lambda$Fn55);
        }
        // Wrong-answer sound player, the counterpart of dúngound.
        saisound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_SAISOUND, NAME_SAISOUND, lambda$Fn56), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_SAISOUND, NAME_SAISOUND, lambda$Fn57);
        }
        // Called after every declaration, in both the REPL and the queued path.
        runtime.initRuntime();
    }

  /**
   * Aliases declared here are assigned in the static initializer, like the rest. Those that share
   * a Lit object with another alias change together.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum fillParent;
  static final IntNum helpPanelBackgroundColor;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol themeProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol showListsAsJsonProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol actionBarProp;
  static final PairWithPosition answerMatrixSite;
  static final PairWithPosition answerRow15Site;
  static final PairWithPosition answerRow14Site;
  static final PairWithPosition answerRow13Site;
  static final PairWithPosition answerRow12Site;
  static final PairWithPosition answerRow11Site;
  static final PairWithPosition answerRow10Site;
  static final PairWithPosition answerRow9Site;
  static final PairWithPosition answerRow8Site;
  static final PairWithPosition answerRow7Site;
  static final PairWithPosition answerRow6Site;
  static final PairWithPosition answerRow5Site;
  static final PairWithPosition answerRow4Site;
  static final PairWithPosition answerRow3Site;
  static final PairWithPosition answerRow2Site;
  static final PairWithPosition answerRow1Site;
  static final PairWithPosition builtJoinSite;
  static final PairWithPosition builtTotalSite;
  static final PairWithPosition builtItem3Site;
  static final PairWithPosition builtRow3Site;
  static final PairWithPosition builtItem2Site;
  static final PairWithPosition builtRow2Site;
  static final PairWithPosition builtItem1Site;
  static final PairWithPosition builtRow1Site;
  static final PairWithPosition builtImageSite;
  static final PairWithPosition builtCompareSite;
  static final PairWithPosition builtLengthSite;
  static final PairWithPosition replJoinSite;
  static final PairWithPosition replTotalSite;
  static final IntNum scoreFontSize;
  static final SimpleSymbol buttonNext;
  static final PairWithPosition replItem3Site;
  static final IntNum thirdIndex;
  static final PairWithPosition replRow3Site;
  static final PairWithPosition replItem2Site;
  static final IntNum secondIndex;
  static final PairWithPosition replRow2Site;
  static final PairWithPosition replItem1Site;
  static final PairWithPosition replRow1Site;
  static final SimpleSymbol questionRowsName;
  static final PairWithPosition replImageSite;
  static final SimpleSymbol imageView;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textProp;
  static final SimpleSymbol questionLabel;
  static final PairWithPosition replCompareSite;
  static final PairWithPosition replLengthSite;
  static final SimpleSymbol initProcName;
  static final PairWithPosition chukListSite;
  static final SimpleSymbol questionsName;
  static final IntNum firstIndex;
  static final SimpleSymbol indexName;
  static final PairWithPosition keyListSite;
  static final IntNum startValue;
  static final SimpleSymbol scoreName;
  static final SimpleSymbol screenComponent;

  /**
   * Returns 0, the same object that run binds to g$score in the REPL.
   */
  static IntNum getStartScore() {
    return startValue;
  }

  /**
   * Builds the same fifteen-letter answer list as the REPL branch of run, with an identical
   * fifteen-"any" type list. The order must match the pictures and rows: index n of each belongs
   * to question n.
   */
  static Object keyList() throws Throwable {
    Pair keys = LList.list1("K");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(keys, "B", "H", "D", "G"), "A", "P", "R", "E"), "K", "C", "Q", "O"), "X"), "N");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, keys, keyListSite, "make a list");
  }

  /**
   * The value that marks no answer chosen, matching what run gives g$answer in the REPL.
   */
  static String emptyString() {
    return "";
  }

  /**
   * Returns 1, the shared object also used for the first row position, score steps and Shape.
   */
  static IntNum getFirstIndex() {
    return firstIndex;
  }

  /**
   * Builds the fifteen picture names in question order. The list's length, 15, is the bound that
   * updateQuestionBuilt tests the question number against.
   */
  static Object chukList() throws Throwable {
    Pair images = LList.list1("chuk.png");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(images, "chub.jpg", "chuh.jpg", "chud.jpg", "chug.png"), "chua.jpg", "chup.png", "chur.png", "chue.jpg"), "chuk.png", "chuc.jpg", "chuq.png", "chuo.png"), "chux.png"), "chun.png");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, chukListSite, "make a list");
  }

  /**
   * Shows question g$questionnumber, or the final score once that number passes the number of
   * pictures. It reads four globals and writes properties on the shared label, the picture, the
   * boxes and the buttons.
   */
  static Object updateQuestionBuilt() throws Throwable {
    Object result;
    // The test is g$questionnumber <= length of g$questionList. With 15 pictures, numbers 1 to 15
    // take the question branch and 16 takes the score branch. Any number below 1 would also take
    // the question branch.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsName, runtime.$Stthe$Mnnull$Mnvalue$St)), builtLengthSite, "length of list")), builtCompareSite, "<=") != Boolean.FALSE) {
      // The shared label may still hold the verdict from the last Submit, so the prompt is written
      // back first.
      runtime.setAndCoerceProperty$Ex(questionLabel, textProp, "Đây là chữ gì ?", textType);
      // Each new question starts with all three boxes unchecked and Submit shown again.
      runtime.setAndCoerceProperty$Ex(checkBox1, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox2, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox3, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(buttonSubmit, visibleProp, Boolean.TRUE, booleanType);
      // The picture is item n of g$questionList. For number 1 that is chuk.png.
      runtime.setAndCoerceProperty$Ex(imageView, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexName, runtime.$Stthe$Mnnull$Mnvalue$St)), builtImageSite, "select list item"), textType);
      // Box 1 shows item 1 of row n of g$answerchoice. For number 3 the row is D H F, so box 1
      // shows D, box 2 shows H and box 3 shows F.
      runtime.setAndCoerceProperty$Ex(checkBox1, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionRowsName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexName, runtime.$Stthe$Mnnull$Mnvalue$St)), builtRow1Site, "select list item"), firstIndex), builtItem1Site, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(checkBox2, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionRowsName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexName, runtime.$Stthe$Mnnull$Mnvalue$St)), builtRow2Site, "select list item"), secondIndex), builtItem2Site, "select list item"), textType);
      // The method returns the value of the last property write in whichever branch ran.
      result = runtime.setAndCoerceProperty$Ex(checkBox3, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionRowsName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexName, runtime.$Stthe$Mnnull$Mnvalue$St)), builtRow3Site, "select list item"), thirdIndex), builtItem3Site, "select list item"), textType);
    }
    else {
      // All questions done: hide the quiz and show the score
      runtime.setAndCoerceProperty$Ex(imageView, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(buttonSubmit, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox1, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox2, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox3, visibleProp, Boolean.FALSE, booleanType);
      // Buttonnext is hidden together with the quiz controls. Only questionLabel stays visible,
      // its font enlarged to scoreFontSize to hold the score.
      runtime.setAndCoerceProperty$Ex(buttonNext, visibleProp, Boolean.FALSE, booleanType);
      // The font is raised only here. The question branch does not lower it, so it stays at 25 if
      // questions are shown again.
      runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, scoreFontSize, numberType);
      // The total after "/" is the length of answerList, while the branch test uses
      // questionsName. Join adds no spaces, so a score of 7 over 15 items reads "Điểm:7/15".
      result = runtime.setAndCoerceProperty$Ex(questionLabel, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Điểm:", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreName, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerList, runtime.$Stthe$Mnnull$Mnvalue$St)), builtTotalSite, "length of list")), builtJoinSite, "join"), textType);
    }
    return result;
  }

  /**
   * Same steps as updateQuestionBuilt, differing only in the call-site constants passed with each
   * primitive. A change to one method has to be repeated in the other or the two paths will
   * diverge.
   */
  static Object updateQuestionRepl() throws Throwable {
    Object result;
    // Same test as in updateQuestionBuilt: for 15 pictures, numbers up to 15 show a question and
    // 16 shows the score.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsName, runtime.$Stthe$Mnnull$Mnvalue$St)), replLengthSite, "length of list")), replCompareSite, "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(questionLabel, textProp, "Đây là chữ gì ?", textType);
      runtime.setAndCoerceProperty$Ex(checkBox1, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox2, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox3, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(buttonSubmit, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(imageView, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexName, runtime.$Stthe$Mnnull$Mnvalue$St)), replImageSite, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(checkBox1, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionRowsName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexName, runtime.$Stthe$Mnnull$Mnvalue$St)), replRow1Site, "select list item"), firstIndex), replItem1Site, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(checkBox2, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionRowsName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexName, runtime.$Stthe$Mnnull$Mnvalue$St)), replRow2Site, "select list item"), secondIndex), replItem2Site, "select list item"), textType);
      result = runtime.setAndCoerceProperty$Ex(checkBox3, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionRowsName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexName, runtime.$Stthe$Mnnull$Mnvalue$St)), replRow3Site, "select list item"), thirdIndex), replItem3Site, "select list item"), textType);
    }
    else {
      // All questions done: hide the quiz and show the score
      runtime.setAndCoerceProperty$Ex(imageView, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(buttonSubmit, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox1, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox2, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox3, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(buttonNext, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, scoreFontSize, numberType);
      result = runtime.setAndCoerceProperty$Ex(questionLabel, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Điểm:", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreName, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerList, runtime.$Stthe$Mnnull$Mnvalue$St)), replTotalSite, "length of list")), replJoinSite, "join"), textType);
    }
    return result;
  }

  /**
   * Returns the built body of the question procedure, which the constructor makes as lambda$Fn9.
   */
  static Procedure getQuestionProcedure() {
    return lambda$Fn9;
  }

  /**
   * Builds the same fifteen three-letter rows as the REPL branch of run, each row typed with three
   * "any" entries and the outer list with fifteen. Row n must contain answer n. For example, row 1
   * K C X contains K.
   */
  static Object answerMatrix() throws Throwable {
    Pair rows = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("K", "C", "X"), answerRow1Site, "make a list"));
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(rows,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("R", "B", "S"), answerRow2Site, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("D", "H", "F"), answerRow3Site, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("D", "C", "N"), answerRow4Site, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("M", "L", "G"), answerRow5Site, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "L", "G"), answerRow6Site, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("M", "P", "G"), answerRow7Site, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("M", "L", "R"), answerRow8Site, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("M", "E", "B"), answerRow9Site, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("K", "A", "G"), answerRow10Site, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("C", "A", "G"), answerRow11Site, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("K", "Q", "G"), answerRow12Site, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("B", "A", "O"), answerRow13Site, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("R", "X", "Y"), answerRow14Site, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("N", "Q", "G"), answerRow15Site, "make a list"));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rows, answerMatrixSite, "make a list");
  }

  static Object configureScreen() throws Throwable {
    // Applies to the form itself through the symbol Screen5. The values are identical to those in
    // run's REPL branch, so the two paths configure the form the same way.
    runtime.setAndCoerceProperty$Ex(screenComponent, actionBarProp, Boolean.TRUE, booleanType);
    // AlignHorizontal reuses secondIndex, so changing that constant also changes which item the
    // second box reads.
    runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, secondIndex, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProp, "TheDeafPeople", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProp, "tracnghiem.png", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProp, "landscape", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showListsAsJsonProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, themeProp, "AppTheme.Light.DarkActionBar", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProp, "cauhoi", textType);
    // TitleVisible is set last, and its value is what the method returns.
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the form's Initialize event. It draws the first question, then shows the help
   * button and the four sections.
   */
  public Object Screen5$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the global lookups and property writes below
    // act on this screen.
    runtime.setThisForm();
    // Looks up whatever is bound to p$setupquestion and calls it with no arguments. If nothing
    // were bound, the-null-value would be returned and applying it would not be a procedure call.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The help button and the four main arrangements become visible only after the init procedure
    // has returned.
    runtime.setAndCoerceProperty$Ex(trogiupButton, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainArrangement1, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainArrangement2, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainArrangement3, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement4, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Prepares the help panel full size and hidden. It stays hidden until trogiup$Click shows it.
   */
  static Object configureHelpPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helpPanel, backgroundColorProperty, helpPanelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(helpPanel, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(helpPanel, visibleProp, Boolean.FALSE, booleanType);
    // Width reuses fillParent, the fill-parent size that Height takes too.
    return runtime.setAndCoerceProperty$Ex(helpPanel, widthProperty, fillParent, numberType);
  }

  /**
   * Sets the same properties to the same values on the same helpPanel as configureHelpPanelA, so
   * either call leaves the panel in the same state.
   */
  static Object configureHelpPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helpPanel, backgroundColorProperty, helpPanelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(helpPanel, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(helpPanel, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(helpPanel, widthProperty, fillParent, numberType);
  }

  /**
   * Sizing, colour and property-name aliases used by the component setup helpers that follow.
   */
  static final IntNum checkBox2Width;
  static final IntNum checkBox2TextColor;
  static final PairWithPosition checkBox1EqualsPosition;
  static final IntNum checkBox1Width;
  static final IntNum checkBox1TextColor;
  static final IntNum mainArrangement3Height;
  static final IntNum mainArrangement3BackgroundColor;
  static final IntNum mainArrangement2Height;
  static final IntNum mainArrangement2BackgroundColor;
  static final IntNum trogiupWidth;
  static final IntNum trogiupHeight;
  static final IntNum trogiupBackgroundColor;
  static final IntNum questionLabelTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum mainArrangement1Height;
  static final IntNum mainArrangement1BackgroundColor;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol image5;
  static final IntNum image4Height;
  static final SimpleSymbol image4;
  static final SimpleSymbol image3;
  static final IntNum helpArrangementHeight;
  static final IntNum helpArrangementBackgroundColor;
  static final SimpleSymbol helpArrangement;
  static final IntNum instruction2Height;
  static final SimpleSymbol instructionLabel2;
  static final IntNum instructionHeight;
  static final SimpleSymbol instructionLabel;
  static final IntNum fontSizeLarge;
  static final SimpleSymbol hintLabel;
  static final IntNum quaylaiWidth;
  static final SimpleSymbol imageProperty;
  static final IntNum quaylaiHeight;
  static final IntNum quaylaiBackgroundColor;
  static final SimpleSymbol quaylaiButton;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol helpPanel;
  static final SimpleSymbol mainArrangement4;
  static final SimpleSymbol mainArrangement3;
  static final SimpleSymbol mainArrangement2;
  static final SimpleSymbol mainArrangement1;
  static final SimpleSymbol trogiupButton;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum alignHorizontalValue;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol mainImage;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol checkBox3;
  static final SimpleSymbol checkBox2;
  static final SimpleSymbol checkedProperty;
  static final SimpleSymbol checkBox1;
  static final SimpleSymbol textProperty;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol checkedAnswer;

  /**
   * Styles the back button with a picture, a background colour and a fixed width and height. The
   * Again variant below sets the identical four properties.
   */
  static Object setupQuaylaiButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(quaylaiButton, backgroundColorProperty, quaylaiBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(quaylaiButton, heightProperty, quaylaiHeight, numberType);
    runtime.setAndCoerceProperty$Ex(quaylaiButton, imageProperty, "quaylai.png", textType);
    return runtime.setAndCoerceProperty$Ex(quaylaiButton, widthProperty, quaylaiWidth, numberType);
  }

  static Object setupQuaylaiButtonAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(quaylaiButton, backgroundColorProperty, quaylaiBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(quaylaiButton, heightProperty, quaylaiHeight, numberType);
    runtime.setAndCoerceProperty$Ex(quaylaiButton, imageProperty, "quaylai.png", textType);
    return runtime.setAndCoerceProperty$Ex(quaylaiButton, widthProperty, quaylaiWidth, numberType);
  }

  // Hides the help panel and shows the main screen again.
  public Object quaylai$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(helpPanel, visibleProperty, Boolean.FALSE, booleanType);
    // The help button is hidden and then shown again, so it ends up visible because the true write
    // comes last.
    runtime.setAndCoerceProperty$Ex(trogiupButton, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(trogiupButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainArrangement1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainArrangement2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainArrangement3, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement4, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets the first help label's font size and text. Its width and height are not set here.
   */
  static Object setupHintLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hintLabel, fontSizeProperty, fontSizeLarge, numberType);
    return runtime.setAndCoerceProperty$Ex(hintLabel, textProperty,
        "- \u0110\u1ea7u ti\u00ean, ng\u01b0\u1eddi d\u00f9ng c\u1ea7n     ch\u1ecdn \u0111\u00e1p \u00e1n.",
        textType);
  }

  static Object setupHintLabelAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hintLabel, fontSizeProperty, fontSizeLarge, numberType);
    return runtime.setAndCoerceProperty$Ex(hintLabel, textProperty,
        "- \u0110\u1ea7u ti\u00ean, ng\u01b0\u1eddi d\u00f9ng c\u1ea7n     ch\u1ecdn \u0111\u00e1p \u00e1n.",
        textType);
  }

  /**
   * Width uses the shared fillParent, as do most components on this screen.
   */
  static Object setupInstructionLabel() throws Throwable
  {
    // Font size, height, text and width for the second help label. The Again variant below is
    // identical and must be kept equal to it.
    runtime.setAndCoerceProperty$Ex(instructionLabel, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(instructionLabel, heightProperty, instructionHeight, numberType);
    runtime.setAndCoerceProperty$Ex(instructionLabel, textProperty,
        "- Sau \u0111\u00f3 \u1ea5n v\u00e0o n\u00fat ki\u1ec3m tra \u0111\u1ec3 ki\u1ec3m tra c\u00e2u h\u1ecfi v\u00e0 \u1ea5n v\u00e0o n\u00fat ti\u1ebfp \u0111\u1ec3 chuy\u1ec3n sang c\u00e2u h\u1ecfi k\u1ebf ti\u1ebfp.",
        textType);
    return runtime.setAndCoerceProperty$Ex(instructionLabel, widthProperty, fillParent, numberType);
  }

  static Object setupInstructionLabelAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(instructionLabel, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(instructionLabel, heightProperty, instructionHeight, numberType);
    runtime.setAndCoerceProperty$Ex(instructionLabel, textProperty,
        "- Sau \u0111\u00f3 \u1ea5n v\u00e0o n\u00fat ki\u1ec3m tra \u0111\u1ec3 ki\u1ec3m tra c\u00e2u h\u1ecfi v\u00e0 \u1ea5n v\u00e0o n\u00fat ti\u1ebfp \u0111\u1ec3 chuy\u1ec3n sang c\u00e2u h\u1ecfi k\u1ebf ti\u1ebfp.",
        textType);
    return runtime.setAndCoerceProperty$Ex(instructionLabel, widthProperty, fillParent, numberType);
  }

  static Object setupInstructionLabel2() throws Throwable
  {
    // Same pattern for the third help label, which has its own height constant.
    runtime.setAndCoerceProperty$Ex(instructionLabel2, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(instructionLabel2, heightProperty, instruction2Height, numberType);
    runtime.setAndCoerceProperty$Ex(instructionLabel2, textProperty,
        "- N\u1ebfu c\u00e2u h\u1ecfi kh\u00f3 qu\u00e1 th\u00ec ch\u1ec9 c\u1ea7n \u1ea5n v\u00e0o n\u00fat ti\u1ebfp theo \u0111\u1ec3 chuy\u1ec3n sang c\u00e2u k\u1ebf ti\u1ebfp.",
        textType);
    return runtime.setAndCoerceProperty$Ex(instructionLabel2, widthProperty, fillParent, numberType);
  }

  static Object setupInstructionLabel2Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(instructionLabel2, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(instructionLabel2, heightProperty, instruction2Height, numberType);
    runtime.setAndCoerceProperty$Ex(instructionLabel2, textProperty,
        "- N\u1ebfu c\u00e2u h\u1ecfi kh\u00f3 qu\u00e1 th\u00ec ch\u1ec9 c\u1ea7n \u1ea5n v\u00e0o n\u00fat ti\u1ebfp theo \u0111\u1ec3 chuy\u1ec3n sang c\u00e2u k\u1ebf ti\u1ebfp.",
        textType);
    return runtime.setAndCoerceProperty$Ex(instructionLabel2, widthProperty, fillParent, numberType);
  }

  /**
   * The help arrangement has its own background colour and height but shares fillParent for
   * width.
   */
  static Object setupHelpArrangement() throws Throwable
  {
    // Sizes and colours the row that holds the three help images.
    runtime.setAndCoerceProperty$Ex(helpArrangement, backgroundColorProperty, helpArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(helpArrangement, heightProperty, helpArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(helpArrangement, widthProperty, fillParent, numberType);
  }

  static Object setupHelpArrangementAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(helpArrangement, backgroundColorProperty, helpArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(helpArrangement, heightProperty, helpArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(helpArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Height and width both use fillParent; only the picture file differs from image5.
   */
  static Object setupImage3() throws Throwable
  {
    // Help image 3 fills its parent in both directions and shows trogiup3.jpg.
    runtime.setAndCoerceProperty$Ex(image3, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image3, pictureProperty, "trogiup3.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image3, widthProperty, fillParent, numberType);
  }

  static Object setupImage3Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image3, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image3, pictureProperty, "trogiup3.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image3, widthProperty, fillParent, numberType);
  }

  static Object setupImage4() throws Throwable
  {
    // Help image 4 differs from images 3 and 5 only in having its own fixed height.
    runtime.setAndCoerceProperty$Ex(image4, heightProperty, image4Height, numberType);
    runtime.setAndCoerceProperty$Ex(image4, pictureProperty, "trogiup4.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image4, widthProperty, fillParent, numberType);
  }

  static Object setupImage4Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image4, heightProperty, image4Height, numberType);
    runtime.setAndCoerceProperty$Ex(image4, pictureProperty, "trogiup4.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image4, widthProperty, fillParent, numberType);
  }

  static Object setupImage5() throws Throwable
  {
    // Help image 5 is sized like image 3 and shows trogiup5.jpg.
    runtime.setAndCoerceProperty$Ex(image5, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image5, pictureProperty, "trogiup5.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image5, widthProperty, fillParent, numberType);
  }

  static Object setupImage5Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image5, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image5, pictureProperty, "trogiup5.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image5, widthProperty, fillParent, numberType);
  }

  /**
   * The first main section uses horizontal alignment 3 and vertical alignment 2, its own colour
   * and height, and full width. Sections 2 and 3 follow the same pattern.
   */
  static Object setupMainArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mainArrangement1, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement1, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement1, backgroundColorProperty, mainArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement1, heightProperty, mainArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement1, widthProperty, fillParent, numberType);
  }

  static Object setupMainArrangement1Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mainArrangement1, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement1, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement1, backgroundColorProperty, mainArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement1, heightProperty, mainArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement1, widthProperty, fillParent, numberType);
  }

  /**
   * Initial look of the shared label: bold, size 20, the question prompt, alignment 1, its own
   * text colour and full width. The score branch later changes the size and the text.
   */
  static Object setupQuestionLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "\u0110\u00e2y l\u00e0 ch\u1eef g\u00ec ?", textType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textAlignmentProperty, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textColorProperty, questionLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, fillParent, numberType);
  }

  static Object setupQuestionLabelAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "\u0110\u00e2y l\u00e0 ch\u1eef g\u00ec ?", textType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textAlignmentProperty, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textColorProperty, questionLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, fillParent, numberType);
  }

  /**
   * Styles the help button with its own picture, background colour and size.
   */
  static Object setupTrogiupButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(trogiupButton, backgroundColorProperty, trogiupBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(trogiupButton, heightProperty, trogiupHeight, numberType);
    runtime.setAndCoerceProperty$Ex(trogiupButton, imageProperty, "trogiup.png", textType);
    return runtime.setAndCoerceProperty$Ex(trogiupButton, widthProperty, trogiupWidth, numberType);
  }

  static Object setupTrogiupButtonAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(trogiupButton, backgroundColorProperty, trogiupBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(trogiupButton, heightProperty, trogiupHeight, numberType);
    runtime.setAndCoerceProperty$Ex(trogiupButton, imageProperty, "trogiup.png", textType);
    return runtime.setAndCoerceProperty$Ex(trogiupButton, widthProperty, trogiupWidth, numberType);
  }

  // Shows the help panel and hides the main screen.
  public Object trogiup$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(helpPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(trogiupButton, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainArrangement1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainArrangement2, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainArrangement3, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement4, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same pattern as setupMainArrangement1, with this section's own background colour and height.
   */
  static Object setupMainArrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mainArrangement2, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement2, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement2, backgroundColorProperty, mainArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement2, heightProperty, mainArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement2, widthProperty, fillParent, numberType);
  }

  static Object setupMainArrangement2Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mainArrangement2, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement2, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement2, backgroundColorProperty, mainArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement2, heightProperty, mainArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement2, widthProperty, fillParent, numberType);
  }

  /**
   * Only sets the size. The picture itself is set later, for each question.
   */
  static Object setupMainImage() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mainImage, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mainImage, widthProperty, fillParent, numberType);
  }

  static Object setupMainImageAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mainImage, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mainImage, widthProperty, fillParent, numberType);
  }

  /**
   * The same pattern again, for the section that holds the answer boxes.
   */
  static Object setupMainArrangement3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mainArrangement3, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement3, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement3, backgroundColorProperty, mainArrangement3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement3, heightProperty, mainArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement3, widthProperty, fillParent, numberType);
  }

  static Object setupMainArrangement3Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mainArrangement3, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement3, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement3, backgroundColorProperty, mainArrangement3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement3, heightProperty, mainArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement3, widthProperty, fillParent, numberType);
  }

  /**
   * Styles box 1 but sets no text, because each question writes the letter into the box.
   */
  static Object setupCheckBox1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkBox1, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(checkBox1, textColorProperty, checkBox1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(checkBox1, widthProperty, checkBox1Width, numberType);
  }

  static Object setupCheckBox1Again() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkBox1, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(checkBox1, textColorProperty, checkBox1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(checkBox1, widthProperty, checkBox1Width, numberType);
  }

  // When the first box is checked, the other two are cleared and its text becomes the chosen answer.
  public Object CheckBox1$Changed() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // When a box is unchecked, the else branch stores "". Unticking the only ticked box therefore
    // makes the next Submit show the alert instead of grading.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(checkBox1, checkedProperty), Boolean.TRUE), checkBox1EqualsPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(checkBox2, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox3, checkedProperty, Boolean.FALSE, booleanType);
      // Rebinds g$answer to box 1's current text. For example, if box 1 shows K, g$answer becomes
      // K, which matches answer 1.
      result = runtime.addGlobalVarToCurrentFormEnvironment(checkedAnswer, runtime.get$Mnproperty.apply2(checkBox1, textProperty));
    } else {
      result = runtime.addGlobalVarToCurrentFormEnvironment(checkedAnswer, "");
    }
    return result;
  }

  /**
   * Same styling as box 1, with box 2's own colour and width constants. initCheckBox2Properties
   * below repeats it exactly.
   */
  static Object setupCheckBox2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkBox2, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(checkBox2, textColorProperty, checkBox2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(checkBox2, widthProperty, checkBox2Width, numberType);
  }


  // -------------------- Kawa Symbol Constants --------------------
  static final SimpleSymbol sourceProperty;
  /**
   * Type lists and styling values for Buttonsubmit, Buttonnext and the sound and alert calls,
   * assigned in the static initializer.
   */
  static final PairWithPosition questionIndexAddPosition;
  static final IntNum buttonNextWidth;
  static final IntNum buttonNextTextColor;
  static final IntNum buttonNextBackgroundColor;
  static final SimpleSymbol stringType;
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier;
  static final PairWithPosition wrongAnswerJoinPosition;
  static final PairWithPosition wrongAnswerItemPosition;
  static final SimpleSymbol sairoiPlayer;
  static final PairWithPosition scoreAddPosition;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol dungroiPlayer;
  static final PairWithPosition answerComparePosition;
  static final PairWithPosition correctAnswerItemPosition;
  static final PairWithPosition selectedAnswerEmptyPosition;
  static final IntNum buttonSubmitWidth;
  static final IntNum buttonSubmitTextColor;
  static final SimpleSymbol shapeProperty;
  static final IntNum buttonSubmitBackgroundColor;
  static final IntNum buttonSectionHeight;
  static final IntNum buttonSectionBackgroundColor;
  static final PairWithPosition checkBox3CheckedPosition;
  static final IntNum checkBox3Width;
  static final IntNum checkBox3TextColor;
  static final PairWithPosition checkBox2CheckedPosition;
  static final IntNum buttonSectionWidth;
  static final IntNum buttonSectionAlignHorizontal;
  static final IntNum buttonSectionAlignVertical;
  static final SimpleSymbol buttonSubmit;
  static final SimpleSymbol resultLabel;
  static final SimpleSymbol nextAction;
  static final IntNum incrementValue;
  static final SimpleSymbol questionIndex;
  static final SimpleSymbol selectedAnswer;
  static final SimpleSymbol answerList;
  static final SimpleSymbol scoreVar;
  static final SimpleSymbol messageKey;




  // -------------------- Component Initializers --------------------
  static Object initCheckBox2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkBox2, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(checkBox2, textColorProperty, checkBox2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(checkBox2, widthProperty, checkBox2Width, numberType);
  }

  /**
   * Handler for box 2. When box 2 becomes checked it clears boxes 1 and 3 and stores its own text;
   * when it becomes unchecked it stores "".
   */
  public Object CheckBox2$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkBox2, checkedProperty), Boolean.TRUE), checkBox2CheckedPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(checkBox1, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox3, checkedProperty, Boolean.FALSE, booleanType);
      result = runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswer, runtime.get$Mnproperty.apply2(checkBox2, textProperty));
    } else {
      result = runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswer, "");
    }
    return result;
  }

  /**
   * Styling for box 3, with its own colour and width constants. The Alt variant is identical.
   */
  static Object initCheckBox3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox3, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkBox3, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(checkBox3, textColorProperty, checkBox3TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(checkBox3, widthProperty, checkBox3Width, numberType);
  }

  static Object initCheckBox3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox3, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkBox3, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(checkBox3, textColorProperty, checkBox3TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(checkBox3, widthProperty, checkBox3Width, numberType);
  }

  /**
   * Handler for box 3. It works like the other two, though it clears box 2 before box 1.
   */
  public Object CheckBox3$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkBox3, checkedProperty), Boolean.TRUE), checkBox3CheckedPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(checkBox2, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox1, checkedProperty, Boolean.FALSE, booleanType);
      result = runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswer, runtime.get$Mnproperty.apply2(checkBox3, textProperty));
    } else {
      result = runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswer, "");
    }
    return result;
  }

  /**
   * The button row uses horizontal alignment 3, vertical alignment 2, its own colour and height,
   * and the shared width -2.
   */
  static Object initButtonSection() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangement4, alignHorizontalProperty, buttonSectionAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement4, alignVerticalProperty, buttonSectionAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement4, backgroundColorProperty, buttonSectionBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement4, heightProperty, buttonSectionHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement4, widthProperty, buttonSectionWidth, numberType);
  }

  /**
   * This repeats initButtonSection property for property, so the two must be kept in step.
   */
  static Object initButtonSectionAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangement4, alignHorizontalProperty, buttonSectionAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement4, alignVerticalProperty, buttonSectionAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement4, backgroundColorProperty, buttonSectionBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement4, heightProperty, buttonSectionHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement4, widthProperty, buttonSectionWidth, numberType);
  }

  /**
   * Shape takes incrementValue, which is 1, the same object used to add to the score. The text is
   * the Submit caption.
   */
  static Object initButtonSubmit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSubmit, backgroundColorProperty, buttonSubmitBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSubmit, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSubmit, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSubmit, shapeProperty, incrementValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSubmit, textProperty, "Chọn", stringType);
    runtime.setAndCoerceProperty$Ex(buttonSubmit, textColorProperty, buttonSubmitTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSubmit, widthProperty, buttonSubmitWidth, numberType);
  }

  static Object initButtonSubmitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSubmit, backgroundColorProperty, buttonSubmitBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSubmit, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSubmit, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSubmit, shapeProperty, incrementValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSubmit, textProperty, "Chọn", stringType);
    runtime.setAndCoerceProperty$Ex(buttonSubmit, textColorProperty, buttonSubmitTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSubmit, widthProperty, buttonSubmitWidth, numberType);
  }

  /**
   * Grades the current question. With nothing ticked it only alerts. Otherwise it plays a sound,
   * writes the verdict to the shared label, adds 1 to the score when right, and hides itself.
   */
  public Object Buttonsubmit$Click() throws Throwable {
    runtime.setThisForm();
    Object result;

    // string=? compares g$answer with "". The branch runs when the result is false, that is, when
    // some letter is stored, which is why the operation is named "not =".
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedAnswer, runtime.$Stthe$Mnnull$Mnvalue$St), ""), selectedAnswerEmptyPosition, "not =") == Boolean.FALSE) {
      // Compares the stored letter with item g$questionnumber of g$answerList as exact text. For
      // example, at number 3 the answer is H, so only the box showing H counts as right.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedAnswer, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), correctAnswerItemPosition, "select list item")), answerComparePosition, "text=") != Boolean.FALSE) {
        runtime.callComponentMethod(dungroiPlayer, playMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "Đúng rồi!", stringType);
        // Rebinds g$score to g$score + 1. For example, it goes from 0 to 1 after a first right
        // answer. Wrong answers leave the score as it is.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), scoreAddPosition, "+"));
      } else {
        runtime.callComponentMethod(sairoiPlayer, playMethod, LList.Empty, LList.Empty);
        // Builds the verdict from a fixed prefix and the correct letter. At number 5, for
        // instance, the letter appended is G.
        runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Sai rồi! Đáp án đúng là ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), wrongAnswerItemPosition, "select list item")), wrongAnswerJoinPosition, "join"), stringType);
      }
      // Submit is hidden after either outcome, so a second press cannot add to the score again
      // until the next question shows it.
      result = runtime.setAndCoerceProperty$Ex(buttonSubmit, visibleProperty, Boolean.FALSE, booleanType);
    } else {
      // This path leaves Submit shown and the score unchanged.
      result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Hãy chọn đáp án!"), showAlertArgTypes);
    }
    return result;
  }

  /**
   * Styles the Next button like Submit, with Shape 1 and its own caption, colours and width. The
   * Alt variant is identical.
   */
  static Object initButtonNext() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonNext, backgroundColorProperty, buttonNextBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNext, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNext, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNext, shapeProperty, incrementValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNext, textProperty, "Tiếp theo", stringType);
    runtime.setAndCoerceProperty$Ex(buttonNext, textColorProperty, buttonNextTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonNext, widthProperty, buttonNextWidth, numberType);
  }

  static Object initButtonNextAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonNext, backgroundColorProperty, buttonNextBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNext, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNext, fontSizeProperty, fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNext, shapeProperty, incrementValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNext, textProperty, "Tiếp theo", stringType);
    runtime.setAndCoerceProperty$Ex(buttonNext, textColorProperty, buttonNextTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonNext, widthProperty, buttonNextWidth, numberType);
  }

  /**
   * Moves to the next question by adding 1 to g$questionnumber and calling the question procedure.
   * The end-of-quiz check happens there, not here.
   */
  public Object Buttonnext$Click() throws Throwable {
    runtime.setThisForm();

    // The number is rebound before the procedure runs, so the procedure sees the new value. For
    // example, 15 becomes 16, and the procedure then shows the score.
    runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), questionIndexAddPosition, "+"));
    // The procedure is looked up each time, so whatever is bound under p$setupquestion at that
    // moment is what runs.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextAction, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Points the right-answer player at its sound file. The Alt variant sets the same file.
   */
  static Object setDungroiSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dungroiPlayer, sourceProperty, "dungroi_sound.mp3", stringType);
  }

  static Object setDungroiSourceAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dungroiPlayer, sourceProperty, "dungroi_sound.mp3", stringType);
  }

  /**
   * Points the wrong-answer player at its sound file.
   */
  static Object setSairoiSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sairoiPlayer, sourceProperty, "sairoi_sound.mp3", stringType);
  }

  static Object setSairoiSourceAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sairoiPlayer, sourceProperty, "sairoi_sound.mp3", stringType);
  }

  // -------------------- Activity Lifecycle --------------------
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic-mode flag is set before super.onCreate, so it is already in place while the form
    // creates itself.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {

  }

  // -------------------- Environment Access --------------------
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    // Falls back to the default when there is no environment yet or the name is unbound.
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(var) : hasEnvironment) ? form$Mnenvironment.get(var) : default$Mnvalue;
  }

  /**
   * Expects run to have created form$Mnenvironment already, since this method does not check for
   * null.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  /**
   * Stores one evaluated global. $define calls it with each thunk's result, in the order the
   * globals were queued.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  // -------------------- Form-Building --------------------
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues the list (container type name initialiser) at the front. $define reverses the queue, so
   * components are created in the order that run added them.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk). The thunk is not called until $define evaluates the globals, after every
   * component exists.
   */
  public void addToGlobalVars(Object var, Object val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk for $define to force before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
   * named-part lookup. The title is the error type for a YailRuntimeError and "Runtime Error"
   * otherwise, and the button text is "End Application".
   */
  public void processException(Object ex) {
    try {
      Object proc = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      RuntimeErrorAlert.alert(this, proc == null ? null : proc.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable $ex) {
      // If getting the message or showing the alert throws, that throwable propagates unchanged.
      throw rethrow$($ex);
    }
  }

  // -------------------- Event Dispatchers --------------------
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean result2 = true;
    // The string name becomes a symbol so that it can be matched against the symbols $define
    // bound, such as Buttonsubmit.
    Symbol componentSym = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(componentSym);
    if (bound) {
      // The identity check makes sure the event came from the very component bound under that
      // name. Events from anything else are dropped with false.
      boolean matched = lookupInFormEnvironment(componentSym) == componentObject;
      if (matched) {
        // The handler name joins the component and event names, and must match what run bound,
        // such as Buttonsubmit$Click. If nothing is bound, the default false comes back, and
        // applying it ends in the generic catch below.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array is turned into a list and passed to the handler. The
          // handlers in this file take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution e) {
          // StopBlocksExecution ends the handler without an alert, and the event is reported as
          // not handled.
          result2 =  false;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean equal = this == componentObject;
          // Only the form's own PermissionNeeded event is reported as an error.
          if (equal ? !IsEqual.apply(eventName, "PermissionNeeded") : !equal) {
            // Reached for any component other than the form, and for the form with any event other
            // than PermissionNeeded.
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          result2 =  false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          result2 =  false;
        }
      } else {
        result2 =  false;
      }
    } else {
      // The name is not bound in this form, so the event is unregistered and not delivered here
      // again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result2 =  false;
    }
    return result2;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean z = true;
    Symbol genericName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(genericName);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then a flag for whether no specific handler
        // took the event, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // z is true only when the form itself raised the permission error. As in dispatchEvent,
        // only the form's PermissionNeeded event goes to processException.
        if (this != componentObject) {
          z = false;
        }
        if (z ? !IsEqual.apply(eventName, "PermissionNeeded") : !z) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full handler symbol from the two names, passing null for either name that is null,
   * and returns its binding or false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }



    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declarations raises an error alert, and construction
                // continues with whatever was queued before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen5 = this;
            // Binding Screen5 to this lets top-level components find their container and lets
            // dispatchEvent accept the form's own events.
            addToFormEnvironment(Lit0, this);
            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    // Any queue entry that is not a pair raises a WrongType naming the bad value.
                    // The other loops below use the same check.
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                // Each pair becomes a (component name, event name) registration using the symbols'
                // text, for example quaylai and Click.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This global is queued after everything from run, so once the queue is reversed
                // it is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object forms = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (forms != LList.Empty) {
                    Pair formPair;
                    try {
                        formPair = (Pair) forms;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, forms);
                    }
                    // Forcing each Promise runs its thunk once. Here that applies the form
                    // properties before any component exists.
                    misc.force(formPair.getCar());
                    forms = formPair.getCdr();
                }
                // Create every component inside its container and register it by name.
                Object components2 = components;
                while (components2 != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components2);
                    }
                    Object component = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. That holds because run queues every
                    // container before its children and the form itself was bound above; otherwise
                    // the lookup yields false.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name with its container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field with the same name, which is why field
                    // names and component symbols must match exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    components2 = componentPair.getCdr();
                }
                Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair globalVarPair;
                    try {
                        globalVarPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each global's thunk is called only now, so a thunk may refer to any
                    // component, because all of them exist by this point.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = globalVarPair.getCdr();
                }
                Object components3 = components;
                while (components3 != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components3);
                    }
                    Object component = componentPair.getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    // Entries queued with Boolean.FALSE, here Label1 and Notifier1, have no
                    // initialiser and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    components3 = componentPair.getCdr();
                }
                Object components4 = components;
                while (components4 != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components4);
                    }
                    Object component = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // Reads each component back from its field and hands it to callInitialize, in
                    // the same order in which the components were created.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components4 = componentPair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in these later phases raises an alert and stops the remaining
                // phases. Other throwables reach the outer catch and are rethrown.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Names are consed onto the front and reversed in place afterwards, which restores the
            // argument order before they are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the procedure objects. Each takes the frame, a selector
     * index, a name and an arity. In Kawa's packing the maximum count is shifted left 12 bits and
     * the minimum added, so 8193 allows one or two arguments and 0 allows none.
     */
    public Screen5() {
        ModuleInfo.register(this);
        // The frame keeps a back reference to this form through $main. Kawa passes each method's
        // index back to the frame when the method is applied.
        Screen5$frame moduleBody = new Screen5$frame();
        moduleBody.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(moduleBody, 1, Lit235, 4097);
        this.onCreate = new ModuleMethod(moduleBody, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(moduleBody, 3, Lit236, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleBody, 4, Lit237, 8194);
        // Arity 8193 allows one or two arguments, matching the one-argument and two-argument
        // lookupInFormEnvironment methods.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleBody, 5, Lit238, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleBody, 7, Lit239, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleBody, 8, Lit240, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(moduleBody, 9, Lit241, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(moduleBody, 10, Lit242, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleBody, 11, Lit243, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleBody, 12, Lit244, 4097);
        this.send$Mnerror = new ModuleMethod(moduleBody, 13, Lit245, 4097);
        this.process$Mnexception = new ModuleMethod(moduleBody, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(moduleBody, 15, Lit246, 16388);
        this.dispatchGenericEvent = new ModuleMethod(moduleBody, 16, Lit247, 16388);
        this.lookup$Mnhandler = new ModuleMethod(moduleBody, 17, Lit248, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(moduleBody, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime419620114809413497.scm:634");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(moduleBody, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(moduleBody, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(moduleBody, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(moduleBody, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(moduleBody, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(moduleBody, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(moduleBody, 25, null, 0);
        // lambda$Fn9 takes index 26 and lambda$Fn8 takes 27, so the indices do not follow the
        // field numbers. An index must stay with its field, because the frame acts on the index it
        // receives.
        lambda$Fn9 = new ModuleMethod(moduleBody, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(moduleBody, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(moduleBody, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(moduleBody, 29, null, 0);
        // Handler procedures are named with the same symbols that run binds them under, such as
        // Screen5$Initialize here.
        this.Screen5$Initialize = new ModuleMethod(moduleBody, 30, Lit103, 0);
        lambda$Fn12 = new ModuleMethod(moduleBody, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(moduleBody, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(moduleBody, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(moduleBody, 34, null, 0);
        this.quaylai$Click = new ModuleMethod(moduleBody, 35, Lit120, 0);
        lambda$Fn16 = new ModuleMethod(moduleBody, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(moduleBody, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(moduleBody, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(moduleBody, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(moduleBody, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(moduleBody, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(moduleBody, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(moduleBody, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(moduleBody, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(moduleBody, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(moduleBody, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(moduleBody, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(moduleBody, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(moduleBody, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(moduleBody, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(moduleBody, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(moduleBody, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(moduleBody, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(moduleBody, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(moduleBody, 55, null, 0);
        this.trogiup$Click = new ModuleMethod(moduleBody, 56, Lit165, 0);
        lambda$Fn36 = new ModuleMethod(moduleBody, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(moduleBody, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(moduleBody, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(moduleBody, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(moduleBody, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(moduleBody, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(moduleBody, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(moduleBody, 64, null, 0);
        this.CheckBox1$Changed = new ModuleMethod(moduleBody, 65, Lit181, 0);
        lambda$Fn44 = new ModuleMethod(moduleBody, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(moduleBody, 67, null, 0);
        this.CheckBox2$Changed = new ModuleMethod(moduleBody, 68, Lit188, 0);
        lambda$Fn46 = new ModuleMethod(moduleBody, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(moduleBody, 70, null, 0);
        this.CheckBox3$Changed = new ModuleMethod(moduleBody, 71, Lit194, 0);
        lambda$Fn48 = new ModuleMethod(moduleBody, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(moduleBody, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(moduleBody, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(moduleBody, 75, null, 0);
        this.Buttonsubmit$Click = new ModuleMethod(moduleBody, 76, Lit217, 0);
        lambda$Fn52 = new ModuleMethod(moduleBody, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(moduleBody, 78, null, 0);
        this.Buttonnext$Click = new ModuleMethod(moduleBody, 79, Lit227, 0);
        lambda$Fn54 = new ModuleMethod(moduleBody, 80, null, 0);
        lambda$Fn55 = new ModuleMethod(moduleBody, 81, null, 0);
        lambda$Fn56 = new ModuleMethod(moduleBody, 82, null, 0);
        lambda$Fn57 = new ModuleMethod(moduleBody, 83, null, 0);
    }

    /**
     * Lookup with false as the default, the value that dispatchGenericEvent and $define test for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(context);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(context, th, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
