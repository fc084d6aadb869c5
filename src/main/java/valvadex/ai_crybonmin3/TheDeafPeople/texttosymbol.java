/*
 * Builds one screen for the App Inventor runtime on Kawa. run() declares the screen's globals,
 * components and event handlers. In the live REPL it installs each one at once; in the built app
 * it queues them on four lists that $define() replays in a fixed order: form properties, component
 * objects, global values, component properties, then Initialize. Handlers and the static lambda
 * bodies share state only through the runtime's global environment (ds, vitri, kytu, chu and one
 * procedure per sign) and through component properties addressed by symbol. Events come in through
 * dispatchEvent, which finds each handler in the form environment under a component$Event symbol.
 */
package valvadex.ai_crybonmin3.TheDeafPeople;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Text to signs: the text typed into TextBox1 (or heard through SpeechRecognizer1 while bt_mic is
 * held) becomes, on bt_chuyenanh, a list of sign procedures (ds) that Clock1 shows one a tick in
 * Image1; Clock2 blanks Image1 between two signs so that a repeated letter shows twice. trogiup
 * shows the help with the table of signs in place of the sign, the text box and its buttons, and
 * hides it again; quaylai closes the screen.
 */
public class texttosymbol extends Form implements Runnable {
  /**
   * HorizontalArrangement1 holds quaylai and Label1. HorizontalArrangement2 holds bt_chuyenanh and
   * bt_mic. HorizontalArrangement3 holds Label4 and trogiup. hang1 to hang7 are the rows of the
   * sign table inside huongdan, each with six picture-and-name pairs. $define fills every
   * component field by reflection, using the component's symbol from run() as the field name. A
   * field renamed here without the matching symbol in run() therefore cannot be set when the
   * component is created.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, hang1,
      hang2, hang3, hang4, hang5, hang6, hang7;
  /**
   * quaylai closes the screen and bt_chuyenanh starts a conversion. bt_mic drives
   * SpeechRecognizer1 only while it is held, through its TouchDown and TouchUp events rather than
   * Click. trogiup toggles the help panel. Each handler is the instance method named by the
   * component and the event joined with $, for example bt_mic$TouchDown.
   */
  public Button quaylai, bt_chuyenanh, bt_mic, trogiup;
  /**
   * Label1 to Label4 sit on the main screen; Label5 to Label9 are the heading and lines of the
   * help inside huongdan. Each ten_ label names the hinh_ thumbnail beside it in the table. No
   * handler changes any label's text after setup. Label3's Visible is the only label property a
   * handler touches, through trogiup's toggle.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, ten_a, ten_b, ten_c,
      ten_d, ten_e, ten_f, ten_g, ten_h, ten_i, ten_j, ten_k, ten_l, ten_m, ten_n, ten_o, ten_p, ten_q,
      ten_r, ten_s, ten_t, ten_u, ten_v, ten_w, ten_x, ten_y, ten_z, ten_0, ten_1, ten_2, ten_3, ten_4,
      ten_5, ten_6, ten_7, ten_8, ten_9, ten_sac, ten_huyen, ten_hoi, ten_nga, ten_nang, ten_cach;
  /**
   * Holds Image1 and its caption Label2, so trogiup's handler can hide the picture and caption
   * together with one Visible change.
   */
  public VerticalArrangement VerticalArrangement1;
  /**
   * Image1 is the 200 by 200 picture where the signs play. The hinh_ images are table thumbnails
   * 60 high. Each is set once to the same file its sign procedure shows, and hinh_cach gets the
   * empty picture, just as the cach sign does.
   */
  public Image Image1, hinh_a, hinh_b, hinh_c, hinh_d, hinh_e, hinh_f, hinh_g, hinh_h, hinh_i, hinh_j,
      hinh_k, hinh_l, hinh_m, hinh_n, hinh_o, hinh_p, hinh_q, hinh_r, hinh_s, hinh_t, hinh_u, hinh_v, hinh_w,
      hinh_x, hinh_y, hinh_z, hinh_0, hinh_1, hinh_2, hinh_3, hinh_4, hinh_5, hinh_6, hinh_7, hinh_8, hinh_9,
      hinh_sac, hinh_huyen, hinh_hoi, hinh_nga, hinh_nang, hinh_cach;
  /**
   * TextBox1 is both the input bt_chuyenanh reads and the target of speech recognition, so a
   * recognised phrase replaces whatever was typed.
   */
  public TextBox TextBox1;
  /**
   * Starts with Visible false. That Visible value is the only state the help toggle reads; no
   * other flag records whether the help is open.
   */
  public VerticalScrollArrangement huongdan;
  /**
   * Clock1 paces the signs at 1000 ms and Clock2 blanks the picture at 800 ms. Both start disabled
   * and are switched only by the handlers, so nothing plays before the first conversion.
   */
  public Clock Clock1, Clock2;
  /**
   * Created with no property setup (both setup slots are FALSE in run()), so it keeps its
   * defaults; it is only ever told to GetText and Stop.
   */
  public SpeechRecognizer SpeechRecognizer1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * The form environment maps names to live objects: the form itself under texttosymbol, each
   * component under its own name, and each event handler under its component$Event name. The
   * global-var environment holds the values $define computes from the queued thunks. run() creates
   * both, so anything that reads them depends on run() having happened.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Work lists that run() fills in the built app and $define consumes. Every add prepends, so each
   * list holds its entries newest first. $define reverses the component, global and after-creation
   * lists to recover run()'s order; it registers events in the order the list already has.
   */
  public LList events$Mnto$Mnregister, components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate, form$Mndo$Mnafter$Mncreation;
  /**
   * The screen instance. It is null from run() until $define assigns it, just after the body has
   * run.
   */
  public static texttosymbol texttosymbol;
  /**
   * The form's named procedures. The instance event handlers are wrapped here as procedure objects
   * too, so run() can bind them in the form environment as ordinary values and dispatchEvent can
   * apply them like any other procedure.
   */
  public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define,
      quaylai$Click, bt_chuyenanh$Click, bt_mic$TouchDown, bt_mic$TouchUp,
      trogiup$Click, Clock1$Timer, SpeechRecognizer1$AfterGettingText, Clock2$Timer;
  /**
   * The static lambdaN bodies as procedure objects. They are static so the static bodies can pass
   * one another around; a group case, for example, hands its inner cases to groupCase. They are
   * assigned in the constructor because each one needs the frame made there.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
      lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15,
      lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23,
      lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31,
      lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39,
      lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47,
      lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55,
      lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63,
      lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71,
      lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79,
      lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87,
      lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95,
      lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102,
      lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109,
      lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116,
      lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123,
      lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130,
      lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137,
      lambda$Fn138, lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144,
      lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151,
      lambda$Fn152, lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158,
      lambda$Fn159, lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165,
      lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172,
      lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179,
      lambda$Fn180, lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186,
      lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193,
      lambda$Fn194, lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200,
      lambda$Fn201, lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207,
      lambda$Fn208, lambda$Fn209, lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214,
      lambda$Fn215, lambda$Fn216, lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220, lambda$Fn221,
      lambda$Fn222, lambda$Fn223, lambda$Fn224, lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228,
      lambda$Fn229, lambda$Fn230, lambda$Fn231, lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn235,
      lambda$Fn236, lambda$Fn237, lambda$Fn238, lambda$Fn239, lambda$Fn240, lambda$Fn241, lambda$Fn242,
      lambda$Fn243, lambda$Fn244, lambda$Fn245, lambda$Fn246, lambda$Fn247, lambda$Fn248, lambda$Fn249,
      lambda$Fn250, lambda$Fn251, lambda$Fn252, lambda$Fn253, lambda$Fn254, lambda$Fn255, lambda$Fn256,
      lambda$Fn257, lambda$Fn258, lambda$Fn259, lambda$Fn260, lambda$Fn261, lambda$Fn262, lambda$Fn263,
      lambda$Fn264, lambda$Fn265, lambda$Fn266, lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270,
      lambda$Fn271, lambda$Fn272, lambda$Fn273, lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277,
      lambda$Fn278, lambda$Fn279, lambda$Fn280, lambda$Fn281, lambda$Fn282, lambda$Fn283, lambda$Fn284,
      lambda$Fn285, lambda$Fn286, lambda$Fn287, lambda$Fn288, lambda$Fn289, lambda$Fn290, lambda$Fn291,
      lambda$Fn292, lambda$Fn293, lambda$Fn294, lambda$Fn295, lambda$Fn296, lambda$Fn297, lambda$Fn298,
      lambda$Fn299, lambda$Fn300, lambda$Fn301, lambda$Fn302, lambda$Fn303, lambda$Fn304, lambda$Fn305,
      lambda$Fn306, lambda$Fn307, lambda$Fn308, lambda$Fn309, lambda$Fn310, lambda$Fn311, lambda$Fn312,
      lambda$Fn313, lambda$Fn314, lambda$Fn315, lambda$Fn316, lambda$Fn317, lambda$Fn318, lambda$Fn319,
      lambda$Fn320, lambda$Fn321, lambda$Fn322, lambda$Fn323, lambda$Fn324, lambda$Fn325, lambda$Fn326,
      lambda$Fn327, lambda$Fn328, lambda$Fn329, lambda$Fn330, lambda$Fn331, lambda$Fn332, lambda$Fn333,
      lambda$Fn334, lambda$Fn335, lambda$Fn336, lambda$Fn337, lambda$Fn338, lambda$Fn339, lambda$Fn340,
      lambda$Fn341, lambda$Fn342, lambda$Fn343, lambda$Fn344, lambda$Fn345, lambda$Fn346, lambda$Fn347,
      lambda$Fn348, lambda$Fn349, lambda$Fn350, lambda$Fn351, lambda$Fn352, lambda$Fn353, lambda$Fn354,
      lambda$Fn355, lambda$Fn356, lambda$Fn357, lambda$Fn358, lambda$Fn359, lambda$Fn360, lambda$Fn361,
      lambda$Fn362, lambda$Fn363, lambda$Fn364, lambda$Fn365, lambda$Fn366, lambda$Fn367, lambda$Fn368,
      lambda$Fn369, lambda$Fn370, lambda$Fn371, lambda$Fn372, lambda$Fn373, lambda$Fn374, lambda$Fn375,
      lambda$Fn376, lambda$Fn377, lambda$Fn378, lambda$Fn379, lambda$Fn380, lambda$Fn381, lambda$Fn382,
      lambda$Fn383, lambda$Fn384, lambda$Fn385, lambda$Fn386, lambda$Fn387, lambda$Fn388, lambda$Fn389,
      lambda$Fn390, lambda$Fn391, lambda$Fn392, lambda$Fn393, lambda$Fn394, lambda$Fn395, lambda$Fn396,
      lambda$Fn397, lambda$Fn398, lambda$Fn399, lambda$Fn400, lambda$Fn401, lambda$Fn402, lambda$Fn403,
      lambda$Fn404, lambda$Fn405, lambda$Fn406, lambda$Fn407, lambda$Fn408, lambda$Fn409, lambda$Fn410,
      lambda$Fn411, lambda$Fn412, lambda$Fn413, lambda$Fn414, lambda$Fn415, lambda$Fn416, lambda$Fn417,
      lambda$Fn418, lambda$Fn419, lambda$Fn420, lambda$Fn421, lambda$Fn422, lambda$Fn423, lambda$Fn424,
      lambda$Fn425, lambda$Fn426, lambda$Fn427, lambda$Fn428, lambda$Fn429, lambda$Fn430, lambda$Fn431,
      lambda$Fn432, lambda$Fn433, lambda$Fn434, lambda$Fn435, lambda$Fn436, lambda$Fn437, lambda$Fn438,
      lambda$Fn439, lambda$Fn440, lambda$Fn441, lambda$Fn442, lambda$Fn443, lambda$Fn444, lambda$Fn445,
      lambda$Fn446, lambda$Fn447, lambda$Fn448, lambda$Fn449, lambda$Fn450, lambda$Fn451, lambda$Fn452,
      lambda$Fn453, lambda$Fn454, lambda$Fn455, lambda$Fn456, lambda$Fn457, lambda$Fn458, lambda$Fn459,
      lambda$Fn460, lambda$Fn461, lambda$Fn462, lambda$Fn463, lambda$Fn464, lambda$Fn465, lambda$Fn466,
      lambda$Fn467, lambda$Fn468, lambda$Fn469, lambda$Fn470, lambda$Fn471, lambda$Fn472, lambda$Fn473,
      lambda$Fn474, lambda$Fn475, lambda$Fn476, lambda$Fn477, lambda$Fn478, lambda$Fn479, lambda$Fn480,
      lambda$Fn481, lambda$Fn482, lambda$Fn483, lambda$Fn484, lambda$Fn485, lambda$Fn486, lambda$Fn487,
      lambda$Fn488, lambda$Fn489, lambda$Fn490, lambda$Fn491, lambda$Fn492, lambda$Fn493, lambda$Fn494,
      lambda$Fn495, lambda$Fn496, lambda$Fn497, lambda$Fn498, lambda$Fn499, lambda$Fn500, lambda$Fn501,
      lambda$Fn502, lambda$Fn503, lambda$Fn504, lambda$Fn505, lambda$Fn506, lambda$Fn507, lambda$Fn508,
      lambda$Fn509, lambda$Fn510, lambda$Fn511, lambda$Fn512, lambda$Fn513, lambda$Fn514, lambda$Fn515,
      lambda$Fn516, lambda$Fn517, lambda$Fn518, lambda$Fn519, lambda$Fn520, lambda$Fn521, lambda$Fn522,
      lambda$Fn523, lambda$Fn524, lambda$Fn525, lambda$Fn526, lambda$Fn527, lambda$Fn528, lambda$Fn529,
      lambda$Fn530, lambda$Fn531, lambda$Fn532, lambda$Fn533, lambda$Fn534, lambda$Fn535, lambda$Fn536,
      lambda$Fn537, lambda$Fn538, lambda$Fn539, lambda$Fn540, lambda$Fn541, lambda$Fn542, lambda$Fn543,
      lambda$Fn544, lambda$Fn545, lambda$Fn546, lambda$Fn547, lambda$Fn548, lambda$Fn549, lambda$Fn550,
      lambda$Fn551, lambda$Fn552, lambda$Fn553, lambda$Fn554, lambda$Fn555, lambda$Fn556, lambda$Fn557,
      lambda$Fn558, lambda$Fn559, lambda$Fn560, lambda$Fn561, lambda$Fn562, lambda$Fn563, lambda$Fn564,
      lambda$Fn565, lambda$Fn566, lambda$Fn567, lambda$Fn568, lambda$Fn569, lambda$Fn570, lambda$Fn571,
      lambda$Fn572, lambda$Fn573, lambda$Fn574, lambda$Fn575, lambda$Fn576, lambda$Fn577, lambda$Fn578,
      lambda$Fn579, lambda$Fn580, lambda$Fn581, lambda$Fn582, lambda$Fn583, lambda$Fn584, lambda$Fn585,
      lambda$Fn586, lambda$Fn587, lambda$Fn588, lambda$Fn589, lambda$Fn590, lambda$Fn591, lambda$Fn592,
      lambda$Fn593, lambda$Fn594, lambda$Fn595, lambda$Fn596, lambda$Fn597, lambda$Fn598, lambda$Fn599,
      lambda$Fn600, lambda$Fn601, lambda$Fn602, lambda$Fn603, lambda$Fn604, lambda$Fn605, lambda$Fn606,
      lambda$Fn607, lambda$Fn608, lambda$Fn609, lambda$Fn610, lambda$Fn611, lambda$Fn612, lambda$Fn613,
      lambda$Fn614, lambda$Fn615, lambda$Fn616, lambda$Fn617, lambda$Fn618, lambda$Fn619, lambda$Fn620,
      lambda$Fn621, lambda$Fn622, lambda$Fn623, lambda$Fn624, lambda$Fn625, lambda$Fn626, lambda$Fn627,
      lambda$Fn628, lambda$Fn629, lambda$Fn630, lambda$Fn631, lambda$Fn632, lambda$Fn633, lambda$Fn634,
      lambda$Fn635, lambda$Fn636, lambda$Fn637, lambda$Fn638, lambda$Fn639, lambda$Fn640, lambda$Fn641,
      lambda$Fn642, lambda$Fn643, lambda$Fn644, lambda$Fn645, lambda$Fn646, lambda$Fn647, lambda$Fn648,
      lambda$Fn649, lambda$Fn650, lambda$Fn651, lambda$Fn652, lambda$Fn653, lambda$Fn654;
  /**
   * Interned symbols for every name the blocks use: components, properties, globals, sign
   * procedures, events and runtime helpers. The constants missing from this run are the numbers,
   * type lists and strings declared below.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit4, Lit5, Lit6, Lit7, Lit10, Lit11, Lit12, Lit13, Lit14,
      Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28,
      Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42,
      Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit63, Lit64,
      Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit77, Lit78,
      Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88, Lit89, Lit90, Lit91, Lit92,
      Lit93, Lit94, Lit95, Lit96, Lit97, Lit98, Lit99, Lit100, Lit101, Lit102, Lit103, Lit104, Lit105,
      Lit106, Lit107, Lit108, Lit109, Lit110, Lit111, Lit112, Lit113, Lit114, Lit115, Lit116, Lit117, Lit118,
      Lit119, Lit120, Lit121, Lit122, Lit123, Lit124, Lit125, Lit126, Lit127, Lit128, Lit129, Lit130, Lit131,
      Lit132, Lit133, Lit134, Lit135, Lit136, Lit137, Lit138, Lit139, Lit140, Lit141, Lit142, Lit143, Lit144,
      Lit145, Lit146, Lit147, Lit148, Lit149, Lit150, Lit151, Lit152, Lit153, Lit154, Lit155, Lit156, Lit157,
      Lit158, Lit159, Lit160, Lit161, Lit162, Lit163, Lit164, Lit165, Lit166, Lit167, Lit168, Lit169, Lit170,
      Lit171, Lit172, Lit173, Lit174, Lit175, Lit176, Lit177, Lit178, Lit179, Lit180, Lit181, Lit182, Lit183,
      Lit184, Lit185, Lit186, Lit187, Lit188, Lit189, Lit190, Lit191, Lit192, Lit193, Lit194, Lit197, Lit198,
      Lit199, Lit200, Lit201, Lit202, Lit203, Lit204, Lit205, Lit206, Lit207, Lit208, Lit209, Lit210, Lit211,
      Lit224, Lit225, Lit226, Lit227, Lit228, Lit229, Lit230, Lit231, Lit232, Lit233, Lit234, Lit235, Lit236,
      Lit237;
  /**
   * Numeric literals. Lit3 is 1: the first list and string position and the step of every loop.
   * The rest are property values such as sizes, alignments and timer intervals.
   */
  static final IntNum Lit3, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit62;
  /**
   * Argument type lists. callYailPrimitive coerces each argument to the matching type before
   * calling the primitive, so a list needs one entry per argument, in argument order.
   */
  static final Pair Lit8, Lit9, Lit195, Lit196, Lit212, Lit213, Lit214;
  /**
   * Fully qualified component class names. $define passes each to Invoke.make to build that
   * component, with its container as the one constructor argument.
   */
  static final FString Lit215, Lit216, Lit217, Lit218, Lit219, Lit220, Lit221, Lit222, Lit223;

  static {
    // readResolve swaps each new symbol for the interned one of the same name. These constants are
    // therefore identical objects to symbols the runtime makes from strings, as dispatchEvent does
    // with string$To$Symbol, and environment lookups find them.
    Lit0 = (SimpleSymbol) new SimpleSymbol("texttosymbol").readResolve();
    // $define binds this name to a thunk that returns Java null, which gives the blocks a global
    // for the null value.
    Lit1 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    // processException uses this name to call getMessage on whatever was thrown, through Kawa's
    // named-part lookup, so it works for any exception class.
    Lit2 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    // Lit3 = 1 serves as vitri's start, as segment's start index and length, and as the step of
    // doichu's loop and of hienthi's advance.
    Lit3 = IntNum.make(1);
    // The three shared globals. doichu rewrites ds and resets vitri; hienthi reads both and
    // advances vitri; kytu carries the current character from doichu's loop into every case, which
    // read it instead of taking an argument.
    Lit4 = (SimpleSymbol) new SimpleSymbol("ds").readResolve();
    Lit5 = (SimpleSymbol) new SimpleSymbol("vitri").readResolve();
    Lit6 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    // Lit8 (list number) types select list item in hienthi. Lit9 (number number) types the <= and
    // + calls in the loops and in Clock1's check.
    Lit8 = LList.list2(Lit6, Lit7);
    Lit9 = LList.list2(Lit7, Lit7);
    // One global per sign, each holding a procedure. Several characters share a sign: a, ă and â
    // all push chu_a, and a toned vowel pushes its letter's sign and then a tone sign.
    Lit10 = (SimpleSymbol) new SimpleSymbol("chu_a").readResolve();
    Lit11 = (SimpleSymbol) new SimpleSymbol("chu_b").readResolve();
    Lit12 = (SimpleSymbol) new SimpleSymbol("chu_c").readResolve();
    Lit13 = (SimpleSymbol) new SimpleSymbol("chu_d").readResolve();
    Lit14 = (SimpleSymbol) new SimpleSymbol("chu_e").readResolve();
    Lit15 = (SimpleSymbol) new SimpleSymbol("chu_f").readResolve();
    Lit16 = (SimpleSymbol) new SimpleSymbol("chu_g").readResolve();
    Lit17 = (SimpleSymbol) new SimpleSymbol("chu_h").readResolve();
    Lit18 = (SimpleSymbol) new SimpleSymbol("chu_i").readResolve();
    Lit19 = (SimpleSymbol) new SimpleSymbol("chu_j").readResolve();
    Lit20 = (SimpleSymbol) new SimpleSymbol("chu_k").readResolve();
    Lit21 = (SimpleSymbol) new SimpleSymbol("chu_l").readResolve();
    Lit22 = (SimpleSymbol) new SimpleSymbol("chu_m").readResolve();
    Lit23 = (SimpleSymbol) new SimpleSymbol("chu_n").readResolve();
    Lit24 = (SimpleSymbol) new SimpleSymbol("chu_o").readResolve();
    Lit25 = (SimpleSymbol) new SimpleSymbol("chu_p").readResolve();
    Lit26 = (SimpleSymbol) new SimpleSymbol("chu_q").readResolve();
    Lit27 = (SimpleSymbol) new SimpleSymbol("chu_r").readResolve();
    Lit28 = (SimpleSymbol) new SimpleSymbol("chu_s").readResolve();
    Lit29 = (SimpleSymbol) new SimpleSymbol("chu_t").readResolve();
    Lit30 = (SimpleSymbol) new SimpleSymbol("chu_u").readResolve();
    Lit31 = (SimpleSymbol) new SimpleSymbol("chu_v").readResolve();
    // Lit32 is chu_x and Lit34 is chu_w, so the Lit numbers do not follow the alphabet here. run()
    // defines w, then x, then y, and every w case must keep using Lit34.
    Lit32 = (SimpleSymbol) new SimpleSymbol("chu_x").readResolve();
    Lit33 = (SimpleSymbol) new SimpleSymbol("chu_y").readResolve();
    Lit34 = (SimpleSymbol) new SimpleSymbol("chu_w").readResolve();
    Lit35 = (SimpleSymbol) new SimpleSymbol("chu_z").readResolve();
    Lit36 = (SimpleSymbol) new SimpleSymbol("so_0").readResolve();
    Lit37 = (SimpleSymbol) new SimpleSymbol("so_1").readResolve();
    Lit38 = (SimpleSymbol) new SimpleSymbol("so_2").readResolve();
    Lit39 = (SimpleSymbol) new SimpleSymbol("so_3").readResolve();
    Lit40 = (SimpleSymbol) new SimpleSymbol("so_4").readResolve();
    Lit41 = (SimpleSymbol) new SimpleSymbol("so_5").readResolve();
    Lit42 = (SimpleSymbol) new SimpleSymbol("so_6").readResolve();
    Lit43 = (SimpleSymbol) new SimpleSymbol("so_7").readResolve();
    Lit44 = (SimpleSymbol) new SimpleSymbol("so_8").readResolve();
    Lit45 = (SimpleSymbol) new SimpleSymbol("so_9").readResolve();
    // The sign for the space and for . , ? !. Its procedure sets an empty picture, so Image1 shows
    // nothing for that tick and a word break reads as a blank step.
    Lit46 = (SimpleSymbol) new SimpleSymbol("cach").readResolve();
    // The five tone signs. A toned vowel yields its base letter's sign and then one of these. The
    // marks that ă, â, ê, ô, ơ and ư carry are not shown; only the tone is.
    Lit47 = (SimpleSymbol) new SimpleSymbol("dau_sac").readResolve();
    Lit48 = (SimpleSymbol) new SimpleSymbol("dau_huyen").readResolve();
    Lit49 = (SimpleSymbol) new SimpleSymbol("dau_hoi").readResolve();
    Lit50 = (SimpleSymbol) new SimpleSymbol("dau_nga").readResolve();
    Lit51 = (SimpleSymbol) new SimpleSymbol("dau_nang").readResolve();
    // AppName and Title are set on the form by lambda429. $define forces that step after binding
    // the form and before any component exists.
    Lit52 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    // Lit53 is the type text. It is the coercion type of every property set with a string value
    // and the element type inside the text type lists.
    Lit53 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    Lit54 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    // Lit55 is the Width given to HorizontalArrangement1, VerticalArrangement1, TextBox1,
    // HorizontalArrangement2, HorizontalArrangement3 and huongdan; no other property uses it.
    Lit55 = IntNum.make(-2);
    // Lit56 (20) is the FontSize of Label1 and Label5. Lit57 (3) is the AlignHorizontal of
    // VerticalArrangement1 and HorizontalArrangement2. Lit58 (200) is both the Height and the
    // Width of Image1.
    Lit56 = IntNum.make(20);
    Lit57 = IntNum.make(3);
    Lit58 = IntNum.make(200);
    // Lit59 is the AlignVertical of each table row, hang1 to hang7. Lit60 is the Height of every
    // hinh_ thumbnail.
    Lit59 = IntNum.make(2);
    Lit60 = IntNum.make(60);
    // Timer intervals in milliseconds: Clock1 gets 1000 and Clock2 gets 800. Clock2 is enabled
    // during Clock1's tick, so its blank comes about 800 ms into each 1000 ms step, before the
    // next sign.
    Lit61 = IntNum.make(1000);
    Lit62 = IntNum.make(800);
    // The component names from here to Lit183 follow the layout order. Each one names both a
    // form-environment binding and the Java field of the same name.
    Lit63 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
    Lit64 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    Lit65 = (SimpleSymbol) new SimpleSymbol("quaylai").readResolve();
    Lit66 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    Lit67 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    Lit68 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    Lit69 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
    Lit70 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    Lit71 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
    Lit72 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    Lit73 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    Lit74 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    Lit75 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
    Lit76 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
    Lit77 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
    Lit78 = (SimpleSymbol) new SimpleSymbol("bt_chuyenanh").readResolve();
    Lit79 = (SimpleSymbol) new SimpleSymbol("bt_mic").readResolve();
    Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
    Lit81 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
    Lit82 = (SimpleSymbol) new SimpleSymbol("trogiup").readResolve();
    Lit83 = (SimpleSymbol) new SimpleSymbol("huongdan").readResolve();
    // Visible, coerced as boolean (Lit85), is the property trogiup's handler reads on huongdan and
    // writes on five components.
    Lit84 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    Lit85 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    Lit86 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
    Lit87 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
    Lit88 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
    Lit89 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
    Lit90 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
    Lit91 = (SimpleSymbol) new SimpleSymbol("hang1").readResolve();
    Lit92 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    Lit93 = (SimpleSymbol) new SimpleSymbol("hinh_a").readResolve();
    Lit94 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    Lit95 = (SimpleSymbol) new SimpleSymbol("ten_a").readResolve();
    Lit96 = (SimpleSymbol) new SimpleSymbol("hinh_b").readResolve();
    Lit97 = (SimpleSymbol) new SimpleSymbol("ten_b").readResolve();
    Lit98 = (SimpleSymbol) new SimpleSymbol("hinh_c").readResolve();
    Lit99 = (SimpleSymbol) new SimpleSymbol("ten_c").readResolve();
    Lit100 = (SimpleSymbol) new SimpleSymbol("hinh_d").readResolve();
    Lit101 = (SimpleSymbol) new SimpleSymbol("ten_d").readResolve();
    Lit102 = (SimpleSymbol) new SimpleSymbol("hinh_e").readResolve();
    Lit103 = (SimpleSymbol) new SimpleSymbol("ten_e").readResolve();
    Lit104 = (SimpleSymbol) new SimpleSymbol("hinh_f").readResolve();
    Lit105 = (SimpleSymbol) new SimpleSymbol("ten_f").readResolve();
    Lit106 = (SimpleSymbol) new SimpleSymbol("hang2").readResolve();
    Lit107 = (SimpleSymbol) new SimpleSymbol("hinh_g").readResolve();
    Lit108 = (SimpleSymbol) new SimpleSymbol("ten_g").readResolve();
    Lit109 = (SimpleSymbol) new SimpleSymbol("hinh_h").readResolve();
    Lit110 = (SimpleSymbol) new SimpleSymbol("ten_h").readResolve();
    Lit111 = (SimpleSymbol) new SimpleSymbol("hinh_i").readResolve();
    Lit112 = (SimpleSymbol) new SimpleSymbol("ten_i").readResolve();
    Lit113 = (SimpleSymbol) new SimpleSymbol("hinh_j").readResolve();
    Lit114 = (SimpleSymbol) new SimpleSymbol("ten_j").readResolve();
    Lit115 = (SimpleSymbol) new SimpleSymbol("hinh_k").readResolve();
    Lit116 = (SimpleSymbol) new SimpleSymbol("ten_k").readResolve();
    Lit117 = (SimpleSymbol) new SimpleSymbol("hinh_l").readResolve();
    Lit118 = (SimpleSymbol) new SimpleSymbol("ten_l").readResolve();
    Lit119 = (SimpleSymbol) new SimpleSymbol("hang3").readResolve();
    Lit120 = (SimpleSymbol) new SimpleSymbol("hinh_m").readResolve();
    Lit121 = (SimpleSymbol) new SimpleSymbol("ten_m").readResolve();
    Lit122 = (SimpleSymbol) new SimpleSymbol("hinh_n").readResolve();
    Lit123 = (SimpleSymbol) new SimpleSymbol("ten_n").readResolve();
    Lit124 = (SimpleSymbol) new SimpleSymbol("hinh_o").readResolve();
    Lit125 = (SimpleSymbol) new SimpleSymbol("ten_o").readResolve();
    Lit126 = (SimpleSymbol) new SimpleSymbol("hinh_p").readResolve();
    Lit127 = (SimpleSymbol) new SimpleSymbol("ten_p").readResolve();
    Lit128 = (SimpleSymbol) new SimpleSymbol("hinh_q").readResolve();
    Lit129 = (SimpleSymbol) new SimpleSymbol("ten_q").readResolve();
    Lit130 = (SimpleSymbol) new SimpleSymbol("hinh_r").readResolve();
    Lit131 = (SimpleSymbol) new SimpleSymbol("ten_r").readResolve();
    Lit132 = (SimpleSymbol) new SimpleSymbol("hang4").readResolve();
    Lit133 = (SimpleSymbol) new SimpleSymbol("hinh_s").readResolve();
    Lit134 = (SimpleSymbol) new SimpleSymbol("ten_s").readResolve();
    Lit135 = (SimpleSymbol) new SimpleSymbol("hinh_t").readResolve();
    Lit136 = (SimpleSymbol) new SimpleSymbol("ten_t").readResolve();
    Lit137 = (SimpleSymbol) new SimpleSymbol("hinh_u").readResolve();
    Lit138 = (SimpleSymbol) new SimpleSymbol("ten_u").readResolve();
    Lit139 = (SimpleSymbol) new SimpleSymbol("hinh_v").readResolve();
    Lit140 = (SimpleSymbol) new SimpleSymbol("ten_v").readResolve();
    Lit141 = (SimpleSymbol) new SimpleSymbol("hinh_w").readResolve();
    Lit142 = (SimpleSymbol) new SimpleSymbol("ten_w").readResolve();
    Lit143 = (SimpleSymbol) new SimpleSymbol("hinh_x").readResolve();
    Lit144 = (SimpleSymbol) new SimpleSymbol("ten_x").readResolve();
    Lit145 = (SimpleSymbol) new SimpleSymbol("hang5").readResolve();
    Lit146 = (SimpleSymbol) new SimpleSymbol("hinh_y").readResolve();
    Lit147 = (SimpleSymbol) new SimpleSymbol("ten_y").readResolve();
    Lit148 = (SimpleSymbol) new SimpleSymbol("hinh_z").readResolve();
    Lit149 = (SimpleSymbol) new SimpleSymbol("ten_z").readResolve();
    Lit150 = (SimpleSymbol) new SimpleSymbol("hinh_0").readResolve();
    Lit151 = (SimpleSymbol) new SimpleSymbol("ten_0").readResolve();
    Lit152 = (SimpleSymbol) new SimpleSymbol("hinh_1").readResolve();
    Lit153 = (SimpleSymbol) new SimpleSymbol("ten_1").readResolve();
    Lit154 = (SimpleSymbol) new SimpleSymbol("hinh_2").readResolve();
    Lit155 = (SimpleSymbol) new SimpleSymbol("ten_2").readResolve();
    Lit156 = (SimpleSymbol) new SimpleSymbol("hinh_3").readResolve();
    Lit157 = (SimpleSymbol) new SimpleSymbol("ten_3").readResolve();
    Lit158 = (SimpleSymbol) new SimpleSymbol("hang6").readResolve();
    Lit159 = (SimpleSymbol) new SimpleSymbol("hinh_4").readResolve();
    Lit160 = (SimpleSymbol) new SimpleSymbol("ten_4").readResolve();
    Lit161 = (SimpleSymbol) new SimpleSymbol("hinh_5").readResolve();
    Lit162 = (SimpleSymbol) new SimpleSymbol("ten_5").readResolve();
    Lit163 = (SimpleSymbol) new SimpleSymbol("hinh_6").readResolve();
    Lit164 = (SimpleSymbol) new SimpleSymbol("ten_6").readResolve();
    Lit165 = (SimpleSymbol) new SimpleSymbol("hinh_7").readResolve();
    Lit166 = (SimpleSymbol) new SimpleSymbol("ten_7").readResolve();
    Lit167 = (SimpleSymbol) new SimpleSymbol("hinh_8").readResolve();
    Lit168 = (SimpleSymbol) new SimpleSymbol("ten_8").readResolve();
    Lit169 = (SimpleSymbol) new SimpleSymbol("hinh_9").readResolve();
    Lit170 = (SimpleSymbol) new SimpleSymbol("ten_9").readResolve();
    Lit171 = (SimpleSymbol) new SimpleSymbol("hang7").readResolve();
    Lit172 = (SimpleSymbol) new SimpleSymbol("hinh_sac").readResolve();
    Lit173 = (SimpleSymbol) new SimpleSymbol("ten_sac").readResolve();
    Lit174 = (SimpleSymbol) new SimpleSymbol("hinh_huyen").readResolve();
    Lit175 = (SimpleSymbol) new SimpleSymbol("ten_huyen").readResolve();
    Lit176 = (SimpleSymbol) new SimpleSymbol("hinh_hoi").readResolve();
    Lit177 = (SimpleSymbol) new SimpleSymbol("ten_hoi").readResolve();
    Lit178 = (SimpleSymbol) new SimpleSymbol("hinh_nga").readResolve();
    Lit179 = (SimpleSymbol) new SimpleSymbol("ten_nga").readResolve();
    Lit180 = (SimpleSymbol) new SimpleSymbol("hinh_nang").readResolve();
    Lit181 = (SimpleSymbol) new SimpleSymbol("ten_nang").readResolve();
    Lit182 = (SimpleSymbol) new SimpleSymbol("hinh_cach").readResolve();
    Lit183 = (SimpleSymbol) new SimpleSymbol("ten_cach").readResolve();
    Lit184 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    // TimerEnabled is the switch the handlers flip. bt_chuyenanh turns Clock1 on. Clock1 turns
    // Clock2 on after each sign and turns itself off at the end. Clock2 turns itself off after
    // each blank.
    Lit185 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    Lit186 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    Lit187 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
    // The Form method quaylai's handler calls on the form itself.
    Lit188 = (SimpleSymbol) new SimpleSymbol("finish").readResolve();
    // chu is the text being converted, copied from TextBox1 when bt_chuyenanh is pressed. doichu
    // reads chu, never TextBox1, and builds ds at once, so edits made during playback do not
    // change it.
    Lit189 = (SimpleSymbol) new SimpleSymbol("chu").readResolve();
    // A global whose value is a procedure. bt_chuyenanh fetches it and calls it with no arguments
    // through applyToArgs.
    Lit190 = (SimpleSymbol) new SimpleSymbol("doichu").readResolve();
    Lit191 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
    // The two recogniser methods that bt_mic's TouchDown and TouchUp call, each with no arguments
    // and an empty type list.
    Lit192 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
    Lit193 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
    Lit194 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    // Lit195 (any any) lets yail equal in trogiup's handler compare the Visible value with FALSE
    // without coercion. Lit196 (list) types length of list in Clock1's check.
    Lit195 = LList.list2(Lit194, Lit194);
    Lit196 = LList.list1(Lit6);
    // hienthi shows the item of ds at vitri and advances vitri; Clock1 calls it once for each tick
    // that still has a sign.
    Lit197 = (SimpleSymbol) new SimpleSymbol("hienthi").readResolve();
    // Handler names of the form component$Event. event() binds each handler under its name, and
    // lookupHandler rebuilds the name from the component and event strings when an event arrives,
    // so the two spellings must match exactly.
    Lit198 = (SimpleSymbol) new SimpleSymbol("quaylai$Click").readResolve();
    Lit199 = (SimpleSymbol) new SimpleSymbol("bt_chuyenanh$Click").readResolve();
    Lit200 = (SimpleSymbol) new SimpleSymbol("bt_mic$TouchDown").readResolve();
    Lit201 = (SimpleSymbol) new SimpleSymbol("bt_mic$TouchUp").readResolve();
    Lit202 = (SimpleSymbol) new SimpleSymbol("trogiup$Click").readResolve();
    Lit203 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    Lit204 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
    Lit205 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
    // Event names registered for delegation. Timer is shared by Clock1 and Clock2, and the
    // component name tells them apart.
    Lit206 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    Lit207 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
    Lit208 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
    Lit209 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    Lit210 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
    // Holds one character of chu at a time while doichu's loop runs. Its last value stays behind
    // after the loop.
    Lit211 = (SimpleSymbol) new SimpleSymbol("kytu").readResolve();
    // Lit212 (text number number) types segment's arguments, Lit213 (text text) the compare texts
    // in each case, and Lit214 (text) the length of chu.
    Lit212 = LList.list3(Lit53, Lit7, Lit7);
    Lit213 = LList.list2(Lit53, Lit53);
    Lit214 = LList.list1(Lit53);
    // component() records these names and $define instantiates them. A new component type needs
    // its class name here and a field of that type above.
    Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit216 = new FString("com.google.appinventor.components.runtime.Button");
    Lit217 = new FString("com.google.appinventor.components.runtime.Label");
    Lit218 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit219 = new FString("com.google.appinventor.components.runtime.Image");
    Lit220 = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit221 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    Lit222 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit223 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
    // The names under which the constructor wraps the form's own procedures.
    Lit224 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    Lit225 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    Lit228 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    Lit234 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    Lit235 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    Lit236 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    Lit237 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  }

  /**
   * Wraps every procedure of the screen as a ModuleMethod on one frame. The selector number is
   * what the frame dispatches on to run the right body. A selector must not be reused or
   * renumbered unless the frame's dispatch is changed with it.
   */
  public texttosymbol() {
    ModuleInfo.register(this);
    // A single frame carries every selector below, and $main links it back to this form instance.
    texttosymbol$frame frame = new texttosymbol$frame();
    frame.$main = this;
    // The last argument packs the arity as min | max << 12. 4097 is 1 | 1 << 12, exactly one
    // argument, and 8194 is exactly two. 8193 is 1 | 2 << 12, one or two, matching the two
    // lookupInFormEnvironment overloads. 16388 is exactly four, as addToComponents, dispatchEvent
    // and dispatchGenericEvent take.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit224, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit225, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit226, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit227, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit228, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit229, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit230, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit231, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit232, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit233, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit234, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit235, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit236, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit237, 8194);
    // Selector 18 is the null-value thunk that $define adds as the last global.
    lambda$Fn1 = lambda(frame, 18);
    // $define is wrapped with arity 0, like every lambda that lambda() makes.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Selectors in the frame's order; lambda$FnK is lambda(K+1).
    lambda$Fn2 = lambda(frame, 20); lambda$Fn3 = lambda(frame, 21); lambda$Fn4 = lambda(frame, 22); lambda$Fn5 = lambda(frame, 23);
    lambda$Fn7 = lambda(frame, 24); lambda$Fn6 = lambda(frame, 25); lambda$Fn9 = lambda(frame, 26); lambda$Fn10 = lambda(frame, 27);
    lambda$Fn11 = lambda(frame, 28); lambda$Fn12 = lambda(frame, 29); lambda$Fn13 = lambda(frame, 30); lambda$Fn14 = lambda(frame, 31);
    lambda$Fn15 = lambda(frame, 32); lambda$Fn17 = lambda(frame, 33); lambda$Fn18 = lambda(frame, 34); lambda$Fn19 = lambda(frame, 35);
    lambda$Fn20 = lambda(frame, 36); lambda$Fn21 = lambda(frame, 37); lambda$Fn22 = lambda(frame, 38); lambda$Fn24 = lambda(frame, 39);
    lambda$Fn25 = lambda(frame, 40); lambda$Fn26 = lambda(frame, 41); lambda$Fn27 = lambda(frame, 42); lambda$Fn29 = lambda(frame, 43);
    lambda$Fn30 = lambda(frame, 44); lambda$Fn31 = lambda(frame, 45); lambda$Fn32 = lambda(frame, 46); lambda$Fn33 = lambda(frame, 47);
    lambda$Fn34 = lambda(frame, 48); lambda$Fn35 = lambda(frame, 49); lambda$Fn37 = lambda(frame, 50); lambda$Fn38 = lambda(frame, 51);
    lambda$Fn39 = lambda(frame, 52); lambda$Fn40 = lambda(frame, 53); lambda$Fn41 = lambda(frame, 54); lambda$Fn42 = lambda(frame, 55);
    lambda$Fn43 = lambda(frame, 56); lambda$Fn36 = lambda(frame, 57); lambda$Fn28 = lambda(frame, 58); lambda$Fn23 = lambda(frame, 59);
    lambda$Fn16 = lambda(frame, 60); lambda$Fn44 = lambda(frame, 61); lambda$Fn45 = lambda(frame, 62); lambda$Fn46 = lambda(frame, 63);
    lambda$Fn47 = lambda(frame, 64); lambda$Fn48 = lambda(frame, 65); lambda$Fn49 = lambda(frame, 66); lambda$Fn50 = lambda(frame, 67);
    lambda$Fn51 = lambda(frame, 68); lambda$Fn52 = lambda(frame, 69); lambda$Fn53 = lambda(frame, 70); lambda$Fn54 = lambda(frame, 71);
    lambda$Fn55 = lambda(frame, 72); lambda$Fn56 = lambda(frame, 73); lambda$Fn57 = lambda(frame, 74); lambda$Fn58 = lambda(frame, 75);
    lambda$Fn59 = lambda(frame, 76); lambda$Fn60 = lambda(frame, 77); lambda$Fn61 = lambda(frame, 78); lambda$Fn62 = lambda(frame, 79);
    lambda$Fn63 = lambda(frame, 80); lambda$Fn64 = lambda(frame, 81); lambda$Fn65 = lambda(frame, 82); lambda$Fn66 = lambda(frame, 83);
    lambda$Fn67 = lambda(frame, 84); lambda$Fn68 = lambda(frame, 85); lambda$Fn69 = lambda(frame, 86); lambda$Fn70 = lambda(frame, 87);
    lambda$Fn71 = lambda(frame, 88); lambda$Fn72 = lambda(frame, 89); lambda$Fn73 = lambda(frame, 90); lambda$Fn74 = lambda(frame, 91);
    lambda$Fn75 = lambda(frame, 92); lambda$Fn76 = lambda(frame, 93); lambda$Fn77 = lambda(frame, 94); lambda$Fn78 = lambda(frame, 95);
    lambda$Fn79 = lambda(frame, 96); lambda$Fn80 = lambda(frame, 97); lambda$Fn81 = lambda(frame, 98); lambda$Fn82 = lambda(frame, 99);
    lambda$Fn83 = lambda(frame, 100); lambda$Fn84 = lambda(frame, 101); lambda$Fn85 = lambda(frame, 102); lambda$Fn86 = lambda(frame, 103);
    lambda$Fn87 = lambda(frame, 104); lambda$Fn88 = lambda(frame, 105); lambda$Fn89 = lambda(frame, 106); lambda$Fn90 = lambda(frame, 107);
    lambda$Fn91 = lambda(frame, 108); lambda$Fn92 = lambda(frame, 109); lambda$Fn93 = lambda(frame, 110); lambda$Fn94 = lambda(frame, 111);
    lambda$Fn95 = lambda(frame, 112); lambda$Fn96 = lambda(frame, 113); lambda$Fn97 = lambda(frame, 114); lambda$Fn98 = lambda(frame, 115);
    lambda$Fn99 = lambda(frame, 116); lambda$Fn100 = lambda(frame, 117); lambda$Fn101 = lambda(frame, 118); lambda$Fn102 = lambda(frame, 119);
    lambda$Fn103 = lambda(frame, 120); lambda$Fn104 = lambda(frame, 121); lambda$Fn105 = lambda(frame, 122); lambda$Fn106 = lambda(frame, 123);
    lambda$Fn107 = lambda(frame, 124); lambda$Fn108 = lambda(frame, 125); lambda$Fn109 = lambda(frame, 126); lambda$Fn110 = lambda(frame, 127);
    lambda$Fn111 = lambda(frame, 128); lambda$Fn112 = lambda(frame, 129); lambda$Fn113 = lambda(frame, 130); lambda$Fn114 = lambda(frame, 131);
    lambda$Fn115 = lambda(frame, 132); lambda$Fn116 = lambda(frame, 133); lambda$Fn117 = lambda(frame, 134); lambda$Fn118 = lambda(frame, 135);
    lambda$Fn119 = lambda(frame, 136); lambda$Fn120 = lambda(frame, 137); lambda$Fn121 = lambda(frame, 138); lambda$Fn122 = lambda(frame, 139);
    lambda$Fn123 = lambda(frame, 140); lambda$Fn124 = lambda(frame, 141); lambda$Fn125 = lambda(frame, 142); lambda$Fn126 = lambda(frame, 143);
    lambda$Fn127 = lambda(frame, 144); lambda$Fn128 = lambda(frame, 145); lambda$Fn129 = lambda(frame, 146); lambda$Fn130 = lambda(frame, 147);
    lambda$Fn131 = lambda(frame, 148); lambda$Fn132 = lambda(frame, 149); lambda$Fn133 = lambda(frame, 150); lambda$Fn134 = lambda(frame, 151);
    lambda$Fn135 = lambda(frame, 152); lambda$Fn136 = lambda(frame, 153); lambda$Fn137 = lambda(frame, 154); lambda$Fn138 = lambda(frame, 155);
    lambda$Fn139 = lambda(frame, 156); lambda$Fn140 = lambda(frame, 157); lambda$Fn141 = lambda(frame, 158); lambda$Fn142 = lambda(frame, 159);
    lambda$Fn143 = lambda(frame, 160); lambda$Fn144 = lambda(frame, 161); lambda$Fn145 = lambda(frame, 162); lambda$Fn146 = lambda(frame, 163);
    lambda$Fn147 = lambda(frame, 164); lambda$Fn148 = lambda(frame, 165); lambda$Fn149 = lambda(frame, 166); lambda$Fn150 = lambda(frame, 167);
    lambda$Fn151 = lambda(frame, 168); lambda$Fn152 = lambda(frame, 169); lambda$Fn153 = lambda(frame, 170); lambda$Fn8 = lambda(frame, 171);
    lambda$Fn156 = lambda(frame, 172); lambda$Fn157 = lambda(frame, 173); lambda$Fn158 = lambda(frame, 174); lambda$Fn159 = lambda(frame, 175);
    lambda$Fn160 = lambda(frame, 176); lambda$Fn161 = lambda(frame, 177); lambda$Fn162 = lambda(frame, 178); lambda$Fn164 = lambda(frame, 179);
    lambda$Fn165 = lambda(frame, 180); lambda$Fn166 = lambda(frame, 181); lambda$Fn167 = lambda(frame, 182); lambda$Fn168 = lambda(frame, 183);
    lambda$Fn169 = lambda(frame, 184); lambda$Fn171 = lambda(frame, 185); lambda$Fn172 = lambda(frame, 186); lambda$Fn173 = lambda(frame, 187);
    lambda$Fn174 = lambda(frame, 188); lambda$Fn176 = lambda(frame, 189); lambda$Fn177 = lambda(frame, 190); lambda$Fn178 = lambda(frame, 191);
    lambda$Fn179 = lambda(frame, 192); lambda$Fn180 = lambda(frame, 193); lambda$Fn181 = lambda(frame, 194); lambda$Fn182 = lambda(frame, 195);
    lambda$Fn184 = lambda(frame, 196); lambda$Fn185 = lambda(frame, 197); lambda$Fn186 = lambda(frame, 198); lambda$Fn187 = lambda(frame, 199);
    lambda$Fn188 = lambda(frame, 200); lambda$Fn189 = lambda(frame, 201); lambda$Fn190 = lambda(frame, 202); lambda$Fn183 = lambda(frame, 203);
    lambda$Fn175 = lambda(frame, 204); lambda$Fn170 = lambda(frame, 205); lambda$Fn163 = lambda(frame, 206); lambda$Fn191 = lambda(frame, 207);
    lambda$Fn192 = lambda(frame, 208); lambda$Fn193 = lambda(frame, 209); lambda$Fn194 = lambda(frame, 210); lambda$Fn195 = lambda(frame, 211);
    lambda$Fn196 = lambda(frame, 212); lambda$Fn197 = lambda(frame, 213); lambda$Fn198 = lambda(frame, 214); lambda$Fn199 = lambda(frame, 215);
    lambda$Fn200 = lambda(frame, 216); lambda$Fn201 = lambda(frame, 217); lambda$Fn202 = lambda(frame, 218); lambda$Fn203 = lambda(frame, 219);
    lambda$Fn204 = lambda(frame, 220); lambda$Fn205 = lambda(frame, 221); lambda$Fn206 = lambda(frame, 222); lambda$Fn207 = lambda(frame, 223);
    lambda$Fn208 = lambda(frame, 224); lambda$Fn209 = lambda(frame, 225); lambda$Fn210 = lambda(frame, 226); lambda$Fn211 = lambda(frame, 227);
    lambda$Fn212 = lambda(frame, 228); lambda$Fn213 = lambda(frame, 229); lambda$Fn214 = lambda(frame, 230); lambda$Fn215 = lambda(frame, 231);
    lambda$Fn216 = lambda(frame, 232); lambda$Fn217 = lambda(frame, 233); lambda$Fn218 = lambda(frame, 234); lambda$Fn219 = lambda(frame, 235);
    lambda$Fn220 = lambda(frame, 236); lambda$Fn221 = lambda(frame, 237); lambda$Fn222 = lambda(frame, 238); lambda$Fn223 = lambda(frame, 239);
    lambda$Fn224 = lambda(frame, 240); lambda$Fn225 = lambda(frame, 241); lambda$Fn226 = lambda(frame, 242); lambda$Fn227 = lambda(frame, 243);
    lambda$Fn228 = lambda(frame, 244); lambda$Fn229 = lambda(frame, 245); lambda$Fn230 = lambda(frame, 246); lambda$Fn231 = lambda(frame, 247);
    lambda$Fn232 = lambda(frame, 248); lambda$Fn233 = lambda(frame, 249); lambda$Fn234 = lambda(frame, 250); lambda$Fn235 = lambda(frame, 251);
    lambda$Fn236 = lambda(frame, 252); lambda$Fn237 = lambda(frame, 253); lambda$Fn238 = lambda(frame, 254); lambda$Fn239 = lambda(frame, 255);
    lambda$Fn240 = lambda(frame, 256); lambda$Fn241 = lambda(frame, 257); lambda$Fn242 = lambda(frame, 258); lambda$Fn243 = lambda(frame, 259);
    lambda$Fn244 = lambda(frame, 260); lambda$Fn245 = lambda(frame, 261); lambda$Fn246 = lambda(frame, 262); lambda$Fn247 = lambda(frame, 263);
    lambda$Fn248 = lambda(frame, 264); lambda$Fn249 = lambda(frame, 265); lambda$Fn250 = lambda(frame, 266); lambda$Fn251 = lambda(frame, 267);
    lambda$Fn252 = lambda(frame, 268); lambda$Fn253 = lambda(frame, 269); lambda$Fn254 = lambda(frame, 270); lambda$Fn255 = lambda(frame, 271);
    lambda$Fn256 = lambda(frame, 272); lambda$Fn257 = lambda(frame, 273); lambda$Fn258 = lambda(frame, 274); lambda$Fn259 = lambda(frame, 275);
    lambda$Fn260 = lambda(frame, 276); lambda$Fn261 = lambda(frame, 277); lambda$Fn262 = lambda(frame, 278); lambda$Fn263 = lambda(frame, 279);
    lambda$Fn264 = lambda(frame, 280); lambda$Fn265 = lambda(frame, 281); lambda$Fn266 = lambda(frame, 282); lambda$Fn267 = lambda(frame, 283);
    lambda$Fn268 = lambda(frame, 284); lambda$Fn269 = lambda(frame, 285); lambda$Fn270 = lambda(frame, 286); lambda$Fn271 = lambda(frame, 287);
    lambda$Fn272 = lambda(frame, 288); lambda$Fn273 = lambda(frame, 289); lambda$Fn274 = lambda(frame, 290); lambda$Fn275 = lambda(frame, 291);
    lambda$Fn276 = lambda(frame, 292); lambda$Fn277 = lambda(frame, 293); lambda$Fn278 = lambda(frame, 294); lambda$Fn279 = lambda(frame, 295);
    lambda$Fn280 = lambda(frame, 296); lambda$Fn281 = lambda(frame, 297); lambda$Fn282 = lambda(frame, 298); lambda$Fn283 = lambda(frame, 299);
    lambda$Fn284 = lambda(frame, 300); lambda$Fn285 = lambda(frame, 301); lambda$Fn286 = lambda(frame, 302); lambda$Fn287 = lambda(frame, 303);
    lambda$Fn288 = lambda(frame, 304); lambda$Fn289 = lambda(frame, 305); lambda$Fn290 = lambda(frame, 306); lambda$Fn291 = lambda(frame, 307);
    lambda$Fn292 = lambda(frame, 308); lambda$Fn293 = lambda(frame, 309); lambda$Fn294 = lambda(frame, 310); lambda$Fn295 = lambda(frame, 311);
    lambda$Fn296 = lambda(frame, 312); lambda$Fn297 = lambda(frame, 313); lambda$Fn298 = lambda(frame, 314); lambda$Fn299 = lambda(frame, 315);
    lambda$Fn300 = lambda(frame, 316); lambda$Fn155 = lambda(frame, 317); lambda$Fn154 = lambda(frame, 318); lambda$Fn301 = lambda(frame, 319);
    lambda$Fn303 = lambda(frame, 320); lambda$Fn302 = lambda(frame, 321); lambda$Fn304 = lambda(frame, 322); lambda$Fn306 = lambda(frame, 323);
    lambda$Fn305 = lambda(frame, 324); lambda$Fn307 = lambda(frame, 325); lambda$Fn309 = lambda(frame, 326); lambda$Fn308 = lambda(frame, 327);
    lambda$Fn310 = lambda(frame, 328); lambda$Fn312 = lambda(frame, 329); lambda$Fn311 = lambda(frame, 330); lambda$Fn313 = lambda(frame, 331);
    lambda$Fn315 = lambda(frame, 332); lambda$Fn314 = lambda(frame, 333); lambda$Fn316 = lambda(frame, 334); lambda$Fn318 = lambda(frame, 335);
    lambda$Fn317 = lambda(frame, 336); lambda$Fn319 = lambda(frame, 337); lambda$Fn321 = lambda(frame, 338); lambda$Fn320 = lambda(frame, 339);
    lambda$Fn322 = lambda(frame, 340); lambda$Fn324 = lambda(frame, 341); lambda$Fn323 = lambda(frame, 342); lambda$Fn325 = lambda(frame, 343);
    lambda$Fn327 = lambda(frame, 344); lambda$Fn326 = lambda(frame, 345); lambda$Fn328 = lambda(frame, 346); lambda$Fn330 = lambda(frame, 347);
    lambda$Fn329 = lambda(frame, 348); lambda$Fn331 = lambda(frame, 349); lambda$Fn333 = lambda(frame, 350); lambda$Fn332 = lambda(frame, 351);
    lambda$Fn334 = lambda(frame, 352); lambda$Fn336 = lambda(frame, 353); lambda$Fn335 = lambda(frame, 354); lambda$Fn337 = lambda(frame, 355);
    lambda$Fn339 = lambda(frame, 356); lambda$Fn338 = lambda(frame, 357); lambda$Fn340 = lambda(frame, 358); lambda$Fn342 = lambda(frame, 359);
    lambda$Fn341 = lambda(frame, 360); lambda$Fn343 = lambda(frame, 361); lambda$Fn345 = lambda(frame, 362); lambda$Fn344 = lambda(frame, 363);
    lambda$Fn346 = lambda(frame, 364); lambda$Fn348 = lambda(frame, 365); lambda$Fn347 = lambda(frame, 366); lambda$Fn349 = lambda(frame, 367);
    lambda$Fn351 = lambda(frame, 368); lambda$Fn350 = lambda(frame, 369); lambda$Fn352 = lambda(frame, 370); lambda$Fn354 = lambda(frame, 371);
    lambda$Fn353 = lambda(frame, 372); lambda$Fn355 = lambda(frame, 373); lambda$Fn357 = lambda(frame, 374); lambda$Fn356 = lambda(frame, 375);
    lambda$Fn358 = lambda(frame, 376); lambda$Fn360 = lambda(frame, 377); lambda$Fn359 = lambda(frame, 378); lambda$Fn361 = lambda(frame, 379);
    lambda$Fn363 = lambda(frame, 380); lambda$Fn362 = lambda(frame, 381); lambda$Fn364 = lambda(frame, 382); lambda$Fn366 = lambda(frame, 383);
    lambda$Fn365 = lambda(frame, 384); lambda$Fn367 = lambda(frame, 385); lambda$Fn369 = lambda(frame, 386); lambda$Fn368 = lambda(frame, 387);
    lambda$Fn370 = lambda(frame, 388); lambda$Fn372 = lambda(frame, 389); lambda$Fn371 = lambda(frame, 390); lambda$Fn373 = lambda(frame, 391);
    lambda$Fn375 = lambda(frame, 392); lambda$Fn374 = lambda(frame, 393); lambda$Fn376 = lambda(frame, 394); lambda$Fn378 = lambda(frame, 395);
    lambda$Fn377 = lambda(frame, 396); lambda$Fn379 = lambda(frame, 397); lambda$Fn381 = lambda(frame, 398); lambda$Fn380 = lambda(frame, 399);
    lambda$Fn382 = lambda(frame, 400); lambda$Fn384 = lambda(frame, 401); lambda$Fn383 = lambda(frame, 402); lambda$Fn385 = lambda(frame, 403);
    lambda$Fn387 = lambda(frame, 404); lambda$Fn386 = lambda(frame, 405); lambda$Fn388 = lambda(frame, 406); lambda$Fn390 = lambda(frame, 407);
    lambda$Fn389 = lambda(frame, 408); lambda$Fn391 = lambda(frame, 409); lambda$Fn393 = lambda(frame, 410); lambda$Fn392 = lambda(frame, 411);
    lambda$Fn394 = lambda(frame, 412); lambda$Fn396 = lambda(frame, 413); lambda$Fn395 = lambda(frame, 414); lambda$Fn397 = lambda(frame, 415);
    lambda$Fn399 = lambda(frame, 416); lambda$Fn398 = lambda(frame, 417); lambda$Fn400 = lambda(frame, 418); lambda$Fn402 = lambda(frame, 419);
    lambda$Fn401 = lambda(frame, 420); lambda$Fn403 = lambda(frame, 421); lambda$Fn405 = lambda(frame, 422); lambda$Fn404 = lambda(frame, 423);
    lambda$Fn406 = lambda(frame, 424); lambda$Fn408 = lambda(frame, 425); lambda$Fn407 = lambda(frame, 426); lambda$Fn409 = lambda(frame, 427);
    lambda$Fn411 = lambda(frame, 428); lambda$Fn410 = lambda(frame, 429); lambda$Fn412 = lambda(frame, 430); lambda$Fn414 = lambda(frame, 431);
    lambda$Fn413 = lambda(frame, 432); lambda$Fn415 = lambda(frame, 433); lambda$Fn417 = lambda(frame, 434); lambda$Fn416 = lambda(frame, 435);
    lambda$Fn418 = lambda(frame, 436); lambda$Fn420 = lambda(frame, 437); lambda$Fn419 = lambda(frame, 438); lambda$Fn421 = lambda(frame, 439);
    lambda$Fn423 = lambda(frame, 440); lambda$Fn422 = lambda(frame, 441); lambda$Fn424 = lambda(frame, 442); lambda$Fn426 = lambda(frame, 443);
    lambda$Fn425 = lambda(frame, 444); lambda$Fn427 = lambda(frame, 445); lambda$Fn428 = lambda(frame, 446); lambda$Fn429 = lambda(frame, 447);
    lambda$Fn430 = lambda(frame, 448); lambda$Fn431 = lambda(frame, 449); lambda$Fn432 = lambda(frame, 450);
    // Each event handler gets its handler symbol as its name and arity 0, since none of these
    // blocks takes a parameter; event() in run() binds it under that same symbol.
    quaylai$Click = new ModuleMethod(frame, 451, Lit198, 0);
    lambda$Fn433 = lambda(frame, 452); lambda$Fn434 = lambda(frame, 453); lambda$Fn435 = lambda(frame, 454); lambda$Fn436 = lambda(frame, 455);
    lambda$Fn437 = lambda(frame, 456); lambda$Fn438 = lambda(frame, 457); lambda$Fn439 = lambda(frame, 458); lambda$Fn440 = lambda(frame, 459);
    lambda$Fn441 = lambda(frame, 460); lambda$Fn442 = lambda(frame, 461); lambda$Fn443 = lambda(frame, 462); lambda$Fn444 = lambda(frame, 463);
    lambda$Fn445 = lambda(frame, 464); lambda$Fn446 = lambda(frame, 465); lambda$Fn447 = lambda(frame, 466); lambda$Fn448 = lambda(frame, 467);
    bt_chuyenanh$Click = new ModuleMethod(frame, 468, Lit199, 0);
    lambda$Fn449 = lambda(frame, 469); lambda$Fn450 = lambda(frame, 470);
    // bt_mic's two handlers also take no arguments. Only SpeechRecognizer1$AfterGettingText below
    // takes any.
    bt_mic$TouchDown = new ModuleMethod(frame, 471, Lit200, 0);
    bt_mic$TouchUp = new ModuleMethod(frame, 472, Lit201, 0);
    lambda$Fn451 = lambda(frame, 473); lambda$Fn452 = lambda(frame, 474); lambda$Fn453 = lambda(frame, 475); lambda$Fn454 = lambda(frame, 476);
    lambda$Fn455 = lambda(frame, 477); lambda$Fn456 = lambda(frame, 478);
    trogiup$Click = new ModuleMethod(frame, 479, Lit202, 0);
    lambda$Fn457 = lambda(frame, 480); lambda$Fn458 = lambda(frame, 481); lambda$Fn459 = lambda(frame, 482); lambda$Fn460 = lambda(frame, 483);
    lambda$Fn461 = lambda(frame, 484); lambda$Fn462 = lambda(frame, 485); lambda$Fn463 = lambda(frame, 486); lambda$Fn464 = lambda(frame, 487);
    lambda$Fn465 = lambda(frame, 488); lambda$Fn466 = lambda(frame, 489); lambda$Fn467 = lambda(frame, 490); lambda$Fn468 = lambda(frame, 491);
    lambda$Fn469 = lambda(frame, 492); lambda$Fn470 = lambda(frame, 493); lambda$Fn471 = lambda(frame, 494); lambda$Fn472 = lambda(frame, 495);
    lambda$Fn473 = lambda(frame, 496); lambda$Fn474 = lambda(frame, 497); lambda$Fn475 = lambda(frame, 498); lambda$Fn476 = lambda(frame, 499);
    lambda$Fn477 = lambda(frame, 500); lambda$Fn478 = lambda(frame, 501); lambda$Fn479 = lambda(frame, 502); lambda$Fn480 = lambda(frame, 503);
    lambda$Fn481 = lambda(frame, 504); lambda$Fn482 = lambda(frame, 505); lambda$Fn483 = lambda(frame, 506); lambda$Fn484 = lambda(frame, 507);
    lambda$Fn485 = lambda(frame, 508); lambda$Fn486 = lambda(frame, 509); lambda$Fn487 = lambda(frame, 510); lambda$Fn488 = lambda(frame, 511);
    lambda$Fn489 = lambda(frame, 512); lambda$Fn490 = lambda(frame, 513); lambda$Fn491 = lambda(frame, 514); lambda$Fn492 = lambda(frame, 515);
    lambda$Fn493 = lambda(frame, 516); lambda$Fn494 = lambda(frame, 517); lambda$Fn495 = lambda(frame, 518); lambda$Fn496 = lambda(frame, 519);
    lambda$Fn497 = lambda(frame, 520); lambda$Fn498 = lambda(frame, 521); lambda$Fn499 = lambda(frame, 522); lambda$Fn500 = lambda(frame, 523);
    lambda$Fn501 = lambda(frame, 524); lambda$Fn502 = lambda(frame, 525); lambda$Fn503 = lambda(frame, 526); lambda$Fn504 = lambda(frame, 527);
    lambda$Fn505 = lambda(frame, 528); lambda$Fn506 = lambda(frame, 529); lambda$Fn507 = lambda(frame, 530); lambda$Fn508 = lambda(frame, 531);
    lambda$Fn509 = lambda(frame, 532); lambda$Fn510 = lambda(frame, 533); lambda$Fn511 = lambda(frame, 534); lambda$Fn512 = lambda(frame, 535);
    lambda$Fn513 = lambda(frame, 536); lambda$Fn514 = lambda(frame, 537); lambda$Fn515 = lambda(frame, 538); lambda$Fn516 = lambda(frame, 539);
    lambda$Fn517 = lambda(frame, 540); lambda$Fn518 = lambda(frame, 541); lambda$Fn519 = lambda(frame, 542); lambda$Fn520 = lambda(frame, 543);
    lambda$Fn521 = lambda(frame, 544); lambda$Fn522 = lambda(frame, 545); lambda$Fn523 = lambda(frame, 546); lambda$Fn524 = lambda(frame, 547);
    lambda$Fn525 = lambda(frame, 548); lambda$Fn526 = lambda(frame, 549); lambda$Fn527 = lambda(frame, 550); lambda$Fn528 = lambda(frame, 551);
    lambda$Fn529 = lambda(frame, 552); lambda$Fn530 = lambda(frame, 553); lambda$Fn531 = lambda(frame, 554); lambda$Fn532 = lambda(frame, 555);
    lambda$Fn533 = lambda(frame, 556); lambda$Fn534 = lambda(frame, 557); lambda$Fn535 = lambda(frame, 558); lambda$Fn536 = lambda(frame, 559);
    lambda$Fn537 = lambda(frame, 560); lambda$Fn538 = lambda(frame, 561); lambda$Fn539 = lambda(frame, 562); lambda$Fn540 = lambda(frame, 563);
    lambda$Fn541 = lambda(frame, 564); lambda$Fn542 = lambda(frame, 565); lambda$Fn543 = lambda(frame, 566); lambda$Fn544 = lambda(frame, 567);
    lambda$Fn545 = lambda(frame, 568); lambda$Fn546 = lambda(frame, 569); lambda$Fn547 = lambda(frame, 570); lambda$Fn548 = lambda(frame, 571);
    lambda$Fn549 = lambda(frame, 572); lambda$Fn550 = lambda(frame, 573); lambda$Fn551 = lambda(frame, 574); lambda$Fn552 = lambda(frame, 575);
    lambda$Fn553 = lambda(frame, 576); lambda$Fn554 = lambda(frame, 577); lambda$Fn555 = lambda(frame, 578); lambda$Fn556 = lambda(frame, 579);
    lambda$Fn557 = lambda(frame, 580); lambda$Fn558 = lambda(frame, 581); lambda$Fn559 = lambda(frame, 582); lambda$Fn560 = lambda(frame, 583);
    lambda$Fn561 = lambda(frame, 584); lambda$Fn562 = lambda(frame, 585); lambda$Fn563 = lambda(frame, 586); lambda$Fn564 = lambda(frame, 587);
    lambda$Fn565 = lambda(frame, 588); lambda$Fn566 = lambda(frame, 589); lambda$Fn567 = lambda(frame, 590); lambda$Fn568 = lambda(frame, 591);
    lambda$Fn569 = lambda(frame, 592); lambda$Fn570 = lambda(frame, 593); lambda$Fn571 = lambda(frame, 594); lambda$Fn572 = lambda(frame, 595);
    lambda$Fn573 = lambda(frame, 596); lambda$Fn574 = lambda(frame, 597); lambda$Fn575 = lambda(frame, 598); lambda$Fn576 = lambda(frame, 599);
    lambda$Fn577 = lambda(frame, 600); lambda$Fn578 = lambda(frame, 601); lambda$Fn579 = lambda(frame, 602); lambda$Fn580 = lambda(frame, 603);
    lambda$Fn581 = lambda(frame, 604); lambda$Fn582 = lambda(frame, 605); lambda$Fn583 = lambda(frame, 606); lambda$Fn584 = lambda(frame, 607);
    lambda$Fn585 = lambda(frame, 608); lambda$Fn586 = lambda(frame, 609); lambda$Fn587 = lambda(frame, 610); lambda$Fn588 = lambda(frame, 611);
    lambda$Fn589 = lambda(frame, 612); lambda$Fn590 = lambda(frame, 613); lambda$Fn591 = lambda(frame, 614); lambda$Fn592 = lambda(frame, 615);
    lambda$Fn593 = lambda(frame, 616); lambda$Fn594 = lambda(frame, 617); lambda$Fn595 = lambda(frame, 618); lambda$Fn596 = lambda(frame, 619);
    lambda$Fn597 = lambda(frame, 620); lambda$Fn598 = lambda(frame, 621); lambda$Fn599 = lambda(frame, 622); lambda$Fn600 = lambda(frame, 623);
    lambda$Fn601 = lambda(frame, 624); lambda$Fn602 = lambda(frame, 625); lambda$Fn603 = lambda(frame, 626); lambda$Fn604 = lambda(frame, 627);
    lambda$Fn605 = lambda(frame, 628); lambda$Fn606 = lambda(frame, 629); lambda$Fn607 = lambda(frame, 630); lambda$Fn608 = lambda(frame, 631);
    lambda$Fn609 = lambda(frame, 632); lambda$Fn610 = lambda(frame, 633); lambda$Fn611 = lambda(frame, 634); lambda$Fn612 = lambda(frame, 635);
    lambda$Fn613 = lambda(frame, 636); lambda$Fn614 = lambda(frame, 637); lambda$Fn615 = lambda(frame, 638); lambda$Fn616 = lambda(frame, 639);
    lambda$Fn617 = lambda(frame, 640); lambda$Fn618 = lambda(frame, 641); lambda$Fn619 = lambda(frame, 642); lambda$Fn620 = lambda(frame, 643);
    lambda$Fn621 = lambda(frame, 644); lambda$Fn622 = lambda(frame, 645); lambda$Fn623 = lambda(frame, 646); lambda$Fn624 = lambda(frame, 647);
    lambda$Fn625 = lambda(frame, 648); lambda$Fn626 = lambda(frame, 649); lambda$Fn627 = lambda(frame, 650); lambda$Fn628 = lambda(frame, 651);
    lambda$Fn629 = lambda(frame, 652); lambda$Fn630 = lambda(frame, 653); lambda$Fn631 = lambda(frame, 654); lambda$Fn632 = lambda(frame, 655);
    lambda$Fn633 = lambda(frame, 656); lambda$Fn634 = lambda(frame, 657); lambda$Fn635 = lambda(frame, 658); lambda$Fn636 = lambda(frame, 659);
    lambda$Fn637 = lambda(frame, 660); lambda$Fn638 = lambda(frame, 661); lambda$Fn639 = lambda(frame, 662); lambda$Fn640 = lambda(frame, 663);
    lambda$Fn641 = lambda(frame, 664); lambda$Fn642 = lambda(frame, 665); lambda$Fn643 = lambda(frame, 666); lambda$Fn644 = lambda(frame, 667);
    lambda$Fn645 = lambda(frame, 668); lambda$Fn646 = lambda(frame, 669); lambda$Fn647 = lambda(frame, 670); lambda$Fn648 = lambda(frame, 671);
    lambda$Fn649 = lambda(frame, 672); lambda$Fn650 = lambda(frame, 673); lambda$Fn651 = lambda(frame, 674); lambda$Fn652 = lambda(frame, 675);
    lambda$Fn653 = lambda(frame, 676); lambda$Fn654 = lambda(frame, 677);
    Clock1$Timer = new ModuleMethod(frame, 678, Lit203, 0);
    // Arity 8194 is exactly the two values AfterGettingText passes, the recognised text and the
    // partial flag, which dispatchEvent spreads as arguments.
    SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 679, Lit204, 8194);
    Clock2$Timer = new ModuleMethod(frame, 680, Lit205, 0);
  }

  /**
   * Every lambda is wrapped with a null name and arity 0, because each body is a static method
   * without parameters. The selector alone tells them apart.
   */
  static ModuleMethod lambda(texttosymbol$frame frame, int selector) { return new ModuleMethod(frame, selector, null, 0); }

  /**
   * The module body. In the REPL it installs each global, component and handler as it goes;
   * otherwise it only records them on the work lists for $define. In the built app no component
   * object is made here.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime's module body first, so the runtime statics read below, such as the REPL
    // flag and the null value, are ready.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol. The global one appends -global-vars
    // to that name, giving texttosymbol-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString name = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(name == null ? null : name.toString());
    texttosymbol = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four work lists start empty on every run, so running the body again does not register
    // anything twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Globals (the value at once in the REPL, a thunk in the built app), then the procedures (the
    // REPL body, or the thunk that gives the built body).
    global(Lit4, LList.Empty, lambda$Fn2);
    // vitri starts at 1, the first item, and kytu at the empty string. In the built app the thunks
    // lambda$Fn3 and lambda$Fn4 return those same values.
    global(Lit5, Lit3, lambda$Fn3);
    global(Lit211, "", lambda$Fn4);
    // hienthi and doichu hold procedures, not data. lambda$Fn5 and lambda$Fn8 are the REPL bodies.
    // lambda$Fn6 and lambda$Fn154 are thunks that return the built app's copies, lambda$Fn7 and
    // lambda$Fn155. A change to either procedure has to be made in both copies.
    global(Lit197, lambda$Fn5, lambda$Fn6);
    global(Lit190, lambda$Fn8, lambda$Fn154);
    // One global per sign, each a procedure that sets Image1's picture. chu_a, for example, is
    // lambda$Fn301 (body lambda302) in the REPL. In the built app it is the thunk lambda$Fn302
    // (lambda303), which returns lambda$Fn303 (body lambda304).
    global(Lit10, lambda$Fn301, lambda$Fn302); global(Lit11, lambda$Fn304, lambda$Fn305);
    global(Lit12, lambda$Fn307, lambda$Fn308); global(Lit13, lambda$Fn310, lambda$Fn311);
    global(Lit14, lambda$Fn313, lambda$Fn314); global(Lit15, lambda$Fn316, lambda$Fn317);
    global(Lit16, lambda$Fn319, lambda$Fn320); global(Lit17, lambda$Fn322, lambda$Fn323);
    global(Lit18, lambda$Fn325, lambda$Fn326); global(Lit19, lambda$Fn328, lambda$Fn329);
    global(Lit20, lambda$Fn331, lambda$Fn332); global(Lit21, lambda$Fn334, lambda$Fn335);
    global(Lit22, lambda$Fn337, lambda$Fn338); global(Lit23, lambda$Fn340, lambda$Fn341);
    global(Lit24, lambda$Fn343, lambda$Fn344); global(Lit25, lambda$Fn346, lambda$Fn347);
    global(Lit26, lambda$Fn349, lambda$Fn350); global(Lit27, lambda$Fn352, lambda$Fn353);
    global(Lit28, lambda$Fn355, lambda$Fn356); global(Lit29, lambda$Fn358, lambda$Fn359);
    global(Lit30, lambda$Fn361, lambda$Fn362); global(Lit31, lambda$Fn364, lambda$Fn365);
    global(Lit34, lambda$Fn367, lambda$Fn368); global(Lit32, lambda$Fn370, lambda$Fn371);
    global(Lit33, lambda$Fn373, lambda$Fn374); global(Lit35, lambda$Fn376, lambda$Fn377);
    global(Lit36, lambda$Fn379, lambda$Fn380); global(Lit37, lambda$Fn382, lambda$Fn383);
    global(Lit38, lambda$Fn385, lambda$Fn386); global(Lit39, lambda$Fn388, lambda$Fn389);
    global(Lit40, lambda$Fn391, lambda$Fn392); global(Lit41, lambda$Fn394, lambda$Fn395);
    global(Lit42, lambda$Fn397, lambda$Fn398); global(Lit43, lambda$Fn400, lambda$Fn401);
    global(Lit44, lambda$Fn403, lambda$Fn404); global(Lit45, lambda$Fn406, lambda$Fn407);
    global(Lit47, lambda$Fn409, lambda$Fn410); global(Lit48, lambda$Fn412, lambda$Fn413);
    global(Lit49, lambda$Fn415, lambda$Fn416); global(Lit50, lambda$Fn418, lambda$Fn419);
    // cach is defined after the five tones. Its procedure sets the empty picture.
    global(Lit51, lambda$Fn421, lambda$Fn422); global(Lit46, lambda$Fn424, lambda$Fn425);
    // chu starts empty. It matters only until bt_chuyenanh copies TextBox1 into it.
    global(Lit189, "", lambda$Fn427);
    // The form's AppName and Title are set at once in the REPL. Otherwise they are wrapped in a
    // Promise that $define forces after it binds the form under texttosymbol, the name the
    // property setter needs to find its target.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) lambda429();
    else addToFormDoAfterCreation(new Promise(lambda$Fn428));
    // Components in their containers, each handler after its component.
    component(Lit0, Lit215, Lit63, lambda$Fn429, lambda$Fn430);
    component(Lit63, Lit216, Lit65, lambda$Fn431, lambda$Fn432);
    event(Lit65, Lit206, Lit198, quaylai$Click);
    component(Lit63, Lit217, Lit67, lambda$Fn433, lambda$Fn434);
    component(Lit0, Lit218, Lit69, lambda$Fn435, lambda$Fn436);
    component(Lit69, Lit219, Lit71, lambda$Fn437, lambda$Fn438);
    component(Lit69, Lit217, Lit73, lambda$Fn439, lambda$Fn440);
    component(Lit0, Lit217, Lit74, lambda$Fn441, lambda$Fn442);
    component(Lit0, Lit220, Lit75, lambda$Fn443, lambda$Fn444);
    component(Lit0, Lit215, Lit77, lambda$Fn445, lambda$Fn446);
    component(Lit77, Lit216, Lit78, lambda$Fn447, lambda$Fn448);
    event(Lit78, Lit206, Lit199, bt_chuyenanh$Click);
    component(Lit77, Lit216, Lit79, lambda$Fn449, lambda$Fn450);
    // bt_mic handles TouchDown and TouchUp instead of Click, so listening lasts exactly as long as
    // the button is held.
    event(Lit79, Lit207, Lit200, bt_mic$TouchDown);
    event(Lit79, Lit208, Lit201, bt_mic$TouchUp);
    component(Lit0, Lit215, Lit80, lambda$Fn451, lambda$Fn452);
    component(Lit80, Lit217, Lit81, lambda$Fn453, lambda$Fn454);
    component(Lit80, Lit216, Lit82, lambda$Fn455, lambda$Fn456);
    event(Lit82, Lit206, Lit202, trogiup$Click);
    // huongdan, the help panel, is a scroll arrangement holding the five help labels and the seven
    // table rows. It starts hidden.
    component(Lit0, Lit221, Lit83, lambda$Fn457, lambda$Fn458);
    component(Lit83, Lit217, Lit86, lambda$Fn459, lambda$Fn460);
    component(Lit83, Lit217, Lit87, lambda$Fn461, lambda$Fn462);
    component(Lit83, Lit217, Lit88, lambda$Fn463, lambda$Fn464);
    component(Lit83, Lit217, Lit89, lambda$Fn465, lambda$Fn466);
    component(Lit83, Lit217, Lit90, lambda$Fn467, lambda$Fn468);
    // Each table row alternates an image and its name label, six pairs per row. Together the rows
    // cover a to z, 0 to 9, the five tones and the space.
    component(Lit83, Lit215, Lit91, lambda$Fn469, lambda$Fn470);
    component(Lit91, Lit219, Lit93, lambda$Fn471, lambda$Fn472);
    component(Lit91, Lit217, Lit95, lambda$Fn473, lambda$Fn474);
    component(Lit91, Lit219, Lit96, lambda$Fn475, lambda$Fn476);
    component(Lit91, Lit217, Lit97, lambda$Fn477, lambda$Fn478);
    component(Lit91, Lit219, Lit98, lambda$Fn479, lambda$Fn480);
    component(Lit91, Lit217, Lit99, lambda$Fn481, lambda$Fn482);
    component(Lit91, Lit219, Lit100, lambda$Fn483, lambda$Fn484);
    component(Lit91, Lit217, Lit101, lambda$Fn485, lambda$Fn486);
    component(Lit91, Lit219, Lit102, lambda$Fn487, lambda$Fn488);
    component(Lit91, Lit217, Lit103, lambda$Fn489, lambda$Fn490);
    component(Lit91, Lit219, Lit104, lambda$Fn491, lambda$Fn492);
    component(Lit91, Lit217, Lit105, lambda$Fn493, lambda$Fn494);
    component(Lit83, Lit215, Lit106, lambda$Fn495, lambda$Fn496);
    component(Lit106, Lit219, Lit107, lambda$Fn497, lambda$Fn498);
    component(Lit106, Lit217, Lit108, lambda$Fn499, lambda$Fn500);
    component(Lit106, Lit219, Lit109, lambda$Fn501, lambda$Fn502);
    component(Lit106, Lit217, Lit110, lambda$Fn503, lambda$Fn504);
    component(Lit106, Lit219, Lit111, lambda$Fn505, lambda$Fn506);
    component(Lit106, Lit217, Lit112, lambda$Fn507, lambda$Fn508);
    component(Lit106, Lit219, Lit113, lambda$Fn509, lambda$Fn510);
    component(Lit106, Lit217, Lit114, lambda$Fn511, lambda$Fn512);
    component(Lit106, Lit219, Lit115, lambda$Fn513, lambda$Fn514);
    component(Lit106, Lit217, Lit116, lambda$Fn515, lambda$Fn516);
    component(Lit106, Lit219, Lit117, lambda$Fn517, lambda$Fn518);
    component(Lit106, Lit217, Lit118, lambda$Fn519, lambda$Fn520);
    component(Lit83, Lit215, Lit119, lambda$Fn521, lambda$Fn522);
    component(Lit119, Lit219, Lit120, lambda$Fn523, lambda$Fn524);
    component(Lit119, Lit217, Lit121, lambda$Fn525, lambda$Fn526);
    component(Lit119, Lit219, Lit122, lambda$Fn527, lambda$Fn528);
    component(Lit119, Lit217, Lit123, lambda$Fn529, lambda$Fn530);
    component(Lit119, Lit219, Lit124, lambda$Fn531, lambda$Fn532);
    component(Lit119, Lit217, Lit125, lambda$Fn533, lambda$Fn534);
    component(Lit119, Lit219, Lit126, lambda$Fn535, lambda$Fn536);
    component(Lit119, Lit217, Lit127, lambda$Fn537, lambda$Fn538);
    component(Lit119, Lit219, Lit128, lambda$Fn539, lambda$Fn540);
    component(Lit119, Lit217, Lit129, lambda$Fn541, lambda$Fn542);
    component(Lit119, Lit219, Lit130, lambda$Fn543, lambda$Fn544);
    component(Lit119, Lit217, Lit131, lambda$Fn545, lambda$Fn546);
    component(Lit83, Lit215, Lit132, lambda$Fn547, lambda$Fn548);
    component(Lit132, Lit219, Lit133, lambda$Fn549, lambda$Fn550);
    component(Lit132, Lit217, Lit134, lambda$Fn551, lambda$Fn552);
    component(Lit132, Lit219, Lit135, lambda$Fn553, lambda$Fn554);
    component(Lit132, Lit217, Lit136, lambda$Fn555, lambda$Fn556);
    component(Lit132, Lit219, Lit137, lambda$Fn557, lambda$Fn558);
    component(Lit132, Lit217, Lit138, lambda$Fn559, lambda$Fn560);
    component(Lit132, Lit219, Lit139, lambda$Fn561, lambda$Fn562);
    component(Lit132, Lit217, Lit140, lambda$Fn563, lambda$Fn564);
    component(Lit132, Lit219, Lit141, lambda$Fn565, lambda$Fn566);
    component(Lit132, Lit217, Lit142, lambda$Fn567, lambda$Fn568);
    component(Lit132, Lit219, Lit143, lambda$Fn569, lambda$Fn570);
    component(Lit132, Lit217, Lit144, lambda$Fn571, lambda$Fn572);
    component(Lit83, Lit215, Lit145, lambda$Fn573, lambda$Fn574);
    component(Lit145, Lit219, Lit146, lambda$Fn575, lambda$Fn576);
    component(Lit145, Lit217, Lit147, lambda$Fn577, lambda$Fn578);
    component(Lit145, Lit219, Lit148, lambda$Fn579, lambda$Fn580);
    component(Lit145, Lit217, Lit149, lambda$Fn581, lambda$Fn582);
    component(Lit145, Lit219, Lit150, lambda$Fn583, lambda$Fn584);
    component(Lit145, Lit217, Lit151, lambda$Fn585, lambda$Fn586);
    component(Lit145, Lit219, Lit152, lambda$Fn587, lambda$Fn588);
    component(Lit145, Lit217, Lit153, lambda$Fn589, lambda$Fn590);
    component(Lit145, Lit219, Lit154, lambda$Fn591, lambda$Fn592);
    component(Lit145, Lit217, Lit155, lambda$Fn593, lambda$Fn594);
    component(Lit145, Lit219, Lit156, lambda$Fn595, lambda$Fn596);
    component(Lit145, Lit217, Lit157, lambda$Fn597, lambda$Fn598);
    component(Lit83, Lit215, Lit158, lambda$Fn599, lambda$Fn600);
    component(Lit158, Lit219, Lit159, lambda$Fn601, lambda$Fn602);
    component(Lit158, Lit217, Lit160, lambda$Fn603, lambda$Fn604);
    component(Lit158, Lit219, Lit161, lambda$Fn605, lambda$Fn606);
    component(Lit158, Lit217, Lit162, lambda$Fn607, lambda$Fn608);
    component(Lit158, Lit219, Lit163, lambda$Fn609, lambda$Fn610);
    component(Lit158, Lit217, Lit164, lambda$Fn611, lambda$Fn612);
    component(Lit158, Lit219, Lit165, lambda$Fn613, lambda$Fn614);
    component(Lit158, Lit217, Lit166, lambda$Fn615, lambda$Fn616);
    component(Lit158, Lit219, Lit167, lambda$Fn617, lambda$Fn618);
    component(Lit158, Lit217, Lit168, lambda$Fn619, lambda$Fn620);
    component(Lit158, Lit219, Lit169, lambda$Fn621, lambda$Fn622);
    component(Lit158, Lit217, Lit170, lambda$Fn623, lambda$Fn624);
    component(Lit83, Lit215, Lit171, lambda$Fn625, lambda$Fn626);
    component(Lit171, Lit219, Lit172, lambda$Fn627, lambda$Fn628);
    component(Lit171, Lit217, Lit173, lambda$Fn629, lambda$Fn630);
    component(Lit171, Lit219, Lit174, lambda$Fn631, lambda$Fn632);
    component(Lit171, Lit217, Lit175, lambda$Fn633, lambda$Fn634);
    component(Lit171, Lit219, Lit176, lambda$Fn635, lambda$Fn636);
    component(Lit171, Lit217, Lit177, lambda$Fn637, lambda$Fn638);
    component(Lit171, Lit219, Lit178, lambda$Fn639, lambda$Fn640);
    component(Lit171, Lit217, Lit179, lambda$Fn641, lambda$Fn642);
    component(Lit171, Lit219, Lit180, lambda$Fn643, lambda$Fn644);
    component(Lit171, Lit217, Lit181, lambda$Fn645, lambda$Fn646);
    component(Lit171, Lit219, Lit182, lambda$Fn647, lambda$Fn648);
    component(Lit171, Lit217, Lit183, lambda$Fn649, lambda$Fn650);
    // The two clocks and the recogniser are non-visible components added to the form itself. Their
    // events are registered only after all three are recorded.
    component(Lit0, Lit222, Lit184, lambda$Fn651, lambda$Fn652);
    component(Lit0, Lit222, Lit187, lambda$Fn653, lambda$Fn654);
    // FALSE for both setups: $define skips a FALSE setup, and the REPL receives FALSE to mean no
    // setup.
    component(Lit0, Lit223, Lit191, Boolean.FALSE, Boolean.FALSE);
    // Clock1 and Clock2 share the Timer event symbol. Their handlers differ by component, as
    // Clock1$Timer and Clock2$Timer.
    event(Lit184, Lit209, Lit203, Clock1$Timer);
    event(Lit191, Lit210, Lit204, SpeechRecognizer1$AfterGettingText);
    event(Lit187, Lit209, Lit205, Clock2$Timer);
    // Called last, after every global, component and event of the body has been recorded or
    // installed.
    runtime.initRuntime();
  }

  /**
   * Installs one global. The REPL binds the value repl in the current form at once. The built app
   * queues thunk, which $define calls once with no arguments before binding its result. So repl
   * must be the value itself and thunk a no-argument procedure that returns it.
   */
  void global(SimpleSymbol var, Object repl, Object thunk) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(var, repl);
    else addToGlobalVars(var, thunk);
  }

  /**
   * Records one component. The REPL builds it at once and applies replSetup. The built app queues
   * the list (container type name setup) for $define. setup may be FALSE for a component with no
   * properties to set.
   */
  void component(SimpleSymbol container, FString type, SimpleSymbol name, Object replSetup, Object setup) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(container, type, name, replSetup);
    else addToComponents(container, type, name, setup);
  }

  /**
   * Makes a handler reachable for one component event in two steps: bind it under handlerName,
   * then register the component and event with EventDispatcher so events reach dispatchEvent. In
   * the built app the registration waits on the events list until $define runs.
   */
  void event(SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName, ModuleMethod handler) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  /**
   * Reads a global from the current form's global environment. An unbound name yields the
   * runtime's null value instead of an error, so a misspelt global name shows up later, where the
   * value is used.
   */
  static Object lookupGlobal(SimpleSymbol var) throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(var, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  // A sign procedure's body: its picture in Image1.
  static Object showSign(String picture) throws Throwable {
    // Sets Image1.Picture to the file name, coerced as text. The empty name that cach uses clears
    // the picture.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit94, picture, Lit53);
  }

  // doichu's body: ds gets the signs of the characters of chu in order; the loop gives each
  // character to the cases in turn until one knows it. vitri goes back to the first sign.
  static Object toSigns(ModuleMethod... cases) throws Throwable {
    // ds is emptied first; otherwise a second conversion would cons its signs onto those of the
    // previous run.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, LList.Empty);
    // n is the number of characters in chu. For an empty chu n is 0: the loop never runs, ds stays
    // empty, and Clock1 switches itself off at its first tick.
    Object n = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(lookupGlobal(Lit189)), Lit214, "length");
    // i runs from 1 to n inclusive, 1-based like segment. Both the test and the increment go
    // through the yail primitives, and the sum is cast back to IntNum for the next turn.
    for (IntNum i = Lit3; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(i, n), Lit9, "<=") != Boolean.FALSE;
        i = (IntNum) runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, Lit3), Lit9, "+")) {
      // kytu gets the single character at position i, from segment with start i and length 1. The
      // cases read it through the global, not as an argument.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit211,
          runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(lookupGlobal(Lit189), i, Lit3), Lit212, "segment"));
      // The cases are tried in order, and the first non-FALSE result ends the search, so each
      // character adds the signs of one case at most. A character no case knows, such as @, adds
      // nothing and the loop moves on. For Bá: i=1 gives B, matched by the B case; i=2 gives á,
      // matched by the á case.
      for (ModuleMethod c : cases) if (c.apply0() != Boolean.FALSE) break;
    }
    // Every case pushed onto the front of ds, so ds is reversed once here. For Bá, ds after the
    // loop is (dau_sac chu_a chu_b); the reverse gives (chu_b chu_a dau_sac), that is B, then a,
    // then the tone.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lists.reverse(lookupGlobal(Lit4)));
    // Resets vitri to 1 so playback starts at the first sign, even after an earlier run left vitri
    // past the end.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit3);
  }

  // A case of doichu's loop: for the character c, its signs go on ds (kept reversed until the end).
  static Object characterCase(String c, SimpleSymbol... signs) throws Throwable {
    // An exact text comparison, so case and marks both count. A and a each need their own case,
    // which is why the capitals have their own run of cases below.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(lookupGlobal(Lit211), c), Lit213, "compare texts") == Boolean.FALSE)
      return Boolean.FALSE;
    // The signs are pushed in the order given. Because ds is reversed at the end, a case that
    // pushes chu_a and then dau_sac shows the letter first and the tone after it. Each sign is
    // looked up as a global at this moment, so ds holds the procedures themselves.
    for (SimpleSymbol sign : signs) runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lists.cons(lookupGlobal(sign), lookupGlobal(Lit4)));
    // TRUE tells toSigns, or an enclosing groupCase, that this character is done.
    return Boolean.TRUE;
  }

  // A case with a loop of its own: a character among chars goes through its inner cases in turn.
  static Object groupCase(String chars, ModuleMethod... cases) throws Throwable {
    // A quick filter: if kytu is not in chars, none of the inner cases is tried. z is in no
    // group's string, so the e-group returns FALSE at once and the top-level z case matches later.
    // r passes the e, j and n filters, fails n to q, and matches the r case.
    if (chars.indexOf(lookupGlobal(Lit211).toString()) < 0) return Boolean.FALSE;
    // The first inner case that matches ends the group with TRUE. A group's last inner case is
    // often the next, narrower group, so the groups nest four deep.
    for (ModuleMethod c : cases) if (c.apply0() != Boolean.FALSE) return Boolean.TRUE;
    // FALSE lets the caller go on to its own later cases.
    return Boolean.FALSE;
  }

  // the null value
  static Object lambda2() throws Throwable { return null; }
  // global ds: the signs to show
  static Object lambda3() throws Throwable { return LList.Empty; }
  // global vitri: the next sign's place in ds
  static Object lambda4() throws Throwable { return Lit3; }
  // global kytu: the character doichu's loop is at
  static Object lambda5() throws Throwable { return ""; }
  // procedure hienthi: shows sign vitri, moves on
  static Object lambda6() throws Throwable {
    // Select list item is 1-based and fails past the end of the list, which Clock1$Timer's check
    // rules out. The item is a sign procedure, and applyToArgs runs it with no arguments, which
    // sets Image1's picture.
    Scheme.applyToArgs.apply1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobal(Lit4), lookupGlobal(Lit5)), Lit8, "select list item"));
    // vitri moves on by one after each sign. With ds of length 3, the calls at vitri 1, 2 and 3
    // leave it at 4, and the next tick sees 4 > 3 and stops.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lookupGlobal(Lit5), Lit3), Lit9, "+"));
  }
  /**
   * The built app's thunk for hienthi. It returns lambda$Fn7, whose body below must stay the same
   * as lambda6's.
   */
  static Object lambda7() throws Throwable { return lambda$Fn7; }
  static Object lambda8() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobal(Lit4), lookupGlobal(Lit5)), Lit8, "select list item"));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lookupGlobal(Lit5), Lit3), Lit9, "+"));
  }
  // procedure doichu: chu to signs; its inner lambdas are the cases of its loop
  static Object lambda9() throws Throwable {
    // These cases are tested in this order: a, ă, â, b, c, d, đ, then the e-group, then w, z, the
    // digits 0 to 9, the space and . , ? !, the capitals A to Z, the seven marked capitals, and
    // finally the toned lower-case vowels.
    return toSigns(lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15,
        lambda$Fn16, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49,
        lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
        lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63,
        lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70,
        lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77,
        lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84,
        lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91,
        lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98,
        lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104,
        lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110,
        lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116,
        lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122,
        lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128,
        lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134,
        lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140,
        lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146,
        lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152,
        lambda$Fn153);
  }
  /**
   * a, ă and â all push chu_a; the breve and the circumflex have no sign of their own.
   */
  static Object lambda10() throws Throwable { return characterCase("a", Lit10); }
  static Object lambda11() throws Throwable { return characterCase("ă", Lit10); }
  static Object lambda12() throws Throwable { return characterCase("â", Lit10); }
  static Object lambda13() throws Throwable { return characterCase("b", Lit11); }
  static Object lambda14() throws Throwable { return characterCase("c", Lit12); }
  static Object lambda15() throws Throwable { return characterCase("d", Lit13); }
  /**
   * đ pushes chu_d, the same sign as d.
   */
  static Object lambda16() throws Throwable { return characterCase("đ", Lit13); }
  /**
   * The e-group's string lists every lower-case letter from e to y that the nested groups handle.
   * w and z are absent because their cases sit at the top level.
   */
  static Object lambda17() throws Throwable {
    return groupCase("eêfghijklmnoôơpqrstuưvxy", lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20,
        lambda$Fn21, lambda$Fn22, lambda$Fn23);
  }
  static Object lambda18() throws Throwable { return characterCase("e", Lit14); }
  static Object lambda19() throws Throwable { return characterCase("ê", Lit14); }
  static Object lambda20() throws Throwable { return characterCase("f", Lit15); }
  static Object lambda21() throws Throwable { return characterCase("g", Lit16); }
  static Object lambda22() throws Throwable { return characterCase("h", Lit17); }
  static Object lambda23() throws Throwable { return characterCase("i", Lit18); }
  /**
   * The same scheme narrowed to j onward. After its direct cases j to m, the last inner case is
   * the n-group.
   */
  static Object lambda24() throws Throwable {
    return groupCase("jklmnoôơpqrstuưvxy", lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28);
  }
  static Object lambda25() throws Throwable { return characterCase("j", Lit19); }
  static Object lambda26() throws Throwable { return characterCase("k", Lit20); }
  static Object lambda27() throws Throwable { return characterCase("l", Lit21); }
  static Object lambda28() throws Throwable { return characterCase("m", Lit22); }
  static Object lambda29() throws Throwable {
    return groupCase("noôơpqrstuưvxy", lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33,
        lambda$Fn34, lambda$Fn35, lambda$Fn36);
  }
  static Object lambda30() throws Throwable { return characterCase("n", Lit23); }
  static Object lambda31() throws Throwable { return characterCase("o", Lit24); }
  static Object lambda32() throws Throwable { return characterCase("ô", Lit24); }
  static Object lambda33() throws Throwable { return characterCase("ơ", Lit24); }
  static Object lambda34() throws Throwable { return characterCase("p", Lit25); }
  static Object lambda35() throws Throwable { return characterCase("q", Lit26); }
  static Object lambda36() throws Throwable { return characterCase("r", Lit27); }
  /**
   * The innermost group, for s, t, u, ư, v, x and y, with no further group inside it.
   */
  static Object lambda37() throws Throwable {
    return groupCase("stuưvxy", lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42,
        lambda$Fn43);
  }
  static Object lambda38() throws Throwable { return characterCase("s", Lit28); }
  static Object lambda39() throws Throwable { return characterCase("t", Lit29); }
  static Object lambda40() throws Throwable { return characterCase("u", Lit30); }
  static Object lambda41() throws Throwable { return characterCase("ư", Lit30); }
  static Object lambda42() throws Throwable { return characterCase("v", Lit31); }
  static Object lambda43() throws Throwable { return characterCase("x", Lit32); }
  static Object lambda44() throws Throwable { return characterCase("y", Lit33); }
  /**
   * w and z are tested only after the e-group has returned FALSE.
   */
  static Object lambda45() throws Throwable { return characterCase("w", Lit34); }
  static Object lambda46() throws Throwable { return characterCase("z", Lit35); }
  static Object lambda47() throws Throwable { return characterCase("0", Lit36); }
  static Object lambda48() throws Throwable { return characterCase("1", Lit37); }
  static Object lambda49() throws Throwable { return characterCase("2", Lit38); }
  static Object lambda50() throws Throwable { return characterCase("3", Lit39); }
  static Object lambda51() throws Throwable { return characterCase("4", Lit40); }
  static Object lambda52() throws Throwable { return characterCase("5", Lit41); }
  static Object lambda53() throws Throwable { return characterCase("6", Lit42); }
  static Object lambda54() throws Throwable { return characterCase("7", Lit43); }
  static Object lambda55() throws Throwable { return characterCase("8", Lit44); }
  static Object lambda56() throws Throwable { return characterCase("9", Lit45); }
  /**
   * The space and . , ? ! all push cach, which shows a blank for one tick, so word breaks appear
   * as gaps in the sequence.
   */
  static Object lambda57() throws Throwable { return characterCase(" ", Lit46); }
  static Object lambda58() throws Throwable { return characterCase(".", Lit46); }
  static Object lambda59() throws Throwable { return characterCase(",", Lit46); }
  static Object lambda60() throws Throwable { return characterCase("?", Lit46); }
  static Object lambda61() throws Throwable { return characterCase("!", Lit46); }
  /**
   * The capitals A to Z push the same signs as their lower-case letters. Case decides which case
   * matches, not what is shown.
   */
  static Object lambda62() throws Throwable { return characterCase("A", Lit10); }
  static Object lambda63() throws Throwable { return characterCase("B", Lit11); }
  static Object lambda64() throws Throwable { return characterCase("C", Lit12); }
  static Object lambda65() throws Throwable { return characterCase("D", Lit13); }
  static Object lambda66() throws Throwable { return characterCase("E", Lit14); }
  static Object lambda67() throws Throwable { return characterCase("F", Lit15); }
  static Object lambda68() throws Throwable { return characterCase("G", Lit16); }
  static Object lambda69() throws Throwable { return characterCase("H", Lit17); }
  static Object lambda70() throws Throwable { return characterCase("I", Lit18); }
  static Object lambda71() throws Throwable { return characterCase("J", Lit19); }
  static Object lambda72() throws Throwable { return characterCase("K", Lit20); }
  static Object lambda73() throws Throwable { return characterCase("L", Lit21); }
  static Object lambda74() throws Throwable { return characterCase("M", Lit22); }
  static Object lambda75() throws Throwable { return characterCase("N", Lit23); }
  static Object lambda76() throws Throwable { return characterCase("O", Lit24); }
  static Object lambda77() throws Throwable { return characterCase("P", Lit25); }
  static Object lambda78() throws Throwable { return characterCase("Q", Lit26); }
  static Object lambda79() throws Throwable { return characterCase("R", Lit27); }
  static Object lambda80() throws Throwable { return characterCase("S", Lit28); }
  static Object lambda81() throws Throwable { return characterCase("T", Lit29); }
  static Object lambda82() throws Throwable { return characterCase("U", Lit30); }
  static Object lambda83() throws Throwable { return characterCase("V", Lit31); }
  static Object lambda84() throws Throwable { return characterCase("W", Lit34); }
  static Object lambda85() throws Throwable { return characterCase("X", Lit32); }
  static Object lambda86() throws Throwable { return characterCase("Y", Lit33); }
  static Object lambda87() throws Throwable { return characterCase("Z", Lit35); }
  /**
   * Seven marked capitals have cases: Ă, Â, Đ, Ê, Ô, Ơ and Ư. Each maps to its base letter's sign,
   * as the lower-case forms do.
   */
  static Object lambda88() throws Throwable { return characterCase("Ă", Lit10); }
  static Object lambda89() throws Throwable { return characterCase("Â", Lit10); }
  static Object lambda90() throws Throwable { return characterCase("Đ", Lit13); }
  static Object lambda91() throws Throwable { return characterCase("Ê", Lit14); }
  static Object lambda92() throws Throwable { return characterCase("Ô", Lit24); }
  static Object lambda93() throws Throwable { return characterCase("Ơ", Lit24); }
  static Object lambda94() throws Throwable { return characterCase("Ư", Lit30); }
  /**
   * A toned vowel pushes two signs, its base letter and its tone. á gives chu_a and dau_sac, à
   * gives dau_huyen, ả dau_hoi, ã dau_nga and ạ dau_nang, and the same five tones follow for each
   * vowel in turn. Việt therefore becomes chu_v, chu_i, chu_e, dau_nang, chu_t: five ticks of
   * Clock1.
   */
  static Object lambda95() throws Throwable { return characterCase("á", Lit10, Lit47); }
  static Object lambda96() throws Throwable { return characterCase("à", Lit10, Lit48); }
  static Object lambda97() throws Throwable { return characterCase("ả", Lit10, Lit49); }
  static Object lambda98() throws Throwable { return characterCase("ã", Lit10, Lit50); }
  static Object lambda99() throws Throwable { return characterCase("ạ", Lit10, Lit51); }
  /**
   * ă and â with tones map like a with tones, so ắ and ấ both give chu_a then dau_sac.
   */
  static Object lambda100() throws Throwable { return characterCase("ắ", Lit10, Lit47); }
  static Object lambda101() throws Throwable { return characterCase("ằ", Lit10, Lit48); }
  static Object lambda102() throws Throwable { return characterCase("ẳ", Lit10, Lit49); }
  static Object lambda103() throws Throwable { return characterCase("ẵ", Lit10, Lit50); }
  static Object lambda104() throws Throwable { return characterCase("ặ", Lit10, Lit51); }
  static Object lambda105() throws Throwable { return characterCase("ấ", Lit10, Lit47); }
  static Object lambda106() throws Throwable { return characterCase("ầ", Lit10, Lit48); }
  static Object lambda107() throws Throwable { return characterCase("ẩ", Lit10, Lit49); }
  static Object lambda108() throws Throwable { return characterCase("ẫ", Lit10, Lit50); }
  static Object lambda109() throws Throwable { return characterCase("ậ", Lit10, Lit51); }
  static Object lambda110() throws Throwable { return characterCase("é", Lit14, Lit47); }
  static Object lambda111() throws Throwable { return characterCase("è", Lit14, Lit48); }
  static Object lambda112() throws Throwable { return characterCase("ẻ", Lit14, Lit49); }
  static Object lambda113() throws Throwable { return characterCase("ẽ", Lit14, Lit50); }
  static Object lambda114() throws Throwable { return characterCase("ẹ", Lit14, Lit51); }
  static Object lambda115() throws Throwable { return characterCase("ế", Lit14, Lit47); }
  static Object lambda116() throws Throwable { return characterCase("ề", Lit14, Lit48); }
  static Object lambda117() throws Throwable { return characterCase("ể", Lit14, Lit49); }
  static Object lambda118() throws Throwable { return characterCase("ễ", Lit14, Lit50); }
  static Object lambda119() throws Throwable { return characterCase("ệ", Lit14, Lit51); }
  static Object lambda120() throws Throwable { return characterCase("í", Lit18, Lit47); }
  static Object lambda121() throws Throwable { return characterCase("ì", Lit18, Lit48); }
  static Object lambda122() throws Throwable { return characterCase("ỉ", Lit18, Lit49); }
  static Object lambda123() throws Throwable { return characterCase("ĩ", Lit18, Lit50); }
  static Object lambda124() throws Throwable { return characterCase("ị", Lit18, Lit51); }
  static Object lambda125() throws Throwable { return characterCase("ó", Lit24, Lit47); }
  static Object lambda126() throws Throwable { return characterCase("ò", Lit24, Lit48); }
  static Object lambda127() throws Throwable { return characterCase("ỏ", Lit24, Lit49); }
  static Object lambda128() throws Throwable { return characterCase("õ", Lit24, Lit50); }
  static Object lambda129() throws Throwable { return characterCase("ọ", Lit24, Lit51); }
  static Object lambda130() throws Throwable { return characterCase("ố", Lit24, Lit47); }
  static Object lambda131() throws Throwable { return characterCase("ồ", Lit24, Lit48); }
  static Object lambda132() throws Throwable { return characterCase("ổ", Lit24, Lit49); }
  static Object lambda133() throws Throwable { return characterCase("ỗ", Lit24, Lit50); }
  static Object lambda134() throws Throwable { return characterCase("ộ", Lit24, Lit51); }
  static Object lambda135() throws Throwable { return characterCase("ớ", Lit24, Lit47); }
  static Object lambda136() throws Throwable { return characterCase("ờ", Lit24, Lit48); }
  static Object lambda137() throws Throwable { return characterCase("ở", Lit24, Lit49); }
  static Object lambda138() throws Throwable { return characterCase("ỡ", Lit24, Lit50); }
  static Object lambda139() throws Throwable { return characterCase("ợ", Lit24, Lit51); }
  static Object lambda140() throws Throwable { return characterCase("ú", Lit30, Lit47); }
  static Object lambda141() throws Throwable { return characterCase("ù", Lit30, Lit48); }
  static Object lambda142() throws Throwable { return characterCase("ủ", Lit30, Lit49); }
  static Object lambda143() throws Throwable { return characterCase("ũ", Lit30, Lit50); }
  static Object lambda144() throws Throwable { return characterCase("ụ", Lit30, Lit51); }
  static Object lambda145() throws Throwable { return characterCase("ứ", Lit30, Lit47); }
  static Object lambda146() throws Throwable { return characterCase("ừ", Lit30, Lit48); }
  static Object lambda147() throws Throwable { return characterCase("ử", Lit30, Lit49); }
  static Object lambda148() throws Throwable { return characterCase("ữ", Lit30, Lit50); }
  static Object lambda149() throws Throwable { return characterCase("ự", Lit30, Lit51); }
  /**
   * The toned y forms end the list. After ỵ no case is left, and an unmatched character adds
   * nothing.
   */
  static Object lambda150() throws Throwable { return characterCase("ý", Lit33, Lit47); }
  static Object lambda151() throws Throwable { return characterCase("ỳ", Lit33, Lit48); }
  static Object lambda152() throws Throwable { return characterCase("ỷ", Lit33, Lit49); }
  static Object lambda153() throws Throwable { return characterCase("ỹ", Lit33, Lit50); }
  static Object lambda154() throws Throwable { return characterCase("ỵ", Lit33, Lit51); }
  /**
   * The built app's thunk for doichu. It returns lambda$Fn155, whose body follows; that case list
   * must stay in step with lambda9's.
   */
  static Object lambda155() throws Throwable { return lambda$Fn155; }
  /**
   * The same case order as lambda9, but every case points at a copy among lambda157 to lambda301.
   * A character added to one list, including to a group's string and inner cases, has to be added
   * to the other as well.
   */
  static Object lambda156() throws Throwable {
    return toSigns(lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160, lambda$Fn161,
        lambda$Fn162, lambda$Fn163, lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194,
        lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200,
        lambda$Fn201, lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206,
        lambda$Fn207, lambda$Fn208, lambda$Fn209, lambda$Fn210, lambda$Fn211, lambda$Fn212,
        lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn216, lambda$Fn217, lambda$Fn218,
        lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn223, lambda$Fn224,
        lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn230,
        lambda$Fn231, lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236,
        lambda$Fn237, lambda$Fn238, lambda$Fn239, lambda$Fn240, lambda$Fn241, lambda$Fn242,
        lambda$Fn243, lambda$Fn244, lambda$Fn245, lambda$Fn246, lambda$Fn247, lambda$Fn248,
        lambda$Fn249, lambda$Fn250, lambda$Fn251, lambda$Fn252, lambda$Fn253, lambda$Fn254,
        lambda$Fn255, lambda$Fn256, lambda$Fn257, lambda$Fn258, lambda$Fn259, lambda$Fn260,
        lambda$Fn261, lambda$Fn262, lambda$Fn263, lambda$Fn264, lambda$Fn265, lambda$Fn266,
        lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270, lambda$Fn271, lambda$Fn272,
        lambda$Fn273, lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277, lambda$Fn278,
        lambda$Fn279, lambda$Fn280, lambda$Fn281, lambda$Fn282, lambda$Fn283, lambda$Fn284,
        lambda$Fn285, lambda$Fn286, lambda$Fn287, lambda$Fn288, lambda$Fn289, lambda$Fn290,
        lambda$Fn291, lambda$Fn292, lambda$Fn293, lambda$Fn294, lambda$Fn295, lambda$Fn296,
        lambda$Fn297, lambda$Fn298, lambda$Fn299, lambda$Fn300);
  }
  static Object lambda157() throws Throwable { return characterCase("a", Lit10); }
  static Object lambda158() throws Throwable { return characterCase("ă", Lit10); }
  static Object lambda159() throws Throwable { return characterCase("â", Lit10); }
  static Object lambda160() throws Throwable { return characterCase("b", Lit11); }
  static Object lambda161() throws Throwable { return characterCase("c", Lit12); }
  static Object lambda162() throws Throwable { return characterCase("d", Lit13); }
  static Object lambda163() throws Throwable { return characterCase("đ", Lit13); }
  /**
   * The copy of the e-group. It nests the j-, n- and s-groups as lambda171, lambda176 and
   * lambda184.
   */
  static Object lambda164() throws Throwable {
    return groupCase("eêfghijklmnoôơpqrstuưvxy", lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167,
        lambda$Fn168, lambda$Fn169, lambda$Fn170);
  }
  static Object lambda165() throws Throwable { return characterCase("e", Lit14); }
  static Object lambda166() throws Throwable { return characterCase("ê", Lit14); }
  static Object lambda167() throws Throwable { return characterCase("f", Lit15); }
  static Object lambda168() throws Throwable { return characterCase("g", Lit16); }
  static Object lambda169() throws Throwable { return characterCase("h", Lit17); }
  static Object lambda170() throws Throwable { return characterCase("i", Lit18); }
  static Object lambda171() throws Throwable {
    return groupCase("jklmnoôơpqrstuưvxy", lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175);
  }
  static Object lambda172() throws Throwable { return characterCase("j", Lit19); }
  static Object lambda173() throws Throwable { return characterCase("k", Lit20); }
  static Object lambda174() throws Throwable { return characterCase("l", Lit21); }
  static Object lambda175() throws Throwable { return characterCase("m", Lit22); }
  static Object lambda176() throws Throwable {
    return groupCase("noôơpqrstuưvxy", lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180,
        lambda$Fn181, lambda$Fn182, lambda$Fn183);
  }
  static Object lambda177() throws Throwable { return characterCase("n", Lit23); }
  static Object lambda178() throws Throwable { return characterCase("o", Lit24); }
  static Object lambda179() throws Throwable { return characterCase("ô", Lit24); }
  static Object lambda180() throws Throwable { return characterCase("ơ", Lit24); }
  static Object lambda181() throws Throwable { return characterCase("p", Lit25); }
  static Object lambda182() throws Throwable { return characterCase("q", Lit26); }
  static Object lambda183() throws Throwable { return characterCase("r", Lit27); }
  static Object lambda184() throws Throwable {
    return groupCase("stuưvxy", lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188,
        lambda$Fn189, lambda$Fn190);
  }
  static Object lambda185() throws Throwable { return characterCase("s", Lit28); }
  static Object lambda186() throws Throwable { return characterCase("t", Lit29); }
  static Object lambda187() throws Throwable { return characterCase("u", Lit30); }
  static Object lambda188() throws Throwable { return characterCase("ư", Lit30); }
  static Object lambda189() throws Throwable { return characterCase("v", Lit31); }
  static Object lambda190() throws Throwable { return characterCase("x", Lit32); }
  static Object lambda191() throws Throwable { return characterCase("y", Lit33); }
  static Object lambda192() throws Throwable { return characterCase("w", Lit34); }
  static Object lambda193() throws Throwable { return characterCase("z", Lit35); }
  static Object lambda194() throws Throwable { return characterCase("0", Lit36); }
  static Object lambda195() throws Throwable { return characterCase("1", Lit37); }
  static Object lambda196() throws Throwable { return characterCase("2", Lit38); }
  static Object lambda197() throws Throwable { return characterCase("3", Lit39); }
  static Object lambda198() throws Throwable { return characterCase("4", Lit40); }
  static Object lambda199() throws Throwable { return characterCase("5", Lit41); }
  static Object lambda200() throws Throwable { return characterCase("6", Lit42); }
  static Object lambda201() throws Throwable { return characterCase("7", Lit43); }
  static Object lambda202() throws Throwable { return characterCase("8", Lit44); }
  static Object lambda203() throws Throwable { return characterCase("9", Lit45); }
  static Object lambda204() throws Throwable { return characterCase(" ", Lit46); }
  static Object lambda205() throws Throwable { return characterCase(".", Lit46); }
  static Object lambda206() throws Throwable { return characterCase(",", Lit46); }
  static Object lambda207() throws Throwable { return characterCase("?", Lit46); }
  static Object lambda208() throws Throwable { return characterCase("!", Lit46); }
  static Object lambda209() throws Throwable { return characterCase("A", Lit10); }
  static Object lambda210() throws Throwable { return characterCase("B", Lit11); }
  static Object lambda211() throws Throwable { return characterCase("C", Lit12); }
  static Object lambda212() throws Throwable { return characterCase("D", Lit13); }
  static Object lambda213() throws Throwable { return characterCase("E", Lit14); }
  static Object lambda214() throws Throwable { return characterCase("F", Lit15); }
  static Object lambda215() throws Throwable { return characterCase("G", Lit16); }
  static Object lambda216() throws Throwable { return characterCase("H", Lit17); }
  static Object lambda217() throws Throwable { return characterCase("I", Lit18); }
  static Object lambda218() throws Throwable { return characterCase("J", Lit19); }
  static Object lambda219() throws Throwable { return characterCase("K", Lit20); }
  static Object lambda220() throws Throwable { return characterCase("L", Lit21); }
  static Object lambda221() throws Throwable { return characterCase("M", Lit22); }
  static Object lambda222() throws Throwable { return characterCase("N", Lit23); }
  static Object lambda223() throws Throwable { return characterCase("O", Lit24); }
  static Object lambda224() throws Throwable { return characterCase("P", Lit25); }
  static Object lambda225() throws Throwable { return characterCase("Q", Lit26); }
  static Object lambda226() throws Throwable { return characterCase("R", Lit27); }
  static Object lambda227() throws Throwable { return characterCase("S", Lit28); }
  static Object lambda228() throws Throwable { return characterCase("T", Lit29); }
  static Object lambda229() throws Throwable { return characterCase("U", Lit30); }
  static Object lambda230() throws Throwable { return characterCase("V", Lit31); }
  static Object lambda231() throws Throwable { return characterCase("W", Lit34); }
  static Object lambda232() throws Throwable { return characterCase("X", Lit32); }
  static Object lambda233() throws Throwable { return characterCase("Y", Lit33); }
  static Object lambda234() throws Throwable { return characterCase("Z", Lit35); }
  static Object lambda235() throws Throwable { return characterCase("Ă", Lit10); }
  static Object lambda236() throws Throwable { return characterCase("Â", Lit10); }
  static Object lambda237() throws Throwable { return characterCase("Đ", Lit13); }
  static Object lambda238() throws Throwable { return characterCase("Ê", Lit14); }
  static Object lambda239() throws Throwable { return characterCase("Ô", Lit24); }
  static Object lambda240() throws Throwable { return characterCase("Ơ", Lit24); }
  static Object lambda241() throws Throwable { return characterCase("Ư", Lit30); }
  static Object lambda242() throws Throwable { return characterCase("á", Lit10, Lit47); }
  static Object lambda243() throws Throwable { return characterCase("à", Lit10, Lit48); }
  static Object lambda244() throws Throwable { return characterCase("ả", Lit10, Lit49); }
  static Object lambda245() throws Throwable { return characterCase("ã", Lit10, Lit50); }
  static Object lambda246() throws Throwable { return characterCase("ạ", Lit10, Lit51); }
  static Object lambda247() throws Throwable { return characterCase("ắ", Lit10, Lit47); }
  static Object lambda248() throws Throwable { return characterCase("ằ", Lit10, Lit48); }
  static Object lambda249() throws Throwable { return characterCase("ẳ", Lit10, Lit49); }
  static Object lambda250() throws Throwable { return characterCase("ẵ", Lit10, Lit50); }
  static Object lambda251() throws Throwable { return characterCase("ặ", Lit10, Lit51); }
  static Object lambda252() throws Throwable { return characterCase("ấ", Lit10, Lit47); }
  static Object lambda253() throws Throwable { return characterCase("ầ", Lit10, Lit48); }
  static Object lambda254() throws Throwable { return characterCase("ẩ", Lit10, Lit49); }
  static Object lambda255() throws Throwable { return characterCase("ẫ", Lit10, Lit50); }
  static Object lambda256() throws Throwable { return characterCase("ậ", Lit10, Lit51); }
  static Object lambda257() throws Throwable { return characterCase("é", Lit14, Lit47); }
  static Object lambda258() throws Throwable { return characterCase("è", Lit14, Lit48); }
  static Object lambda259() throws Throwable { return characterCase("ẻ", Lit14, Lit49); }
  static Object lambda260() throws Throwable { return characterCase("ẽ", Lit14, Lit50); }
  static Object lambda261() throws Throwable { return characterCase("ẹ", Lit14, Lit51); }
  static Object lambda262() throws Throwable { return characterCase("ế", Lit14, Lit47); }
  static Object lambda263() throws Throwable { return characterCase("ề", Lit14, Lit48); }
  static Object lambda264() throws Throwable { return characterCase("ể", Lit14, Lit49); }
  static Object lambda265() throws Throwable { return characterCase("ễ", Lit14, Lit50); }
  static Object lambda266() throws Throwable { return characterCase("ệ", Lit14, Lit51); }
  static Object lambda267() throws Throwable { return characterCase("í", Lit18, Lit47); }
  static Object lambda268() throws Throwable { return characterCase("ì", Lit18, Lit48); }
  static Object lambda269() throws Throwable { return characterCase("ỉ", Lit18, Lit49); }
  static Object lambda270() throws Throwable { return characterCase("ĩ", Lit18, Lit50); }
  static Object lambda271() throws Throwable { return characterCase("ị", Lit18, Lit51); }
  static Object lambda272() throws Throwable { return characterCase("ó", Lit24, Lit47); }
  static Object lambda273() throws Throwable { return characterCase("ò", Lit24, Lit48); }
  static Object lambda274() throws Throwable { return characterCase("ỏ", Lit24, Lit49); }
  static Object lambda275() throws Throwable { return characterCase("õ", Lit24, Lit50); }
  static Object lambda276() throws Throwable { return characterCase("ọ", Lit24, Lit51); }
  static Object lambda277() throws Throwable { return characterCase("ố", Lit24, Lit47); }
  static Object lambda278() throws Throwable { return characterCase("ồ", Lit24, Lit48); }
  static Object lambda279() throws Throwable { return characterCase("ổ", Lit24, Lit49); }
  static Object lambda280() throws Throwable { return characterCase("ỗ", Lit24, Lit50); }
  static Object lambda281() throws Throwable { return characterCase("ộ", Lit24, Lit51); }
  static Object lambda282() throws Throwable { return characterCase("ớ", Lit24, Lit47); }
  static Object lambda283() throws Throwable { return characterCase("ờ", Lit24, Lit48); }
  static Object lambda284() throws Throwable { return characterCase("ở", Lit24, Lit49); }
  static Object lambda285() throws Throwable { return characterCase("ỡ", Lit24, Lit50); }
  static Object lambda286() throws Throwable { return characterCase("ợ", Lit24, Lit51); }
  static Object lambda287() throws Throwable { return characterCase("ú", Lit30, Lit47); }
  static Object lambda288() throws Throwable { return characterCase("ù", Lit30, Lit48); }
  static Object lambda289() throws Throwable { return characterCase("ủ", Lit30, Lit49); }
  static Object lambda290() throws Throwable { return characterCase("ũ", Lit30, Lit50); }
  static Object lambda291() throws Throwable { return characterCase("ụ", Lit30, Lit51); }
  static Object lambda292() throws Throwable { return characterCase("ứ", Lit30, Lit47); }
  static Object lambda293() throws Throwable { return characterCase("ừ", Lit30, Lit48); }
  static Object lambda294() throws Throwable { return characterCase("ử", Lit30, Lit49); }
  static Object lambda295() throws Throwable { return characterCase("ữ", Lit30, Lit50); }
  static Object lambda296() throws Throwable { return characterCase("ự", Lit30, Lit51); }
  static Object lambda297() throws Throwable { return characterCase("ý", Lit33, Lit47); }
  static Object lambda298() throws Throwable { return characterCase("ỳ", Lit33, Lit48); }
  static Object lambda299() throws Throwable { return characterCase("ỷ", Lit33, Lit49); }
  static Object lambda300() throws Throwable { return characterCase("ỹ", Lit33, Lit50); }
  static Object lambda301() throws Throwable { return characterCase("ỵ", Lit33, Lit51); }
  // the sign procedures, one a sign: a-z, 0-9, the five tones, the space
  static Object lambda302() throws Throwable { return showSign("chua.jpg"); }
  /**
   * The built app's thunk for chu_a. It returns lambda$Fn303, whose body shows the same picture as
   * lambda302. Every sign below comes as this triple: REPL body, thunk, built body.
   */
  static Object lambda303() throws Throwable { return lambda$Fn303; }
  static Object lambda304() throws Throwable { return showSign("chua.jpg"); }
  static Object lambda305() throws Throwable { return showSign("chub.jpg"); }
  static Object lambda306() throws Throwable { return lambda$Fn306; }
  static Object lambda307() throws Throwable { return showSign("chub.jpg"); }
  static Object lambda308() throws Throwable { return showSign("chuc.jpg"); }
  static Object lambda309() throws Throwable { return lambda$Fn309; }
  static Object lambda310() throws Throwable { return showSign("chuc.jpg"); }
  static Object lambda311() throws Throwable { return showSign("chud.jpg"); }
  static Object lambda312() throws Throwable { return lambda$Fn312; }
  static Object lambda313() throws Throwable { return showSign("chud.jpg"); }
  static Object lambda314() throws Throwable { return showSign("chue.jpg"); }
  static Object lambda315() throws Throwable { return lambda$Fn315; }
  static Object lambda316() throws Throwable { return showSign("chue.jpg"); }
  /**
   * From f on, the sign pictures are .png files, while a to e are .jpg. The same file names appear
   * in the thumbnail setups below, so a renamed file must change in both places.
   */
  static Object lambda317() throws Throwable { return showSign("chuf.png"); }
  static Object lambda318() throws Throwable { return lambda$Fn318; }
  static Object lambda319() throws Throwable { return showSign("chuf.png"); }
  static Object lambda320() throws Throwable { return showSign("chug.png"); }
  static Object lambda321() throws Throwable { return lambda$Fn321; }
  static Object lambda322() throws Throwable { return showSign("chug.png"); }
  static Object lambda323() throws Throwable { return showSign("chuh.jpg"); }
  static Object lambda324() throws Throwable { return lambda$Fn324; }
  static Object lambda325() throws Throwable { return showSign("chuh.jpg"); }
  static Object lambda326() throws Throwable { return showSign("chui.png"); }
  static Object lambda327() throws Throwable { return lambda$Fn327; }
  static Object lambda328() throws Throwable { return showSign("chui.png"); }
  static Object lambda329() throws Throwable { return showSign("chuj.png"); }
  static Object lambda330() throws Throwable { return lambda$Fn330; }
  static Object lambda331() throws Throwable { return showSign("chuj.png"); }
  static Object lambda332() throws Throwable { return showSign("chuk.png"); }
  static Object lambda333() throws Throwable { return lambda$Fn333; }
  static Object lambda334() throws Throwable { return showSign("chuk.png"); }
  static Object lambda335() throws Throwable { return showSign("chul.png"); }
  static Object lambda336() throws Throwable { return lambda$Fn336; }
  static Object lambda337() throws Throwable { return showSign("chul.png"); }
  static Object lambda338() throws Throwable { return showSign("chum.png"); }
  static Object lambda339() throws Throwable { return lambda$Fn339; }
  static Object lambda340() throws Throwable { return showSign("chum.png"); }
  static Object lambda341() throws Throwable { return showSign("chun.png"); }
  static Object lambda342() throws Throwable { return lambda$Fn342; }
  static Object lambda343() throws Throwable { return showSign("chun.png"); }
  static Object lambda344() throws Throwable { return showSign("chuo.png"); }
  static Object lambda345() throws Throwable { return lambda$Fn345; }
  static Object lambda346() throws Throwable { return showSign("chuo.png"); }
  static Object lambda347() throws Throwable { return showSign("chup.png"); }
  static Object lambda348() throws Throwable { return lambda$Fn348; }
  static Object lambda349() throws Throwable { return showSign("chup.png"); }
  static Object lambda350() throws Throwable { return showSign("chuq.png"); }
  static Object lambda351() throws Throwable { return lambda$Fn351; }
  static Object lambda352() throws Throwable { return showSign("chuq.png"); }
  static Object lambda353() throws Throwable { return showSign("chur.png"); }
  static Object lambda354() throws Throwable { return lambda$Fn354; }
  static Object lambda355() throws Throwable { return showSign("chur.png"); }
  static Object lambda356() throws Throwable { return showSign("chus.png"); }
  static Object lambda357() throws Throwable { return lambda$Fn357; }
  static Object lambda358() throws Throwable { return showSign("chus.png"); }
  static Object lambda359() throws Throwable { return showSign("chut.png"); }
  static Object lambda360() throws Throwable { return lambda$Fn360; }
  static Object lambda361() throws Throwable { return showSign("chut.png"); }
  static Object lambda362() throws Throwable { return showSign("chuu.png"); }
  static Object lambda363() throws Throwable { return lambda$Fn363; }
  static Object lambda364() throws Throwable { return showSign("chuu.png"); }
  static Object lambda365() throws Throwable { return showSign("chuv.png"); }
  static Object lambda366() throws Throwable { return lambda$Fn366; }
  static Object lambda367() throws Throwable { return showSign("chuv.png"); }
  static Object lambda368() throws Throwable { return showSign("chuw.png"); }
  static Object lambda369() throws Throwable { return lambda$Fn369; }
  static Object lambda370() throws Throwable { return showSign("chuw.png"); }
  static Object lambda371() throws Throwable { return showSign("chux.png"); }
  static Object lambda372() throws Throwable { return lambda$Fn372; }
  static Object lambda373() throws Throwable { return showSign("chux.png"); }
  static Object lambda374() throws Throwable { return showSign("chuy.png"); }
  static Object lambda375() throws Throwable { return lambda$Fn375; }
  static Object lambda376() throws Throwable { return showSign("chuy.png"); }
  static Object lambda377() throws Throwable { return showSign("chuz.png"); }
  static Object lambda378() throws Throwable { return lambda$Fn378; }
  static Object lambda379() throws Throwable { return showSign("chuz.png"); }
  /**
   * The digits use so0.png to so9.png.
   */
  static Object lambda380() throws Throwable { return showSign("so0.png"); }
  static Object lambda381() throws Throwable { return lambda$Fn381; }
  static Object lambda382() throws Throwable { return showSign("so0.png"); }
  static Object lambda383() throws Throwable { return showSign("so1.png"); }
  static Object lambda384() throws Throwable { return lambda$Fn384; }
  static Object lambda385() throws Throwable { return showSign("so1.png"); }
  static Object lambda386() throws Throwable { return showSign("so2.png"); }
  static Object lambda387() throws Throwable { return lambda$Fn387; }
  static Object lambda388() throws Throwable { return showSign("so2.png"); }
  static Object lambda389() throws Throwable { return showSign("so3.png"); }
  static Object lambda390() throws Throwable { return lambda$Fn390; }
  static Object lambda391() throws Throwable { return showSign("so3.png"); }
  static Object lambda392() throws Throwable { return showSign("so4.png"); }
  static Object lambda393() throws Throwable { return lambda$Fn393; }
  static Object lambda394() throws Throwable { return showSign("so4.png"); }
  static Object lambda395() throws Throwable { return showSign("so5.png"); }
  static Object lambda396() throws Throwable { return lambda$Fn396; }
  static Object lambda397() throws Throwable { return showSign("so5.png"); }
  static Object lambda398() throws Throwable { return showSign("so6.png"); }
  static Object lambda399() throws Throwable { return lambda$Fn399; }
  static Object lambda400() throws Throwable { return showSign("so6.png"); }
  static Object lambda401() throws Throwable { return showSign("so7.png"); }
  static Object lambda402() throws Throwable { return lambda$Fn402; }
  static Object lambda403() throws Throwable { return showSign("so7.png"); }
  static Object lambda404() throws Throwable { return showSign("so8.png"); }
  static Object lambda405() throws Throwable { return lambda$Fn405; }
  static Object lambda406() throws Throwable { return showSign("so8.png"); }
  static Object lambda407() throws Throwable { return showSign("so9.png"); }
  static Object lambda408() throws Throwable { return lambda$Fn408; }
  static Object lambda409() throws Throwable { return showSign("so9.png"); }
  /**
   * The tone pictures: dausac, dauhuyen, dauhoi, daunga and daunang.
   */
  static Object lambda410() throws Throwable { return showSign("dausac.png"); }
  static Object lambda411() throws Throwable { return lambda$Fn411; }
  static Object lambda412() throws Throwable { return showSign("dausac.png"); }
  static Object lambda413() throws Throwable { return showSign("dauhuyen.png"); }
  static Object lambda414() throws Throwable { return lambda$Fn414; }
  static Object lambda415() throws Throwable { return showSign("dauhuyen.png"); }
  static Object lambda416() throws Throwable { return showSign("dauhoi.png"); }
  static Object lambda417() throws Throwable { return lambda$Fn417; }
  static Object lambda418() throws Throwable { return showSign("dauhoi.png"); }
  static Object lambda419() throws Throwable { return showSign("daunga.png"); }
  static Object lambda420() throws Throwable { return lambda$Fn420; }
  static Object lambda421() throws Throwable { return showSign("daunga.png"); }
  static Object lambda422() throws Throwable { return showSign("daunang.png"); }
  static Object lambda423() throws Throwable { return lambda$Fn423; }
  static Object lambda424() throws Throwable { return showSign("daunang.png"); }
  /**
   * cach's body sets an empty picture, which leaves Image1 blank for that tick.
   */
  static Object lambda425() throws Throwable { return showSign(""); }
  static Object lambda426() throws Throwable { return lambda$Fn426; }
  static Object lambda427() throws Throwable { return showSign(""); }
  // global chu: the text to show
  static Object lambda428() throws Throwable { return ""; }
  // the form's properties
  static Object lambda429() throws Throwable {
    // The step run after the form is created: AppName, then Title, both plain text properties of
    // the form.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "TheDeafPeople", Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "texttosymbol", Lit53);
  }
  // component setups, the REPL's and the built app's
  static Object lambda430() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit55, Lit7); }
  /**
   * Setups come in pairs with identical bodies. The first of each pair goes to the REPL and the
   * second is queued for the built app, so the two must be edited together.
   */
  static Object lambda431() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit55, Lit7); }
  static Object lambda432() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "Quay lại", Lit53);
  }
  static Object lambda433() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "Quay lại", Lit53);
  }
  static Object lambda434() throws Throwable {
    // Label1 gets FontSize 20 and the screen's heading text.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit66, "Chuyển chữ thành ký hiệu", Lit53);
  }
  static Object lambda435() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit66, "Chuyển chữ thành ký hiệu", Lit53);
  }
  static Object lambda436() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit64, Lit55, Lit7);
  }
  static Object lambda437() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit64, Lit55, Lit7);
  }
  static Object lambda438() throws Throwable {
    // Image1's Height and Width are both Lit58, 200.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit58, Lit7);
  }
  static Object lambda439() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit58, Lit7);
  }
  static Object lambda440() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit66, "Ký hiệu", Lit53);
  }
  static Object lambda441() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit66, "Ký hiệu", Lit53);
  }
  static Object lambda442() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit66, "Nhập chữ:", Lit53);
  }
  static Object lambda443() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit66, "Nhập chữ:", Lit53);
  }
  static Object lambda444() throws Throwable {
    // TextBox1 gets a Hint and a Width, and its Text is left empty. An empty box gives an empty
    // chu and no signs.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, "Nhập chữ cần chuyển", Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit64, Lit55, Lit7);
  }
  static Object lambda445() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, "Nhập chữ cần chuyển", Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit64, Lit55, Lit7);
  }
  static Object lambda446() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit70, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit64, Lit55, Lit7);
  }
  static Object lambda447() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit70, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit64, Lit55, Lit7);
  }
  static Object lambda448() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit66, "Chuyển ảnh", Lit53);
  }
  static Object lambda449() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit66, "Chuyển ảnh", Lit53);
  }
  static Object lambda450() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit66, "Giữ để nói", Lit53);
  }
  static Object lambda451() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit66, "Giữ để nói", Lit53);
  }
  static Object lambda452() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit64, Lit55, Lit7); }
  static Object lambda453() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit64, Lit55, Lit7); }
  static Object lambda454() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit66, "Giữ nút micro để nói, thả ra để dừng.", Lit53);
  }
  static Object lambda455() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit66, "Giữ nút micro để nói, thả ra để dừng.", Lit53);
  }
  static Object lambda456() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit66, "Trợ giúp", Lit53);
  }
  static Object lambda457() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit66, "Trợ giúp", Lit53);
  }
  static Object lambda458() throws Throwable {
    // huongdan starts hidden: Visible FALSE with boolean coercion, which trogiup's first press
    // turns to TRUE.
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.FALSE, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit64, Lit55, Lit7);
  }
  static Object lambda459() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.FALSE, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit64, Lit55, Lit7);
  }
  static Object lambda460() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit68, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit66, "Hướng dẫn", Lit53);
  }
  static Object lambda461() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit68, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit66, "Hướng dẫn", Lit53);
  }
  static Object lambda462() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit66, "1. Nhập chữ vào ô rồi bấm Chuyển ảnh: ký hiệu của từng chữ hiện lần lượt.", Lit53);
  }
  static Object lambda463() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit66, "1. Nhập chữ vào ô rồi bấm Chuyển ảnh: ký hiệu của từng chữ hiện lần lượt.", Lit53);
  }
  static Object lambda464() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit66, "2. Giữ nút Giữ để nói và nói; thả ra thì dừng, chữ nghe được vào ô.", Lit53);
  }
  static Object lambda465() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit66, "2. Giữ nút Giữ để nói và nói; thả ra thì dừng, chữ nghe được vào ô.", Lit53);
  }
  static Object lambda466() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit66, "3. Quay lại đóng màn hình này.", Lit53);
  }
  static Object lambda467() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit66, "3. Quay lại đóng màn hình này.", Lit53);
  }
  static Object lambda468() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit66, "Bảng ký hiệu:", Lit53);
  }
  static Object lambda469() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit66, "Bảng ký hiệu:", Lit53);
  }
  /**
   * Every table row is aligned with AlignVertical Lit59; the seven row setups differ only in their
   * symbol.
   */
  static Object lambda470() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit59, Lit7); }
  static Object lambda471() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit59, Lit7); }
  /**
   * Each thumbnail gets Height 60 and the same picture file its sign procedure shows, so the table
   * matches what plays in Image1.
   */
  static Object lambda472() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "chua.jpg", Lit53);
  }
  static Object lambda473() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "chua.jpg", Lit53);
  }
  static Object lambda474() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit66, "a", Lit53); }
  static Object lambda475() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit66, "a", Lit53); }
  static Object lambda476() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit94, "chub.jpg", Lit53);
  }
  static Object lambda477() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit94, "chub.jpg", Lit53);
  }
  static Object lambda478() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit66, "b", Lit53); }
  static Object lambda479() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit66, "b", Lit53); }
  static Object lambda480() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit94, "chuc.jpg", Lit53);
  }
  static Object lambda481() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit94, "chuc.jpg", Lit53);
  }
  static Object lambda482() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit66, "c", Lit53); }
  static Object lambda483() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit66, "c", Lit53); }
  static Object lambda484() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit94, "chud.jpg", Lit53);
  }
  static Object lambda485() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit94, "chud.jpg", Lit53);
  }
  static Object lambda486() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit66, "d", Lit53); }
  static Object lambda487() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit66, "d", Lit53); }
  static Object lambda488() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit94, "chue.jpg", Lit53);
  }
  static Object lambda489() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit94, "chue.jpg", Lit53);
  }
  static Object lambda490() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit66, "e", Lit53); }
  static Object lambda491() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit66, "e", Lit53); }
  static Object lambda492() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit94, "chuf.png", Lit53);
  }
  static Object lambda493() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit94, "chuf.png", Lit53);
  }
  static Object lambda494() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit66, "f", Lit53); }
  static Object lambda495() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit66, "f", Lit53); }
  static Object lambda496() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit92, Lit59, Lit7); }
  static Object lambda497() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit92, Lit59, Lit7); }
  static Object lambda498() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit94, "chug.png", Lit53);
  }
  static Object lambda499() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit94, "chug.png", Lit53);
  }
  static Object lambda500() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit66, "g", Lit53); }
  static Object lambda501() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit66, "g", Lit53); }
  static Object lambda502() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit94, "chuh.jpg", Lit53);
  }
  static Object lambda503() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit94, "chuh.jpg", Lit53);
  }
  static Object lambda504() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit66, "h", Lit53); }
  static Object lambda505() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit66, "h", Lit53); }
  static Object lambda506() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit94, "chui.png", Lit53);
  }
  static Object lambda507() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit94, "chui.png", Lit53);
  }
  static Object lambda508() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit66, "i", Lit53); }
  static Object lambda509() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit66, "i", Lit53); }
  static Object lambda510() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit94, "chuj.png", Lit53);
  }
  static Object lambda511() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit94, "chuj.png", Lit53);
  }
  static Object lambda512() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit66, "j", Lit53); }
  static Object lambda513() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit66, "j", Lit53); }
  static Object lambda514() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit94, "chuk.png", Lit53);
  }
  static Object lambda515() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit94, "chuk.png", Lit53);
  }
  static Object lambda516() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit66, "k", Lit53); }
  static Object lambda517() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit66, "k", Lit53); }
  static Object lambda518() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit94, "chul.png", Lit53);
  }
  static Object lambda519() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit94, "chul.png", Lit53);
  }
  static Object lambda520() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit66, "l", Lit53); }
  static Object lambda521() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit66, "l", Lit53); }
  static Object lambda522() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit92, Lit59, Lit7); }
  static Object lambda523() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit92, Lit59, Lit7); }
  static Object lambda524() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit94, "chum.png", Lit53);
  }
  static Object lambda525() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit94, "chum.png", Lit53);
  }
  static Object lambda526() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit66, "m", Lit53); }
  static Object lambda527() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit66, "m", Lit53); }
  static Object lambda528() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit94, "chun.png", Lit53);
  }
  static Object lambda529() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit94, "chun.png", Lit53);
  }
  static Object lambda530() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit66, "n", Lit53); }
  static Object lambda531() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit66, "n", Lit53); }
  static Object lambda532() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit94, "chuo.png", Lit53);
  }
  static Object lambda533() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit94, "chuo.png", Lit53);
  }
  static Object lambda534() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit66, "o", Lit53); }
  static Object lambda535() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit66, "o", Lit53); }
  static Object lambda536() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit94, "chup.png", Lit53);
  }
  static Object lambda537() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit94, "chup.png", Lit53);
  }
  static Object lambda538() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit66, "p", Lit53); }
  static Object lambda539() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit66, "p", Lit53); }
  static Object lambda540() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit94, "chuq.png", Lit53);
  }
  static Object lambda541() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit94, "chuq.png", Lit53);
  }
  static Object lambda542() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit66, "q", Lit53); }
  static Object lambda543() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit66, "q", Lit53); }
  static Object lambda544() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit94, "chur.png", Lit53);
  }
  static Object lambda545() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit94, "chur.png", Lit53);
  }
  static Object lambda546() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit66, "r", Lit53); }
  static Object lambda547() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit66, "r", Lit53); }
  static Object lambda548() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit92, Lit59, Lit7); }
  static Object lambda549() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit92, Lit59, Lit7); }
  static Object lambda550() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit94, "chus.png", Lit53);
  }
  static Object lambda551() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit94, "chus.png", Lit53);
  }
  static Object lambda552() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit66, "s", Lit53); }
  static Object lambda553() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit66, "s", Lit53); }
  static Object lambda554() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit94, "chut.png", Lit53);
  }
  static Object lambda555() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit94, "chut.png", Lit53);
  }
  static Object lambda556() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit66, "t", Lit53); }
  static Object lambda557() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit66, "t", Lit53); }
  static Object lambda558() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit94, "chuu.png", Lit53);
  }
  static Object lambda559() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit94, "chuu.png", Lit53);
  }
  static Object lambda560() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit66, "u", Lit53); }
  static Object lambda561() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit66, "u", Lit53); }
  static Object lambda562() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit94, "chuv.png", Lit53);
  }
  static Object lambda563() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit94, "chuv.png", Lit53);
  }
  static Object lambda564() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit66, "v", Lit53); }
  static Object lambda565() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit66, "v", Lit53); }
  static Object lambda566() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit94, "chuw.png", Lit53);
  }
  static Object lambda567() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit94, "chuw.png", Lit53);
  }
  static Object lambda568() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit66, "w", Lit53); }
  static Object lambda569() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit66, "w", Lit53); }
  static Object lambda570() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit94, "chux.png", Lit53);
  }
  static Object lambda571() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit94, "chux.png", Lit53);
  }
  static Object lambda572() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit66, "x", Lit53); }
  static Object lambda573() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit66, "x", Lit53); }
  static Object lambda574() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit92, Lit59, Lit7); }
  static Object lambda575() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit92, Lit59, Lit7); }
  static Object lambda576() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit94, "chuy.png", Lit53);
  }
  static Object lambda577() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit94, "chuy.png", Lit53);
  }
  static Object lambda578() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit66, "y", Lit53); }
  static Object lambda579() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit66, "y", Lit53); }
  static Object lambda580() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit94, "chuz.png", Lit53);
  }
  static Object lambda581() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit94, "chuz.png", Lit53);
  }
  static Object lambda582() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit66, "z", Lit53); }
  static Object lambda583() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit66, "z", Lit53); }
  static Object lambda584() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit94, "so0.png", Lit53);
  }
  static Object lambda585() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit94, "so0.png", Lit53);
  }
  static Object lambda586() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit66, "0", Lit53); }
  static Object lambda587() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit66, "0", Lit53); }
  static Object lambda588() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit94, "so1.png", Lit53);
  }
  static Object lambda589() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit94, "so1.png", Lit53);
  }
  static Object lambda590() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit66, "1", Lit53); }
  static Object lambda591() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit66, "1", Lit53); }
  static Object lambda592() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit94, "so2.png", Lit53);
  }
  static Object lambda593() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit94, "so2.png", Lit53);
  }
  static Object lambda594() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit66, "2", Lit53); }
  static Object lambda595() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit66, "2", Lit53); }
  static Object lambda596() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit94, "so3.png", Lit53);
  }
  static Object lambda597() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit94, "so3.png", Lit53);
  }
  static Object lambda598() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit66, "3", Lit53); }
  static Object lambda599() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit66, "3", Lit53); }
  static Object lambda600() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit92, Lit59, Lit7); }
  static Object lambda601() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit92, Lit59, Lit7); }
  static Object lambda602() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit94, "so4.png", Lit53);
  }
  static Object lambda603() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit94, "so4.png", Lit53);
  }
  static Object lambda604() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit66, "4", Lit53); }
  static Object lambda605() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit66, "4", Lit53); }
  static Object lambda606() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit94, "so5.png", Lit53);
  }
  static Object lambda607() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit94, "so5.png", Lit53);
  }
  static Object lambda608() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit66, "5", Lit53); }
  static Object lambda609() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit66, "5", Lit53); }
  static Object lambda610() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit94, "so6.png", Lit53);
  }
  static Object lambda611() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit94, "so6.png", Lit53);
  }
  static Object lambda612() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit66, "6", Lit53); }
  static Object lambda613() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit66, "6", Lit53); }
  static Object lambda614() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit94, "so7.png", Lit53);
  }
  static Object lambda615() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit94, "so7.png", Lit53);
  }
  static Object lambda616() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit66, "7", Lit53); }
  static Object lambda617() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit66, "7", Lit53); }
  static Object lambda618() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit94, "so8.png", Lit53);
  }
  static Object lambda619() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit94, "so8.png", Lit53);
  }
  static Object lambda620() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit66, "8", Lit53); }
  static Object lambda621() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit66, "8", Lit53); }
  static Object lambda622() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit94, "so9.png", Lit53);
  }
  static Object lambda623() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit94, "so9.png", Lit53);
  }
  static Object lambda624() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit170, Lit66, "9", Lit53); }
  static Object lambda625() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit170, Lit66, "9", Lit53); }
  static Object lambda626() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit92, Lit59, Lit7); }
  static Object lambda627() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit92, Lit59, Lit7); }
  static Object lambda628() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit94, "dausac.png", Lit53);
  }
  static Object lambda629() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit94, "dausac.png", Lit53);
  }
  static Object lambda630() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit66, "sắc", Lit53); }
  static Object lambda631() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit66, "sắc", Lit53); }
  static Object lambda632() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit94, "dauhuyen.png", Lit53);
  }
  static Object lambda633() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit94, "dauhuyen.png", Lit53);
  }
  static Object lambda634() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit66, "huyền", Lit53); }
  static Object lambda635() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit66, "huyền", Lit53); }
  static Object lambda636() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit94, "dauhoi.png", Lit53);
  }
  static Object lambda637() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit94, "dauhoi.png", Lit53);
  }
  static Object lambda638() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit66, "hỏi", Lit53); }
  static Object lambda639() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit66, "hỏi", Lit53); }
  static Object lambda640() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit94, "daunga.png", Lit53);
  }
  static Object lambda641() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit94, "daunga.png", Lit53);
  }
  static Object lambda642() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit66, "ngã", Lit53); }
  static Object lambda643() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit66, "ngã", Lit53); }
  static Object lambda644() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit94, "daunang.png", Lit53);
  }
  static Object lambda645() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit94, "daunang.png", Lit53);
  }
  static Object lambda646() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit66, "nặng", Lit53); }
  static Object lambda647() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit66, "nặng", Lit53); }
  static Object lambda648() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit72, Lit60, Lit7);
    // hinh_cach's picture is empty, matching the blank the cach sign shows.
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit94, "", Lit53);
  }
  static Object lambda649() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit72, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit94, "", Lit53);
  }
  static Object lambda650() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit66, "cách", Lit53); }
  static Object lambda651() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit66, "cách", Lit53); }
  static Object lambda652() throws Throwable {
    // Clock1 starts disabled, so nothing plays until bt_chuyenanh enables it. Its interval is 1000
    // ms.
    runtime.setAndCoerceProperty$Ex(Lit184, Lit185, Boolean.FALSE, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit186, Lit61, Lit7);
  }
  static Object lambda653() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit185, Boolean.FALSE, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit186, Lit61, Lit7);
  }
  static Object lambda654() throws Throwable {
    // Clock2 also starts disabled, with an interval of 800 ms. Only Clock1$Timer enables it.
    runtime.setAndCoerceProperty$Ex(Lit187, Lit185, Boolean.FALSE, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit186, Lit62, Lit7);
  }
  static Object lambda655() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit185, Boolean.FALSE, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit186, Lit62, Lit7);
  }

  /**
   * Runs on quaylai's Click and calls finish on the form with no arguments, which ends this
   * screen.
   */
  public Object quaylai$Click() throws Throwable {
    // setThisForm points the runtime at this form, so the handler's property and global lookups
    // resolve to this screen. Every handler starts with this call.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit0, Lit188, LList.Empty, LList.Empty);
  }

  /**
   * Order matters here. chu must be copied from TextBox1 before doichu runs, since doichu reads
   * only chu, and ds must exist before Clock1 starts, since its first tick reads ds and vitri.
   * Pressing again during playback rebuilds ds and resets vitri, so the new text starts from its
   * first sign.
   */
  public Object bt_chuyenanh$Click() throws Throwable {
    runtime.setThisForm();
    // get-property reads TextBox1.Text at the moment of the press.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit189, runtime.get$Mnproperty.apply2(Lit75, Lit66));
    // doichu is fetched as a global and called with no arguments. It leaves ds built and vitri at
    // 1.
    Scheme.applyToArgs.apply1(lookupGlobal(Lit190));
    // Enabling Clock1 starts playback. The first sign appears on its first tick, not at once.
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit185, Boolean.TRUE, Lit85);
  }

  /**
   * TouchDown starts recognition with GetText. The recogniser reports back through
   * SpeechRecognizer1$AfterGettingText.
   */
  public Object bt_mic$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit191, Lit192, LList.Empty, LList.Empty);
  }

  /**
   * TouchUp calls Stop, which ends the listening that TouchDown began.
   */
  public Object bt_mic$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit191, Lit193, LList.Empty, LList.Empty);
  }

  /**
   * Toggles the help according to huongdan's current Visible. At start it is FALSE, so
   * VerticalArrangement1, Label3, TextBox1 and HorizontalArrangement2 are set to FALSE and
   * huongdan becomes TRUE. On the next press the four get TRUE and huongdan gets FALSE.
   * HorizontalArrangement1 and HorizontalArrangement3 are never touched, so quaylai and trogiup
   * stay on screen.
   */
  public Object trogiup$Click() throws Throwable {
    runtime.setThisForm();
    // The help takes the place of the sign, the text box and its buttons, which come back when it hides.
    Object helpShown = runtime.get$Mnproperty.apply2(Lit83, Lit84);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit84, helpShown, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit84, helpShown, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit84, helpShown, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit84, helpShown, Lit85);
    // yail equal of the old boolean with FALSE is its negation, which flips huongdan.
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(helpShown, Boolean.FALSE), Lit195, "="), Lit85);
  }

  /**
   * One tick of playback. While vitri ≤ the length of ds, it shows the sign at vitri through
   * hienthi and enables Clock2 to blank the picture before the next tick. Once vitri has passed
   * the end, it switches itself off, and the picture stays as Clock2 last left it, blank.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // With ds of length 2, the ticks at vitri 1 and 2 show signs. The tick at vitri 3 fails 3 <= 2
    // and turns Clock1 off, and vitri stays 3 until the next doichu.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(lookupGlobal(Lit5), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lookupGlobal(Lit4)), Lit196, "length of list")), Lit9, "<=") == Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit185, Boolean.FALSE, Lit85);
    Scheme.applyToArgs.apply1(lookupGlobal(Lit197));
    // Clock2 is enabled after every sign, whether or not the next sign differs.
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit185, Boolean.TRUE, Lit85);
  }

  /**
   * Called with the recognised text and a partial flag. Every call, partial or final, replaces
   * TextBox1.Text with result. Nothing is converted until bt_chuyenanh is pressed.
   */
  public Object SpeechRecognizer1$AfterGettingText(Object result, Object partial) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit66, result, Lit53);
  }

  /**
   * Clears Image1 and disables itself, so it fires once for each time it is enabled. Clock1
   * enables it again after the next sign.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit71, Lit94, "", Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit185, Boolean.FALSE, Lit85);
  }

  /**
   * Gives the class's simple name, for example Button for a Button component. dispatchGenericEvent
   * builds any$ handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * setClassicModeFromYail is called before super.onCreate, so the setting is already in place
   * when Form's own creation runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds var in the form environment. A later put of the same name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    form$Mnenvironment.put(var, val);
  }

  /**
   * The one-argument form defaults to FALSE, so callers detect a missing name by testing for
   * Boolean.FALSE. A name actually bound to FALSE looks the same as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Checks for a null environment, which exists only after run(); before that, every lookup
   * returns the default.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(var) ? form$Mnenvironment.get(var) : default$Mnvalue;
  }

  /**
   * Needs run() to have created form$Mnenvironment. dispatchEvent calls it, and events arrive only
   * after $define has run the body.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  /**
   * Binds the computed value of a global. $define calls it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Each entry is a pair (component . event), added at the front of the list.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores (container type name setup) as a four-item list. $define reads it back with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk). $define later calls the thunk and binds its result.
   */
  public void addToGlobalVars(Object var, Object val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stores a thunk or Promise to run after the form is bound and before components are made.
   * $define forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert. The message comes from calling getMessage on the thrown object
   * through GetNamedPart. The title is the YailRuntimeError's error type, or Runtime Error for
   * anything else, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit2));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // A failure while reporting is rethrown unchanged through rethrow$, which lets a checked
      // Throwable leave a method that declares none.
      throw rethrow$(th);
    }
  }

  /**
   * Routes one component event to its handler and returns true only when the handler ran to
   * completion. A click on bt_chuyenanh arrives as bt_chuyenanh and Click, and the handler found
   * is the one event() bound under bt_chuyenanh$Click.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    Symbol componentSym = misc.string$To$Symbol(componentName);
    // An unbound name means the component is not one of this form's, so delegation for that name
    // and event is withdrawn and later events of the pair stop coming here.
    if (!isBoundInFormEnvironment(componentSym)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The bound object must be the very component that fired, compared by identity; otherwise the
    // event is left unhandled.
    if (lookupInFormEnvironment(componentSym) != componentObject) return false;
    try {
      // args become a Scheme list spread as the handler's arguments, so the handler's arity must
      // match the event's argument count, for example two for AfterGettingText.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution e) {
      return false;
    } catch (PermissionException e) {
      e.printStackTrace();
      // A permission failure inside the form's own PermissionNeeded event goes to
      // processException. Any other permission failure becomes a PermissionDenied on the form,
      // naming the permission needed.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) processException(e);
      else PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      return false;
    } catch (Throwable ex) {
      androidLogForm(ex.getMessage());
      ex.printStackTrace();
      // Any other error is shown through processException, and the event counts as not handled.
      processException(ex);
      return false;
    }
  }

  /**
   * Handles events meant for every component of a type, under names such as any$Button$Click. The
   * handler receives the component, notAlreadyHandled and then the event's own arguments. None of
   * the handlers run() binds has an any$ name, so with this screen's handlers the lookup gives
   * FALSE and the method returns.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
    if (handler == Boolean.FALSE) return;
    try {
      Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (StopBlocksExecution e) {
    } catch (PermissionException e) {
      e.printStackTrace();
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) processException(e);
      else PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
    } catch (Throwable ex) {
      androidLogForm(ex.getMessage());
      ex.printStackTrace();
      processException(ex);
    }
  }

  /**
   * Builds the handler's symbol from the two names with EventDispatcher.makeFullEventName and
   * looks it up. It returns FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the built app's screen in an order where each step needs the one before: run the body
   * to fill the lists, bind the form, register events, force the after-creation steps, create
   * components, compute globals, apply component setups, then call Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language, so the Kawa procedures applied below behave as Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is reported, and building continues with whatever the lists
        // hold by then.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under texttosymbol first. The after-creation step sets properties on
      // that name, and the top-level components name it as their container.
      texttosymbol = this;
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair with EventDispatcher, so events of that
      // pair start reaching dispatchEvent.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event), eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once to recover run()'s order, in which every container comes before its
        // children. The three loops over components below all walk this same list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is added after run() filled the list. Consed on last, it becomes
        // the last global bound once the list is reversed.
        addToGlobalVars(Lit1, lambda$Fn1);
        // Runs the after-creation steps oldest first; here that is the Promise from run() that
        // sets AppName and Title.
        for (Object forms = lists.reverse(form$Mndo$Mnafter$Mncreation); forms != LList.Empty; forms = ((Pair) forms).getCdr()) {
          misc.force(((Pair) forms).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          // caddr is the component's name symbol, cadr its class name, and car its container's
          // symbol, which is looked up to pass to the constructor.
          Object componentName = lists.caddr.apply1(component);
          // Invoke.make constructs the named class with the container as its single argument. The
          // container is either the form or a component made and bound earlier in this same loop.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(component),
              lookupInFormEnvironment((Symbol) lists.car.apply1(component)));
          // The instance field of the same name gets the object, and so does the form environment;
          // dispatchEvent later compares the firing component against that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals in definition order. Each thunk is called with no arguments and its result
        // bound: chu_a's thunk yields the procedure that shows chua.jpg, and ds's yields the empty
        // list.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object var = ((Pair) vars).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var), Scheme.applyToArgs.apply1(lists.cadr.apply1(var)));
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object setup = lists.cadddr.apply1(((Pair) rest).getCar());
          // A FALSE setup, as SpeechRecognizer1 has, is skipped; the others set the properties
          // recorded in run(). Setups run only after every component exists.
          if (setup != Boolean.FALSE) Scheme.applyToArgs.apply1(setup);
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Initialize is called last, on each component read back from its field, once every
          // property has been set.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in creation or setup is shown through processException and ends this
        // block, so the steps after the failing one do not run.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * The Runnable entry. The body's output goes to a VoidConsumer. ModuleBody.runCleanup then
   * receives the saved consumer together with any throwable from the body.
   */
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

  /**
   * Throws its argument through an unchecked generic cast, so a checked Throwable can leave a
   * method that declares none. It never returns; the RuntimeException return type lets callers
   * write throw rethrow$(th), so Java's flow rules see the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
