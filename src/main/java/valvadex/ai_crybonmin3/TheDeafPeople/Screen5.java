package valvadex.ai_crybonmin3.TheDeafPeople;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen extends the App Inventor Form and implements Runnable, so an instance can be handed to
 * anything that takes a Runnable. It holds its components, its handler method objects and its
 * constants as fields.
 */
public class Screen5 extends Form implements Runnable {
   /**
    * Component fields are public, mutable and null until assigned. A handler that runs before its
    * component is set will throw NullPointerException on first use.
    */
   public Sound saisound;
   public HorizontalArrangement answerquestion;
   public HorizontalArrangement button_section;
   public Button quaylai;
   public Button trogiup;
   /**
    * This identifier contains non-ASCII letters, which Java allows. The source must be compiled
    * with the encoding it was saved in, or the name will not match its uses.
    */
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
   /**
    * This identifier also contains non-ASCII letters, so the same encoding rule applies here.
    */
   public Sound dúngound;
   public HorizontalArrangement result_section;
   public Label result;
   public Image trogiup4;
   /**
    * Every final ModuleMethod field must be definitely assigned exactly once in every constructor,
    * or the class will not compile. None of them can be replaced after construction.
    */
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod onCreate;
   /**
    * Unlike the ModuleMethod fields around it, this component field is not final and may be
    * reassigned or left null.
    */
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
   /**
    * Not final and null until assigned, like the other component fields.
    */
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
   /**
    * Boxed Boolean, so this starts as null rather than false. Unboxing it in a condition before it
    * is assigned throws NullPointerException.
    */
   public Boolean $Stdebug$Mnform$St;

   /**
    * One static slot shared by all instances, so it holds at most one Screen5 at a time. Whichever
    * instance assigns it last is the one other code reaches here.
    */
   public static Screen5 Screen5;
   /**
    * These lists and environments are public and not final, and they default to null. Code that
    * reads them before they are assigned gets null, and any outside code can replace them.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public Environment form$Mnenvironment;
   public LList form$Mndo$Mnafter$Mncreation;

   /**
    * Static final fields without initializers must each be assigned exactly once during class
    * initialization. Their declaration order here does not matter; only the order of those
    * assignments does. That is why Lit42 and Lit19 can sit out of numeric sequence.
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
   /**
    * final fixes only the reference. An FString is a mutable character sequence, so changing its
    * contents would be visible through every use of this constant in every instance.
    */
   static final FString Lit234;
   static final FString Lit233;
   static final FString Lit232;
   static final SimpleSymbol Lit231;
   static final FString Lit230;
   static final FString Lit229;
   static final FString Lit228;
   static final SimpleSymbol Lit227;
   static final SimpleSymbol Lit42;
   /**
    * PairWithPosition is a list cell that also carries a source position. As with the strings,
    * only the reference is final and the cell itself can still be changed.
    */
   static final PairWithPosition Lit226;
   static final FString Lit225;
   /**
    * IntNum is an arbitrary-precision integer, so arithmetic on these constants grows instead of
    * overflowing the way int or long would.
    */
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
    * These explicit "= null" initializers run in textual order together with any static
    * initializer block. A static block placed above these lines that assigned one of these fields
    * would have that value reset to null when this line runs.
    */
   static ModuleMethod lambda$Fn1 = null;
   /**
    * Static and not final, so every Screen5 instance shares one slot per function. The fields are
    * not volatile, so a write on one thread is not guaranteed to be seen on another without other
    * synchronization.
    */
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

}
