package valvadex.ai_crybonmin3.TheDeafPeople;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KIO4_AniGif;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * listview2, the sign dictionary. The menu (shown by Initialize) opens one of three word lists
 * (giaitri, giaotiep, suckhoe); word k opens sign panel kyhieuk, whose KIO4_AniGifk plays the word's
 * GIF inside khungk while demk counts its frames; each back button returns one level. trogiup opens
 * the help with panel 60, quaylai closes the screen.
 */
public class listview2 extends Form implements Runnable {
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13,
      Lit15, Lit17, Lit18, Lit19, Lit20, Lit21, Lit23, Lit24, Lit27, Lit28, Lit30, Lit31, Lit32, Lit33,
      Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47,
      Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61,
      Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit75,
      Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88, Lit89,
      Lit90, Lit91, Lit92, Lit93, Lit94, Lit95, Lit96, Lit97, Lit98, Lit99, Lit100, Lit101, Lit102, Lit103,
      Lit104, Lit105, Lit106, Lit108, Lit109, Lit110, Lit111, Lit113, Lit114, Lit115, Lit116, Lit117, Lit118,
      Lit119, Lit120, Lit121, Lit123, Lit124, Lit125, Lit126, Lit127, Lit128, Lit129, Lit130, Lit131, Lit132,
      Lit133, Lit134, Lit135, Lit136, Lit137, Lit138, Lit139, Lit140, Lit141, Lit142, Lit143, Lit144, Lit145,
      Lit146, Lit147, Lit148, Lit149, Lit150, Lit151, Lit152, Lit153, Lit154, Lit155, Lit156, Lit157, Lit158,
      Lit159, Lit160, Lit161, Lit162, Lit163, Lit164, Lit165, Lit166, Lit167, Lit168, Lit169, Lit170, Lit171,
      Lit172, Lit173, Lit174, Lit175, Lit176, Lit177, Lit178, Lit179, Lit180, Lit181, Lit182, Lit183, Lit184,
      Lit185, Lit186, Lit187, Lit188, Lit189, Lit190, Lit191, Lit192, Lit193, Lit194, Lit195, Lit196, Lit197,
      Lit198, Lit199, Lit200, Lit201, Lit202, Lit203, Lit204, Lit205, Lit206, Lit207, Lit208, Lit209, Lit210,
      Lit211, Lit212, Lit213, Lit214, Lit215, Lit216, Lit217, Lit218, Lit219, Lit220, Lit221, Lit222, Lit223,
      Lit224, Lit225, Lit226, Lit227, Lit228, Lit229, Lit230, Lit231, Lit232, Lit233, Lit234, Lit235, Lit236,
      Lit237, Lit238, Lit239, Lit240, Lit241, Lit242, Lit243, Lit244, Lit245, Lit246, Lit247, Lit248, Lit249,
      Lit250, Lit251, Lit252, Lit253, Lit254, Lit255, Lit256, Lit257, Lit258, Lit259, Lit260, Lit261, Lit262,
      Lit263, Lit264, Lit265, Lit266, Lit267, Lit268, Lit269, Lit270, Lit271, Lit272, Lit273, Lit274, Lit275,
      Lit276, Lit277, Lit278, Lit279, Lit280, Lit281, Lit282, Lit283, Lit284, Lit285, Lit286, Lit287, Lit288,
      Lit289, Lit290, Lit291, Lit292, Lit293, Lit294, Lit295, Lit296, Lit297, Lit298, Lit299, Lit300, Lit301,
      Lit302, Lit303, Lit304, Lit305, Lit306, Lit307, Lit308, Lit309, Lit310, Lit311, Lit312, Lit313, Lit314,
      Lit315, Lit316, Lit317, Lit318, Lit319, Lit320, Lit321, Lit322, Lit323, Lit324, Lit325, Lit326, Lit327,
      Lit328, Lit329, Lit330, Lit331, Lit332, Lit333, Lit334, Lit335, Lit336, Lit337, Lit338, Lit339, Lit340,
      Lit341, Lit342, Lit343, Lit344, Lit345, Lit346, Lit347, Lit348, Lit349, Lit350, Lit351, Lit352, Lit353,
      Lit354, Lit355, Lit356, Lit357, Lit358, Lit359, Lit361, Lit362, Lit363, Lit364, Lit365, Lit366, Lit367,
      Lit368, Lit369, Lit370, Lit371, Lit372, Lit373, Lit374, Lit375, Lit376, Lit377, Lit378, Lit379, Lit380,
      Lit381, Lit382, Lit383, Lit384, Lit385, Lit386, Lit387, Lit388, Lit389, Lit390, Lit391, Lit392, Lit393,
      Lit394, Lit395, Lit396, Lit397, Lit398, Lit399, Lit400, Lit401, Lit402, Lit403, Lit404, Lit405, Lit406,
      Lit407, Lit408, Lit409, Lit410, Lit411, Lit412, Lit413, Lit414, Lit415, Lit416, Lit417, Lit418, Lit419,
      Lit420, Lit421, Lit422, Lit423, Lit424, Lit425, Lit426, Lit427, Lit428, Lit429, Lit430, Lit431, Lit432,
      Lit433, Lit434, Lit435, Lit436, Lit437, Lit438, Lit439, Lit440, Lit441, Lit442, Lit443, Lit444, Lit445,
      Lit446, Lit447, Lit448, Lit449, Lit450, Lit451, Lit452, Lit453, Lit454, Lit455, Lit456, Lit457, Lit458,
      Lit459, Lit460, Lit461, Lit462, Lit463, Lit464, Lit465, Lit466, Lit467, Lit468, Lit469, Lit470, Lit471,
      Lit472, Lit473, Lit474, Lit475, Lit476, Lit477, Lit478, Lit479, Lit480, Lit481, Lit482, Lit483, Lit484,
      Lit485, Lit486, Lit487, Lit488, Lit489, Lit490, Lit491, Lit492, Lit493, Lit494, Lit495, Lit496, Lit497,
      Lit498, Lit499, Lit500, Lit501, Lit502, Lit503, Lit504, Lit505, Lit506, Lit507, Lit508, Lit509, Lit510,
      Lit511, Lit512, Lit513, Lit514, Lit515, Lit516, Lit517, Lit518, Lit519, Lit520, Lit521, Lit522, Lit523,
      Lit524, Lit525, Lit526, Lit527, Lit528, Lit529, Lit530, Lit531, Lit532, Lit533, Lit534, Lit535, Lit536,
      Lit537, Lit538, Lit539, Lit540, Lit541, Lit542, Lit543, Lit544, Lit545, Lit546, Lit547, Lit548, Lit549,
      Lit550, Lit551, Lit552, Lit553, Lit554, Lit555, Lit556, Lit557, Lit558, Lit559, Lit560, Lit561, Lit562,
      Lit563, Lit564, Lit565, Lit566, Lit567, Lit568, Lit569, Lit571, Lit573, Lit574, Lit575, Lit576, Lit577,
      Lit578, Lit579, Lit580, Lit581, Lit582, Lit583, Lit584, Lit585, Lit586, Lit587, Lit588, Lit589, Lit590,
      Lit591, Lit592, Lit593, Lit594, Lit595, Lit596, Lit597, Lit598, Lit599, Lit600, Lit601, Lit602, Lit603,
      Lit604, Lit605, Lit606, Lit607, Lit608, Lit609, Lit610, Lit611, Lit612, Lit613, Lit614, Lit615, Lit616,
      Lit617, Lit618, Lit619, Lit620, Lit621, Lit622, Lit623, Lit624, Lit625, Lit626, Lit627, Lit628, Lit629, Lit630;
  static final FString Lit14, Lit16, Lit22, Lit26, Lit122, Lit360, Lit570;
  static final IntNum Lit4, Lit25, Lit29, Lit107, Lit112, Lit572;
  public static listview2 listview2;
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister, components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate, form$Mndo$Mnafter$Mncreation;
  public VerticalArrangement kyhieu1, kyhieu2, kyhieu3, kyhieu4, kyhieu5, kyhieu6, kyhieu7, kyhieu8, kyhieu9,
      kyhieu10, kyhieu11, kyhieu12, kyhieu13, kyhieu14, kyhieu15, kyhieu16, kyhieu17, kyhieu18, kyhieu19,
      kyhieu20, kyhieu21, kyhieu22, kyhieu23, kyhieu24, kyhieu25, kyhieu26, kyhieu27, kyhieu28, kyhieu29,
      kyhieu30, kyhieu31, kyhieu32, kyhieu33, kyhieu34, kyhieu35, kyhieu36, kyhieu37, kyhieu38, kyhieu39,
      kyhieu40, kyhieu41, kyhieu42, kyhieu43, kyhieu44, kyhieu45, kyhieu46, kyhieu47, kyhieu48, kyhieu49,
      kyhieu50, kyhieu51, kyhieu52, kyhieu53, kyhieu54, kyhieu55, kyhieu56, kyhieu57, kyhieu58, kyhieu59,
      kyhieu60, huongdan, giaitri, giaotiep, suckhoe, menu;
  public HorizontalArrangement khung1, khung2, khung3, khung4, khung5, khung6, khung7, khung8, khung9,
      khung10, khung11, khung12, khung13, khung14, khung15, khung16, khung17, khung18, khung19, khung20,
      khung21, khung22, khung23, khung24, khung25, khung26, khung27, khung28, khung29, khung30, khung31,
      khung32, khung33, khung34, khung35, khung36, khung37, khung38, khung39, khung40, khung41, khung42,
      khung43, khung44, khung45, khung46, khung47, khung48, khung49, khung50, khung51, khung52, khung53,
      khung54, khung55, khung56, khung57, khung58, khung59, khung60, thanhtren;
  public VerticalScrollArrangement cuongtr, cuongt, cuoncs;
  public Button ql1, ql2, ql3, ql4, ql5, ql6, ql7, ql8, ql9, ql10, ql11, ql12, ql13, ql14, ql15, ql16, ql17,
      ql18, ql19, ql20, ql21, ql22, ql23, ql24, ql25, ql26, ql27, ql28, ql29, ql30, ql31, ql32, ql33, ql34,
      ql35, ql36, ql37, ql38, ql39, ql40, ql41, ql42, ql43, ql44, ql45, gl46, ql47, ql48, ql49, ql50, ql51,
      ql52, ql53, gl54, gl55, gl56, gl57, gl58, ql59, ql60, quaylai, qlgtr, cauca, muassam, camtrai, xemtivi,
      chupanh1, doccsachh, nghenhacc, cahat, danhco, thucung, taptheduc, bongchuyen, bongban, danhgolf,
      bauduc, quanvot, truotvan, bongro, truotbang, dabong, bongchay, caulong, qlgt, doimubh, tangqua,
      thich1, camon, xloi, gapban1, lamj, gioilamm, xinhdepp, doikhong, htanhcongviec, qlcs, angi,
      uongnuoccam, uongsua, xoabop, diduong, khotho, dondep, sutcan, matngu, daudauu, cattocc, sonmongtayy,
      ruatay, toson1, ditam1, chaitoc1, uongthuoc, macao, batquat, an_com, met1, danhrang1, ruamat1, di_dao,
      ngu_r, uong_nuoc, giaotieppp, suckhoeee, trogiup, giaitrii;
  public Label dem1, dem2, dem3, dem4, dem5, dem6, dem7, dem8, dem9, dem10, dem11, dem12, dem13, dem14,
      dem15, dem16, dem17, dem18, dem19, dem20, dem21, dem22, dem23, dem24, dem25, dem26, dem27, dem28,
      dem29, dem30, dem31, dem32, dem33, dem34, dem35, dem36, dem37, dem38, dem39, dem40, dem41, dem42,
      dem43, dem44, dem45, dem46, dem47, dem48, dem49, dem50, dem51, dem52, dem53, dem54, dem55, dem56,
      dem57, dem58, dem59, dem60, tieude, hd1, hd2, hd3, hd4, tengtr, goiygtr, tengt, goiygt, tencs, goiycs,
      thethao, chude, motagt, motask, motagtr;
  public Image anhgt, anhsk, anhgtr;
  public KIO4_AniGif KIO4_AniGif1, KIO4_AniGif2, KIO4_AniGif3, KIO4_AniGif4, KIO4_AniGif5, KIO4_AniGif6,
      KIO4_AniGif7, KIO4_AniGif8, KIO4_AniGif9, KIO4_AniGif10, KIO4_AniGif11, KIO4_AniGif12, KIO4_AniGif13,
      KIO4_AniGif14, KIO4_AniGif15, KIO4_AniGif16, KIO4_AniGif17, KIO4_AniGif18, KIO4_AniGif19,
      KIO4_AniGif20, KIO4_AniGif21, KIO4_AniGif22, KIO4_AniGif23, KIO4_AniGif24, KIO4_AniGif25,
      KIO4_AniGif26, KIO4_AniGif27, KIO4_AniGif28, KIO4_AniGif29, KIO4_AniGif30, KIO4_AniGif31,
      KIO4_AniGif32, KIO4_AniGif33, KIO4_AniGif34, KIO4_AniGif35, KIO4_AniGif36, KIO4_AniGif37,
      KIO4_AniGif38, KIO4_AniGif39, KIO4_AniGif40, KIO4_AniGif41, KIO4_AniGif42, KIO4_AniGif43,
      KIO4_AniGif44, KIO4_AniGif45, KIO4_AniGif46, KIO4_AniGif47, KIO4_AniGif48, KIO4_AniGif49,
      KIO4_AniGif50, KIO4_AniGif51, KIO4_AniGif52, KIO4_AniGif53, KIO4_AniGif54, KIO4_AniGif55,
      KIO4_AniGif56, KIO4_AniGif57, KIO4_AniGif58, KIO4_AniGif59, KIO4_AniGif60;
  public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform,
      add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
      add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception,
      dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define, listview2$Initialize, ql1$Click,
      ql2$Click, ql3$Click, ql4$Click, ql5$Click, ql6$Click, ql7$Click, ql8$Click, ql9$Click, ql10$Click,
      ql11$Click, ql12$Click, ql13$Click, ql14$Click, ql15$Click, ql16$Click, quaylai$Click, qlgtr$Click,
      cauca$Click, muassam$Click, camtrai$Click, xemtivi$Click, chupanh1$Click, doccsachh$Click,
      nghenhacc$Click, cahat$Click, danhco$Click, thucung$Click, taptheduc$Click, bongchuyen$Click,
      bongban$Click, danhgolf$Click, bauduc$Click, quanvot$Click, truotvan$Click, bongro$Click,
      truotbang$Click, dabong$Click, bongchay$Click, caulong$Click, qlgt$Click, doimubh$Click, tangqua$Click,
      thich1$Click, camon$Click, xloi$Click, gapban1$Click, lamj$Click, gioilamm$Click, xinhdepp$Click,
      doikhong$Click, htanhcongviec$Click, qlcs$Click, angi$Click, uongnuoccam$Click, uongsua$Click,
      xoabop$Click, diduong$Click, khotho$Click, dondep$Click, sutcan$Click, matngu$Click, daudauu$Click,
      cattocc$Click, sonmongtayy$Click, ruatay$Click, toson1$Click, ditam1$Click, chaitoc1$Click,
      uongthuoc$Click, macao$Click, batquat$Click, an_com$Click, met1$Click, danhrang1$Click, ruamat1$Click,
      di_dao$Click, ngu_r$Click, uong_nuoc$Click, giaotieppp$Click, suckhoeee$Click, trogiup$Click,
      giaitrii$Click, ql17$Click, ql18$Click, ql19$Click, ql20$Click, ql21$Click, ql22$Click, ql23$Click,
      ql24$Click, ql25$Click, ql26$Click, ql27$Click, ql28$Click, ql29$Click, ql30$Click, ql31$Click,
      ql32$Click, ql33$Click, ql34$Click, ql35$Click, ql36$Click, ql37$Click, ql38$Click, ql39$Click,
      ql40$Click, ql41$Click, ql42$Click, ql43$Click, ql44$Click, ql45$Click, gl46$Click, ql47$Click,
      ql48$Click, ql49$Click, ql50$Click, ql51$Click, ql52$Click, ql53$Click, gl54$Click, gl55$Click,
      gl56$Click, gl57$Click, gl58$Click, ql59$Click, ql60$Click, KIO4_AniGif1$Frames, KIO4_AniGif2$Frames,
      KIO4_AniGif3$Frames, KIO4_AniGif4$Frames, KIO4_AniGif5$Frames, KIO4_AniGif6$Frames,
      KIO4_AniGif7$Frames, KIO4_AniGif8$Frames, KIO4_AniGif9$Frames, KIO4_AniGif10$Frames,
      KIO4_AniGif11$Frames, KIO4_AniGif12$Frames, KIO4_AniGif13$Frames, KIO4_AniGif14$Frames,
      KIO4_AniGif15$Frames, KIO4_AniGif16$Frames, KIO4_AniGif17$Frames, KIO4_AniGif18$Frames,
      KIO4_AniGif19$Frames, KIO4_AniGif20$Frames, KIO4_AniGif21$Frames, KIO4_AniGif22$Frames,
      KIO4_AniGif23$Frames, KIO4_AniGif24$Frames, KIO4_AniGif25$Frames, KIO4_AniGif26$Frames,
      KIO4_AniGif27$Frames, KIO4_AniGif29$Frames, KIO4_AniGif30$Frames, KIO4_AniGif31$Frames,
      KIO4_AniGif32$Frames, KIO4_AniGif33$Frames, KIO4_AniGif34$Frames, KIO4_AniGif35$Frames,
      KIO4_AniGif36$Frames, KIO4_AniGif37$Frames, KIO4_AniGif38$Frames, KIO4_AniGif39$Frames,
      KIO4_AniGif40$Frames, KIO4_AniGif41$Frames, KIO4_AniGif42$Frames, KIO4_AniGif43$Frames,
      KIO4_AniGif44$Frames, KIO4_AniGif45$Frames, KIO4_AniGif46$Frames, KIO4_AniGif47$Frames,
      KIO4_AniGif48$Frames, KIO4_AniGif49$Frames, KIO4_AniGif50$Frames, KIO4_AniGif51$Frames,
      KIO4_AniGif52$Frames, KIO4_AniGif53$Frames, KIO4_AniGif54$Frames, KIO4_AniGif56$Frames,
      KIO4_AniGif57$Frames, KIO4_AniGif58$Frames, KIO4_AniGif59$Frames, KIO4_AniGif60$Frames;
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
      lambda$Fn649, lambda$Fn650, lambda$Fn651, lambda$Fn652, lambda$Fn653, lambda$Fn654, lambda$Fn655,
      lambda$Fn656, lambda$Fn657, lambda$Fn658, lambda$Fn659, lambda$Fn660, lambda$Fn661, lambda$Fn662,
      lambda$Fn663, lambda$Fn664, lambda$Fn665, lambda$Fn666, lambda$Fn667, lambda$Fn668, lambda$Fn669,
      lambda$Fn670, lambda$Fn671, lambda$Fn672, lambda$Fn673, lambda$Fn674, lambda$Fn675, lambda$Fn676,
      lambda$Fn677, lambda$Fn678, lambda$Fn679, lambda$Fn680, lambda$Fn681, lambda$Fn682, lambda$Fn683,
      lambda$Fn684, lambda$Fn685, lambda$Fn686, lambda$Fn687, lambda$Fn688, lambda$Fn689, lambda$Fn690,
      lambda$Fn691, lambda$Fn692, lambda$Fn693, lambda$Fn694, lambda$Fn695, lambda$Fn696, lambda$Fn697,
      lambda$Fn698, lambda$Fn699, lambda$Fn700, lambda$Fn701, lambda$Fn702, lambda$Fn703, lambda$Fn704,
      lambda$Fn705, lambda$Fn706, lambda$Fn707, lambda$Fn708, lambda$Fn709, lambda$Fn710, lambda$Fn711,
      lambda$Fn712, lambda$Fn713, lambda$Fn714, lambda$Fn715, lambda$Fn716, lambda$Fn717, lambda$Fn718,
      lambda$Fn719, lambda$Fn720, lambda$Fn721, lambda$Fn722, lambda$Fn723, lambda$Fn724, lambda$Fn725,
      lambda$Fn726, lambda$Fn727, lambda$Fn728, lambda$Fn729, lambda$Fn730, lambda$Fn731, lambda$Fn732,
      lambda$Fn733, lambda$Fn734, lambda$Fn735, lambda$Fn736, lambda$Fn737, lambda$Fn738, lambda$Fn739,
      lambda$Fn740, lambda$Fn741, lambda$Fn742, lambda$Fn743, lambda$Fn744, lambda$Fn745, lambda$Fn746,
      lambda$Fn747, lambda$Fn748, lambda$Fn749, lambda$Fn750, lambda$Fn751, lambda$Fn752, lambda$Fn753,
      lambda$Fn754, lambda$Fn755, lambda$Fn756, lambda$Fn757, lambda$Fn758, lambda$Fn759, lambda$Fn760,
      lambda$Fn761, lambda$Fn762, lambda$Fn763, lambda$Fn764, lambda$Fn765, lambda$Fn766, lambda$Fn767,
      lambda$Fn768, lambda$Fn769, lambda$Fn770, lambda$Fn771, lambda$Fn772, lambda$Fn773, lambda$Fn774,
      lambda$Fn775, lambda$Fn776, lambda$Fn777, lambda$Fn778, lambda$Fn779, lambda$Fn780, lambda$Fn781,
      lambda$Fn782, lambda$Fn783, lambda$Fn784, lambda$Fn785, lambda$Fn786;

  static {
    Lit0 = (SimpleSymbol) new SimpleSymbol("listview2").readResolve();
    Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    Lit4 = IntNum.make(3);
    Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    Lit9 = (SimpleSymbol) new SimpleSymbol("listview2$Initialize").readResolve();
    Lit10 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    Lit11 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
    Lit12 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    Lit14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit15 = (SimpleSymbol) new SimpleSymbol("kyhieu1").readResolve();
    Lit16 = new FString("com.google.appinventor.components.runtime.Button");
    Lit17 = (SimpleSymbol) new SimpleSymbol("ql1").readResolve();
    Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    Lit19 = (SimpleSymbol) new SimpleSymbol("ql1$Click").readResolve();
    Lit20 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    Lit21 = (SimpleSymbol) new SimpleSymbol("giaitri").readResolve();
    Lit22 = new FString("com.google.appinventor.components.runtime.Label");
    Lit23 = (SimpleSymbol) new SimpleSymbol("dem1").readResolve();
    Lit24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    Lit25 = IntNum.make(20);
    Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit27 = (SimpleSymbol) new SimpleSymbol("khung1").readResolve();
    Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    Lit29 = IntNum.make(-2);
    Lit30 = (SimpleSymbol) new SimpleSymbol("kyhieu2").readResolve();
    Lit31 = (SimpleSymbol) new SimpleSymbol("ql2").readResolve();
    Lit32 = (SimpleSymbol) new SimpleSymbol("ql2$Click").readResolve();
    Lit33 = (SimpleSymbol) new SimpleSymbol("dem2").readResolve();
    Lit34 = (SimpleSymbol) new SimpleSymbol("khung2").readResolve();
    Lit35 = (SimpleSymbol) new SimpleSymbol("kyhieu3").readResolve();
    Lit36 = (SimpleSymbol) new SimpleSymbol("ql3").readResolve();
    Lit37 = (SimpleSymbol) new SimpleSymbol("ql3$Click").readResolve();
    Lit38 = (SimpleSymbol) new SimpleSymbol("dem3").readResolve();
    Lit39 = (SimpleSymbol) new SimpleSymbol("khung3").readResolve();
    Lit40 = (SimpleSymbol) new SimpleSymbol("kyhieu4").readResolve();
    Lit41 = (SimpleSymbol) new SimpleSymbol("ql4").readResolve();
    Lit42 = (SimpleSymbol) new SimpleSymbol("ql4$Click").readResolve();
    Lit43 = (SimpleSymbol) new SimpleSymbol("dem4").readResolve();
    Lit44 = (SimpleSymbol) new SimpleSymbol("khung4").readResolve();
    Lit45 = (SimpleSymbol) new SimpleSymbol("kyhieu5").readResolve();
    Lit46 = (SimpleSymbol) new SimpleSymbol("ql5").readResolve();
    Lit47 = (SimpleSymbol) new SimpleSymbol("ql5$Click").readResolve();
    Lit48 = (SimpleSymbol) new SimpleSymbol("dem5").readResolve();
    Lit49 = (SimpleSymbol) new SimpleSymbol("khung5").readResolve();
    Lit50 = (SimpleSymbol) new SimpleSymbol("kyhieu6").readResolve();
    Lit51 = (SimpleSymbol) new SimpleSymbol("ql6").readResolve();
    Lit52 = (SimpleSymbol) new SimpleSymbol("ql6$Click").readResolve();
    Lit53 = (SimpleSymbol) new SimpleSymbol("dem6").readResolve();
    Lit54 = (SimpleSymbol) new SimpleSymbol("khung6").readResolve();
    Lit55 = (SimpleSymbol) new SimpleSymbol("kyhieu7").readResolve();
    Lit56 = (SimpleSymbol) new SimpleSymbol("ql7").readResolve();
    Lit57 = (SimpleSymbol) new SimpleSymbol("ql7$Click").readResolve();
    Lit58 = (SimpleSymbol) new SimpleSymbol("dem7").readResolve();
    Lit59 = (SimpleSymbol) new SimpleSymbol("khung7").readResolve();
    Lit60 = (SimpleSymbol) new SimpleSymbol("kyhieu8").readResolve();
    Lit61 = (SimpleSymbol) new SimpleSymbol("ql8").readResolve();
    Lit62 = (SimpleSymbol) new SimpleSymbol("ql8$Click").readResolve();
    Lit63 = (SimpleSymbol) new SimpleSymbol("dem8").readResolve();
    Lit64 = (SimpleSymbol) new SimpleSymbol("khung8").readResolve();
    Lit65 = (SimpleSymbol) new SimpleSymbol("kyhieu9").readResolve();
    Lit66 = (SimpleSymbol) new SimpleSymbol("ql9").readResolve();
    Lit67 = (SimpleSymbol) new SimpleSymbol("ql9$Click").readResolve();
    Lit68 = (SimpleSymbol) new SimpleSymbol("dem9").readResolve();
    Lit69 = (SimpleSymbol) new SimpleSymbol("khung9").readResolve();
    Lit70 = (SimpleSymbol) new SimpleSymbol("kyhieu10").readResolve();
    Lit71 = (SimpleSymbol) new SimpleSymbol("ql10").readResolve();
    Lit72 = (SimpleSymbol) new SimpleSymbol("ql10$Click").readResolve();
    Lit73 = (SimpleSymbol) new SimpleSymbol("dem10").readResolve();
    Lit74 = (SimpleSymbol) new SimpleSymbol("khung10").readResolve();
    Lit75 = (SimpleSymbol) new SimpleSymbol("kyhieu11").readResolve();
    Lit76 = (SimpleSymbol) new SimpleSymbol("ql11").readResolve();
    Lit77 = (SimpleSymbol) new SimpleSymbol("ql11$Click").readResolve();
    Lit78 = (SimpleSymbol) new SimpleSymbol("dem11").readResolve();
    Lit79 = (SimpleSymbol) new SimpleSymbol("khung11").readResolve();
    Lit80 = (SimpleSymbol) new SimpleSymbol("kyhieu12").readResolve();
    Lit81 = (SimpleSymbol) new SimpleSymbol("ql12").readResolve();
    Lit82 = (SimpleSymbol) new SimpleSymbol("ql12$Click").readResolve();
    Lit83 = (SimpleSymbol) new SimpleSymbol("dem12").readResolve();
    Lit84 = (SimpleSymbol) new SimpleSymbol("khung12").readResolve();
    Lit85 = (SimpleSymbol) new SimpleSymbol("kyhieu13").readResolve();
    Lit86 = (SimpleSymbol) new SimpleSymbol("ql13").readResolve();
    Lit87 = (SimpleSymbol) new SimpleSymbol("ql13$Click").readResolve();
    Lit88 = (SimpleSymbol) new SimpleSymbol("dem13").readResolve();
    Lit89 = (SimpleSymbol) new SimpleSymbol("khung13").readResolve();
    Lit90 = (SimpleSymbol) new SimpleSymbol("kyhieu14").readResolve();
    Lit91 = (SimpleSymbol) new SimpleSymbol("ql14").readResolve();
    Lit92 = (SimpleSymbol) new SimpleSymbol("ql14$Click").readResolve();
    Lit93 = (SimpleSymbol) new SimpleSymbol("dem14").readResolve();
    Lit94 = (SimpleSymbol) new SimpleSymbol("khung14").readResolve();
    Lit95 = (SimpleSymbol) new SimpleSymbol("kyhieu15").readResolve();
    Lit96 = (SimpleSymbol) new SimpleSymbol("ql15").readResolve();
    Lit97 = (SimpleSymbol) new SimpleSymbol("ql15$Click").readResolve();
    Lit98 = (SimpleSymbol) new SimpleSymbol("dem15").readResolve();
    Lit99 = (SimpleSymbol) new SimpleSymbol("khung15").readResolve();
    Lit100 = (SimpleSymbol) new SimpleSymbol("kyhieu16").readResolve();
    Lit101 = (SimpleSymbol) new SimpleSymbol("ql16").readResolve();
    Lit102 = (SimpleSymbol) new SimpleSymbol("ql16$Click").readResolve();
    Lit103 = (SimpleSymbol) new SimpleSymbol("dem16").readResolve();
    Lit104 = (SimpleSymbol) new SimpleSymbol("khung16").readResolve();
    Lit105 = (SimpleSymbol) new SimpleSymbol("thanhtren").readResolve();
    Lit106 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    // 0xFF009688: ARGB words, the high one 0 so the number stays positive
    Lit107 = IntNum.make(new int[] {-16738680, 0});
    Lit108 = (SimpleSymbol) new SimpleSymbol("quaylai").readResolve();
    Lit109 = (SimpleSymbol) new SimpleSymbol("quaylai$Click").readResolve();
    Lit110 = (SimpleSymbol) new SimpleSymbol("tieude").readResolve();
    Lit111 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    Lit112 = IntNum.make(new int[] {-1, 0});
    Lit113 = (SimpleSymbol) new SimpleSymbol("huongdan").readResolve();
    Lit114 = (SimpleSymbol) new SimpleSymbol("hd1").readResolve();
    Lit115 = (SimpleSymbol) new SimpleSymbol("hd2").readResolve();
    Lit116 = (SimpleSymbol) new SimpleSymbol("hd3").readResolve();
    Lit117 = (SimpleSymbol) new SimpleSymbol("hd4").readResolve();
    Lit118 = (SimpleSymbol) new SimpleSymbol("tengtr").readResolve();
    Lit119 = (SimpleSymbol) new SimpleSymbol("qlgtr").readResolve();
    Lit120 = (SimpleSymbol) new SimpleSymbol("qlgtr$Click").readResolve();
    Lit121 = (SimpleSymbol) new SimpleSymbol("goiygtr").readResolve();
    Lit122 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    Lit123 = (SimpleSymbol) new SimpleSymbol("cuongtr").readResolve();
    Lit124 = (SimpleSymbol) new SimpleSymbol("cauca").readResolve();
    Lit125 = (SimpleSymbol) new SimpleSymbol("cauca$Click").readResolve();
    Lit126 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif1").readResolve();
    Lit127 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
    Lit128 = (SimpleSymbol) new SimpleSymbol("muassam").readResolve();
    Lit129 = (SimpleSymbol) new SimpleSymbol("muassam$Click").readResolve();
    Lit130 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif2").readResolve();
    Lit131 = (SimpleSymbol) new SimpleSymbol("camtrai").readResolve();
    Lit132 = (SimpleSymbol) new SimpleSymbol("camtrai$Click").readResolve();
    Lit133 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif3").readResolve();
    Lit134 = (SimpleSymbol) new SimpleSymbol("xemtivi").readResolve();
    Lit135 = (SimpleSymbol) new SimpleSymbol("xemtivi$Click").readResolve();
    Lit136 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif4").readResolve();
    Lit137 = (SimpleSymbol) new SimpleSymbol("chupanh1").readResolve();
    Lit138 = (SimpleSymbol) new SimpleSymbol("chupanh1$Click").readResolve();
    Lit139 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif5").readResolve();
    Lit140 = (SimpleSymbol) new SimpleSymbol("doccsachh").readResolve();
    Lit141 = (SimpleSymbol) new SimpleSymbol("doccsachh$Click").readResolve();
    Lit142 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif6").readResolve();
    Lit143 = (SimpleSymbol) new SimpleSymbol("nghenhacc").readResolve();
    Lit144 = (SimpleSymbol) new SimpleSymbol("nghenhacc$Click").readResolve();
    Lit145 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif7").readResolve();
    Lit146 = (SimpleSymbol) new SimpleSymbol("cahat").readResolve();
    Lit147 = (SimpleSymbol) new SimpleSymbol("cahat$Click").readResolve();
    Lit148 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif8").readResolve();
    Lit149 = (SimpleSymbol) new SimpleSymbol("danhco").readResolve();
    Lit150 = (SimpleSymbol) new SimpleSymbol("danhco$Click").readResolve();
    Lit151 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif9").readResolve();
    Lit152 = (SimpleSymbol) new SimpleSymbol("thucung").readResolve();
    Lit153 = (SimpleSymbol) new SimpleSymbol("thucung$Click").readResolve();
    Lit154 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif10").readResolve();
    Lit155 = (SimpleSymbol) new SimpleSymbol("taptheduc").readResolve();
    Lit156 = (SimpleSymbol) new SimpleSymbol("taptheduc$Click").readResolve();
    Lit157 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif11").readResolve();
    Lit158 = (SimpleSymbol) new SimpleSymbol("bongchuyen").readResolve();
    Lit159 = (SimpleSymbol) new SimpleSymbol("bongchuyen$Click").readResolve();
    Lit160 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif12").readResolve();
    Lit161 = (SimpleSymbol) new SimpleSymbol("bongban").readResolve();
    Lit162 = (SimpleSymbol) new SimpleSymbol("bongban$Click").readResolve();
    Lit163 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif13").readResolve();
    Lit164 = (SimpleSymbol) new SimpleSymbol("danhgolf").readResolve();
    Lit165 = (SimpleSymbol) new SimpleSymbol("danhgolf$Click").readResolve();
    Lit166 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif14").readResolve();
    Lit167 = (SimpleSymbol) new SimpleSymbol("bauduc").readResolve();
    Lit168 = (SimpleSymbol) new SimpleSymbol("bauduc$Click").readResolve();
    Lit169 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif15").readResolve();
    Lit170 = (SimpleSymbol) new SimpleSymbol("thethao").readResolve();
    Lit171 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    Lit172 = (SimpleSymbol) new SimpleSymbol("quanvot").readResolve();
    Lit173 = (SimpleSymbol) new SimpleSymbol("quanvot$Click").readResolve();
    Lit174 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif16").readResolve();
    Lit175 = (SimpleSymbol) new SimpleSymbol("truotvan").readResolve();
    Lit176 = (SimpleSymbol) new SimpleSymbol("truotvan$Click").readResolve();
    Lit177 = (SimpleSymbol) new SimpleSymbol("kyhieu17").readResolve();
    Lit178 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif17").readResolve();
    Lit179 = (SimpleSymbol) new SimpleSymbol("bongro").readResolve();
    Lit180 = (SimpleSymbol) new SimpleSymbol("bongro$Click").readResolve();
    Lit181 = (SimpleSymbol) new SimpleSymbol("kyhieu18").readResolve();
    Lit182 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif18").readResolve();
    Lit183 = (SimpleSymbol) new SimpleSymbol("truotbang").readResolve();
    Lit184 = (SimpleSymbol) new SimpleSymbol("truotbang$Click").readResolve();
    Lit185 = (SimpleSymbol) new SimpleSymbol("kyhieu19").readResolve();
    Lit186 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif19").readResolve();
    Lit187 = (SimpleSymbol) new SimpleSymbol("dabong").readResolve();
    Lit188 = (SimpleSymbol) new SimpleSymbol("dabong$Click").readResolve();
    Lit189 = (SimpleSymbol) new SimpleSymbol("kyhieu20").readResolve();
    Lit190 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif20").readResolve();
    Lit191 = (SimpleSymbol) new SimpleSymbol("bongchay").readResolve();
    Lit192 = (SimpleSymbol) new SimpleSymbol("bongchay$Click").readResolve();
    Lit193 = (SimpleSymbol) new SimpleSymbol("kyhieu21").readResolve();
    Lit194 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif21").readResolve();
    Lit195 = (SimpleSymbol) new SimpleSymbol("caulong").readResolve();
    Lit196 = (SimpleSymbol) new SimpleSymbol("caulong$Click").readResolve();
    Lit197 = (SimpleSymbol) new SimpleSymbol("kyhieu22").readResolve();
    Lit198 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif22").readResolve();
    Lit199 = (SimpleSymbol) new SimpleSymbol("giaotiep").readResolve();
    Lit200 = (SimpleSymbol) new SimpleSymbol("tengt").readResolve();
    Lit201 = (SimpleSymbol) new SimpleSymbol("qlgt").readResolve();
    Lit202 = (SimpleSymbol) new SimpleSymbol("qlgt$Click").readResolve();
    Lit203 = (SimpleSymbol) new SimpleSymbol("goiygt").readResolve();
    Lit204 = (SimpleSymbol) new SimpleSymbol("cuongt").readResolve();
    Lit205 = (SimpleSymbol) new SimpleSymbol("doimubh").readResolve();
    Lit206 = (SimpleSymbol) new SimpleSymbol("doimubh$Click").readResolve();
    Lit207 = (SimpleSymbol) new SimpleSymbol("kyhieu23").readResolve();
    Lit208 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif23").readResolve();
    Lit209 = (SimpleSymbol) new SimpleSymbol("tangqua").readResolve();
    Lit210 = (SimpleSymbol) new SimpleSymbol("tangqua$Click").readResolve();
    Lit211 = (SimpleSymbol) new SimpleSymbol("kyhieu24").readResolve();
    Lit212 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif24").readResolve();
    Lit213 = (SimpleSymbol) new SimpleSymbol("thich1").readResolve();
    Lit214 = (SimpleSymbol) new SimpleSymbol("thich1$Click").readResolve();
    Lit215 = (SimpleSymbol) new SimpleSymbol("kyhieu25").readResolve();
    Lit216 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif25").readResolve();
    Lit217 = (SimpleSymbol) new SimpleSymbol("camon").readResolve();
    Lit218 = (SimpleSymbol) new SimpleSymbol("camon$Click").readResolve();
    Lit219 = (SimpleSymbol) new SimpleSymbol("kyhieu26").readResolve();
    Lit220 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif26").readResolve();
    Lit221 = (SimpleSymbol) new SimpleSymbol("xloi").readResolve();
    Lit222 = (SimpleSymbol) new SimpleSymbol("xloi$Click").readResolve();
    Lit223 = (SimpleSymbol) new SimpleSymbol("kyhieu27").readResolve();
    Lit224 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif27").readResolve();
    Lit225 = (SimpleSymbol) new SimpleSymbol("gapban1").readResolve();
    Lit226 = (SimpleSymbol) new SimpleSymbol("gapban1$Click").readResolve();
    Lit227 = (SimpleSymbol) new SimpleSymbol("kyhieu28").readResolve();
    Lit228 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif28").readResolve();
    Lit229 = (SimpleSymbol) new SimpleSymbol("lamj").readResolve();
    Lit230 = (SimpleSymbol) new SimpleSymbol("lamj$Click").readResolve();
    Lit231 = (SimpleSymbol) new SimpleSymbol("kyhieu29").readResolve();
    Lit232 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif29").readResolve();
    Lit233 = (SimpleSymbol) new SimpleSymbol("gioilamm").readResolve();
    Lit234 = (SimpleSymbol) new SimpleSymbol("gioilamm$Click").readResolve();
    Lit235 = (SimpleSymbol) new SimpleSymbol("kyhieu30").readResolve();
    Lit236 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif30").readResolve();
    Lit237 = (SimpleSymbol) new SimpleSymbol("xinhdepp").readResolve();
    Lit238 = (SimpleSymbol) new SimpleSymbol("xinhdepp$Click").readResolve();
    Lit239 = (SimpleSymbol) new SimpleSymbol("kyhieu31").readResolve();
    Lit240 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif31").readResolve();
    Lit241 = (SimpleSymbol) new SimpleSymbol("doikhong").readResolve();
    Lit242 = (SimpleSymbol) new SimpleSymbol("doikhong$Click").readResolve();
    Lit243 = (SimpleSymbol) new SimpleSymbol("kyhieu32").readResolve();
    Lit244 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif32").readResolve();
    Lit245 = (SimpleSymbol) new SimpleSymbol("htanhcongviec").readResolve();
    Lit246 = (SimpleSymbol) new SimpleSymbol("htanhcongviec$Click").readResolve();
    Lit247 = (SimpleSymbol) new SimpleSymbol("kyhieu33").readResolve();
    Lit248 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif33").readResolve();
    Lit249 = (SimpleSymbol) new SimpleSymbol("suckhoe").readResolve();
    Lit250 = (SimpleSymbol) new SimpleSymbol("tencs").readResolve();
    Lit251 = (SimpleSymbol) new SimpleSymbol("qlcs").readResolve();
    Lit252 = (SimpleSymbol) new SimpleSymbol("qlcs$Click").readResolve();
    Lit253 = (SimpleSymbol) new SimpleSymbol("goiycs").readResolve();
    Lit254 = (SimpleSymbol) new SimpleSymbol("cuoncs").readResolve();
    Lit255 = (SimpleSymbol) new SimpleSymbol("angi").readResolve();
    Lit256 = (SimpleSymbol) new SimpleSymbol("angi$Click").readResolve();
    Lit257 = (SimpleSymbol) new SimpleSymbol("kyhieu34").readResolve();
    Lit258 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif34").readResolve();
    Lit259 = (SimpleSymbol) new SimpleSymbol("uongnuoccam").readResolve();
    Lit260 = (SimpleSymbol) new SimpleSymbol("uongnuoccam$Click").readResolve();
    Lit261 = (SimpleSymbol) new SimpleSymbol("kyhieu35").readResolve();
    Lit262 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif35").readResolve();
    Lit263 = (SimpleSymbol) new SimpleSymbol("uongsua").readResolve();
    Lit264 = (SimpleSymbol) new SimpleSymbol("uongsua$Click").readResolve();
    Lit265 = (SimpleSymbol) new SimpleSymbol("kyhieu36").readResolve();
    Lit266 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif36").readResolve();
    Lit267 = (SimpleSymbol) new SimpleSymbol("xoabop").readResolve();
    Lit268 = (SimpleSymbol) new SimpleSymbol("xoabop$Click").readResolve();
    Lit269 = (SimpleSymbol) new SimpleSymbol("kyhieu37").readResolve();
    Lit270 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif37").readResolve();
    Lit271 = (SimpleSymbol) new SimpleSymbol("diduong").readResolve();
    Lit272 = (SimpleSymbol) new SimpleSymbol("diduong$Click").readResolve();
    Lit273 = (SimpleSymbol) new SimpleSymbol("kyhieu38").readResolve();
    Lit274 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif38").readResolve();
    Lit275 = (SimpleSymbol) new SimpleSymbol("khotho").readResolve();
    Lit276 = (SimpleSymbol) new SimpleSymbol("khotho$Click").readResolve();
    Lit277 = (SimpleSymbol) new SimpleSymbol("kyhieu39").readResolve();
    Lit278 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif39").readResolve();
    Lit279 = (SimpleSymbol) new SimpleSymbol("dondep").readResolve();
    Lit280 = (SimpleSymbol) new SimpleSymbol("dondep$Click").readResolve();
    Lit281 = (SimpleSymbol) new SimpleSymbol("kyhieu40").readResolve();
    Lit282 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif40").readResolve();
    Lit283 = (SimpleSymbol) new SimpleSymbol("sutcan").readResolve();
    Lit284 = (SimpleSymbol) new SimpleSymbol("sutcan$Click").readResolve();
    Lit285 = (SimpleSymbol) new SimpleSymbol("kyhieu41").readResolve();
    Lit286 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif41").readResolve();
    Lit287 = (SimpleSymbol) new SimpleSymbol("matngu").readResolve();
    Lit288 = (SimpleSymbol) new SimpleSymbol("matngu$Click").readResolve();
    Lit289 = (SimpleSymbol) new SimpleSymbol("kyhieu42").readResolve();
    Lit290 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif42").readResolve();
    Lit291 = (SimpleSymbol) new SimpleSymbol("daudauu").readResolve();
    Lit292 = (SimpleSymbol) new SimpleSymbol("daudauu$Click").readResolve();
    Lit293 = (SimpleSymbol) new SimpleSymbol("kyhieu43").readResolve();
    Lit294 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif43").readResolve();
    Lit295 = (SimpleSymbol) new SimpleSymbol("cattocc").readResolve();
    Lit296 = (SimpleSymbol) new SimpleSymbol("cattocc$Click").readResolve();
    Lit297 = (SimpleSymbol) new SimpleSymbol("kyhieu44").readResolve();
    Lit298 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif44").readResolve();
    Lit299 = (SimpleSymbol) new SimpleSymbol("sonmongtayy").readResolve();
    Lit300 = (SimpleSymbol) new SimpleSymbol("sonmongtayy$Click").readResolve();
    Lit301 = (SimpleSymbol) new SimpleSymbol("kyhieu45").readResolve();
    Lit302 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif45").readResolve();
    Lit303 = (SimpleSymbol) new SimpleSymbol("ruatay").readResolve();
    Lit304 = (SimpleSymbol) new SimpleSymbol("ruatay$Click").readResolve();
    Lit305 = (SimpleSymbol) new SimpleSymbol("kyhieu46").readResolve();
    Lit306 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif46").readResolve();
    Lit307 = (SimpleSymbol) new SimpleSymbol("toson1").readResolve();
    Lit308 = (SimpleSymbol) new SimpleSymbol("toson1$Click").readResolve();
    Lit309 = (SimpleSymbol) new SimpleSymbol("kyhieu47").readResolve();
    Lit310 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif47").readResolve();
    Lit311 = (SimpleSymbol) new SimpleSymbol("ditam1").readResolve();
    Lit312 = (SimpleSymbol) new SimpleSymbol("ditam1$Click").readResolve();
    Lit313 = (SimpleSymbol) new SimpleSymbol("kyhieu48").readResolve();
    Lit314 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif48").readResolve();
    Lit315 = (SimpleSymbol) new SimpleSymbol("chaitoc1").readResolve();
    Lit316 = (SimpleSymbol) new SimpleSymbol("chaitoc1$Click").readResolve();
    Lit317 = (SimpleSymbol) new SimpleSymbol("kyhieu49").readResolve();
    Lit318 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif49").readResolve();
    Lit319 = (SimpleSymbol) new SimpleSymbol("uongthuoc").readResolve();
    Lit320 = (SimpleSymbol) new SimpleSymbol("uongthuoc$Click").readResolve();
    Lit321 = (SimpleSymbol) new SimpleSymbol("kyhieu50").readResolve();
    Lit322 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif50").readResolve();
    Lit323 = (SimpleSymbol) new SimpleSymbol("macao").readResolve();
    Lit324 = (SimpleSymbol) new SimpleSymbol("macao$Click").readResolve();
    Lit325 = (SimpleSymbol) new SimpleSymbol("kyhieu51").readResolve();
    Lit326 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif51").readResolve();
    Lit327 = (SimpleSymbol) new SimpleSymbol("batquat").readResolve();
    Lit328 = (SimpleSymbol) new SimpleSymbol("batquat$Click").readResolve();
    Lit329 = (SimpleSymbol) new SimpleSymbol("kyhieu52").readResolve();
    Lit330 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif52").readResolve();
    Lit331 = (SimpleSymbol) new SimpleSymbol("an_com").readResolve();
    Lit332 = (SimpleSymbol) new SimpleSymbol("an_com$Click").readResolve();
    Lit333 = (SimpleSymbol) new SimpleSymbol("kyhieu53").readResolve();
    Lit334 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif53").readResolve();
    Lit335 = (SimpleSymbol) new SimpleSymbol("met1").readResolve();
    Lit336 = (SimpleSymbol) new SimpleSymbol("met1$Click").readResolve();
    Lit337 = (SimpleSymbol) new SimpleSymbol("kyhieu54").readResolve();
    Lit338 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif54").readResolve();
    Lit339 = (SimpleSymbol) new SimpleSymbol("danhrang1").readResolve();
    Lit340 = (SimpleSymbol) new SimpleSymbol("danhrang1$Click").readResolve();
    Lit341 = (SimpleSymbol) new SimpleSymbol("kyhieu55").readResolve();
    Lit342 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif55").readResolve();
    Lit343 = (SimpleSymbol) new SimpleSymbol("ruamat1").readResolve();
    Lit344 = (SimpleSymbol) new SimpleSymbol("ruamat1$Click").readResolve();
    Lit345 = (SimpleSymbol) new SimpleSymbol("kyhieu56").readResolve();
    Lit346 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif56").readResolve();
    Lit347 = (SimpleSymbol) new SimpleSymbol("di_dao").readResolve();
    Lit348 = (SimpleSymbol) new SimpleSymbol("di_dao$Click").readResolve();
    Lit349 = (SimpleSymbol) new SimpleSymbol("kyhieu57").readResolve();
    Lit350 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif57").readResolve();
    Lit351 = (SimpleSymbol) new SimpleSymbol("ngu_r").readResolve();
    Lit352 = (SimpleSymbol) new SimpleSymbol("ngu_r$Click").readResolve();
    Lit353 = (SimpleSymbol) new SimpleSymbol("kyhieu58").readResolve();
    Lit354 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif58").readResolve();
    Lit355 = (SimpleSymbol) new SimpleSymbol("uong_nuoc").readResolve();
    Lit356 = (SimpleSymbol) new SimpleSymbol("uong_nuoc$Click").readResolve();
    Lit357 = (SimpleSymbol) new SimpleSymbol("kyhieu59").readResolve();
    Lit358 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif59").readResolve();
    Lit359 = (SimpleSymbol) new SimpleSymbol("chude").readResolve();
    Lit360 = new FString("com.google.appinventor.components.runtime.Image");
    Lit361 = (SimpleSymbol) new SimpleSymbol("anhgt").readResolve();
    Lit362 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    Lit363 = (SimpleSymbol) new SimpleSymbol("giaotieppp").readResolve();
    Lit364 = (SimpleSymbol) new SimpleSymbol("giaotieppp$Click").readResolve();
    Lit365 = (SimpleSymbol) new SimpleSymbol("motagt").readResolve();
    Lit366 = (SimpleSymbol) new SimpleSymbol("anhsk").readResolve();
    Lit367 = (SimpleSymbol) new SimpleSymbol("suckhoeee").readResolve();
    Lit368 = (SimpleSymbol) new SimpleSymbol("suckhoeee$Click").readResolve();
    Lit369 = (SimpleSymbol) new SimpleSymbol("motask").readResolve();
    Lit370 = (SimpleSymbol) new SimpleSymbol("trogiup").readResolve();
    Lit371 = (SimpleSymbol) new SimpleSymbol("trogiup$Click").readResolve();
    Lit372 = (SimpleSymbol) new SimpleSymbol("kyhieu60").readResolve();
    Lit373 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif60").readResolve();
    Lit374 = (SimpleSymbol) new SimpleSymbol("anhgtr").readResolve();
    Lit375 = (SimpleSymbol) new SimpleSymbol("giaitrii").readResolve();
    Lit376 = (SimpleSymbol) new SimpleSymbol("giaitrii$Click").readResolve();
    Lit377 = (SimpleSymbol) new SimpleSymbol("motagtr").readResolve();
    Lit378 = (SimpleSymbol) new SimpleSymbol("ql17").readResolve();
    Lit379 = (SimpleSymbol) new SimpleSymbol("ql17$Click").readResolve();
    Lit380 = (SimpleSymbol) new SimpleSymbol("dem17").readResolve();
    Lit381 = (SimpleSymbol) new SimpleSymbol("khung17").readResolve();
    Lit382 = (SimpleSymbol) new SimpleSymbol("ql18").readResolve();
    Lit383 = (SimpleSymbol) new SimpleSymbol("ql18$Click").readResolve();
    Lit384 = (SimpleSymbol) new SimpleSymbol("dem18").readResolve();
    Lit385 = (SimpleSymbol) new SimpleSymbol("khung18").readResolve();
    Lit386 = (SimpleSymbol) new SimpleSymbol("ql19").readResolve();
    Lit387 = (SimpleSymbol) new SimpleSymbol("ql19$Click").readResolve();
    Lit388 = (SimpleSymbol) new SimpleSymbol("dem19").readResolve();
    Lit389 = (SimpleSymbol) new SimpleSymbol("khung19").readResolve();
    Lit390 = (SimpleSymbol) new SimpleSymbol("ql20").readResolve();
    Lit391 = (SimpleSymbol) new SimpleSymbol("ql20$Click").readResolve();
    Lit392 = (SimpleSymbol) new SimpleSymbol("dem20").readResolve();
    Lit393 = (SimpleSymbol) new SimpleSymbol("khung20").readResolve();
    Lit394 = (SimpleSymbol) new SimpleSymbol("ql21").readResolve();
    Lit395 = (SimpleSymbol) new SimpleSymbol("ql21$Click").readResolve();
    Lit396 = (SimpleSymbol) new SimpleSymbol("dem21").readResolve();
    Lit397 = (SimpleSymbol) new SimpleSymbol("khung21").readResolve();
    Lit398 = (SimpleSymbol) new SimpleSymbol("ql22").readResolve();
    Lit399 = (SimpleSymbol) new SimpleSymbol("ql22$Click").readResolve();
    Lit400 = (SimpleSymbol) new SimpleSymbol("dem22").readResolve();
    Lit401 = (SimpleSymbol) new SimpleSymbol("khung22").readResolve();
    Lit402 = (SimpleSymbol) new SimpleSymbol("ql23").readResolve();
    Lit403 = (SimpleSymbol) new SimpleSymbol("ql23$Click").readResolve();
    Lit404 = (SimpleSymbol) new SimpleSymbol("dem23").readResolve();
    Lit405 = (SimpleSymbol) new SimpleSymbol("khung23").readResolve();
    Lit406 = (SimpleSymbol) new SimpleSymbol("ql24").readResolve();
    Lit407 = (SimpleSymbol) new SimpleSymbol("ql24$Click").readResolve();
    Lit408 = (SimpleSymbol) new SimpleSymbol("dem24").readResolve();
    Lit409 = (SimpleSymbol) new SimpleSymbol("khung24").readResolve();
    Lit410 = (SimpleSymbol) new SimpleSymbol("ql25").readResolve();
    Lit411 = (SimpleSymbol) new SimpleSymbol("ql25$Click").readResolve();
    Lit412 = (SimpleSymbol) new SimpleSymbol("dem25").readResolve();
    Lit413 = (SimpleSymbol) new SimpleSymbol("khung25").readResolve();
    Lit414 = (SimpleSymbol) new SimpleSymbol("ql26").readResolve();
    Lit415 = (SimpleSymbol) new SimpleSymbol("ql26$Click").readResolve();
    Lit416 = (SimpleSymbol) new SimpleSymbol("dem26").readResolve();
    Lit417 = (SimpleSymbol) new SimpleSymbol("khung26").readResolve();
    Lit418 = (SimpleSymbol) new SimpleSymbol("ql27").readResolve();
    Lit419 = (SimpleSymbol) new SimpleSymbol("ql27$Click").readResolve();
    Lit420 = (SimpleSymbol) new SimpleSymbol("dem27").readResolve();
    Lit421 = (SimpleSymbol) new SimpleSymbol("khung27").readResolve();
    Lit422 = (SimpleSymbol) new SimpleSymbol("ql28").readResolve();
    Lit423 = (SimpleSymbol) new SimpleSymbol("ql28$Click").readResolve();
    Lit424 = (SimpleSymbol) new SimpleSymbol("dem28").readResolve();
    Lit425 = (SimpleSymbol) new SimpleSymbol("khung28").readResolve();
    Lit426 = (SimpleSymbol) new SimpleSymbol("ql29").readResolve();
    Lit427 = (SimpleSymbol) new SimpleSymbol("ql29$Click").readResolve();
    Lit428 = (SimpleSymbol) new SimpleSymbol("dem29").readResolve();
    Lit429 = (SimpleSymbol) new SimpleSymbol("khung29").readResolve();
    Lit430 = (SimpleSymbol) new SimpleSymbol("ql30").readResolve();
    Lit431 = (SimpleSymbol) new SimpleSymbol("ql30$Click").readResolve();
    Lit432 = (SimpleSymbol) new SimpleSymbol("dem30").readResolve();
    Lit433 = (SimpleSymbol) new SimpleSymbol("khung30").readResolve();
    Lit434 = (SimpleSymbol) new SimpleSymbol("ql31").readResolve();
    Lit435 = (SimpleSymbol) new SimpleSymbol("ql31$Click").readResolve();
    Lit436 = (SimpleSymbol) new SimpleSymbol("dem31").readResolve();
    Lit437 = (SimpleSymbol) new SimpleSymbol("khung31").readResolve();
    Lit438 = (SimpleSymbol) new SimpleSymbol("ql32").readResolve();
    Lit439 = (SimpleSymbol) new SimpleSymbol("ql32$Click").readResolve();
    Lit440 = (SimpleSymbol) new SimpleSymbol("dem32").readResolve();
    Lit441 = (SimpleSymbol) new SimpleSymbol("khung32").readResolve();
    Lit442 = (SimpleSymbol) new SimpleSymbol("ql33").readResolve();
    Lit443 = (SimpleSymbol) new SimpleSymbol("ql33$Click").readResolve();
    Lit444 = (SimpleSymbol) new SimpleSymbol("dem33").readResolve();
    Lit445 = (SimpleSymbol) new SimpleSymbol("khung33").readResolve();
    Lit446 = (SimpleSymbol) new SimpleSymbol("ql34").readResolve();
    Lit447 = (SimpleSymbol) new SimpleSymbol("ql34$Click").readResolve();
    Lit448 = (SimpleSymbol) new SimpleSymbol("dem34").readResolve();
    Lit449 = (SimpleSymbol) new SimpleSymbol("khung34").readResolve();
    Lit450 = (SimpleSymbol) new SimpleSymbol("ql35").readResolve();
    Lit451 = (SimpleSymbol) new SimpleSymbol("ql35$Click").readResolve();
    Lit452 = (SimpleSymbol) new SimpleSymbol("dem35").readResolve();
    Lit453 = (SimpleSymbol) new SimpleSymbol("khung35").readResolve();
    Lit454 = (SimpleSymbol) new SimpleSymbol("ql36").readResolve();
    Lit455 = (SimpleSymbol) new SimpleSymbol("ql36$Click").readResolve();
    Lit456 = (SimpleSymbol) new SimpleSymbol("dem36").readResolve();
    Lit457 = (SimpleSymbol) new SimpleSymbol("khung36").readResolve();
    Lit458 = (SimpleSymbol) new SimpleSymbol("ql37").readResolve();
    Lit459 = (SimpleSymbol) new SimpleSymbol("ql37$Click").readResolve();
    Lit460 = (SimpleSymbol) new SimpleSymbol("dem37").readResolve();
    Lit461 = (SimpleSymbol) new SimpleSymbol("khung37").readResolve();
    Lit462 = (SimpleSymbol) new SimpleSymbol("ql38").readResolve();
    Lit463 = (SimpleSymbol) new SimpleSymbol("ql38$Click").readResolve();
    Lit464 = (SimpleSymbol) new SimpleSymbol("dem38").readResolve();
    Lit465 = (SimpleSymbol) new SimpleSymbol("khung38").readResolve();
    Lit466 = (SimpleSymbol) new SimpleSymbol("ql39").readResolve();
    Lit467 = (SimpleSymbol) new SimpleSymbol("ql39$Click").readResolve();
    Lit468 = (SimpleSymbol) new SimpleSymbol("dem39").readResolve();
    Lit469 = (SimpleSymbol) new SimpleSymbol("khung39").readResolve();
    Lit470 = (SimpleSymbol) new SimpleSymbol("ql40").readResolve();
    Lit471 = (SimpleSymbol) new SimpleSymbol("ql40$Click").readResolve();
    Lit472 = (SimpleSymbol) new SimpleSymbol("dem40").readResolve();
    Lit473 = (SimpleSymbol) new SimpleSymbol("khung40").readResolve();
    Lit474 = (SimpleSymbol) new SimpleSymbol("ql41").readResolve();
    Lit475 = (SimpleSymbol) new SimpleSymbol("ql41$Click").readResolve();
    Lit476 = (SimpleSymbol) new SimpleSymbol("dem41").readResolve();
    Lit477 = (SimpleSymbol) new SimpleSymbol("khung41").readResolve();
    Lit478 = (SimpleSymbol) new SimpleSymbol("ql42").readResolve();
    Lit479 = (SimpleSymbol) new SimpleSymbol("ql42$Click").readResolve();
    Lit480 = (SimpleSymbol) new SimpleSymbol("dem42").readResolve();
    Lit481 = (SimpleSymbol) new SimpleSymbol("khung42").readResolve();
    Lit482 = (SimpleSymbol) new SimpleSymbol("ql43").readResolve();
    Lit483 = (SimpleSymbol) new SimpleSymbol("ql43$Click").readResolve();
    Lit484 = (SimpleSymbol) new SimpleSymbol("dem43").readResolve();
    Lit485 = (SimpleSymbol) new SimpleSymbol("khung43").readResolve();
    Lit486 = (SimpleSymbol) new SimpleSymbol("ql44").readResolve();
    Lit487 = (SimpleSymbol) new SimpleSymbol("ql44$Click").readResolve();
    Lit488 = (SimpleSymbol) new SimpleSymbol("dem44").readResolve();
    Lit489 = (SimpleSymbol) new SimpleSymbol("khung44").readResolve();
    Lit490 = (SimpleSymbol) new SimpleSymbol("ql45").readResolve();
    Lit491 = (SimpleSymbol) new SimpleSymbol("ql45$Click").readResolve();
    Lit492 = (SimpleSymbol) new SimpleSymbol("dem45").readResolve();
    Lit493 = (SimpleSymbol) new SimpleSymbol("khung45").readResolve();
    Lit494 = (SimpleSymbol) new SimpleSymbol("gl46").readResolve();
    Lit495 = (SimpleSymbol) new SimpleSymbol("gl46$Click").readResolve();
    Lit496 = (SimpleSymbol) new SimpleSymbol("dem46").readResolve();
    Lit497 = (SimpleSymbol) new SimpleSymbol("khung46").readResolve();
    Lit498 = (SimpleSymbol) new SimpleSymbol("ql47").readResolve();
    Lit499 = (SimpleSymbol) new SimpleSymbol("ql47$Click").readResolve();
    Lit500 = (SimpleSymbol) new SimpleSymbol("dem47").readResolve();
    Lit501 = (SimpleSymbol) new SimpleSymbol("khung47").readResolve();
    Lit502 = (SimpleSymbol) new SimpleSymbol("ql48").readResolve();
    Lit503 = (SimpleSymbol) new SimpleSymbol("ql48$Click").readResolve();
    Lit504 = (SimpleSymbol) new SimpleSymbol("dem48").readResolve();
    Lit505 = (SimpleSymbol) new SimpleSymbol("khung48").readResolve();
    Lit506 = (SimpleSymbol) new SimpleSymbol("ql49").readResolve();
    Lit507 = (SimpleSymbol) new SimpleSymbol("ql49$Click").readResolve();
    Lit508 = (SimpleSymbol) new SimpleSymbol("dem49").readResolve();
    Lit509 = (SimpleSymbol) new SimpleSymbol("khung49").readResolve();
    Lit510 = (SimpleSymbol) new SimpleSymbol("ql50").readResolve();
    Lit511 = (SimpleSymbol) new SimpleSymbol("ql50$Click").readResolve();
    Lit512 = (SimpleSymbol) new SimpleSymbol("dem50").readResolve();
    Lit513 = (SimpleSymbol) new SimpleSymbol("khung50").readResolve();
    Lit514 = (SimpleSymbol) new SimpleSymbol("ql51").readResolve();
    Lit515 = (SimpleSymbol) new SimpleSymbol("ql51$Click").readResolve();
    Lit516 = (SimpleSymbol) new SimpleSymbol("dem51").readResolve();
    Lit517 = (SimpleSymbol) new SimpleSymbol("khung51").readResolve();
    Lit518 = (SimpleSymbol) new SimpleSymbol("ql52").readResolve();
    Lit519 = (SimpleSymbol) new SimpleSymbol("ql52$Click").readResolve();
    Lit520 = (SimpleSymbol) new SimpleSymbol("dem52").readResolve();
    Lit521 = (SimpleSymbol) new SimpleSymbol("khung52").readResolve();
    Lit522 = (SimpleSymbol) new SimpleSymbol("ql53").readResolve();
    Lit523 = (SimpleSymbol) new SimpleSymbol("ql53$Click").readResolve();
    Lit524 = (SimpleSymbol) new SimpleSymbol("dem53").readResolve();
    Lit525 = (SimpleSymbol) new SimpleSymbol("khung53").readResolve();
    Lit526 = (SimpleSymbol) new SimpleSymbol("gl54").readResolve();
    Lit527 = (SimpleSymbol) new SimpleSymbol("gl54$Click").readResolve();
    Lit528 = (SimpleSymbol) new SimpleSymbol("dem54").readResolve();
    Lit529 = (SimpleSymbol) new SimpleSymbol("khung54").readResolve();
    Lit530 = (SimpleSymbol) new SimpleSymbol("gl55").readResolve();
    Lit531 = (SimpleSymbol) new SimpleSymbol("gl55$Click").readResolve();
    Lit532 = (SimpleSymbol) new SimpleSymbol("dem55").readResolve();
    Lit533 = (SimpleSymbol) new SimpleSymbol("khung55").readResolve();
    Lit534 = (SimpleSymbol) new SimpleSymbol("gl56").readResolve();
    Lit535 = (SimpleSymbol) new SimpleSymbol("gl56$Click").readResolve();
    Lit536 = (SimpleSymbol) new SimpleSymbol("dem56").readResolve();
    Lit537 = (SimpleSymbol) new SimpleSymbol("khung56").readResolve();
    Lit538 = (SimpleSymbol) new SimpleSymbol("gl57").readResolve();
    Lit539 = (SimpleSymbol) new SimpleSymbol("gl57$Click").readResolve();
    Lit540 = (SimpleSymbol) new SimpleSymbol("dem57").readResolve();
    Lit541 = (SimpleSymbol) new SimpleSymbol("khung57").readResolve();
    Lit542 = (SimpleSymbol) new SimpleSymbol("gl58").readResolve();
    Lit543 = (SimpleSymbol) new SimpleSymbol("gl58$Click").readResolve();
    Lit544 = (SimpleSymbol) new SimpleSymbol("dem58").readResolve();
    Lit545 = (SimpleSymbol) new SimpleSymbol("khung58").readResolve();
    Lit546 = (SimpleSymbol) new SimpleSymbol("ql59").readResolve();
    Lit547 = (SimpleSymbol) new SimpleSymbol("ql59$Click").readResolve();
    Lit548 = (SimpleSymbol) new SimpleSymbol("dem59").readResolve();
    Lit549 = (SimpleSymbol) new SimpleSymbol("khung59").readResolve();
    Lit550 = (SimpleSymbol) new SimpleSymbol("ql60").readResolve();
    Lit551 = (SimpleSymbol) new SimpleSymbol("ql60$Click").readResolve();
    Lit552 = (SimpleSymbol) new SimpleSymbol("dem60").readResolve();
    Lit553 = (SimpleSymbol) new SimpleSymbol("khung60").readResolve();
    Lit554 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif1$Frames").readResolve();
    Lit555 = (SimpleSymbol) new SimpleSymbol("Frames").readResolve();
    Lit556 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif2$Frames").readResolve();
    Lit557 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif3$Frames").readResolve();
    Lit558 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif4$Frames").readResolve();
    Lit559 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif5$Frames").readResolve();
    Lit560 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif6$Frames").readResolve();
    Lit561 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif7$Frames").readResolve();
    Lit562 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif8$Frames").readResolve();
    Lit563 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif9$Frames").readResolve();
    Lit564 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif10$Frames").readResolve();
    Lit565 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif11$Frames").readResolve();
    Lit566 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif12$Frames").readResolve();
    Lit567 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif13$Frames").readResolve();
    Lit568 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif14$Frames").readResolve();
    Lit569 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif15$Frames").readResolve();
    Lit570 = new FString("com.google.appinventor.components.runtime.KIO4_AniGif");
    Lit571 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    Lit572 = IntNum.make(300);
    Lit573 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif16$Frames").readResolve();
    Lit574 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif17$Frames").readResolve();
    Lit575 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif18$Frames").readResolve();
    Lit576 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif19$Frames").readResolve();
    Lit577 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif20$Frames").readResolve();
    Lit578 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif21$Frames").readResolve();
    Lit579 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif22$Frames").readResolve();
    Lit580 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif23$Frames").readResolve();
    Lit581 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif24$Frames").readResolve();
    Lit582 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif25$Frames").readResolve();
    Lit583 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif26$Frames").readResolve();
    Lit584 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif27$Frames").readResolve();
    Lit585 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif29$Frames").readResolve();
    Lit586 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif30$Frames").readResolve();
    Lit587 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif31$Frames").readResolve();
    Lit588 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif32$Frames").readResolve();
    Lit589 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif33$Frames").readResolve();
    Lit590 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif34$Frames").readResolve();
    Lit591 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif35$Frames").readResolve();
    Lit592 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif36$Frames").readResolve();
    Lit593 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif37$Frames").readResolve();
    Lit594 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif38$Frames").readResolve();
    Lit595 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif39$Frames").readResolve();
    Lit596 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif40$Frames").readResolve();
    Lit597 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif41$Frames").readResolve();
    Lit598 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif42$Frames").readResolve();
    Lit599 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif43$Frames").readResolve();
    Lit600 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif44$Frames").readResolve();
    Lit601 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif45$Frames").readResolve();
    Lit602 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif46$Frames").readResolve();
    Lit603 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif47$Frames").readResolve();
    Lit604 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif48$Frames").readResolve();
    Lit605 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif49$Frames").readResolve();
    Lit606 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif50$Frames").readResolve();
    Lit607 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif51$Frames").readResolve();
    Lit608 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif52$Frames").readResolve();
    Lit609 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif53$Frames").readResolve();
    Lit610 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif54$Frames").readResolve();
    Lit611 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif56$Frames").readResolve();
    Lit612 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif57$Frames").readResolve();
    Lit613 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif58$Frames").readResolve();
    Lit614 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif59$Frames").readResolve();
    Lit615 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif60$Frames").readResolve();
    Lit616 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    Lit617 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    Lit618 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    Lit619 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    Lit620 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    Lit621 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    Lit622 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    Lit623 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    Lit624 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    Lit625 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    Lit626 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    Lit627 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    Lit628 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    Lit629 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    Lit630 = (SimpleSymbol) new SimpleSymbol("finish").readResolve();
  }

  public listview2() {
    ModuleInfo.register(this);
    listview2$frame moduleBody = new listview2$frame();
    moduleBody.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(moduleBody, 1, Lit616, 4097);
    this.onCreate = new ModuleMethod(moduleBody, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(moduleBody, 3, Lit617, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleBody, 4, Lit618, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleBody, 5, Lit619, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleBody, 7, Lit620, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleBody, 8, Lit621, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(moduleBody, 9, Lit622, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(moduleBody, 10, Lit623, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleBody, 11, Lit624, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleBody, 12, Lit625, 4097);
    this.send$Mnerror = new ModuleMethod(moduleBody, 13, Lit626, 4097);
    this.process$Mnexception = new ModuleMethod(moduleBody, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(moduleBody, 15, Lit627, 16388);
    this.dispatchGenericEvent = new ModuleMethod(moduleBody, 16, Lit628, 16388);
    this.lookup$Mnhandler = new ModuleMethod(moduleBody, 17, Lit629, 8194);
    lambda$Fn1 = new ModuleMethod(moduleBody, 18, null, 0);
    this.$define = new ModuleMethod(moduleBody, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(moduleBody, 20, null, 0);
    this.listview2$Initialize = new ModuleMethod(moduleBody, 21, Lit9, 0);
    lambda$Fn3 = new ModuleMethod(moduleBody, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(moduleBody, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(moduleBody, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(moduleBody, 25, null, 0);
    this.ql1$Click = new ModuleMethod(moduleBody, 26, Lit19, 0);
    lambda$Fn7 = new ModuleMethod(moduleBody, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(moduleBody, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(moduleBody, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(moduleBody, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(moduleBody, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(moduleBody, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(moduleBody, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(moduleBody, 34, null, 0);
    this.ql2$Click = new ModuleMethod(moduleBody, 35, Lit32, 0);
    lambda$Fn15 = new ModuleMethod(moduleBody, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(moduleBody, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(moduleBody, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(moduleBody, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(moduleBody, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(moduleBody, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(moduleBody, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(moduleBody, 43, null, 0);
    this.ql3$Click = new ModuleMethod(moduleBody, 44, Lit37, 0);
    lambda$Fn23 = new ModuleMethod(moduleBody, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(moduleBody, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(moduleBody, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(moduleBody, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(moduleBody, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(moduleBody, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(moduleBody, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(moduleBody, 52, null, 0);
    this.ql4$Click = new ModuleMethod(moduleBody, 53, Lit42, 0);
    lambda$Fn31 = new ModuleMethod(moduleBody, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(moduleBody, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(moduleBody, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(moduleBody, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(moduleBody, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(moduleBody, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(moduleBody, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(moduleBody, 61, null, 0);
    this.ql5$Click = new ModuleMethod(moduleBody, 62, Lit47, 0);
    lambda$Fn39 = new ModuleMethod(moduleBody, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(moduleBody, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(moduleBody, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(moduleBody, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(moduleBody, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(moduleBody, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(moduleBody, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(moduleBody, 70, null, 0);
    this.ql6$Click = new ModuleMethod(moduleBody, 71, Lit52, 0);
    lambda$Fn47 = new ModuleMethod(moduleBody, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(moduleBody, 73, null, 0);
    lambda$Fn49 = new ModuleMethod(moduleBody, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(moduleBody, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(moduleBody, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(moduleBody, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(moduleBody, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(moduleBody, 79, null, 0);
    this.ql7$Click = new ModuleMethod(moduleBody, 80, Lit57, 0);
    lambda$Fn55 = new ModuleMethod(moduleBody, 81, null, 0);
    lambda$Fn56 = new ModuleMethod(moduleBody, 82, null, 0);
    lambda$Fn57 = new ModuleMethod(moduleBody, 83, null, 0);
    lambda$Fn58 = new ModuleMethod(moduleBody, 84, null, 0);
    lambda$Fn59 = new ModuleMethod(moduleBody, 85, null, 0);
    lambda$Fn60 = new ModuleMethod(moduleBody, 86, null, 0);
    lambda$Fn61 = new ModuleMethod(moduleBody, 87, null, 0);
    lambda$Fn62 = new ModuleMethod(moduleBody, 88, null, 0);
    this.ql8$Click = new ModuleMethod(moduleBody, 89, Lit62, 0);
    lambda$Fn63 = new ModuleMethod(moduleBody, 90, null, 0);
    lambda$Fn64 = new ModuleMethod(moduleBody, 91, null, 0);
    lambda$Fn65 = new ModuleMethod(moduleBody, 92, null, 0);
    lambda$Fn66 = new ModuleMethod(moduleBody, 93, null, 0);
    lambda$Fn67 = new ModuleMethod(moduleBody, 94, null, 0);
    lambda$Fn68 = new ModuleMethod(moduleBody, 95, null, 0);
    lambda$Fn69 = new ModuleMethod(moduleBody, 96, null, 0);
    lambda$Fn70 = new ModuleMethod(moduleBody, 97, null, 0);
    this.ql9$Click = new ModuleMethod(moduleBody, 98, Lit67, 0);
    lambda$Fn71 = new ModuleMethod(moduleBody, 99, null, 0);
    lambda$Fn72 = new ModuleMethod(moduleBody, 100, null, 0);
    lambda$Fn73 = new ModuleMethod(moduleBody, 101, null, 0);
    lambda$Fn74 = new ModuleMethod(moduleBody, 102, null, 0);
    lambda$Fn75 = new ModuleMethod(moduleBody, 103, null, 0);
    lambda$Fn76 = new ModuleMethod(moduleBody, 104, null, 0);
    lambda$Fn77 = new ModuleMethod(moduleBody, 105, null, 0);
    lambda$Fn78 = new ModuleMethod(moduleBody, 106, null, 0);
    this.ql10$Click = new ModuleMethod(moduleBody, 107, Lit72, 0);
    lambda$Fn79 = new ModuleMethod(moduleBody, 108, null, 0);
    lambda$Fn80 = new ModuleMethod(moduleBody, 109, null, 0);
    lambda$Fn81 = new ModuleMethod(moduleBody, 110, null, 0);
    lambda$Fn82 = new ModuleMethod(moduleBody, 111, null, 0);
    lambda$Fn83 = new ModuleMethod(moduleBody, 112, null, 0);
    lambda$Fn84 = new ModuleMethod(moduleBody, 113, null, 0);
    lambda$Fn85 = new ModuleMethod(moduleBody, 114, null, 0);
    lambda$Fn86 = new ModuleMethod(moduleBody, 115, null, 0);
    this.ql11$Click = new ModuleMethod(moduleBody, 116, Lit77, 0);
    lambda$Fn87 = new ModuleMethod(moduleBody, 117, null, 0);
    lambda$Fn88 = new ModuleMethod(moduleBody, 118, null, 0);
    lambda$Fn89 = new ModuleMethod(moduleBody, 119, null, 0);
    lambda$Fn90 = new ModuleMethod(moduleBody, 120, null, 0);
    lambda$Fn91 = new ModuleMethod(moduleBody, 121, null, 0);
    lambda$Fn92 = new ModuleMethod(moduleBody, 122, null, 0);
    lambda$Fn93 = new ModuleMethod(moduleBody, 123, null, 0);
    lambda$Fn94 = new ModuleMethod(moduleBody, 124, null, 0);
    this.ql12$Click = new ModuleMethod(moduleBody, 125, Lit82, 0);
    lambda$Fn95 = new ModuleMethod(moduleBody, 126, null, 0);
    lambda$Fn96 = new ModuleMethod(moduleBody, 127, null, 0);
    lambda$Fn97 = new ModuleMethod(moduleBody, 128, null, 0);
    lambda$Fn98 = new ModuleMethod(moduleBody, 129, null, 0);
    lambda$Fn99 = new ModuleMethod(moduleBody, 130, null, 0);
    lambda$Fn100 = new ModuleMethod(moduleBody, 131, null, 0);
    lambda$Fn101 = new ModuleMethod(moduleBody, 132, null, 0);
    lambda$Fn102 = new ModuleMethod(moduleBody, 133, null, 0);
    this.ql13$Click = new ModuleMethod(moduleBody, 134, Lit87, 0);
    lambda$Fn103 = new ModuleMethod(moduleBody, 135, null, 0);
    lambda$Fn104 = new ModuleMethod(moduleBody, 136, null, 0);
    lambda$Fn105 = new ModuleMethod(moduleBody, 137, null, 0);
    lambda$Fn106 = new ModuleMethod(moduleBody, 138, null, 0);
    lambda$Fn107 = new ModuleMethod(moduleBody, 139, null, 0);
    lambda$Fn108 = new ModuleMethod(moduleBody, 140, null, 0);
    lambda$Fn109 = new ModuleMethod(moduleBody, 141, null, 0);
    lambda$Fn110 = new ModuleMethod(moduleBody, 142, null, 0);
    this.ql14$Click = new ModuleMethod(moduleBody, 143, Lit92, 0);
    lambda$Fn111 = new ModuleMethod(moduleBody, 144, null, 0);
    lambda$Fn112 = new ModuleMethod(moduleBody, 145, null, 0);
    lambda$Fn113 = new ModuleMethod(moduleBody, 146, null, 0);
    lambda$Fn114 = new ModuleMethod(moduleBody, 147, null, 0);
    lambda$Fn115 = new ModuleMethod(moduleBody, 148, null, 0);
    lambda$Fn116 = new ModuleMethod(moduleBody, 149, null, 0);
    lambda$Fn117 = new ModuleMethod(moduleBody, 150, null, 0);
    lambda$Fn118 = new ModuleMethod(moduleBody, 151, null, 0);
    this.ql15$Click = new ModuleMethod(moduleBody, 152, Lit97, 0);
    lambda$Fn119 = new ModuleMethod(moduleBody, 153, null, 0);
    lambda$Fn120 = new ModuleMethod(moduleBody, 154, null, 0);
    lambda$Fn121 = new ModuleMethod(moduleBody, 155, null, 0);
    lambda$Fn122 = new ModuleMethod(moduleBody, 156, null, 0);
    lambda$Fn123 = new ModuleMethod(moduleBody, 157, null, 0);
    lambda$Fn124 = new ModuleMethod(moduleBody, 158, null, 0);
    lambda$Fn125 = new ModuleMethod(moduleBody, 159, null, 0);
    lambda$Fn126 = new ModuleMethod(moduleBody, 160, null, 0);
    this.ql16$Click = new ModuleMethod(moduleBody, 161, Lit102, 0);
    lambda$Fn127 = new ModuleMethod(moduleBody, 162, null, 0);
    lambda$Fn128 = new ModuleMethod(moduleBody, 163, null, 0);
    lambda$Fn129 = new ModuleMethod(moduleBody, 164, null, 0);
    lambda$Fn130 = new ModuleMethod(moduleBody, 165, null, 0);
    lambda$Fn131 = new ModuleMethod(moduleBody, 166, null, 0);
    lambda$Fn132 = new ModuleMethod(moduleBody, 167, null, 0);
    lambda$Fn133 = new ModuleMethod(moduleBody, 168, null, 0);
    lambda$Fn134 = new ModuleMethod(moduleBody, 169, null, 0);
    this.quaylai$Click = new ModuleMethod(moduleBody, 170, Lit109, 0);
    lambda$Fn135 = new ModuleMethod(moduleBody, 171, null, 0);
    lambda$Fn136 = new ModuleMethod(moduleBody, 172, null, 0);
    lambda$Fn137 = new ModuleMethod(moduleBody, 173, null, 0);
    lambda$Fn138 = new ModuleMethod(moduleBody, 174, null, 0);
    lambda$Fn139 = new ModuleMethod(moduleBody, 175, null, 0);
    lambda$Fn140 = new ModuleMethod(moduleBody, 176, null, 0);
    lambda$Fn141 = new ModuleMethod(moduleBody, 177, null, 0);
    lambda$Fn142 = new ModuleMethod(moduleBody, 178, null, 0);
    lambda$Fn143 = new ModuleMethod(moduleBody, 179, null, 0);
    lambda$Fn144 = new ModuleMethod(moduleBody, 180, null, 0);
    lambda$Fn145 = new ModuleMethod(moduleBody, 181, null, 0);
    lambda$Fn146 = new ModuleMethod(moduleBody, 182, null, 0);
    lambda$Fn147 = new ModuleMethod(moduleBody, 183, null, 0);
    lambda$Fn148 = new ModuleMethod(moduleBody, 184, null, 0);
    lambda$Fn149 = new ModuleMethod(moduleBody, 185, null, 0);
    lambda$Fn150 = new ModuleMethod(moduleBody, 186, null, 0);
    lambda$Fn151 = new ModuleMethod(moduleBody, 187, null, 0);
    lambda$Fn152 = new ModuleMethod(moduleBody, 188, null, 0);
    this.qlgtr$Click = new ModuleMethod(moduleBody, 189, Lit120, 0);
    lambda$Fn153 = new ModuleMethod(moduleBody, 190, null, 0);
    lambda$Fn154 = new ModuleMethod(moduleBody, 191, null, 0);
    lambda$Fn155 = new ModuleMethod(moduleBody, 192, null, 0);
    lambda$Fn156 = new ModuleMethod(moduleBody, 193, null, 0);
    lambda$Fn157 = new ModuleMethod(moduleBody, 194, null, 0);
    lambda$Fn158 = new ModuleMethod(moduleBody, 195, null, 0);
    this.cauca$Click = new ModuleMethod(moduleBody, 196, Lit125, 0);
    lambda$Fn159 = new ModuleMethod(moduleBody, 197, null, 0);
    lambda$Fn160 = new ModuleMethod(moduleBody, 198, null, 0);
    this.muassam$Click = new ModuleMethod(moduleBody, 199, Lit129, 0);
    lambda$Fn161 = new ModuleMethod(moduleBody, 200, null, 0);
    lambda$Fn162 = new ModuleMethod(moduleBody, 201, null, 0);
    this.camtrai$Click = new ModuleMethod(moduleBody, 202, Lit132, 0);
    lambda$Fn163 = new ModuleMethod(moduleBody, 203, null, 0);
    lambda$Fn164 = new ModuleMethod(moduleBody, 204, null, 0);
    this.xemtivi$Click = new ModuleMethod(moduleBody, 205, Lit135, 0);
    lambda$Fn165 = new ModuleMethod(moduleBody, 206, null, 0);
    lambda$Fn166 = new ModuleMethod(moduleBody, 207, null, 0);
    this.chupanh1$Click = new ModuleMethod(moduleBody, 208, Lit138, 0);
    lambda$Fn167 = new ModuleMethod(moduleBody, 209, null, 0);
    lambda$Fn168 = new ModuleMethod(moduleBody, 210, null, 0);
    this.doccsachh$Click = new ModuleMethod(moduleBody, 211, Lit141, 0);
    lambda$Fn169 = new ModuleMethod(moduleBody, 212, null, 0);
    lambda$Fn170 = new ModuleMethod(moduleBody, 213, null, 0);
    this.nghenhacc$Click = new ModuleMethod(moduleBody, 214, Lit144, 0);
    lambda$Fn171 = new ModuleMethod(moduleBody, 215, null, 0);
    lambda$Fn172 = new ModuleMethod(moduleBody, 216, null, 0);
    this.cahat$Click = new ModuleMethod(moduleBody, 217, Lit147, 0);
    lambda$Fn173 = new ModuleMethod(moduleBody, 218, null, 0);
    lambda$Fn174 = new ModuleMethod(moduleBody, 219, null, 0);
    this.danhco$Click = new ModuleMethod(moduleBody, 220, Lit150, 0);
    lambda$Fn175 = new ModuleMethod(moduleBody, 221, null, 0);
    lambda$Fn176 = new ModuleMethod(moduleBody, 222, null, 0);
    this.thucung$Click = new ModuleMethod(moduleBody, 223, Lit153, 0);
    lambda$Fn177 = new ModuleMethod(moduleBody, 224, null, 0);
    lambda$Fn178 = new ModuleMethod(moduleBody, 225, null, 0);
    this.taptheduc$Click = new ModuleMethod(moduleBody, 226, Lit156, 0);
    lambda$Fn179 = new ModuleMethod(moduleBody, 227, null, 0);
    lambda$Fn180 = new ModuleMethod(moduleBody, 228, null, 0);
    this.bongchuyen$Click = new ModuleMethod(moduleBody, 229, Lit159, 0);
    lambda$Fn181 = new ModuleMethod(moduleBody, 230, null, 0);
    lambda$Fn182 = new ModuleMethod(moduleBody, 231, null, 0);
    this.bongban$Click = new ModuleMethod(moduleBody, 232, Lit162, 0);
    lambda$Fn183 = new ModuleMethod(moduleBody, 233, null, 0);
    lambda$Fn184 = new ModuleMethod(moduleBody, 234, null, 0);
    this.danhgolf$Click = new ModuleMethod(moduleBody, 235, Lit165, 0);
    lambda$Fn185 = new ModuleMethod(moduleBody, 236, null, 0);
    lambda$Fn186 = new ModuleMethod(moduleBody, 237, null, 0);
    this.bauduc$Click = new ModuleMethod(moduleBody, 238, Lit168, 0);
    lambda$Fn187 = new ModuleMethod(moduleBody, 239, null, 0);
    lambda$Fn188 = new ModuleMethod(moduleBody, 240, null, 0);
    lambda$Fn189 = new ModuleMethod(moduleBody, 241, null, 0);
    lambda$Fn190 = new ModuleMethod(moduleBody, 242, null, 0);
    this.quanvot$Click = new ModuleMethod(moduleBody, 243, Lit173, 0);
    lambda$Fn191 = new ModuleMethod(moduleBody, 244, null, 0);
    lambda$Fn192 = new ModuleMethod(moduleBody, 245, null, 0);
    this.truotvan$Click = new ModuleMethod(moduleBody, 246, Lit176, 0);
    lambda$Fn193 = new ModuleMethod(moduleBody, 247, null, 0);
    lambda$Fn194 = new ModuleMethod(moduleBody, 248, null, 0);
    this.bongro$Click = new ModuleMethod(moduleBody, 249, Lit180, 0);
    lambda$Fn195 = new ModuleMethod(moduleBody, 250, null, 0);
    lambda$Fn196 = new ModuleMethod(moduleBody, 251, null, 0);
    this.truotbang$Click = new ModuleMethod(moduleBody, 252, Lit184, 0);
    lambda$Fn197 = new ModuleMethod(moduleBody, 253, null, 0);
    lambda$Fn198 = new ModuleMethod(moduleBody, 254, null, 0);
    this.dabong$Click = new ModuleMethod(moduleBody, 255, Lit188, 0);
    lambda$Fn199 = new ModuleMethod(moduleBody, 256, null, 0);
    lambda$Fn200 = new ModuleMethod(moduleBody, 257, null, 0);
    this.bongchay$Click = new ModuleMethod(moduleBody, 258, Lit192, 0);
    lambda$Fn201 = new ModuleMethod(moduleBody, 259, null, 0);
    lambda$Fn202 = new ModuleMethod(moduleBody, 260, null, 0);
    this.caulong$Click = new ModuleMethod(moduleBody, 261, Lit196, 0);
    lambda$Fn203 = new ModuleMethod(moduleBody, 262, null, 0);
    lambda$Fn204 = new ModuleMethod(moduleBody, 263, null, 0);
    lambda$Fn205 = new ModuleMethod(moduleBody, 264, null, 0);
    lambda$Fn206 = new ModuleMethod(moduleBody, 265, null, 0);
    lambda$Fn207 = new ModuleMethod(moduleBody, 266, null, 0);
    lambda$Fn208 = new ModuleMethod(moduleBody, 267, null, 0);
    this.qlgt$Click = new ModuleMethod(moduleBody, 268, Lit202, 0);
    lambda$Fn209 = new ModuleMethod(moduleBody, 269, null, 0);
    lambda$Fn210 = new ModuleMethod(moduleBody, 270, null, 0);
    lambda$Fn211 = new ModuleMethod(moduleBody, 271, null, 0);
    lambda$Fn212 = new ModuleMethod(moduleBody, 272, null, 0);
    lambda$Fn213 = new ModuleMethod(moduleBody, 273, null, 0);
    lambda$Fn214 = new ModuleMethod(moduleBody, 274, null, 0);
    this.doimubh$Click = new ModuleMethod(moduleBody, 275, Lit206, 0);
    lambda$Fn215 = new ModuleMethod(moduleBody, 276, null, 0);
    lambda$Fn216 = new ModuleMethod(moduleBody, 277, null, 0);
    this.tangqua$Click = new ModuleMethod(moduleBody, 278, Lit210, 0);
    lambda$Fn217 = new ModuleMethod(moduleBody, 279, null, 0);
    lambda$Fn218 = new ModuleMethod(moduleBody, 280, null, 0);
    this.thich1$Click = new ModuleMethod(moduleBody, 281, Lit214, 0);
    lambda$Fn219 = new ModuleMethod(moduleBody, 282, null, 0);
    lambda$Fn220 = new ModuleMethod(moduleBody, 283, null, 0);
    this.camon$Click = new ModuleMethod(moduleBody, 284, Lit218, 0);
    lambda$Fn221 = new ModuleMethod(moduleBody, 285, null, 0);
    lambda$Fn222 = new ModuleMethod(moduleBody, 286, null, 0);
    this.xloi$Click = new ModuleMethod(moduleBody, 287, Lit222, 0);
    lambda$Fn223 = new ModuleMethod(moduleBody, 288, null, 0);
    lambda$Fn224 = new ModuleMethod(moduleBody, 289, null, 0);
    this.gapban1$Click = new ModuleMethod(moduleBody, 290, Lit226, 0);
    lambda$Fn225 = new ModuleMethod(moduleBody, 291, null, 0);
    lambda$Fn226 = new ModuleMethod(moduleBody, 292, null, 0);
    this.lamj$Click = new ModuleMethod(moduleBody, 293, Lit230, 0);
    lambda$Fn227 = new ModuleMethod(moduleBody, 294, null, 0);
    lambda$Fn228 = new ModuleMethod(moduleBody, 295, null, 0);
    this.gioilamm$Click = new ModuleMethod(moduleBody, 296, Lit234, 0);
    lambda$Fn229 = new ModuleMethod(moduleBody, 297, null, 0);
    lambda$Fn230 = new ModuleMethod(moduleBody, 298, null, 0);
    this.xinhdepp$Click = new ModuleMethod(moduleBody, 299, Lit238, 0);
    lambda$Fn231 = new ModuleMethod(moduleBody, 300, null, 0);
    lambda$Fn232 = new ModuleMethod(moduleBody, 301, null, 0);
    this.doikhong$Click = new ModuleMethod(moduleBody, 302, Lit242, 0);
    lambda$Fn233 = new ModuleMethod(moduleBody, 303, null, 0);
    lambda$Fn234 = new ModuleMethod(moduleBody, 304, null, 0);
    this.htanhcongviec$Click = new ModuleMethod(moduleBody, 305, Lit246, 0);
    lambda$Fn235 = new ModuleMethod(moduleBody, 306, null, 0);
    lambda$Fn236 = new ModuleMethod(moduleBody, 307, null, 0);
    lambda$Fn237 = new ModuleMethod(moduleBody, 308, null, 0);
    lambda$Fn238 = new ModuleMethod(moduleBody, 309, null, 0);
    lambda$Fn239 = new ModuleMethod(moduleBody, 310, null, 0);
    lambda$Fn240 = new ModuleMethod(moduleBody, 311, null, 0);
    this.qlcs$Click = new ModuleMethod(moduleBody, 312, Lit252, 0);
    lambda$Fn241 = new ModuleMethod(moduleBody, 313, null, 0);
    lambda$Fn242 = new ModuleMethod(moduleBody, 314, null, 0);
    lambda$Fn243 = new ModuleMethod(moduleBody, 315, null, 0);
    lambda$Fn244 = new ModuleMethod(moduleBody, 316, null, 0);
    lambda$Fn245 = new ModuleMethod(moduleBody, 317, null, 0);
    lambda$Fn246 = new ModuleMethod(moduleBody, 318, null, 0);
    this.angi$Click = new ModuleMethod(moduleBody, 319, Lit256, 0);
    lambda$Fn247 = new ModuleMethod(moduleBody, 320, null, 0);
    lambda$Fn248 = new ModuleMethod(moduleBody, 321, null, 0);
    this.uongnuoccam$Click = new ModuleMethod(moduleBody, 322, Lit260, 0);
    lambda$Fn249 = new ModuleMethod(moduleBody, 323, null, 0);
    lambda$Fn250 = new ModuleMethod(moduleBody, 324, null, 0);
    this.uongsua$Click = new ModuleMethod(moduleBody, 325, Lit264, 0);
    lambda$Fn251 = new ModuleMethod(moduleBody, 326, null, 0);
    lambda$Fn252 = new ModuleMethod(moduleBody, 327, null, 0);
    this.xoabop$Click = new ModuleMethod(moduleBody, 328, Lit268, 0);
    lambda$Fn253 = new ModuleMethod(moduleBody, 329, null, 0);
    lambda$Fn254 = new ModuleMethod(moduleBody, 330, null, 0);
    this.diduong$Click = new ModuleMethod(moduleBody, 331, Lit272, 0);
    lambda$Fn255 = new ModuleMethod(moduleBody, 332, null, 0);
    lambda$Fn256 = new ModuleMethod(moduleBody, 333, null, 0);
    this.khotho$Click = new ModuleMethod(moduleBody, 334, Lit276, 0);
    lambda$Fn257 = new ModuleMethod(moduleBody, 335, null, 0);
    lambda$Fn258 = new ModuleMethod(moduleBody, 336, null, 0);
    this.dondep$Click = new ModuleMethod(moduleBody, 337, Lit280, 0);
    lambda$Fn259 = new ModuleMethod(moduleBody, 338, null, 0);
    lambda$Fn260 = new ModuleMethod(moduleBody, 339, null, 0);
    this.sutcan$Click = new ModuleMethod(moduleBody, 340, Lit284, 0);
    lambda$Fn261 = new ModuleMethod(moduleBody, 341, null, 0);
    lambda$Fn262 = new ModuleMethod(moduleBody, 342, null, 0);
    this.matngu$Click = new ModuleMethod(moduleBody, 343, Lit288, 0);
    lambda$Fn263 = new ModuleMethod(moduleBody, 344, null, 0);
    lambda$Fn264 = new ModuleMethod(moduleBody, 345, null, 0);
    this.daudauu$Click = new ModuleMethod(moduleBody, 346, Lit292, 0);
    lambda$Fn265 = new ModuleMethod(moduleBody, 347, null, 0);
    lambda$Fn266 = new ModuleMethod(moduleBody, 348, null, 0);
    this.cattocc$Click = new ModuleMethod(moduleBody, 349, Lit296, 0);
    lambda$Fn267 = new ModuleMethod(moduleBody, 350, null, 0);
    lambda$Fn268 = new ModuleMethod(moduleBody, 351, null, 0);
    this.sonmongtayy$Click = new ModuleMethod(moduleBody, 352, Lit300, 0);
    lambda$Fn269 = new ModuleMethod(moduleBody, 353, null, 0);
    lambda$Fn270 = new ModuleMethod(moduleBody, 354, null, 0);
    this.ruatay$Click = new ModuleMethod(moduleBody, 355, Lit304, 0);
    lambda$Fn271 = new ModuleMethod(moduleBody, 356, null, 0);
    lambda$Fn272 = new ModuleMethod(moduleBody, 357, null, 0);
    this.toson1$Click = new ModuleMethod(moduleBody, 358, Lit308, 0);
    lambda$Fn273 = new ModuleMethod(moduleBody, 359, null, 0);
    lambda$Fn274 = new ModuleMethod(moduleBody, 360, null, 0);
    this.ditam1$Click = new ModuleMethod(moduleBody, 361, Lit312, 0);
    lambda$Fn275 = new ModuleMethod(moduleBody, 362, null, 0);
    lambda$Fn276 = new ModuleMethod(moduleBody, 363, null, 0);
    this.chaitoc1$Click = new ModuleMethod(moduleBody, 364, Lit316, 0);
    lambda$Fn277 = new ModuleMethod(moduleBody, 365, null, 0);
    lambda$Fn278 = new ModuleMethod(moduleBody, 366, null, 0);
    this.uongthuoc$Click = new ModuleMethod(moduleBody, 367, Lit320, 0);
    lambda$Fn279 = new ModuleMethod(moduleBody, 368, null, 0);
    lambda$Fn280 = new ModuleMethod(moduleBody, 369, null, 0);
    this.macao$Click = new ModuleMethod(moduleBody, 370, Lit324, 0);
    lambda$Fn281 = new ModuleMethod(moduleBody, 371, null, 0);
    lambda$Fn282 = new ModuleMethod(moduleBody, 372, null, 0);
    this.batquat$Click = new ModuleMethod(moduleBody, 373, Lit328, 0);
    lambda$Fn283 = new ModuleMethod(moduleBody, 374, null, 0);
    lambda$Fn284 = new ModuleMethod(moduleBody, 375, null, 0);
    this.an_com$Click = new ModuleMethod(moduleBody, 376, Lit332, 0);
    lambda$Fn285 = new ModuleMethod(moduleBody, 377, null, 0);
    lambda$Fn286 = new ModuleMethod(moduleBody, 378, null, 0);
    this.met1$Click = new ModuleMethod(moduleBody, 379, Lit336, 0);
    lambda$Fn287 = new ModuleMethod(moduleBody, 380, null, 0);
    lambda$Fn288 = new ModuleMethod(moduleBody, 381, null, 0);
    this.danhrang1$Click = new ModuleMethod(moduleBody, 382, Lit340, 0);
    lambda$Fn289 = new ModuleMethod(moduleBody, 383, null, 0);
    lambda$Fn290 = new ModuleMethod(moduleBody, 384, null, 0);
    this.ruamat1$Click = new ModuleMethod(moduleBody, 385, Lit344, 0);
    lambda$Fn291 = new ModuleMethod(moduleBody, 386, null, 0);
    lambda$Fn292 = new ModuleMethod(moduleBody, 387, null, 0);
    this.di_dao$Click = new ModuleMethod(moduleBody, 388, Lit348, 0);
    lambda$Fn293 = new ModuleMethod(moduleBody, 389, null, 0);
    lambda$Fn294 = new ModuleMethod(moduleBody, 390, null, 0);
    this.ngu_r$Click = new ModuleMethod(moduleBody, 391, Lit352, 0);
    lambda$Fn295 = new ModuleMethod(moduleBody, 392, null, 0);
    lambda$Fn296 = new ModuleMethod(moduleBody, 393, null, 0);
    this.uong_nuoc$Click = new ModuleMethod(moduleBody, 394, Lit356, 0);
    lambda$Fn297 = new ModuleMethod(moduleBody, 395, null, 0);
    lambda$Fn298 = new ModuleMethod(moduleBody, 396, null, 0);
    lambda$Fn299 = new ModuleMethod(moduleBody, 397, null, 0);
    lambda$Fn300 = new ModuleMethod(moduleBody, 398, null, 0);
    lambda$Fn301 = new ModuleMethod(moduleBody, 399, null, 0);
    lambda$Fn302 = new ModuleMethod(moduleBody, 400, null, 0);
    lambda$Fn303 = new ModuleMethod(moduleBody, 401, null, 0);
    lambda$Fn304 = new ModuleMethod(moduleBody, 402, null, 0);
    this.giaotieppp$Click = new ModuleMethod(moduleBody, 403, Lit364, 0);
    lambda$Fn305 = new ModuleMethod(moduleBody, 404, null, 0);
    lambda$Fn306 = new ModuleMethod(moduleBody, 405, null, 0);
    lambda$Fn307 = new ModuleMethod(moduleBody, 406, null, 0);
    lambda$Fn308 = new ModuleMethod(moduleBody, 407, null, 0);
    lambda$Fn309 = new ModuleMethod(moduleBody, 408, null, 0);
    lambda$Fn310 = new ModuleMethod(moduleBody, 409, null, 0);
    this.suckhoeee$Click = new ModuleMethod(moduleBody, 410, Lit368, 0);
    lambda$Fn311 = new ModuleMethod(moduleBody, 411, null, 0);
    lambda$Fn312 = new ModuleMethod(moduleBody, 412, null, 0);
    lambda$Fn313 = new ModuleMethod(moduleBody, 413, null, 0);
    lambda$Fn314 = new ModuleMethod(moduleBody, 414, null, 0);
    this.trogiup$Click = new ModuleMethod(moduleBody, 415, Lit371, 0);
    lambda$Fn315 = new ModuleMethod(moduleBody, 416, null, 0);
    lambda$Fn316 = new ModuleMethod(moduleBody, 417, null, 0);
    lambda$Fn317 = new ModuleMethod(moduleBody, 418, null, 0);
    lambda$Fn318 = new ModuleMethod(moduleBody, 419, null, 0);
    this.giaitrii$Click = new ModuleMethod(moduleBody, 420, Lit376, 0);
    lambda$Fn319 = new ModuleMethod(moduleBody, 421, null, 0);
    lambda$Fn320 = new ModuleMethod(moduleBody, 422, null, 0);
    lambda$Fn321 = new ModuleMethod(moduleBody, 423, null, 0);
    lambda$Fn322 = new ModuleMethod(moduleBody, 424, null, 0);
    lambda$Fn323 = new ModuleMethod(moduleBody, 425, null, 0);
    lambda$Fn324 = new ModuleMethod(moduleBody, 426, null, 0);
    this.ql17$Click = new ModuleMethod(moduleBody, 427, Lit379, 0);
    lambda$Fn325 = new ModuleMethod(moduleBody, 428, null, 0);
    lambda$Fn326 = new ModuleMethod(moduleBody, 429, null, 0);
    lambda$Fn327 = new ModuleMethod(moduleBody, 430, null, 0);
    lambda$Fn328 = new ModuleMethod(moduleBody, 431, null, 0);
    lambda$Fn329 = new ModuleMethod(moduleBody, 432, null, 0);
    lambda$Fn330 = new ModuleMethod(moduleBody, 433, null, 0);
    lambda$Fn331 = new ModuleMethod(moduleBody, 434, null, 0);
    lambda$Fn332 = new ModuleMethod(moduleBody, 435, null, 0);
    this.ql18$Click = new ModuleMethod(moduleBody, 436, Lit383, 0);
    lambda$Fn333 = new ModuleMethod(moduleBody, 437, null, 0);
    lambda$Fn334 = new ModuleMethod(moduleBody, 438, null, 0);
    lambda$Fn335 = new ModuleMethod(moduleBody, 439, null, 0);
    lambda$Fn336 = new ModuleMethod(moduleBody, 440, null, 0);
    lambda$Fn337 = new ModuleMethod(moduleBody, 441, null, 0);
    lambda$Fn338 = new ModuleMethod(moduleBody, 442, null, 0);
    lambda$Fn339 = new ModuleMethod(moduleBody, 443, null, 0);
    lambda$Fn340 = new ModuleMethod(moduleBody, 444, null, 0);
    this.ql19$Click = new ModuleMethod(moduleBody, 445, Lit387, 0);
    lambda$Fn341 = new ModuleMethod(moduleBody, 446, null, 0);
    lambda$Fn342 = new ModuleMethod(moduleBody, 447, null, 0);
    lambda$Fn343 = new ModuleMethod(moduleBody, 448, null, 0);
    lambda$Fn344 = new ModuleMethod(moduleBody, 449, null, 0);
    lambda$Fn345 = new ModuleMethod(moduleBody, 450, null, 0);
    lambda$Fn346 = new ModuleMethod(moduleBody, 451, null, 0);
    lambda$Fn347 = new ModuleMethod(moduleBody, 452, null, 0);
    lambda$Fn348 = new ModuleMethod(moduleBody, 453, null, 0);
    this.ql20$Click = new ModuleMethod(moduleBody, 454, Lit391, 0);
    lambda$Fn349 = new ModuleMethod(moduleBody, 455, null, 0);
    lambda$Fn350 = new ModuleMethod(moduleBody, 456, null, 0);
    lambda$Fn351 = new ModuleMethod(moduleBody, 457, null, 0);
    lambda$Fn352 = new ModuleMethod(moduleBody, 458, null, 0);
    lambda$Fn353 = new ModuleMethod(moduleBody, 459, null, 0);
    lambda$Fn354 = new ModuleMethod(moduleBody, 460, null, 0);
    lambda$Fn355 = new ModuleMethod(moduleBody, 461, null, 0);
    lambda$Fn356 = new ModuleMethod(moduleBody, 462, null, 0);
    this.ql21$Click = new ModuleMethod(moduleBody, 463, Lit395, 0);
    lambda$Fn357 = new ModuleMethod(moduleBody, 464, null, 0);
    lambda$Fn358 = new ModuleMethod(moduleBody, 465, null, 0);
    lambda$Fn359 = new ModuleMethod(moduleBody, 466, null, 0);
    lambda$Fn360 = new ModuleMethod(moduleBody, 467, null, 0);
    lambda$Fn361 = new ModuleMethod(moduleBody, 468, null, 0);
    lambda$Fn362 = new ModuleMethod(moduleBody, 469, null, 0);
    lambda$Fn363 = new ModuleMethod(moduleBody, 470, null, 0);
    lambda$Fn364 = new ModuleMethod(moduleBody, 471, null, 0);
    this.ql22$Click = new ModuleMethod(moduleBody, 472, Lit399, 0);
    lambda$Fn365 = new ModuleMethod(moduleBody, 473, null, 0);
    lambda$Fn366 = new ModuleMethod(moduleBody, 474, null, 0);
    lambda$Fn367 = new ModuleMethod(moduleBody, 475, null, 0);
    lambda$Fn368 = new ModuleMethod(moduleBody, 476, null, 0);
    lambda$Fn369 = new ModuleMethod(moduleBody, 477, null, 0);
    lambda$Fn370 = new ModuleMethod(moduleBody, 478, null, 0);
    lambda$Fn371 = new ModuleMethod(moduleBody, 479, null, 0);
    lambda$Fn372 = new ModuleMethod(moduleBody, 480, null, 0);
    this.ql23$Click = new ModuleMethod(moduleBody, 481, Lit403, 0);
    lambda$Fn373 = new ModuleMethod(moduleBody, 482, null, 0);
    lambda$Fn374 = new ModuleMethod(moduleBody, 483, null, 0);
    lambda$Fn375 = new ModuleMethod(moduleBody, 484, null, 0);
    lambda$Fn376 = new ModuleMethod(moduleBody, 485, null, 0);
    lambda$Fn377 = new ModuleMethod(moduleBody, 486, null, 0);
    lambda$Fn378 = new ModuleMethod(moduleBody, 487, null, 0);
    lambda$Fn379 = new ModuleMethod(moduleBody, 488, null, 0);
    lambda$Fn380 = new ModuleMethod(moduleBody, 489, null, 0);
    this.ql24$Click = new ModuleMethod(moduleBody, 490, Lit407, 0);
    lambda$Fn381 = new ModuleMethod(moduleBody, 491, null, 0);
    lambda$Fn382 = new ModuleMethod(moduleBody, 492, null, 0);
    lambda$Fn383 = new ModuleMethod(moduleBody, 493, null, 0);
    lambda$Fn384 = new ModuleMethod(moduleBody, 494, null, 0);
    lambda$Fn385 = new ModuleMethod(moduleBody, 495, null, 0);
    lambda$Fn386 = new ModuleMethod(moduleBody, 496, null, 0);
    lambda$Fn387 = new ModuleMethod(moduleBody, 497, null, 0);
    lambda$Fn388 = new ModuleMethod(moduleBody, 498, null, 0);
    this.ql25$Click = new ModuleMethod(moduleBody, 499, Lit411, 0);
    lambda$Fn389 = new ModuleMethod(moduleBody, 500, null, 0);
    lambda$Fn390 = new ModuleMethod(moduleBody, 501, null, 0);
    lambda$Fn391 = new ModuleMethod(moduleBody, 502, null, 0);
    lambda$Fn392 = new ModuleMethod(moduleBody, 503, null, 0);
    lambda$Fn393 = new ModuleMethod(moduleBody, 504, null, 0);
    lambda$Fn394 = new ModuleMethod(moduleBody, 505, null, 0);
    lambda$Fn395 = new ModuleMethod(moduleBody, 506, null, 0);
    lambda$Fn396 = new ModuleMethod(moduleBody, 507, null, 0);
    this.ql26$Click = new ModuleMethod(moduleBody, 508, Lit415, 0);
    lambda$Fn397 = new ModuleMethod(moduleBody, 509, null, 0);
    lambda$Fn398 = new ModuleMethod(moduleBody, 510, null, 0);
    lambda$Fn399 = new ModuleMethod(moduleBody, 511, null, 0);
    lambda$Fn400 = new ModuleMethod(moduleBody, 512, null, 0);
    lambda$Fn401 = new ModuleMethod(moduleBody, 513, null, 0);
    lambda$Fn402 = new ModuleMethod(moduleBody, 514, null, 0);
    lambda$Fn403 = new ModuleMethod(moduleBody, 515, null, 0);
    lambda$Fn404 = new ModuleMethod(moduleBody, 516, null, 0);
    this.ql27$Click = new ModuleMethod(moduleBody, 517, Lit419, 0);
    lambda$Fn405 = new ModuleMethod(moduleBody, 518, null, 0);
    lambda$Fn406 = new ModuleMethod(moduleBody, 519, null, 0);
    lambda$Fn407 = new ModuleMethod(moduleBody, 520, null, 0);
    lambda$Fn408 = new ModuleMethod(moduleBody, 521, null, 0);
    lambda$Fn409 = new ModuleMethod(moduleBody, 522, null, 0);
    lambda$Fn410 = new ModuleMethod(moduleBody, 523, null, 0);
    lambda$Fn411 = new ModuleMethod(moduleBody, 524, null, 0);
    lambda$Fn412 = new ModuleMethod(moduleBody, 525, null, 0);
    this.ql28$Click = new ModuleMethod(moduleBody, 526, Lit423, 0);
    lambda$Fn413 = new ModuleMethod(moduleBody, 527, null, 0);
    lambda$Fn414 = new ModuleMethod(moduleBody, 528, null, 0);
    lambda$Fn415 = new ModuleMethod(moduleBody, 529, null, 0);
    lambda$Fn416 = new ModuleMethod(moduleBody, 530, null, 0);
    lambda$Fn417 = new ModuleMethod(moduleBody, 531, null, 0);
    lambda$Fn418 = new ModuleMethod(moduleBody, 532, null, 0);
    lambda$Fn419 = new ModuleMethod(moduleBody, 533, null, 0);
    lambda$Fn420 = new ModuleMethod(moduleBody, 534, null, 0);
    this.ql29$Click = new ModuleMethod(moduleBody, 535, Lit427, 0);
    lambda$Fn421 = new ModuleMethod(moduleBody, 536, null, 0);
    lambda$Fn422 = new ModuleMethod(moduleBody, 537, null, 0);
    lambda$Fn423 = new ModuleMethod(moduleBody, 538, null, 0);
    lambda$Fn424 = new ModuleMethod(moduleBody, 539, null, 0);
    lambda$Fn425 = new ModuleMethod(moduleBody, 540, null, 0);
    lambda$Fn426 = new ModuleMethod(moduleBody, 541, null, 0);
    lambda$Fn427 = new ModuleMethod(moduleBody, 542, null, 0);
    lambda$Fn428 = new ModuleMethod(moduleBody, 543, null, 0);
    this.ql30$Click = new ModuleMethod(moduleBody, 544, Lit431, 0);
    lambda$Fn429 = new ModuleMethod(moduleBody, 545, null, 0);
    lambda$Fn430 = new ModuleMethod(moduleBody, 546, null, 0);
    lambda$Fn431 = new ModuleMethod(moduleBody, 547, null, 0);
    lambda$Fn432 = new ModuleMethod(moduleBody, 548, null, 0);
    lambda$Fn433 = new ModuleMethod(moduleBody, 549, null, 0);
    lambda$Fn434 = new ModuleMethod(moduleBody, 550, null, 0);
    lambda$Fn435 = new ModuleMethod(moduleBody, 551, null, 0);
    lambda$Fn436 = new ModuleMethod(moduleBody, 552, null, 0);
    this.ql31$Click = new ModuleMethod(moduleBody, 553, Lit435, 0);
    lambda$Fn437 = new ModuleMethod(moduleBody, 554, null, 0);
    lambda$Fn438 = new ModuleMethod(moduleBody, 555, null, 0);
    lambda$Fn439 = new ModuleMethod(moduleBody, 556, null, 0);
    lambda$Fn440 = new ModuleMethod(moduleBody, 557, null, 0);
    lambda$Fn441 = new ModuleMethod(moduleBody, 558, null, 0);
    lambda$Fn442 = new ModuleMethod(moduleBody, 559, null, 0);
    lambda$Fn443 = new ModuleMethod(moduleBody, 560, null, 0);
    lambda$Fn444 = new ModuleMethod(moduleBody, 561, null, 0);
    this.ql32$Click = new ModuleMethod(moduleBody, 562, Lit439, 0);
    lambda$Fn445 = new ModuleMethod(moduleBody, 563, null, 0);
    lambda$Fn446 = new ModuleMethod(moduleBody, 564, null, 0);
    lambda$Fn447 = new ModuleMethod(moduleBody, 565, null, 0);
    lambda$Fn448 = new ModuleMethod(moduleBody, 566, null, 0);
    lambda$Fn449 = new ModuleMethod(moduleBody, 567, null, 0);
    lambda$Fn450 = new ModuleMethod(moduleBody, 568, null, 0);
    lambda$Fn451 = new ModuleMethod(moduleBody, 569, null, 0);
    lambda$Fn452 = new ModuleMethod(moduleBody, 570, null, 0);
    this.ql33$Click = new ModuleMethod(moduleBody, 571, Lit443, 0);
    lambda$Fn453 = new ModuleMethod(moduleBody, 572, null, 0);
    lambda$Fn454 = new ModuleMethod(moduleBody, 573, null, 0);
    lambda$Fn455 = new ModuleMethod(moduleBody, 574, null, 0);
    lambda$Fn456 = new ModuleMethod(moduleBody, 575, null, 0);
    lambda$Fn457 = new ModuleMethod(moduleBody, 576, null, 0);
    lambda$Fn458 = new ModuleMethod(moduleBody, 577, null, 0);
    lambda$Fn459 = new ModuleMethod(moduleBody, 578, null, 0);
    lambda$Fn460 = new ModuleMethod(moduleBody, 579, null, 0);
    this.ql34$Click = new ModuleMethod(moduleBody, 580, Lit447, 0);
    lambda$Fn461 = new ModuleMethod(moduleBody, 581, null, 0);
    lambda$Fn462 = new ModuleMethod(moduleBody, 582, null, 0);
    lambda$Fn463 = new ModuleMethod(moduleBody, 583, null, 0);
    lambda$Fn464 = new ModuleMethod(moduleBody, 584, null, 0);
    lambda$Fn465 = new ModuleMethod(moduleBody, 585, null, 0);
    lambda$Fn466 = new ModuleMethod(moduleBody, 586, null, 0);
    lambda$Fn467 = new ModuleMethod(moduleBody, 587, null, 0);
    lambda$Fn468 = new ModuleMethod(moduleBody, 588, null, 0);
    this.ql35$Click = new ModuleMethod(moduleBody, 589, Lit451, 0);
    lambda$Fn469 = new ModuleMethod(moduleBody, 590, null, 0);
    lambda$Fn470 = new ModuleMethod(moduleBody, 591, null, 0);
    lambda$Fn471 = new ModuleMethod(moduleBody, 592, null, 0);
    lambda$Fn472 = new ModuleMethod(moduleBody, 593, null, 0);
    lambda$Fn473 = new ModuleMethod(moduleBody, 594, null, 0);
    lambda$Fn474 = new ModuleMethod(moduleBody, 595, null, 0);
    lambda$Fn475 = new ModuleMethod(moduleBody, 596, null, 0);
    lambda$Fn476 = new ModuleMethod(moduleBody, 597, null, 0);
    this.ql36$Click = new ModuleMethod(moduleBody, 598, Lit455, 0);
    lambda$Fn477 = new ModuleMethod(moduleBody, 599, null, 0);
    lambda$Fn478 = new ModuleMethod(moduleBody, 600, null, 0);
    lambda$Fn479 = new ModuleMethod(moduleBody, 601, null, 0);
    lambda$Fn480 = new ModuleMethod(moduleBody, 602, null, 0);
    lambda$Fn481 = new ModuleMethod(moduleBody, 603, null, 0);
    lambda$Fn482 = new ModuleMethod(moduleBody, 604, null, 0);
    lambda$Fn483 = new ModuleMethod(moduleBody, 605, null, 0);
    lambda$Fn484 = new ModuleMethod(moduleBody, 606, null, 0);
    this.ql37$Click = new ModuleMethod(moduleBody, 607, Lit459, 0);
    lambda$Fn485 = new ModuleMethod(moduleBody, 608, null, 0);
    lambda$Fn486 = new ModuleMethod(moduleBody, 609, null, 0);
    lambda$Fn487 = new ModuleMethod(moduleBody, 610, null, 0);
    lambda$Fn488 = new ModuleMethod(moduleBody, 611, null, 0);
    lambda$Fn489 = new ModuleMethod(moduleBody, 612, null, 0);
    lambda$Fn490 = new ModuleMethod(moduleBody, 613, null, 0);
    lambda$Fn491 = new ModuleMethod(moduleBody, 614, null, 0);
    lambda$Fn492 = new ModuleMethod(moduleBody, 615, null, 0);
    this.ql38$Click = new ModuleMethod(moduleBody, 616, Lit463, 0);
    lambda$Fn493 = new ModuleMethod(moduleBody, 617, null, 0);
    lambda$Fn494 = new ModuleMethod(moduleBody, 618, null, 0);
    lambda$Fn495 = new ModuleMethod(moduleBody, 619, null, 0);
    lambda$Fn496 = new ModuleMethod(moduleBody, 620, null, 0);
    lambda$Fn497 = new ModuleMethod(moduleBody, 621, null, 0);
    lambda$Fn498 = new ModuleMethod(moduleBody, 622, null, 0);
    lambda$Fn499 = new ModuleMethod(moduleBody, 623, null, 0);
    lambda$Fn500 = new ModuleMethod(moduleBody, 624, null, 0);
    this.ql39$Click = new ModuleMethod(moduleBody, 625, Lit467, 0);
    lambda$Fn501 = new ModuleMethod(moduleBody, 626, null, 0);
    lambda$Fn502 = new ModuleMethod(moduleBody, 627, null, 0);
    lambda$Fn503 = new ModuleMethod(moduleBody, 628, null, 0);
    lambda$Fn504 = new ModuleMethod(moduleBody, 629, null, 0);
    lambda$Fn505 = new ModuleMethod(moduleBody, 630, null, 0);
    lambda$Fn506 = new ModuleMethod(moduleBody, 631, null, 0);
    lambda$Fn507 = new ModuleMethod(moduleBody, 632, null, 0);
    lambda$Fn508 = new ModuleMethod(moduleBody, 633, null, 0);
    this.ql40$Click = new ModuleMethod(moduleBody, 634, Lit471, 0);
    lambda$Fn509 = new ModuleMethod(moduleBody, 635, null, 0);
    lambda$Fn510 = new ModuleMethod(moduleBody, 636, null, 0);
    lambda$Fn511 = new ModuleMethod(moduleBody, 637, null, 0);
    lambda$Fn512 = new ModuleMethod(moduleBody, 638, null, 0);
    lambda$Fn513 = new ModuleMethod(moduleBody, 639, null, 0);
    lambda$Fn514 = new ModuleMethod(moduleBody, 640, null, 0);
    lambda$Fn515 = new ModuleMethod(moduleBody, 641, null, 0);
    lambda$Fn516 = new ModuleMethod(moduleBody, 642, null, 0);
    this.ql41$Click = new ModuleMethod(moduleBody, 643, Lit475, 0);
    lambda$Fn517 = new ModuleMethod(moduleBody, 644, null, 0);
    lambda$Fn518 = new ModuleMethod(moduleBody, 645, null, 0);
    lambda$Fn519 = new ModuleMethod(moduleBody, 646, null, 0);
    lambda$Fn520 = new ModuleMethod(moduleBody, 647, null, 0);
    lambda$Fn521 = new ModuleMethod(moduleBody, 648, null, 0);
    lambda$Fn522 = new ModuleMethod(moduleBody, 649, null, 0);
    lambda$Fn523 = new ModuleMethod(moduleBody, 650, null, 0);
    lambda$Fn524 = new ModuleMethod(moduleBody, 651, null, 0);
    this.ql42$Click = new ModuleMethod(moduleBody, 652, Lit479, 0);
    lambda$Fn525 = new ModuleMethod(moduleBody, 653, null, 0);
    lambda$Fn526 = new ModuleMethod(moduleBody, 654, null, 0);
    lambda$Fn527 = new ModuleMethod(moduleBody, 655, null, 0);
    lambda$Fn528 = new ModuleMethod(moduleBody, 656, null, 0);
    lambda$Fn529 = new ModuleMethod(moduleBody, 657, null, 0);
    lambda$Fn530 = new ModuleMethod(moduleBody, 658, null, 0);
    lambda$Fn531 = new ModuleMethod(moduleBody, 659, null, 0);
    lambda$Fn532 = new ModuleMethod(moduleBody, 660, null, 0);
    this.ql43$Click = new ModuleMethod(moduleBody, 661, Lit483, 0);
    lambda$Fn533 = new ModuleMethod(moduleBody, 662, null, 0);
    lambda$Fn534 = new ModuleMethod(moduleBody, 663, null, 0);
    lambda$Fn535 = new ModuleMethod(moduleBody, 664, null, 0);
    lambda$Fn536 = new ModuleMethod(moduleBody, 665, null, 0);
    lambda$Fn537 = new ModuleMethod(moduleBody, 666, null, 0);
    lambda$Fn538 = new ModuleMethod(moduleBody, 667, null, 0);
    lambda$Fn539 = new ModuleMethod(moduleBody, 668, null, 0);
    lambda$Fn540 = new ModuleMethod(moduleBody, 669, null, 0);
    this.ql44$Click = new ModuleMethod(moduleBody, 670, Lit487, 0);
    lambda$Fn541 = new ModuleMethod(moduleBody, 671, null, 0);
    lambda$Fn542 = new ModuleMethod(moduleBody, 672, null, 0);
    lambda$Fn543 = new ModuleMethod(moduleBody, 673, null, 0);
    lambda$Fn544 = new ModuleMethod(moduleBody, 674, null, 0);
    lambda$Fn545 = new ModuleMethod(moduleBody, 675, null, 0);
    lambda$Fn546 = new ModuleMethod(moduleBody, 676, null, 0);
    lambda$Fn547 = new ModuleMethod(moduleBody, 677, null, 0);
    lambda$Fn548 = new ModuleMethod(moduleBody, 678, null, 0);
    this.ql45$Click = new ModuleMethod(moduleBody, 679, Lit491, 0);
    lambda$Fn549 = new ModuleMethod(moduleBody, 680, null, 0);
    lambda$Fn550 = new ModuleMethod(moduleBody, 681, null, 0);
    lambda$Fn551 = new ModuleMethod(moduleBody, 682, null, 0);
    lambda$Fn552 = new ModuleMethod(moduleBody, 683, null, 0);
    lambda$Fn553 = new ModuleMethod(moduleBody, 684, null, 0);
    lambda$Fn554 = new ModuleMethod(moduleBody, 685, null, 0);
    lambda$Fn555 = new ModuleMethod(moduleBody, 686, null, 0);
    lambda$Fn556 = new ModuleMethod(moduleBody, 687, null, 0);
    this.gl46$Click = new ModuleMethod(moduleBody, 688, Lit495, 0);
    lambda$Fn557 = new ModuleMethod(moduleBody, 689, null, 0);
    lambda$Fn558 = new ModuleMethod(moduleBody, 690, null, 0);
    lambda$Fn559 = new ModuleMethod(moduleBody, 691, null, 0);
    lambda$Fn560 = new ModuleMethod(moduleBody, 692, null, 0);
    lambda$Fn561 = new ModuleMethod(moduleBody, 693, null, 0);
    lambda$Fn562 = new ModuleMethod(moduleBody, 694, null, 0);
    lambda$Fn563 = new ModuleMethod(moduleBody, 695, null, 0);
    lambda$Fn564 = new ModuleMethod(moduleBody, 696, null, 0);
    this.ql47$Click = new ModuleMethod(moduleBody, 697, Lit499, 0);
    lambda$Fn565 = new ModuleMethod(moduleBody, 698, null, 0);
    lambda$Fn566 = new ModuleMethod(moduleBody, 699, null, 0);
    lambda$Fn567 = new ModuleMethod(moduleBody, 700, null, 0);
    lambda$Fn568 = new ModuleMethod(moduleBody, 701, null, 0);
    lambda$Fn569 = new ModuleMethod(moduleBody, 702, null, 0);
    lambda$Fn570 = new ModuleMethod(moduleBody, 703, null, 0);
    lambda$Fn571 = new ModuleMethod(moduleBody, 704, null, 0);
    lambda$Fn572 = new ModuleMethod(moduleBody, 705, null, 0);
    this.ql48$Click = new ModuleMethod(moduleBody, 706, Lit503, 0);
    lambda$Fn573 = new ModuleMethod(moduleBody, 707, null, 0);
    lambda$Fn574 = new ModuleMethod(moduleBody, 708, null, 0);
    lambda$Fn575 = new ModuleMethod(moduleBody, 709, null, 0);
    lambda$Fn576 = new ModuleMethod(moduleBody, 710, null, 0);
    lambda$Fn577 = new ModuleMethod(moduleBody, 711, null, 0);
    lambda$Fn578 = new ModuleMethod(moduleBody, 712, null, 0);
    lambda$Fn579 = new ModuleMethod(moduleBody, 713, null, 0);
    lambda$Fn580 = new ModuleMethod(moduleBody, 714, null, 0);
    this.ql49$Click = new ModuleMethod(moduleBody, 715, Lit507, 0);
    lambda$Fn581 = new ModuleMethod(moduleBody, 716, null, 0);
    lambda$Fn582 = new ModuleMethod(moduleBody, 717, null, 0);
    lambda$Fn583 = new ModuleMethod(moduleBody, 718, null, 0);
    lambda$Fn584 = new ModuleMethod(moduleBody, 719, null, 0);
    lambda$Fn585 = new ModuleMethod(moduleBody, 720, null, 0);
    lambda$Fn586 = new ModuleMethod(moduleBody, 721, null, 0);
    lambda$Fn587 = new ModuleMethod(moduleBody, 722, null, 0);
    lambda$Fn588 = new ModuleMethod(moduleBody, 723, null, 0);
    this.ql50$Click = new ModuleMethod(moduleBody, 724, Lit511, 0);
    lambda$Fn589 = new ModuleMethod(moduleBody, 725, null, 0);
    lambda$Fn590 = new ModuleMethod(moduleBody, 726, null, 0);
    lambda$Fn591 = new ModuleMethod(moduleBody, 727, null, 0);
    lambda$Fn592 = new ModuleMethod(moduleBody, 728, null, 0);
    lambda$Fn593 = new ModuleMethod(moduleBody, 729, null, 0);
    lambda$Fn594 = new ModuleMethod(moduleBody, 730, null, 0);
    lambda$Fn595 = new ModuleMethod(moduleBody, 731, null, 0);
    lambda$Fn596 = new ModuleMethod(moduleBody, 732, null, 0);
    this.ql51$Click = new ModuleMethod(moduleBody, 733, Lit515, 0);
    lambda$Fn597 = new ModuleMethod(moduleBody, 734, null, 0);
    lambda$Fn598 = new ModuleMethod(moduleBody, 735, null, 0);
    lambda$Fn599 = new ModuleMethod(moduleBody, 736, null, 0);
    lambda$Fn600 = new ModuleMethod(moduleBody, 737, null, 0);
    lambda$Fn601 = new ModuleMethod(moduleBody, 738, null, 0);
    lambda$Fn602 = new ModuleMethod(moduleBody, 739, null, 0);
    lambda$Fn603 = new ModuleMethod(moduleBody, 740, null, 0);
    lambda$Fn604 = new ModuleMethod(moduleBody, 741, null, 0);
    this.ql52$Click = new ModuleMethod(moduleBody, 742, Lit519, 0);
    lambda$Fn605 = new ModuleMethod(moduleBody, 743, null, 0);
    lambda$Fn606 = new ModuleMethod(moduleBody, 744, null, 0);
    lambda$Fn607 = new ModuleMethod(moduleBody, 745, null, 0);
    lambda$Fn608 = new ModuleMethod(moduleBody, 746, null, 0);
    lambda$Fn609 = new ModuleMethod(moduleBody, 747, null, 0);
    lambda$Fn610 = new ModuleMethod(moduleBody, 748, null, 0);
    lambda$Fn611 = new ModuleMethod(moduleBody, 749, null, 0);
    lambda$Fn612 = new ModuleMethod(moduleBody, 750, null, 0);
    this.ql53$Click = new ModuleMethod(moduleBody, 751, Lit523, 0);
    lambda$Fn613 = new ModuleMethod(moduleBody, 752, null, 0);
    lambda$Fn614 = new ModuleMethod(moduleBody, 753, null, 0);
    lambda$Fn615 = new ModuleMethod(moduleBody, 754, null, 0);
    lambda$Fn616 = new ModuleMethod(moduleBody, 755, null, 0);
    lambda$Fn617 = new ModuleMethod(moduleBody, 756, null, 0);
    lambda$Fn618 = new ModuleMethod(moduleBody, 757, null, 0);
    lambda$Fn619 = new ModuleMethod(moduleBody, 758, null, 0);
    lambda$Fn620 = new ModuleMethod(moduleBody, 759, null, 0);
    this.gl54$Click = new ModuleMethod(moduleBody, 760, Lit527, 0);
    lambda$Fn621 = new ModuleMethod(moduleBody, 761, null, 0);
    lambda$Fn622 = new ModuleMethod(moduleBody, 762, null, 0);
    lambda$Fn623 = new ModuleMethod(moduleBody, 763, null, 0);
    lambda$Fn624 = new ModuleMethod(moduleBody, 764, null, 0);
    lambda$Fn625 = new ModuleMethod(moduleBody, 765, null, 0);
    lambda$Fn626 = new ModuleMethod(moduleBody, 766, null, 0);
    lambda$Fn627 = new ModuleMethod(moduleBody, 767, null, 0);
    lambda$Fn628 = new ModuleMethod(moduleBody, 768, null, 0);
    this.gl55$Click = new ModuleMethod(moduleBody, 769, Lit531, 0);
    lambda$Fn629 = new ModuleMethod(moduleBody, 770, null, 0);
    lambda$Fn630 = new ModuleMethod(moduleBody, 771, null, 0);
    lambda$Fn631 = new ModuleMethod(moduleBody, 772, null, 0);
    lambda$Fn632 = new ModuleMethod(moduleBody, 773, null, 0);
    lambda$Fn633 = new ModuleMethod(moduleBody, 774, null, 0);
    lambda$Fn634 = new ModuleMethod(moduleBody, 775, null, 0);
    lambda$Fn635 = new ModuleMethod(moduleBody, 776, null, 0);
    lambda$Fn636 = new ModuleMethod(moduleBody, 777, null, 0);
    this.gl56$Click = new ModuleMethod(moduleBody, 778, Lit535, 0);
    lambda$Fn637 = new ModuleMethod(moduleBody, 779, null, 0);
    lambda$Fn638 = new ModuleMethod(moduleBody, 780, null, 0);
    lambda$Fn639 = new ModuleMethod(moduleBody, 781, null, 0);
    lambda$Fn640 = new ModuleMethod(moduleBody, 782, null, 0);
    lambda$Fn641 = new ModuleMethod(moduleBody, 783, null, 0);
    lambda$Fn642 = new ModuleMethod(moduleBody, 784, null, 0);
    lambda$Fn643 = new ModuleMethod(moduleBody, 785, null, 0);
    lambda$Fn644 = new ModuleMethod(moduleBody, 786, null, 0);
    this.gl57$Click = new ModuleMethod(moduleBody, 787, Lit539, 0);
    lambda$Fn645 = new ModuleMethod(moduleBody, 788, null, 0);
    lambda$Fn646 = new ModuleMethod(moduleBody, 789, null, 0);
    lambda$Fn647 = new ModuleMethod(moduleBody, 790, null, 0);
    lambda$Fn648 = new ModuleMethod(moduleBody, 791, null, 0);
    lambda$Fn649 = new ModuleMethod(moduleBody, 792, null, 0);
    lambda$Fn650 = new ModuleMethod(moduleBody, 793, null, 0);
    lambda$Fn651 = new ModuleMethod(moduleBody, 794, null, 0);
    lambda$Fn652 = new ModuleMethod(moduleBody, 795, null, 0);
    this.gl58$Click = new ModuleMethod(moduleBody, 796, Lit543, 0);
    lambda$Fn653 = new ModuleMethod(moduleBody, 797, null, 0);
    lambda$Fn654 = new ModuleMethod(moduleBody, 798, null, 0);
    lambda$Fn655 = new ModuleMethod(moduleBody, 799, null, 0);
    lambda$Fn656 = new ModuleMethod(moduleBody, 800, null, 0);
    lambda$Fn657 = new ModuleMethod(moduleBody, 801, null, 0);
    lambda$Fn658 = new ModuleMethod(moduleBody, 802, null, 0);
    lambda$Fn659 = new ModuleMethod(moduleBody, 803, null, 0);
    lambda$Fn660 = new ModuleMethod(moduleBody, 804, null, 0);
    this.ql59$Click = new ModuleMethod(moduleBody, 805, Lit547, 0);
    lambda$Fn661 = new ModuleMethod(moduleBody, 806, null, 0);
    lambda$Fn662 = new ModuleMethod(moduleBody, 807, null, 0);
    lambda$Fn663 = new ModuleMethod(moduleBody, 808, null, 0);
    lambda$Fn664 = new ModuleMethod(moduleBody, 809, null, 0);
    lambda$Fn665 = new ModuleMethod(moduleBody, 810, null, 0);
    lambda$Fn666 = new ModuleMethod(moduleBody, 811, null, 0);
    lambda$Fn667 = new ModuleMethod(moduleBody, 812, null, 0);
    lambda$Fn668 = new ModuleMethod(moduleBody, 813, null, 0);
    this.ql60$Click = new ModuleMethod(moduleBody, 814, Lit551, 0);
    lambda$Fn669 = new ModuleMethod(moduleBody, 815, null, 0);
    lambda$Fn670 = new ModuleMethod(moduleBody, 816, null, 0);
    lambda$Fn671 = new ModuleMethod(moduleBody, 817, null, 0);
    lambda$Fn672 = new ModuleMethod(moduleBody, 818, null, 0);
    this.KIO4_AniGif1$Frames = new ModuleMethod(moduleBody, 819, Lit554, 4097);
    this.KIO4_AniGif2$Frames = new ModuleMethod(moduleBody, 820, Lit556, 4097);
    this.KIO4_AniGif3$Frames = new ModuleMethod(moduleBody, 821, Lit557, 4097);
    this.KIO4_AniGif4$Frames = new ModuleMethod(moduleBody, 822, Lit558, 4097);
    this.KIO4_AniGif5$Frames = new ModuleMethod(moduleBody, 823, Lit559, 4097);
    this.KIO4_AniGif6$Frames = new ModuleMethod(moduleBody, 824, Lit560, 4097);
    this.KIO4_AniGif7$Frames = new ModuleMethod(moduleBody, 825, Lit561, 4097);
    this.KIO4_AniGif8$Frames = new ModuleMethod(moduleBody, 826, Lit562, 4097);
    this.KIO4_AniGif9$Frames = new ModuleMethod(moduleBody, 827, Lit563, 4097);
    this.KIO4_AniGif10$Frames = new ModuleMethod(moduleBody, 828, Lit564, 4097);
    this.KIO4_AniGif11$Frames = new ModuleMethod(moduleBody, 829, Lit565, 4097);
    this.KIO4_AniGif12$Frames = new ModuleMethod(moduleBody, 830, Lit566, 4097);
    this.KIO4_AniGif13$Frames = new ModuleMethod(moduleBody, 831, Lit567, 4097);
    this.KIO4_AniGif14$Frames = new ModuleMethod(moduleBody, 832, Lit568, 4097);
    this.KIO4_AniGif15$Frames = new ModuleMethod(moduleBody, 833, Lit569, 4097);
    lambda$Fn673 = new ModuleMethod(moduleBody, 834, null, 0);
    lambda$Fn674 = new ModuleMethod(moduleBody, 835, null, 0);
    lambda$Fn675 = new ModuleMethod(moduleBody, 836, null, 0);
    lambda$Fn676 = new ModuleMethod(moduleBody, 837, null, 0);
    lambda$Fn677 = new ModuleMethod(moduleBody, 838, null, 0);
    lambda$Fn678 = new ModuleMethod(moduleBody, 839, null, 0);
    lambda$Fn679 = new ModuleMethod(moduleBody, 840, null, 0);
    lambda$Fn680 = new ModuleMethod(moduleBody, 841, null, 0);
    lambda$Fn681 = new ModuleMethod(moduleBody, 842, null, 0);
    lambda$Fn682 = new ModuleMethod(moduleBody, 843, null, 0);
    lambda$Fn683 = new ModuleMethod(moduleBody, 844, null, 0);
    lambda$Fn684 = new ModuleMethod(moduleBody, 845, null, 0);
    lambda$Fn685 = new ModuleMethod(moduleBody, 846, null, 0);
    lambda$Fn686 = new ModuleMethod(moduleBody, 847, null, 0);
    lambda$Fn687 = new ModuleMethod(moduleBody, 848, null, 0);
    lambda$Fn688 = new ModuleMethod(moduleBody, 849, null, 0);
    lambda$Fn689 = new ModuleMethod(moduleBody, 850, null, 0);
    lambda$Fn690 = new ModuleMethod(moduleBody, 851, null, 0);
    lambda$Fn691 = new ModuleMethod(moduleBody, 852, null, 0);
    lambda$Fn692 = new ModuleMethod(moduleBody, 853, null, 0);
    lambda$Fn693 = new ModuleMethod(moduleBody, 854, null, 0);
    lambda$Fn694 = new ModuleMethod(moduleBody, 855, null, 0);
    lambda$Fn695 = new ModuleMethod(moduleBody, 856, null, 0);
    lambda$Fn696 = new ModuleMethod(moduleBody, 857, null, 0);
    lambda$Fn697 = new ModuleMethod(moduleBody, 858, null, 0);
    lambda$Fn698 = new ModuleMethod(moduleBody, 859, null, 0);
    lambda$Fn699 = new ModuleMethod(moduleBody, 860, null, 0);
    lambda$Fn700 = new ModuleMethod(moduleBody, 861, null, 0);
    lambda$Fn701 = new ModuleMethod(moduleBody, 862, null, 0);
    lambda$Fn702 = new ModuleMethod(moduleBody, 863, null, 0);
    this.KIO4_AniGif16$Frames = new ModuleMethod(moduleBody, 864, Lit573, 4097);
    this.KIO4_AniGif17$Frames = new ModuleMethod(moduleBody, 865, Lit574, 4097);
    this.KIO4_AniGif18$Frames = new ModuleMethod(moduleBody, 866, Lit575, 4097);
    lambda$Fn703 = new ModuleMethod(moduleBody, 867, null, 0);
    lambda$Fn704 = new ModuleMethod(moduleBody, 868, null, 0);
    lambda$Fn705 = new ModuleMethod(moduleBody, 869, null, 0);
    lambda$Fn706 = new ModuleMethod(moduleBody, 870, null, 0);
    this.KIO4_AniGif19$Frames = new ModuleMethod(moduleBody, 871, Lit576, 4097);
    this.KIO4_AniGif20$Frames = new ModuleMethod(moduleBody, 872, Lit577, 4097);
    this.KIO4_AniGif21$Frames = new ModuleMethod(moduleBody, 873, Lit578, 4097);
    lambda$Fn707 = new ModuleMethod(moduleBody, 874, null, 0);
    lambda$Fn708 = new ModuleMethod(moduleBody, 875, null, 0);
    lambda$Fn709 = new ModuleMethod(moduleBody, 876, null, 0);
    lambda$Fn710 = new ModuleMethod(moduleBody, 877, null, 0);
    this.KIO4_AniGif22$Frames = new ModuleMethod(moduleBody, 878, Lit579, 4097);
    lambda$Fn711 = new ModuleMethod(moduleBody, 879, null, 0);
    lambda$Fn712 = new ModuleMethod(moduleBody, 880, null, 0);
    lambda$Fn713 = new ModuleMethod(moduleBody, 881, null, 0);
    lambda$Fn714 = new ModuleMethod(moduleBody, 882, null, 0);
    this.KIO4_AniGif23$Frames = new ModuleMethod(moduleBody, 883, Lit580, 4097);
    lambda$Fn715 = new ModuleMethod(moduleBody, 884, null, 0);
    lambda$Fn716 = new ModuleMethod(moduleBody, 885, null, 0);
    this.KIO4_AniGif24$Frames = new ModuleMethod(moduleBody, 886, Lit581, 4097);
    lambda$Fn717 = new ModuleMethod(moduleBody, 887, null, 0);
    lambda$Fn718 = new ModuleMethod(moduleBody, 888, null, 0);
    this.KIO4_AniGif25$Frames = new ModuleMethod(moduleBody, 889, Lit582, 4097);
    lambda$Fn719 = new ModuleMethod(moduleBody, 890, null, 0);
    lambda$Fn720 = new ModuleMethod(moduleBody, 891, null, 0);
    this.KIO4_AniGif26$Frames = new ModuleMethod(moduleBody, 892, Lit583, 4097);
    lambda$Fn721 = new ModuleMethod(moduleBody, 893, null, 0);
    lambda$Fn722 = new ModuleMethod(moduleBody, 894, null, 0);
    this.KIO4_AniGif27$Frames = new ModuleMethod(moduleBody, 895, Lit584, 4097);
    lambda$Fn723 = new ModuleMethod(moduleBody, 896, null, 0);
    lambda$Fn724 = new ModuleMethod(moduleBody, 897, null, 0);
    lambda$Fn725 = new ModuleMethod(moduleBody, 898, null, 0);
    lambda$Fn726 = new ModuleMethod(moduleBody, 899, null, 0);
    this.KIO4_AniGif29$Frames = new ModuleMethod(moduleBody, 900, Lit585, 4097);
    this.KIO4_AniGif30$Frames = new ModuleMethod(moduleBody, 901, Lit586, 4097);
    lambda$Fn727 = new ModuleMethod(moduleBody, 902, null, 0);
    lambda$Fn728 = new ModuleMethod(moduleBody, 903, null, 0);
    this.KIO4_AniGif31$Frames = new ModuleMethod(moduleBody, 904, Lit587, 4097);
    this.KIO4_AniGif32$Frames = new ModuleMethod(moduleBody, 905, Lit588, 4097);
    lambda$Fn729 = new ModuleMethod(moduleBody, 906, null, 0);
    lambda$Fn730 = new ModuleMethod(moduleBody, 907, null, 0);
    lambda$Fn731 = new ModuleMethod(moduleBody, 908, null, 0);
    lambda$Fn732 = new ModuleMethod(moduleBody, 909, null, 0);
    this.KIO4_AniGif33$Frames = new ModuleMethod(moduleBody, 910, Lit589, 4097);
    this.KIO4_AniGif34$Frames = new ModuleMethod(moduleBody, 911, Lit590, 4097);
    lambda$Fn733 = new ModuleMethod(moduleBody, 912, null, 0);
    lambda$Fn734 = new ModuleMethod(moduleBody, 913, null, 0);
    lambda$Fn735 = new ModuleMethod(moduleBody, 914, null, 0);
    lambda$Fn736 = new ModuleMethod(moduleBody, 915, null, 0);
    this.KIO4_AniGif35$Frames = new ModuleMethod(moduleBody, 916, Lit591, 4097);
    lambda$Fn737 = new ModuleMethod(moduleBody, 917, null, 0);
    lambda$Fn738 = new ModuleMethod(moduleBody, 918, null, 0);
    lambda$Fn739 = new ModuleMethod(moduleBody, 919, null, 0);
    lambda$Fn740 = new ModuleMethod(moduleBody, 920, null, 0);
    this.KIO4_AniGif36$Frames = new ModuleMethod(moduleBody, 921, Lit592, 4097);
    this.KIO4_AniGif37$Frames = new ModuleMethod(moduleBody, 922, Lit593, 4097);
    lambda$Fn741 = new ModuleMethod(moduleBody, 923, null, 0);
    lambda$Fn742 = new ModuleMethod(moduleBody, 924, null, 0);
    lambda$Fn743 = new ModuleMethod(moduleBody, 925, null, 0);
    lambda$Fn744 = new ModuleMethod(moduleBody, 926, null, 0);
    this.KIO4_AniGif38$Frames = new ModuleMethod(moduleBody, 927, Lit594, 4097);
    this.KIO4_AniGif39$Frames = new ModuleMethod(moduleBody, 928, Lit595, 4097);
    lambda$Fn745 = new ModuleMethod(moduleBody, 929, null, 0);
    lambda$Fn746 = new ModuleMethod(moduleBody, 930, null, 0);
    this.KIO4_AniGif40$Frames = new ModuleMethod(moduleBody, 931, Lit596, 4097);
    lambda$Fn747 = new ModuleMethod(moduleBody, 932, null, 0);
    lambda$Fn748 = new ModuleMethod(moduleBody, 933, null, 0);
    lambda$Fn749 = new ModuleMethod(moduleBody, 934, null, 0);
    lambda$Fn750 = new ModuleMethod(moduleBody, 935, null, 0);
    this.KIO4_AniGif41$Frames = new ModuleMethod(moduleBody, 936, Lit597, 4097);
    lambda$Fn751 = new ModuleMethod(moduleBody, 937, null, 0);
    lambda$Fn752 = new ModuleMethod(moduleBody, 938, null, 0);
    this.KIO4_AniGif42$Frames = new ModuleMethod(moduleBody, 939, Lit598, 4097);
    this.KIO4_AniGif43$Frames = new ModuleMethod(moduleBody, 940, Lit599, 4097);
    lambda$Fn753 = new ModuleMethod(moduleBody, 941, null, 0);
    lambda$Fn754 = new ModuleMethod(moduleBody, 942, null, 0);
    lambda$Fn755 = new ModuleMethod(moduleBody, 943, null, 0);
    lambda$Fn756 = new ModuleMethod(moduleBody, 944, null, 0);
    this.KIO4_AniGif44$Frames = new ModuleMethod(moduleBody, 945, Lit600, 4097);
    this.KIO4_AniGif45$Frames = new ModuleMethod(moduleBody, 946, Lit601, 4097);
    lambda$Fn757 = new ModuleMethod(moduleBody, 947, null, 0);
    lambda$Fn758 = new ModuleMethod(moduleBody, 948, null, 0);
    lambda$Fn759 = new ModuleMethod(moduleBody, 949, null, 0);
    lambda$Fn760 = new ModuleMethod(moduleBody, 950, null, 0);
    this.KIO4_AniGif46$Frames = new ModuleMethod(moduleBody, 951, Lit602, 4097);
    this.KIO4_AniGif47$Frames = new ModuleMethod(moduleBody, 952, Lit603, 4097);
    lambda$Fn761 = new ModuleMethod(moduleBody, 953, null, 0);
    lambda$Fn762 = new ModuleMethod(moduleBody, 954, null, 0);
    lambda$Fn763 = new ModuleMethod(moduleBody, 955, null, 0);
    lambda$Fn764 = new ModuleMethod(moduleBody, 956, null, 0);
    this.KIO4_AniGif48$Frames = new ModuleMethod(moduleBody, 957, Lit604, 4097);
    lambda$Fn765 = new ModuleMethod(moduleBody, 958, null, 0);
    lambda$Fn766 = new ModuleMethod(moduleBody, 959, null, 0);
    this.KIO4_AniGif49$Frames = new ModuleMethod(moduleBody, 960, Lit605, 4097);
    this.KIO4_AniGif50$Frames = new ModuleMethod(moduleBody, 961, Lit606, 4097);
    lambda$Fn767 = new ModuleMethod(moduleBody, 962, null, 0);
    lambda$Fn768 = new ModuleMethod(moduleBody, 963, null, 0);
    lambda$Fn769 = new ModuleMethod(moduleBody, 964, null, 0);
    lambda$Fn770 = new ModuleMethod(moduleBody, 965, null, 0);
    this.KIO4_AniGif51$Frames = new ModuleMethod(moduleBody, 966, Lit607, 4097);
    this.KIO4_AniGif52$Frames = new ModuleMethod(moduleBody, 967, Lit608, 4097);
    lambda$Fn771 = new ModuleMethod(moduleBody, 968, null, 0);
    lambda$Fn772 = new ModuleMethod(moduleBody, 969, null, 0);
    lambda$Fn773 = new ModuleMethod(moduleBody, 970, null, 0);
    lambda$Fn774 = new ModuleMethod(moduleBody, 971, null, 0);
    this.KIO4_AniGif53$Frames = new ModuleMethod(moduleBody, 972, Lit609, 4097);
    lambda$Fn775 = new ModuleMethod(moduleBody, 973, null, 0);
    lambda$Fn776 = new ModuleMethod(moduleBody, 974, null, 0);
    this.KIO4_AniGif54$Frames = new ModuleMethod(moduleBody, 975, Lit610, 4097);
    lambda$Fn777 = new ModuleMethod(moduleBody, 976, null, 0);
    lambda$Fn778 = new ModuleMethod(moduleBody, 977, null, 0);
    lambda$Fn779 = new ModuleMethod(moduleBody, 978, null, 0);
    lambda$Fn780 = new ModuleMethod(moduleBody, 979, null, 0);
    this.KIO4_AniGif56$Frames = new ModuleMethod(moduleBody, 980, Lit611, 4097);
    this.KIO4_AniGif57$Frames = new ModuleMethod(moduleBody, 981, Lit612, 4097);
    lambda$Fn781 = new ModuleMethod(moduleBody, 982, null, 0);
    lambda$Fn782 = new ModuleMethod(moduleBody, 983, null, 0);
    lambda$Fn783 = new ModuleMethod(moduleBody, 984, null, 0);
    lambda$Fn784 = new ModuleMethod(moduleBody, 985, null, 0);
    lambda$Fn785 = new ModuleMethod(moduleBody, 986, null, 0);
    lambda$Fn786 = new ModuleMethod(moduleBody, 987, null, 0);
    this.KIO4_AniGif58$Frames = new ModuleMethod(moduleBody, 988, Lit613, 4097);
    this.KIO4_AniGif59$Frames = new ModuleMethod(moduleBody, 989, Lit614, 4097);
    this.KIO4_AniGif60$Frames = new ModuleMethod(moduleBody, 990, Lit615, 4097);
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    listview2 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "TheDeafPeople", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Từ điển ký hiệu", Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    event(Lit9, listview2$Initialize, Lit0, Lit10);
    component($result, Lit0, Lit14, Lit15, lambda$Fn3, lambda$Fn4);
    component($result, Lit15, Lit16, Lit17, lambda$Fn5, lambda$Fn6);
    event(Lit19, ql1$Click, Lit17, Lit20);
    component($result, Lit15, Lit22, Lit23, lambda$Fn7, lambda$Fn8);
    component($result, Lit15, Lit26, Lit27, lambda$Fn9, lambda$Fn10);
    component($result, Lit0, Lit14, Lit30, lambda$Fn11, lambda$Fn12);
    component($result, Lit30, Lit16, Lit31, lambda$Fn13, lambda$Fn14);
    event(Lit32, ql2$Click, Lit31, Lit20);
    component($result, Lit30, Lit22, Lit33, lambda$Fn15, lambda$Fn16);
    component($result, Lit30, Lit26, Lit34, lambda$Fn17, lambda$Fn18);
    component($result, Lit0, Lit14, Lit35, lambda$Fn19, lambda$Fn20);
    component($result, Lit35, Lit16, Lit36, lambda$Fn21, lambda$Fn22);
    event(Lit37, ql3$Click, Lit36, Lit20);
    component($result, Lit35, Lit22, Lit38, lambda$Fn23, lambda$Fn24);
    component($result, Lit35, Lit26, Lit39, lambda$Fn25, lambda$Fn26);
    component($result, Lit0, Lit14, Lit40, lambda$Fn27, lambda$Fn28);
    component($result, Lit40, Lit16, Lit41, lambda$Fn29, lambda$Fn30);
    event(Lit42, ql4$Click, Lit41, Lit20);
    component($result, Lit40, Lit22, Lit43, lambda$Fn31, lambda$Fn32);
    component($result, Lit40, Lit26, Lit44, lambda$Fn33, lambda$Fn34);
    component($result, Lit0, Lit14, Lit45, lambda$Fn35, lambda$Fn36);
    component($result, Lit45, Lit16, Lit46, lambda$Fn37, lambda$Fn38);
    event(Lit47, ql5$Click, Lit46, Lit20);
    component($result, Lit45, Lit22, Lit48, lambda$Fn39, lambda$Fn40);
    component($result, Lit45, Lit26, Lit49, lambda$Fn41, lambda$Fn42);
    component($result, Lit0, Lit14, Lit50, lambda$Fn43, lambda$Fn44);
    component($result, Lit50, Lit16, Lit51, lambda$Fn45, lambda$Fn46);
    event(Lit52, ql6$Click, Lit51, Lit20);
    component($result, Lit50, Lit22, Lit53, lambda$Fn47, lambda$Fn48);
    component($result, Lit50, Lit26, Lit54, lambda$Fn49, lambda$Fn50);
    component($result, Lit0, Lit14, Lit55, lambda$Fn51, lambda$Fn52);
    component($result, Lit55, Lit16, Lit56, lambda$Fn53, lambda$Fn54);
    event(Lit57, ql7$Click, Lit56, Lit20);
    component($result, Lit55, Lit22, Lit58, lambda$Fn55, lambda$Fn56);
    component($result, Lit55, Lit26, Lit59, lambda$Fn57, lambda$Fn58);
    component($result, Lit0, Lit14, Lit60, lambda$Fn59, lambda$Fn60);
    component($result, Lit60, Lit16, Lit61, lambda$Fn61, lambda$Fn62);
    event(Lit62, ql8$Click, Lit61, Lit20);
    component($result, Lit60, Lit22, Lit63, lambda$Fn63, lambda$Fn64);
    component($result, Lit60, Lit26, Lit64, lambda$Fn65, lambda$Fn66);
    component($result, Lit0, Lit14, Lit65, lambda$Fn67, lambda$Fn68);
    component($result, Lit65, Lit16, Lit66, lambda$Fn69, lambda$Fn70);
    event(Lit67, ql9$Click, Lit66, Lit20);
    component($result, Lit65, Lit22, Lit68, lambda$Fn71, lambda$Fn72);
    component($result, Lit65, Lit26, Lit69, lambda$Fn73, lambda$Fn74);
    component($result, Lit0, Lit14, Lit70, lambda$Fn75, lambda$Fn76);
    component($result, Lit70, Lit16, Lit71, lambda$Fn77, lambda$Fn78);
    event(Lit72, ql10$Click, Lit71, Lit20);
    component($result, Lit70, Lit22, Lit73, lambda$Fn79, lambda$Fn80);
    component($result, Lit70, Lit26, Lit74, lambda$Fn81, lambda$Fn82);
    component($result, Lit0, Lit14, Lit75, lambda$Fn83, lambda$Fn84);
    component($result, Lit75, Lit16, Lit76, lambda$Fn85, lambda$Fn86);
    event(Lit77, ql11$Click, Lit76, Lit20);
    component($result, Lit75, Lit22, Lit78, lambda$Fn87, lambda$Fn88);
    component($result, Lit75, Lit26, Lit79, lambda$Fn89, lambda$Fn90);
    component($result, Lit0, Lit14, Lit80, lambda$Fn91, lambda$Fn92);
    component($result, Lit80, Lit16, Lit81, lambda$Fn93, lambda$Fn94);
    event(Lit82, ql12$Click, Lit81, Lit20);
    component($result, Lit80, Lit22, Lit83, lambda$Fn95, lambda$Fn96);
    component($result, Lit80, Lit26, Lit84, lambda$Fn97, lambda$Fn98);
    component($result, Lit0, Lit14, Lit85, lambda$Fn99, lambda$Fn100);
    component($result, Lit85, Lit16, Lit86, lambda$Fn101, lambda$Fn102);
    event(Lit87, ql13$Click, Lit86, Lit20);
    component($result, Lit85, Lit22, Lit88, lambda$Fn103, lambda$Fn104);
    component($result, Lit85, Lit26, Lit89, lambda$Fn105, lambda$Fn106);
    component($result, Lit0, Lit14, Lit90, lambda$Fn107, lambda$Fn108);
    component($result, Lit90, Lit16, Lit91, lambda$Fn109, lambda$Fn110);
    event(Lit92, ql14$Click, Lit91, Lit20);
    component($result, Lit90, Lit22, Lit93, lambda$Fn111, lambda$Fn112);
    component($result, Lit90, Lit26, Lit94, lambda$Fn113, lambda$Fn114);
    component($result, Lit0, Lit14, Lit95, lambda$Fn115, lambda$Fn116);
    component($result, Lit95, Lit16, Lit96, lambda$Fn117, lambda$Fn118);
    event(Lit97, ql15$Click, Lit96, Lit20);
    component($result, Lit95, Lit22, Lit98, lambda$Fn119, lambda$Fn120);
    component($result, Lit95, Lit26, Lit99, lambda$Fn121, lambda$Fn122);
    component($result, Lit0, Lit14, Lit100, lambda$Fn123, lambda$Fn124);
    component($result, Lit100, Lit16, Lit101, lambda$Fn125, lambda$Fn126);
    event(Lit102, ql16$Click, Lit101, Lit20);
    component($result, Lit100, Lit22, Lit103, lambda$Fn127, lambda$Fn128);
    component($result, Lit100, Lit26, Lit104, lambda$Fn129, lambda$Fn130);
    component($result, Lit0, Lit26, Lit105, lambda$Fn131, lambda$Fn132);
    component($result, Lit105, Lit16, Lit108, lambda$Fn133, lambda$Fn134);
    event(Lit109, quaylai$Click, Lit108, Lit20);
    component($result, Lit105, Lit22, Lit110, lambda$Fn135, lambda$Fn136);
    component($result, Lit0, Lit14, Lit113, lambda$Fn137, lambda$Fn138);
    component($result, Lit113, Lit22, Lit114, lambda$Fn139, lambda$Fn140);
    component($result, Lit113, Lit22, Lit115, lambda$Fn141, lambda$Fn142);
    component($result, Lit113, Lit22, Lit116, lambda$Fn143, lambda$Fn144);
    component($result, Lit113, Lit22, Lit117, lambda$Fn145, lambda$Fn146);
    component($result, Lit0, Lit14, Lit21, lambda$Fn147, lambda$Fn148);
    component($result, Lit21, Lit22, Lit118, lambda$Fn149, lambda$Fn150);
    component($result, Lit21, Lit16, Lit119, lambda$Fn151, lambda$Fn152);
    event(Lit120, qlgtr$Click, Lit119, Lit20);
    component($result, Lit21, Lit22, Lit121, lambda$Fn153, lambda$Fn154);
    component($result, Lit21, Lit122, Lit123, lambda$Fn155, lambda$Fn156);
    component($result, Lit123, Lit16, Lit124, lambda$Fn157, lambda$Fn158);
    event(Lit125, cauca$Click, Lit124, Lit20);
    component($result, Lit123, Lit16, Lit128, lambda$Fn159, lambda$Fn160);
    event(Lit129, muassam$Click, Lit128, Lit20);
    component($result, Lit123, Lit16, Lit131, lambda$Fn161, lambda$Fn162);
    event(Lit132, camtrai$Click, Lit131, Lit20);
    component($result, Lit123, Lit16, Lit134, lambda$Fn163, lambda$Fn164);
    event(Lit135, xemtivi$Click, Lit134, Lit20);
    component($result, Lit123, Lit16, Lit137, lambda$Fn165, lambda$Fn166);
    event(Lit138, chupanh1$Click, Lit137, Lit20);
    component($result, Lit123, Lit16, Lit140, lambda$Fn167, lambda$Fn168);
    event(Lit141, doccsachh$Click, Lit140, Lit20);
    component($result, Lit123, Lit16, Lit143, lambda$Fn169, lambda$Fn170);
    event(Lit144, nghenhacc$Click, Lit143, Lit20);
    component($result, Lit123, Lit16, Lit146, lambda$Fn171, lambda$Fn172);
    event(Lit147, cahat$Click, Lit146, Lit20);
    component($result, Lit123, Lit16, Lit149, lambda$Fn173, lambda$Fn174);
    event(Lit150, danhco$Click, Lit149, Lit20);
    component($result, Lit123, Lit16, Lit152, lambda$Fn175, lambda$Fn176);
    event(Lit153, thucung$Click, Lit152, Lit20);
    component($result, Lit123, Lit16, Lit155, lambda$Fn177, lambda$Fn178);
    event(Lit156, taptheduc$Click, Lit155, Lit20);
    component($result, Lit123, Lit16, Lit158, lambda$Fn179, lambda$Fn180);
    event(Lit159, bongchuyen$Click, Lit158, Lit20);
    component($result, Lit123, Lit16, Lit161, lambda$Fn181, lambda$Fn182);
    event(Lit162, bongban$Click, Lit161, Lit20);
    component($result, Lit123, Lit16, Lit164, lambda$Fn183, lambda$Fn184);
    event(Lit165, danhgolf$Click, Lit164, Lit20);
    component($result, Lit123, Lit16, Lit167, lambda$Fn185, lambda$Fn186);
    event(Lit168, bauduc$Click, Lit167, Lit20);
    component($result, Lit123, Lit22, Lit170, lambda$Fn187, lambda$Fn188);
    component($result, Lit123, Lit16, Lit172, lambda$Fn189, lambda$Fn190);
    event(Lit173, quanvot$Click, Lit172, Lit20);
    component($result, Lit123, Lit16, Lit175, lambda$Fn191, lambda$Fn192);
    event(Lit176, truotvan$Click, Lit175, Lit20);
    component($result, Lit123, Lit16, Lit179, lambda$Fn193, lambda$Fn194);
    event(Lit180, bongro$Click, Lit179, Lit20);
    component($result, Lit123, Lit16, Lit183, lambda$Fn195, lambda$Fn196);
    event(Lit184, truotbang$Click, Lit183, Lit20);
    component($result, Lit123, Lit16, Lit187, lambda$Fn197, lambda$Fn198);
    event(Lit188, dabong$Click, Lit187, Lit20);
    component($result, Lit123, Lit16, Lit191, lambda$Fn199, lambda$Fn200);
    event(Lit192, bongchay$Click, Lit191, Lit20);
    component($result, Lit123, Lit16, Lit195, lambda$Fn201, lambda$Fn202);
    event(Lit196, caulong$Click, Lit195, Lit20);
    component($result, Lit0, Lit14, Lit199, lambda$Fn203, lambda$Fn204);
    component($result, Lit199, Lit22, Lit200, lambda$Fn205, lambda$Fn206);
    component($result, Lit199, Lit16, Lit201, lambda$Fn207, lambda$Fn208);
    event(Lit202, qlgt$Click, Lit201, Lit20);
    component($result, Lit199, Lit22, Lit203, lambda$Fn209, lambda$Fn210);
    component($result, Lit199, Lit122, Lit204, lambda$Fn211, lambda$Fn212);
    component($result, Lit204, Lit16, Lit205, lambda$Fn213, lambda$Fn214);
    event(Lit206, doimubh$Click, Lit205, Lit20);
    component($result, Lit204, Lit16, Lit209, lambda$Fn215, lambda$Fn216);
    event(Lit210, tangqua$Click, Lit209, Lit20);
    component($result, Lit204, Lit16, Lit213, lambda$Fn217, lambda$Fn218);
    event(Lit214, thich1$Click, Lit213, Lit20);
    component($result, Lit204, Lit16, Lit217, lambda$Fn219, lambda$Fn220);
    event(Lit218, camon$Click, Lit217, Lit20);
    component($result, Lit204, Lit16, Lit221, lambda$Fn221, lambda$Fn222);
    event(Lit222, xloi$Click, Lit221, Lit20);
    component($result, Lit204, Lit16, Lit225, lambda$Fn223, lambda$Fn224);
    event(Lit226, gapban1$Click, Lit225, Lit20);
    component($result, Lit204, Lit16, Lit229, lambda$Fn225, lambda$Fn226);
    event(Lit230, lamj$Click, Lit229, Lit20);
    component($result, Lit204, Lit16, Lit233, lambda$Fn227, lambda$Fn228);
    event(Lit234, gioilamm$Click, Lit233, Lit20);
    component($result, Lit204, Lit16, Lit237, lambda$Fn229, lambda$Fn230);
    event(Lit238, xinhdepp$Click, Lit237, Lit20);
    component($result, Lit204, Lit16, Lit241, lambda$Fn231, lambda$Fn232);
    event(Lit242, doikhong$Click, Lit241, Lit20);
    component($result, Lit204, Lit16, Lit245, lambda$Fn233, lambda$Fn234);
    event(Lit246, htanhcongviec$Click, Lit245, Lit20);
    component($result, Lit0, Lit14, Lit249, lambda$Fn235, lambda$Fn236);
    component($result, Lit249, Lit22, Lit250, lambda$Fn237, lambda$Fn238);
    component($result, Lit249, Lit16, Lit251, lambda$Fn239, lambda$Fn240);
    event(Lit252, qlcs$Click, Lit251, Lit20);
    component($result, Lit249, Lit22, Lit253, lambda$Fn241, lambda$Fn242);
    component($result, Lit249, Lit122, Lit254, lambda$Fn243, lambda$Fn244);
    component($result, Lit254, Lit16, Lit255, lambda$Fn245, lambda$Fn246);
    event(Lit256, angi$Click, Lit255, Lit20);
    component($result, Lit254, Lit16, Lit259, lambda$Fn247, lambda$Fn248);
    event(Lit260, uongnuoccam$Click, Lit259, Lit20);
    component($result, Lit254, Lit16, Lit263, lambda$Fn249, lambda$Fn250);
    event(Lit264, uongsua$Click, Lit263, Lit20);
    component($result, Lit254, Lit16, Lit267, lambda$Fn251, lambda$Fn252);
    event(Lit268, xoabop$Click, Lit267, Lit20);
    component($result, Lit254, Lit16, Lit271, lambda$Fn253, lambda$Fn254);
    event(Lit272, diduong$Click, Lit271, Lit20);
    component($result, Lit254, Lit16, Lit275, lambda$Fn255, lambda$Fn256);
    event(Lit276, khotho$Click, Lit275, Lit20);
    component($result, Lit254, Lit16, Lit279, lambda$Fn257, lambda$Fn258);
    event(Lit280, dondep$Click, Lit279, Lit20);
    component($result, Lit254, Lit16, Lit283, lambda$Fn259, lambda$Fn260);
    event(Lit284, sutcan$Click, Lit283, Lit20);
    component($result, Lit254, Lit16, Lit287, lambda$Fn261, lambda$Fn262);
    event(Lit288, matngu$Click, Lit287, Lit20);
    component($result, Lit254, Lit16, Lit291, lambda$Fn263, lambda$Fn264);
    event(Lit292, daudauu$Click, Lit291, Lit20);
    component($result, Lit254, Lit16, Lit295, lambda$Fn265, lambda$Fn266);
    event(Lit296, cattocc$Click, Lit295, Lit20);
    component($result, Lit254, Lit16, Lit299, lambda$Fn267, lambda$Fn268);
    event(Lit300, sonmongtayy$Click, Lit299, Lit20);
    component($result, Lit254, Lit16, Lit303, lambda$Fn269, lambda$Fn270);
    event(Lit304, ruatay$Click, Lit303, Lit20);
    component($result, Lit254, Lit16, Lit307, lambda$Fn271, lambda$Fn272);
    event(Lit308, toson1$Click, Lit307, Lit20);
    component($result, Lit254, Lit16, Lit311, lambda$Fn273, lambda$Fn274);
    event(Lit312, ditam1$Click, Lit311, Lit20);
    component($result, Lit254, Lit16, Lit315, lambda$Fn275, lambda$Fn276);
    event(Lit316, chaitoc1$Click, Lit315, Lit20);
    component($result, Lit254, Lit16, Lit319, lambda$Fn277, lambda$Fn278);
    event(Lit320, uongthuoc$Click, Lit319, Lit20);
    component($result, Lit254, Lit16, Lit323, lambda$Fn279, lambda$Fn280);
    event(Lit324, macao$Click, Lit323, Lit20);
    component($result, Lit254, Lit16, Lit327, lambda$Fn281, lambda$Fn282);
    event(Lit328, batquat$Click, Lit327, Lit20);
    component($result, Lit254, Lit16, Lit331, lambda$Fn283, lambda$Fn284);
    event(Lit332, an_com$Click, Lit331, Lit20);
    component($result, Lit254, Lit16, Lit335, lambda$Fn285, lambda$Fn286);
    event(Lit336, met1$Click, Lit335, Lit20);
    component($result, Lit254, Lit16, Lit339, lambda$Fn287, lambda$Fn288);
    event(Lit340, danhrang1$Click, Lit339, Lit20);
    component($result, Lit254, Lit16, Lit343, lambda$Fn289, lambda$Fn290);
    event(Lit344, ruamat1$Click, Lit343, Lit20);
    component($result, Lit254, Lit16, Lit347, lambda$Fn291, lambda$Fn292);
    event(Lit348, di_dao$Click, Lit347, Lit20);
    component($result, Lit254, Lit16, Lit351, lambda$Fn293, lambda$Fn294);
    event(Lit352, ngu_r$Click, Lit351, Lit20);
    component($result, Lit254, Lit16, Lit355, lambda$Fn295, lambda$Fn296);
    event(Lit356, uong_nuoc$Click, Lit355, Lit20);
    component($result, Lit0, Lit14, Lit11, lambda$Fn297, lambda$Fn298);
    component($result, Lit11, Lit22, Lit359, lambda$Fn299, lambda$Fn300);
    component($result, Lit11, Lit360, Lit361, lambda$Fn301, lambda$Fn302);
    component($result, Lit11, Lit16, Lit363, lambda$Fn303, lambda$Fn304);
    event(Lit364, giaotieppp$Click, Lit363, Lit20);
    component($result, Lit11, Lit22, Lit365, lambda$Fn305, lambda$Fn306);
    component($result, Lit11, Lit360, Lit366, lambda$Fn307, lambda$Fn308);
    component($result, Lit11, Lit16, Lit367, lambda$Fn309, lambda$Fn310);
    event(Lit368, suckhoeee$Click, Lit367, Lit20);
    component($result, Lit11, Lit22, Lit369, lambda$Fn311, lambda$Fn312);
    component($result, Lit11, Lit16, Lit370, lambda$Fn313, lambda$Fn314);
    event(Lit371, trogiup$Click, Lit370, Lit20);
    component($result, Lit11, Lit360, Lit374, lambda$Fn315, lambda$Fn316);
    component($result, Lit11, Lit16, Lit375, lambda$Fn317, lambda$Fn318);
    event(Lit376, giaitrii$Click, Lit375, Lit20);
    component($result, Lit11, Lit22, Lit377, lambda$Fn319, lambda$Fn320);
    component($result, Lit0, Lit14, Lit177, lambda$Fn321, lambda$Fn322);
    component($result, Lit177, Lit16, Lit378, lambda$Fn323, lambda$Fn324);
    event(Lit379, ql17$Click, Lit378, Lit20);
    component($result, Lit177, Lit22, Lit380, lambda$Fn325, lambda$Fn326);
    component($result, Lit177, Lit26, Lit381, lambda$Fn327, lambda$Fn328);
    component($result, Lit0, Lit14, Lit181, lambda$Fn329, lambda$Fn330);
    component($result, Lit181, Lit16, Lit382, lambda$Fn331, lambda$Fn332);
    event(Lit383, ql18$Click, Lit382, Lit20);
    component($result, Lit181, Lit22, Lit384, lambda$Fn333, lambda$Fn334);
    component($result, Lit181, Lit26, Lit385, lambda$Fn335, lambda$Fn336);
    component($result, Lit0, Lit14, Lit185, lambda$Fn337, lambda$Fn338);
    component($result, Lit185, Lit16, Lit386, lambda$Fn339, lambda$Fn340);
    event(Lit387, ql19$Click, Lit386, Lit20);
    component($result, Lit185, Lit22, Lit388, lambda$Fn341, lambda$Fn342);
    component($result, Lit185, Lit26, Lit389, lambda$Fn343, lambda$Fn344);
    component($result, Lit0, Lit14, Lit189, lambda$Fn345, lambda$Fn346);
    component($result, Lit189, Lit16, Lit390, lambda$Fn347, lambda$Fn348);
    event(Lit391, ql20$Click, Lit390, Lit20);
    component($result, Lit189, Lit22, Lit392, lambda$Fn349, lambda$Fn350);
    component($result, Lit189, Lit26, Lit393, lambda$Fn351, lambda$Fn352);
    component($result, Lit0, Lit14, Lit193, lambda$Fn353, lambda$Fn354);
    component($result, Lit193, Lit16, Lit394, lambda$Fn355, lambda$Fn356);
    event(Lit395, ql21$Click, Lit394, Lit20);
    component($result, Lit193, Lit22, Lit396, lambda$Fn357, lambda$Fn358);
    component($result, Lit193, Lit26, Lit397, lambda$Fn359, lambda$Fn360);
    component($result, Lit0, Lit14, Lit197, lambda$Fn361, lambda$Fn362);
    component($result, Lit197, Lit16, Lit398, lambda$Fn363, lambda$Fn364);
    event(Lit399, ql22$Click, Lit398, Lit20);
    component($result, Lit197, Lit22, Lit400, lambda$Fn365, lambda$Fn366);
    component($result, Lit197, Lit26, Lit401, lambda$Fn367, lambda$Fn368);
    component($result, Lit0, Lit14, Lit207, lambda$Fn369, lambda$Fn370);
    component($result, Lit207, Lit16, Lit402, lambda$Fn371, lambda$Fn372);
    event(Lit403, ql23$Click, Lit402, Lit20);
    component($result, Lit207, Lit22, Lit404, lambda$Fn373, lambda$Fn374);
    component($result, Lit207, Lit26, Lit405, lambda$Fn375, lambda$Fn376);
    component($result, Lit0, Lit14, Lit211, lambda$Fn377, lambda$Fn378);
    component($result, Lit211, Lit16, Lit406, lambda$Fn379, lambda$Fn380);
    event(Lit407, ql24$Click, Lit406, Lit20);
    component($result, Lit211, Lit22, Lit408, lambda$Fn381, lambda$Fn382);
    component($result, Lit211, Lit26, Lit409, lambda$Fn383, lambda$Fn384);
    component($result, Lit0, Lit14, Lit215, lambda$Fn385, lambda$Fn386);
    component($result, Lit215, Lit16, Lit410, lambda$Fn387, lambda$Fn388);
    event(Lit411, ql25$Click, Lit410, Lit20);
    component($result, Lit215, Lit22, Lit412, lambda$Fn389, lambda$Fn390);
    component($result, Lit215, Lit26, Lit413, lambda$Fn391, lambda$Fn392);
    component($result, Lit0, Lit14, Lit219, lambda$Fn393, lambda$Fn394);
    component($result, Lit219, Lit16, Lit414, lambda$Fn395, lambda$Fn396);
    event(Lit415, ql26$Click, Lit414, Lit20);
    component($result, Lit219, Lit22, Lit416, lambda$Fn397, lambda$Fn398);
    component($result, Lit219, Lit26, Lit417, lambda$Fn399, lambda$Fn400);
    component($result, Lit0, Lit14, Lit223, lambda$Fn401, lambda$Fn402);
    component($result, Lit223, Lit16, Lit418, lambda$Fn403, lambda$Fn404);
    event(Lit419, ql27$Click, Lit418, Lit20);
    component($result, Lit223, Lit22, Lit420, lambda$Fn405, lambda$Fn406);
    component($result, Lit223, Lit26, Lit421, lambda$Fn407, lambda$Fn408);
    component($result, Lit0, Lit14, Lit227, lambda$Fn409, lambda$Fn410);
    component($result, Lit227, Lit16, Lit422, lambda$Fn411, lambda$Fn412);
    event(Lit423, ql28$Click, Lit422, Lit20);
    component($result, Lit227, Lit22, Lit424, lambda$Fn413, lambda$Fn414);
    component($result, Lit227, Lit26, Lit425, lambda$Fn415, lambda$Fn416);
    component($result, Lit0, Lit14, Lit231, lambda$Fn417, lambda$Fn418);
    component($result, Lit231, Lit16, Lit426, lambda$Fn419, lambda$Fn420);
    event(Lit427, ql29$Click, Lit426, Lit20);
    component($result, Lit231, Lit22, Lit428, lambda$Fn421, lambda$Fn422);
    component($result, Lit231, Lit26, Lit429, lambda$Fn423, lambda$Fn424);
    component($result, Lit0, Lit14, Lit235, lambda$Fn425, lambda$Fn426);
    component($result, Lit235, Lit16, Lit430, lambda$Fn427, lambda$Fn428);
    event(Lit431, ql30$Click, Lit430, Lit20);
    component($result, Lit235, Lit22, Lit432, lambda$Fn429, lambda$Fn430);
    component($result, Lit235, Lit26, Lit433, lambda$Fn431, lambda$Fn432);
    component($result, Lit0, Lit14, Lit239, lambda$Fn433, lambda$Fn434);
    component($result, Lit239, Lit16, Lit434, lambda$Fn435, lambda$Fn436);
    event(Lit435, ql31$Click, Lit434, Lit20);
    component($result, Lit239, Lit22, Lit436, lambda$Fn437, lambda$Fn438);
    component($result, Lit239, Lit26, Lit437, lambda$Fn439, lambda$Fn440);
    component($result, Lit0, Lit14, Lit243, lambda$Fn441, lambda$Fn442);
    component($result, Lit243, Lit16, Lit438, lambda$Fn443, lambda$Fn444);
    event(Lit439, ql32$Click, Lit438, Lit20);
    component($result, Lit243, Lit22, Lit440, lambda$Fn445, lambda$Fn446);
    component($result, Lit243, Lit26, Lit441, lambda$Fn447, lambda$Fn448);
    component($result, Lit0, Lit14, Lit247, lambda$Fn449, lambda$Fn450);
    component($result, Lit247, Lit16, Lit442, lambda$Fn451, lambda$Fn452);
    event(Lit443, ql33$Click, Lit442, Lit20);
    component($result, Lit247, Lit22, Lit444, lambda$Fn453, lambda$Fn454);
    component($result, Lit247, Lit26, Lit445, lambda$Fn455, lambda$Fn456);
    component($result, Lit0, Lit14, Lit257, lambda$Fn457, lambda$Fn458);
    component($result, Lit257, Lit16, Lit446, lambda$Fn459, lambda$Fn460);
    event(Lit447, ql34$Click, Lit446, Lit20);
    component($result, Lit257, Lit22, Lit448, lambda$Fn461, lambda$Fn462);
    component($result, Lit257, Lit26, Lit449, lambda$Fn463, lambda$Fn464);
    component($result, Lit0, Lit14, Lit261, lambda$Fn465, lambda$Fn466);
    component($result, Lit261, Lit16, Lit450, lambda$Fn467, lambda$Fn468);
    event(Lit451, ql35$Click, Lit450, Lit20);
    component($result, Lit261, Lit22, Lit452, lambda$Fn469, lambda$Fn470);
    component($result, Lit261, Lit26, Lit453, lambda$Fn471, lambda$Fn472);
    component($result, Lit0, Lit14, Lit265, lambda$Fn473, lambda$Fn474);
    component($result, Lit265, Lit16, Lit454, lambda$Fn475, lambda$Fn476);
    event(Lit455, ql36$Click, Lit454, Lit20);
    component($result, Lit265, Lit22, Lit456, lambda$Fn477, lambda$Fn478);
    component($result, Lit265, Lit26, Lit457, lambda$Fn479, lambda$Fn480);
    component($result, Lit0, Lit14, Lit269, lambda$Fn481, lambda$Fn482);
    component($result, Lit269, Lit16, Lit458, lambda$Fn483, lambda$Fn484);
    event(Lit459, ql37$Click, Lit458, Lit20);
    component($result, Lit269, Lit22, Lit460, lambda$Fn485, lambda$Fn486);
    component($result, Lit269, Lit26, Lit461, lambda$Fn487, lambda$Fn488);
    component($result, Lit0, Lit14, Lit273, lambda$Fn489, lambda$Fn490);
    component($result, Lit273, Lit16, Lit462, lambda$Fn491, lambda$Fn492);
    event(Lit463, ql38$Click, Lit462, Lit20);
    component($result, Lit273, Lit22, Lit464, lambda$Fn493, lambda$Fn494);
    component($result, Lit273, Lit26, Lit465, lambda$Fn495, lambda$Fn496);
    component($result, Lit0, Lit14, Lit277, lambda$Fn497, lambda$Fn498);
    component($result, Lit277, Lit16, Lit466, lambda$Fn499, lambda$Fn500);
    event(Lit467, ql39$Click, Lit466, Lit20);
    component($result, Lit277, Lit22, Lit468, lambda$Fn501, lambda$Fn502);
    component($result, Lit277, Lit26, Lit469, lambda$Fn503, lambda$Fn504);
    component($result, Lit0, Lit14, Lit281, lambda$Fn505, lambda$Fn506);
    component($result, Lit281, Lit16, Lit470, lambda$Fn507, lambda$Fn508);
    event(Lit471, ql40$Click, Lit470, Lit20);
    component($result, Lit281, Lit22, Lit472, lambda$Fn509, lambda$Fn510);
    component($result, Lit281, Lit26, Lit473, lambda$Fn511, lambda$Fn512);
    component($result, Lit0, Lit14, Lit285, lambda$Fn513, lambda$Fn514);
    component($result, Lit285, Lit16, Lit474, lambda$Fn515, lambda$Fn516);
    event(Lit475, ql41$Click, Lit474, Lit20);
    component($result, Lit285, Lit22, Lit476, lambda$Fn517, lambda$Fn518);
    component($result, Lit285, Lit26, Lit477, lambda$Fn519, lambda$Fn520);
    component($result, Lit0, Lit14, Lit289, lambda$Fn521, lambda$Fn522);
    component($result, Lit289, Lit16, Lit478, lambda$Fn523, lambda$Fn524);
    event(Lit479, ql42$Click, Lit478, Lit20);
    component($result, Lit289, Lit22, Lit480, lambda$Fn525, lambda$Fn526);
    component($result, Lit289, Lit26, Lit481, lambda$Fn527, lambda$Fn528);
    component($result, Lit0, Lit14, Lit293, lambda$Fn529, lambda$Fn530);
    component($result, Lit293, Lit16, Lit482, lambda$Fn531, lambda$Fn532);
    event(Lit483, ql43$Click, Lit482, Lit20);
    component($result, Lit293, Lit22, Lit484, lambda$Fn533, lambda$Fn534);
    component($result, Lit293, Lit26, Lit485, lambda$Fn535, lambda$Fn536);
    component($result, Lit0, Lit14, Lit297, lambda$Fn537, lambda$Fn538);
    component($result, Lit297, Lit16, Lit486, lambda$Fn539, lambda$Fn540);
    event(Lit487, ql44$Click, Lit486, Lit20);
    component($result, Lit297, Lit22, Lit488, lambda$Fn541, lambda$Fn542);
    component($result, Lit297, Lit26, Lit489, lambda$Fn543, lambda$Fn544);
    component($result, Lit0, Lit14, Lit301, lambda$Fn545, lambda$Fn546);
    component($result, Lit301, Lit16, Lit490, lambda$Fn547, lambda$Fn548);
    event(Lit491, ql45$Click, Lit490, Lit20);
    component($result, Lit301, Lit22, Lit492, lambda$Fn549, lambda$Fn550);
    component($result, Lit301, Lit26, Lit493, lambda$Fn551, lambda$Fn552);
    component($result, Lit0, Lit14, Lit305, lambda$Fn553, lambda$Fn554);
    component($result, Lit305, Lit16, Lit494, lambda$Fn555, lambda$Fn556);
    event(Lit495, gl46$Click, Lit494, Lit20);
    component($result, Lit305, Lit22, Lit496, lambda$Fn557, lambda$Fn558);
    component($result, Lit305, Lit26, Lit497, lambda$Fn559, lambda$Fn560);
    component($result, Lit0, Lit14, Lit309, lambda$Fn561, lambda$Fn562);
    component($result, Lit309, Lit16, Lit498, lambda$Fn563, lambda$Fn564);
    event(Lit499, ql47$Click, Lit498, Lit20);
    component($result, Lit309, Lit22, Lit500, lambda$Fn565, lambda$Fn566);
    component($result, Lit309, Lit26, Lit501, lambda$Fn567, lambda$Fn568);
    component($result, Lit0, Lit14, Lit313, lambda$Fn569, lambda$Fn570);
    component($result, Lit313, Lit16, Lit502, lambda$Fn571, lambda$Fn572);
    event(Lit503, ql48$Click, Lit502, Lit20);
    component($result, Lit313, Lit22, Lit504, lambda$Fn573, lambda$Fn574);
    component($result, Lit313, Lit26, Lit505, lambda$Fn575, lambda$Fn576);
    component($result, Lit0, Lit14, Lit317, lambda$Fn577, lambda$Fn578);
    component($result, Lit317, Lit16, Lit506, lambda$Fn579, lambda$Fn580);
    event(Lit507, ql49$Click, Lit506, Lit20);
    component($result, Lit317, Lit22, Lit508, lambda$Fn581, lambda$Fn582);
    component($result, Lit317, Lit26, Lit509, lambda$Fn583, lambda$Fn584);
    component($result, Lit0, Lit14, Lit321, lambda$Fn585, lambda$Fn586);
    component($result, Lit321, Lit16, Lit510, lambda$Fn587, lambda$Fn588);
    event(Lit511, ql50$Click, Lit510, Lit20);
    component($result, Lit321, Lit22, Lit512, lambda$Fn589, lambda$Fn590);
    component($result, Lit321, Lit26, Lit513, lambda$Fn591, lambda$Fn592);
    component($result, Lit0, Lit14, Lit325, lambda$Fn593, lambda$Fn594);
    component($result, Lit325, Lit16, Lit514, lambda$Fn595, lambda$Fn596);
    event(Lit515, ql51$Click, Lit514, Lit20);
    component($result, Lit325, Lit22, Lit516, lambda$Fn597, lambda$Fn598);
    component($result, Lit325, Lit26, Lit517, lambda$Fn599, lambda$Fn600);
    component($result, Lit0, Lit14, Lit329, lambda$Fn601, lambda$Fn602);
    component($result, Lit329, Lit16, Lit518, lambda$Fn603, lambda$Fn604);
    event(Lit519, ql52$Click, Lit518, Lit20);
    component($result, Lit329, Lit22, Lit520, lambda$Fn605, lambda$Fn606);
    component($result, Lit329, Lit26, Lit521, lambda$Fn607, lambda$Fn608);
    component($result, Lit0, Lit14, Lit333, lambda$Fn609, lambda$Fn610);
    component($result, Lit333, Lit16, Lit522, lambda$Fn611, lambda$Fn612);
    event(Lit523, ql53$Click, Lit522, Lit20);
    component($result, Lit333, Lit22, Lit524, lambda$Fn613, lambda$Fn614);
    component($result, Lit333, Lit26, Lit525, lambda$Fn615, lambda$Fn616);
    component($result, Lit0, Lit14, Lit337, lambda$Fn617, lambda$Fn618);
    component($result, Lit337, Lit16, Lit526, lambda$Fn619, lambda$Fn620);
    event(Lit527, gl54$Click, Lit526, Lit20);
    component($result, Lit337, Lit22, Lit528, lambda$Fn621, lambda$Fn622);
    component($result, Lit337, Lit26, Lit529, lambda$Fn623, lambda$Fn624);
    component($result, Lit0, Lit14, Lit341, lambda$Fn625, lambda$Fn626);
    component($result, Lit341, Lit16, Lit530, lambda$Fn627, lambda$Fn628);
    event(Lit531, gl55$Click, Lit530, Lit20);
    component($result, Lit341, Lit22, Lit532, lambda$Fn629, lambda$Fn630);
    component($result, Lit341, Lit26, Lit533, lambda$Fn631, lambda$Fn632);
    component($result, Lit0, Lit14, Lit345, lambda$Fn633, lambda$Fn634);
    component($result, Lit345, Lit16, Lit534, lambda$Fn635, lambda$Fn636);
    event(Lit535, gl56$Click, Lit534, Lit20);
    component($result, Lit345, Lit22, Lit536, lambda$Fn637, lambda$Fn638);
    component($result, Lit345, Lit26, Lit537, lambda$Fn639, lambda$Fn640);
    component($result, Lit0, Lit14, Lit349, lambda$Fn641, lambda$Fn642);
    component($result, Lit349, Lit16, Lit538, lambda$Fn643, lambda$Fn644);
    event(Lit539, gl57$Click, Lit538, Lit20);
    component($result, Lit349, Lit22, Lit540, lambda$Fn645, lambda$Fn646);
    component($result, Lit349, Lit26, Lit541, lambda$Fn647, lambda$Fn648);
    component($result, Lit0, Lit14, Lit353, lambda$Fn649, lambda$Fn650);
    component($result, Lit353, Lit16, Lit542, lambda$Fn651, lambda$Fn652);
    event(Lit543, gl58$Click, Lit542, Lit20);
    component($result, Lit353, Lit22, Lit544, lambda$Fn653, lambda$Fn654);
    component($result, Lit353, Lit26, Lit545, lambda$Fn655, lambda$Fn656);
    component($result, Lit0, Lit14, Lit357, lambda$Fn657, lambda$Fn658);
    component($result, Lit357, Lit16, Lit546, lambda$Fn659, lambda$Fn660);
    event(Lit547, ql59$Click, Lit546, Lit20);
    component($result, Lit357, Lit22, Lit548, lambda$Fn661, lambda$Fn662);
    component($result, Lit357, Lit26, Lit549, lambda$Fn663, lambda$Fn664);
    component($result, Lit0, Lit14, Lit372, lambda$Fn665, lambda$Fn666);
    component($result, Lit372, Lit16, Lit550, lambda$Fn667, lambda$Fn668);
    event(Lit551, ql60$Click, Lit550, Lit20);
    component($result, Lit372, Lit22, Lit552, lambda$Fn669, lambda$Fn670);
    component($result, Lit372, Lit26, Lit553, lambda$Fn671, lambda$Fn672);
    event(Lit554, KIO4_AniGif1$Frames, Lit126, Lit555);
    event(Lit556, KIO4_AniGif2$Frames, Lit130, Lit555);
    event(Lit557, KIO4_AniGif3$Frames, Lit133, Lit555);
    event(Lit558, KIO4_AniGif4$Frames, Lit136, Lit555);
    event(Lit559, KIO4_AniGif5$Frames, Lit139, Lit555);
    event(Lit560, KIO4_AniGif6$Frames, Lit142, Lit555);
    event(Lit561, KIO4_AniGif7$Frames, Lit145, Lit555);
    event(Lit562, KIO4_AniGif8$Frames, Lit148, Lit555);
    event(Lit563, KIO4_AniGif9$Frames, Lit151, Lit555);
    event(Lit564, KIO4_AniGif10$Frames, Lit154, Lit555);
    event(Lit565, KIO4_AniGif11$Frames, Lit157, Lit555);
    event(Lit566, KIO4_AniGif12$Frames, Lit160, Lit555);
    event(Lit567, KIO4_AniGif13$Frames, Lit163, Lit555);
    event(Lit568, KIO4_AniGif14$Frames, Lit166, Lit555);
    event(Lit569, KIO4_AniGif15$Frames, Lit169, Lit555);
    component($result, Lit27, Lit570, Lit126, lambda$Fn673, lambda$Fn674);
    component($result, Lit34, Lit570, Lit130, lambda$Fn675, lambda$Fn676);
    component($result, Lit39, Lit570, Lit133, lambda$Fn677, lambda$Fn678);
    component($result, Lit44, Lit570, Lit136, lambda$Fn679, lambda$Fn680);
    component($result, Lit49, Lit570, Lit139, lambda$Fn681, lambda$Fn682);
    component($result, Lit54, Lit570, Lit142, lambda$Fn683, lambda$Fn684);
    component($result, Lit59, Lit570, Lit145, lambda$Fn685, lambda$Fn686);
    component($result, Lit64, Lit570, Lit148, lambda$Fn687, lambda$Fn688);
    component($result, Lit69, Lit570, Lit151, lambda$Fn689, lambda$Fn690);
    component($result, Lit74, Lit570, Lit154, lambda$Fn691, lambda$Fn692);
    component($result, Lit79, Lit570, Lit157, lambda$Fn693, lambda$Fn694);
    component($result, Lit84, Lit570, Lit160, lambda$Fn695, lambda$Fn696);
    component($result, Lit89, Lit570, Lit163, lambda$Fn697, lambda$Fn698);
    component($result, Lit94, Lit570, Lit166, lambda$Fn699, lambda$Fn700);
    component($result, Lit99, Lit570, Lit169, lambda$Fn701, lambda$Fn702);
    event(Lit573, KIO4_AniGif16$Frames, Lit174, Lit555);
    event(Lit574, KIO4_AniGif17$Frames, Lit178, Lit555);
    event(Lit575, KIO4_AniGif18$Frames, Lit182, Lit555);
    component($result, Lit104, Lit570, Lit174, lambda$Fn703, lambda$Fn704);
    component($result, Lit381, Lit570, Lit178, lambda$Fn705, lambda$Fn706);
    event(Lit576, KIO4_AniGif19$Frames, Lit186, Lit555);
    event(Lit577, KIO4_AniGif20$Frames, Lit190, Lit555);
    event(Lit578, KIO4_AniGif21$Frames, Lit194, Lit555);
    component($result, Lit385, Lit570, Lit182, lambda$Fn707, lambda$Fn708);
    component($result, Lit389, Lit570, Lit186, lambda$Fn709, lambda$Fn710);
    event(Lit579, KIO4_AniGif22$Frames, Lit198, Lit555);
    component($result, Lit393, Lit570, Lit190, lambda$Fn711, lambda$Fn712);
    component($result, Lit397, Lit570, Lit194, lambda$Fn713, lambda$Fn714);
    event(Lit580, KIO4_AniGif23$Frames, Lit208, Lit555);
    component($result, Lit401, Lit570, Lit198, lambda$Fn715, lambda$Fn716);
    event(Lit581, KIO4_AniGif24$Frames, Lit212, Lit555);
    component($result, Lit405, Lit570, Lit208, lambda$Fn717, lambda$Fn718);
    event(Lit582, KIO4_AniGif25$Frames, Lit216, Lit555);
    component($result, Lit409, Lit570, Lit212, lambda$Fn719, lambda$Fn720);
    event(Lit583, KIO4_AniGif26$Frames, Lit220, Lit555);
    component($result, Lit413, Lit570, Lit216, lambda$Fn721, lambda$Fn722);
    event(Lit584, KIO4_AniGif27$Frames, Lit224, Lit555);
    component($result, Lit417, Lit570, Lit220, lambda$Fn723, lambda$Fn724);
    component($result, Lit421, Lit570, Lit224, lambda$Fn725, lambda$Fn726);
    component($result, Lit425, Lit570, Lit228, Boolean.FALSE, Boolean.FALSE);
    event(Lit585, KIO4_AniGif29$Frames, Lit232, Lit555);
    event(Lit586, KIO4_AniGif30$Frames, Lit236, Lit555);
    component($result, Lit429, Lit570, Lit232, lambda$Fn727, lambda$Fn728);
    event(Lit587, KIO4_AniGif31$Frames, Lit240, Lit555);
    event(Lit588, KIO4_AniGif32$Frames, Lit244, Lit555);
    component($result, Lit433, Lit570, Lit236, lambda$Fn729, lambda$Fn730);
    component($result, Lit437, Lit570, Lit240, lambda$Fn731, lambda$Fn732);
    event(Lit589, KIO4_AniGif33$Frames, Lit248, Lit555);
    event(Lit590, KIO4_AniGif34$Frames, Lit258, Lit555);
    component($result, Lit441, Lit570, Lit244, lambda$Fn733, lambda$Fn734);
    component($result, Lit445, Lit570, Lit248, lambda$Fn735, lambda$Fn736);
    event(Lit591, KIO4_AniGif35$Frames, Lit262, Lit555);
    component($result, Lit449, Lit570, Lit258, lambda$Fn737, lambda$Fn738);
    component($result, Lit453, Lit570, Lit262, lambda$Fn739, lambda$Fn740);
    event(Lit592, KIO4_AniGif36$Frames, Lit266, Lit555);
    event(Lit593, KIO4_AniGif37$Frames, Lit270, Lit555);
    component($result, Lit457, Lit570, Lit266, lambda$Fn741, lambda$Fn742);
    component($result, Lit461, Lit570, Lit270, lambda$Fn743, lambda$Fn744);
    event(Lit594, KIO4_AniGif38$Frames, Lit274, Lit555);
    event(Lit595, KIO4_AniGif39$Frames, Lit278, Lit555);
    component($result, Lit465, Lit570, Lit274, lambda$Fn745, lambda$Fn746);
    event(Lit596, KIO4_AniGif40$Frames, Lit282, Lit555);
    component($result, Lit469, Lit570, Lit278, lambda$Fn747, lambda$Fn748);
    component($result, Lit473, Lit570, Lit282, lambda$Fn749, lambda$Fn750);
    event(Lit597, KIO4_AniGif41$Frames, Lit286, Lit555);
    component($result, Lit477, Lit570, Lit286, lambda$Fn751, lambda$Fn752);
    event(Lit598, KIO4_AniGif42$Frames, Lit290, Lit555);
    event(Lit599, KIO4_AniGif43$Frames, Lit294, Lit555);
    component($result, Lit481, Lit570, Lit290, lambda$Fn753, lambda$Fn754);
    component($result, Lit485, Lit570, Lit294, lambda$Fn755, lambda$Fn756);
    event(Lit600, KIO4_AniGif44$Frames, Lit298, Lit555);
    event(Lit601, KIO4_AniGif45$Frames, Lit302, Lit555);
    component($result, Lit489, Lit570, Lit298, lambda$Fn757, lambda$Fn758);
    component($result, Lit493, Lit570, Lit302, lambda$Fn759, lambda$Fn760);
    event(Lit602, KIO4_AniGif46$Frames, Lit306, Lit555);
    event(Lit603, KIO4_AniGif47$Frames, Lit310, Lit555);
    component($result, Lit497, Lit570, Lit306, lambda$Fn761, lambda$Fn762);
    component($result, Lit501, Lit570, Lit310, lambda$Fn763, lambda$Fn764);
    event(Lit604, KIO4_AniGif48$Frames, Lit314, Lit555);
    component($result, Lit505, Lit570, Lit314, lambda$Fn765, lambda$Fn766);
    event(Lit605, KIO4_AniGif49$Frames, Lit318, Lit555);
    event(Lit606, KIO4_AniGif50$Frames, Lit322, Lit555);
    component($result, Lit509, Lit570, Lit318, lambda$Fn767, lambda$Fn768);
    component($result, Lit513, Lit570, Lit322, lambda$Fn769, lambda$Fn770);
    event(Lit607, KIO4_AniGif51$Frames, Lit326, Lit555);
    event(Lit608, KIO4_AniGif52$Frames, Lit330, Lit555);
    component($result, Lit517, Lit570, Lit326, lambda$Fn771, lambda$Fn772);
    component($result, Lit521, Lit570, Lit330, lambda$Fn773, lambda$Fn774);
    event(Lit609, KIO4_AniGif53$Frames, Lit334, Lit555);
    component($result, Lit525, Lit570, Lit334, lambda$Fn775, lambda$Fn776);
    event(Lit610, KIO4_AniGif54$Frames, Lit338, Lit555);
    component($result, Lit529, Lit570, Lit338, lambda$Fn777, lambda$Fn778);
    component($result, Lit533, Lit570, Lit342, Boolean.FALSE, Boolean.FALSE);
    component($result, Lit537, Lit570, Lit346, lambda$Fn779, lambda$Fn780);
    event(Lit611, KIO4_AniGif56$Frames, Lit346, Lit555);
    event(Lit612, KIO4_AniGif57$Frames, Lit350, Lit555);
    component($result, Lit541, Lit570, Lit350, lambda$Fn781, lambda$Fn782);
    component($result, Lit545, Lit570, Lit354, lambda$Fn783, lambda$Fn784);
    component($result, Lit549, Lit570, Lit358, lambda$Fn785, lambda$Fn786);
    component($result, Lit553, Lit570, Lit373, Boolean.FALSE, Boolean.FALSE);
    event(Lit613, KIO4_AniGif58$Frames, Lit354, Lit555);
    event(Lit614, KIO4_AniGif59$Frames, Lit358, Lit555);
    event(Lit615, KIO4_AniGif60$Frames, Lit373, Lit555);
    runtime.initRuntime();
  }

  // One component: made at once in the REPL, queued for $define in the built app.
  private void component(Consumer $result, Object container, Object type, Object name, Object replSetup, Object setup)
      throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replSetup), $result);
    } else {
      addToComponents(container, type, name, setup);
    }
  }

  // One event handler: bound under its name and registered for its component's event.
  private void event(Symbol name, ModuleMethod handler, Symbol component, Symbol event) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(name, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          component.getName(), event.getName());
    } else {
      addToFormEnvironment(name, handler);
      addToEvents(component, event);
    }
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "TheDeafPeople", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Từ điển ký hiệu", Lit7);
  }
  public Object listview2$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda5() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Quay lại", Lit7); }
  static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Quay lại", Lit7); }
  public Object ql1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5); }
  static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5); }
  static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5); }
  static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5); }
  static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, "Quay lại", Lit7); }
  static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, "Quay lại", Lit7); }
  public Object ql2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit25, Lit5); }
  static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit25, Lit5); }
  static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit29, Lit5); }
  static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit29, Lit5); }
  static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, "Quay lại", Lit7); }
  static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, "Quay lại", Lit7); }
  public Object ql3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit35, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Lit25, Lit5); }
  static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Lit25, Lit5); }
  static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Lit29, Lit5); }
  static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Lit29, Lit5); }
  static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit18, "Quay lại", Lit7); }
  static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit18, "Quay lại", Lit7); }
  public Object ql4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit40, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit25, Lit5); }
  static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit25, Lit5); }
  static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit29, Lit5); }
  static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit29, Lit5); }
  static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit18, "Quay lại", Lit7); }
  static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit18, "Quay lại", Lit7); }
  public Object ql5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit45, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit25, Lit5); }
  static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit25, Lit5); }
  static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit29, Lit5); }
  static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit29, Lit5); }
  static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit18, "Quay lại", Lit7); }
  static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit18, "Quay lại", Lit7); }
  public Object ql6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit50, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Lit25, Lit5); }
  static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Lit25, Lit5); }
  static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit29, Lit5); }
  static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit29, Lit5); }
  static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit18, "Quay lại", Lit7); }
  static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit18, "Quay lại", Lit7); }
  public Object ql7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit55, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit25, Lit5); }
  static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit25, Lit5); }
  static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit29, Lit5); }
  static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit29, Lit5); }
  static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit18, "Quay lại", Lit7); }
  static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit18, "Quay lại", Lit7); }
  public Object ql8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit25, Lit5); }
  static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit25, Lit5); }
  static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit29, Lit5); }
  static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit29, Lit5); }
  static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit18, "Quay lại", Lit7); }
  static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit18, "Quay lại", Lit7); }
  public Object ql9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit65, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit25, Lit5); }
  static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit25, Lit5); }
  static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit29, Lit5); }
  static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit29, Lit5); }
  static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit18, "Quay lại", Lit7); }
  static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit18, "Quay lại", Lit7); }
  public Object ql10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit25, Lit5); }
  static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit25, Lit5); }
  static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit29, Lit5); }
  static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit29, Lit5); }
  static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit18, "Quay lại", Lit7); }
  static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit18, "Quay lại", Lit7); }
  public Object ql11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit75, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit25, Lit5); }
  static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit25, Lit5); }
  static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit29, Lit5); }
  static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit29, Lit5); }
  static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit18, "Quay lại", Lit7); }
  static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit18, "Quay lại", Lit7); }
  public Object ql12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit24, Lit25, Lit5); }
  static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit24, Lit25, Lit5); }
  static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit29, Lit5); }
  static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit29, Lit5); }
  static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit18, "Quay lại", Lit7); }
  static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit18, "Quay lại", Lit7); }
  public Object ql13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit85, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit25, Lit5); }
  static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit25, Lit5); }
  static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit29, Lit5); }
  static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit29, Lit5); }
  static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit18, "Quay lại", Lit7); }
  static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit18, "Quay lại", Lit7); }
  public Object ql14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit90, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit24, Lit25, Lit5); }
  static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit24, Lit25, Lit5); }
  static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit29, Lit5); }
  static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit29, Lit5); }
  static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit18, "Quay lại", Lit7); }
  static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit18, "Quay lại", Lit7); }
  public Object ql15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit95, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit24, Lit25, Lit5); }
  static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit24, Lit25, Lit5); }
  static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit29, Lit5); }
  static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit29, Lit5); }
  static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit18, "Quay lại", Lit7); }
  static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit18, "Quay lại", Lit7); }
  public Object ql16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit25, Lit5); }
  static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit25, Lit5); }
  static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit28, Lit29, Lit5); }
  static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit28, Lit29, Lit5); }
  static Object lambda132() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Lit29, Lit5); return runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit107, Lit5); }
  static Object lambda133() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Lit29, Lit5); return runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit107, Lit5); }
  static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit18, "Quay lại", Lit7); }
  static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit18, "Quay lại", Lit7); }
  public Object quaylai$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit0, Lit630, LList.Empty, LList.Empty);
  }
  static Object lambda136() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit110, Lit18, "Từ điển ký hiệu", Lit7); runtime.setAndCoerceProperty$Ex(Lit110, Lit24, Lit25, Lit5); return runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Lit112, Lit5); }
  static Object lambda137() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit110, Lit18, "Từ điển ký hiệu", Lit7); runtime.setAndCoerceProperty$Ex(Lit110, Lit24, Lit25, Lit5); return runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Lit112, Lit5); }
  static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit18, "1. Chọn một chủ đề.", Lit7); }
  static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit18, "1. Chọn một chủ đề.", Lit7); }
  static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit18, "2. Chọn một từ trong danh sách.", Lit7); }
  static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit18, "2. Chọn một từ trong danh sách.", Lit7); }
  static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit18, "3. Xem ký hiệu của từ đó.", Lit7); }
  static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit18, "3. Xem ký hiệu của từ đó.", Lit7); }
  static Object lambda146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit18, "4. Bấm \"Quay lại\" để trở về.", Lit7); }
  static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit18, "4. Bấm \"Quay lại\" để trở về.", Lit7); }
  static Object lambda148() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13); return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit29, Lit5); }
  static Object lambda149() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13); return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit29, Lit5); }
  static Object lambda150() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit118, Lit18, "Giải trí", Lit7); return runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit25, Lit5); }
  static Object lambda151() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit118, Lit18, "Giải trí", Lit7); return runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit25, Lit5); }
  static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit18, "Quay lại", Lit7); }
  static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit18, "Quay lại", Lit7); }
  public Object qlgtr$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit18, "Chọn một từ để xem ký hiệu:", Lit7); }
  static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit18, "Chọn một từ để xem ký hiệu:", Lit7); }
  static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Lit29, Lit5); }
  static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Lit29, Lit5); }
  static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit18, "Câu cá", Lit7); }
  static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit18, "Câu cá", Lit7); }
  public Object cauca$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit127, "cauca.gif", Lit7);
  }
  static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit18, "Mua sắm", Lit7); }
  static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit18, "Mua sắm", Lit7); }
  public Object muassam$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit127, "muassam.gif", Lit7);
  }
  static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit18, "Cắm trại", Lit7); }
  static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit18, "Cắm trại", Lit7); }
  public Object camtrai$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit35, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit127, "camtrai.gif", Lit7);
  }
  static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit18, "Xem ti vi", Lit7); }
  static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit18, "Xem ti vi", Lit7); }
  public Object xemtivi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit40, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit127, "xemtivi.gif", Lit7);
  }
  static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit18, "Chụp ảnh", Lit7); }
  static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit18, "Chụp ảnh", Lit7); }
  public Object chupanh1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit45, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit127, "chupanh1.gif", Lit7);
  }
  static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit18, "Đọc sách", Lit7); }
  static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit18, "Đọc sách", Lit7); }
  public Object doccsachh$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit50, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit127, "doccsachh.gif", Lit7);
  }
  static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit18, "Nghe nhạc", Lit7); }
  static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit18, "Nghe nhạc", Lit7); }
  public Object nghenhacc$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit55, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit127, "nghenhacc.gif", Lit7);
  }
  static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit18, "Ca hát", Lit7); }
  static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit18, "Ca hát", Lit7); }
  public Object cahat$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit127, "cahat.gif", Lit7);
  }
  static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit18, "Đánh cờ", Lit7); }
  static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit18, "Đánh cờ", Lit7); }
  public Object danhco$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit65, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit127, "danhco.gif", Lit7);
  }
  static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit18, "Thú cưng", Lit7); }
  static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit18, "Thú cưng", Lit7); }
  public Object thucung$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit127, "thucung.gif", Lit7);
  }
  static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit18, "Tập thể dục", Lit7); }
  static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit18, "Tập thể dục", Lit7); }
  public Object taptheduc$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit75, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit127, "taptheduc.gif", Lit7);
  }
  static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit18, "Bóng chuyền", Lit7); }
  static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit18, "Bóng chuyền", Lit7); }
  public Object bongchuyen$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit127, "bongchuyen.gif", Lit7);
  }
  static Object lambda182() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit18, "Bóng bàn", Lit7); }
  static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit18, "Bóng bàn", Lit7); }
  public Object bongban$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit85, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit127, "bongban.gif", Lit7);
  }
  static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit18, "Đánh gôn", Lit7); }
  static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit18, "Đánh gôn", Lit7); }
  public Object danhgolf$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit90, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit127, "danhgolf.gif", Lit7);
  }
  static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit18, "Bóng bầu dục", Lit7); }
  static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit18, "Bóng bầu dục", Lit7); }
  public Object bauduc$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit95, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit127, "bauduc.gif", Lit7);
  }
  static Object lambda188() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit170, Lit18, "Thể thao", Lit7); return runtime.setAndCoerceProperty$Ex(Lit170, Lit171, Boolean.TRUE, Lit13); }
  static Object lambda189() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit170, Lit18, "Thể thao", Lit7); return runtime.setAndCoerceProperty$Ex(Lit170, Lit171, Boolean.TRUE, Lit13); }
  static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit18, "Quần vợt", Lit7); }
  static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit18, "Quần vợt", Lit7); }
  public Object quanvot$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit127, "quanvot.gif", Lit7);
  }
  static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit18, "Trượt ván", Lit7); }
  static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit18, "Trượt ván", Lit7); }
  public Object truotvan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit177, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit127, "truotvan.gif", Lit7);
  }
  static Object lambda194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit18, "Bóng rổ", Lit7); }
  static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit18, "Bóng rổ", Lit7); }
  public Object bongro$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit181, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit127, "bongro.gif", Lit7);
  }
  static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit18, "Trượt băng", Lit7); }
  static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit18, "Trượt băng", Lit7); }
  public Object truotbang$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit185, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit127, "truotbang.gif", Lit7);
  }
  static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit18, "Đá bóng", Lit7); }
  static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit18, "Đá bóng", Lit7); }
  public Object dabong$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit189, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit127, "dabong.gif", Lit7);
  }
  static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit18, "Bóng chày", Lit7); }
  static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit18, "Bóng chày", Lit7); }
  public Object bongchay$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit193, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit127, "bongchay.gif", Lit7);
  }
  static Object lambda202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit195, Lit18, "Cầu lông", Lit7); }
  static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit195, Lit18, "Cầu lông", Lit7); }
  public Object caulong$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit197, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit127, "caulong.gif", Lit7);
  }
  static Object lambda204() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.FALSE, Lit13); return runtime.setAndCoerceProperty$Ex(Lit199, Lit28, Lit29, Lit5); }
  static Object lambda205() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.FALSE, Lit13); return runtime.setAndCoerceProperty$Ex(Lit199, Lit28, Lit29, Lit5); }
  static Object lambda206() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit200, Lit18, "Giao tiếp", Lit7); return runtime.setAndCoerceProperty$Ex(Lit200, Lit24, Lit25, Lit5); }
  static Object lambda207() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit200, Lit18, "Giao tiếp", Lit7); return runtime.setAndCoerceProperty$Ex(Lit200, Lit24, Lit25, Lit5); }
  static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit201, Lit18, "Quay lại", Lit7); }
  static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit201, Lit18, "Quay lại", Lit7); }
  public Object qlgt$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda210() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit203, Lit18, "Chọn một từ để xem ký hiệu:", Lit7); }
  static Object lambda211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit203, Lit18, "Chọn một từ để xem ký hiệu:", Lit7); }
  static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit204, Lit28, Lit29, Lit5); }
  static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit204, Lit28, Lit29, Lit5); }
  static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit205, Lit18, "Đội mũ bảo hiểm", Lit7); }
  static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit205, Lit18, "Đội mũ bảo hiểm", Lit7); }
  public Object doimubh$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit207, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit127, "doimubh.gif", Lit7);
  }
  static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit18, "Tặng quà", Lit7); }
  static Object lambda217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit18, "Tặng quà", Lit7); }
  public Object tangqua$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit211, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit127, "tangqua.gif", Lit7);
  }
  static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit18, "Thích", Lit7); }
  static Object lambda219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit18, "Thích", Lit7); }
  public Object thich1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit215, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit127, "thich1.gif", Lit7);
  }
  static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit217, Lit18, "Cảm ơn", Lit7); }
  static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit217, Lit18, "Cảm ơn", Lit7); }
  public Object camon$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit219, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit127, "camon.gif", Lit7);
  }
  static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit221, Lit18, "Xin lỗi", Lit7); }
  static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit221, Lit18, "Xin lỗi", Lit7); }
  public Object xloi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit223, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit127, "xloi.gif", Lit7);
  }
  static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit225, Lit18, "Gặp bạn", Lit7); }
  static Object lambda225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit225, Lit18, "Gặp bạn", Lit7); }
  public Object gapban1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit227, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit127, "gapban1.gif", Lit7);
  }
  static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit18, "Làm gì?", Lit7); }
  static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit18, "Làm gì?", Lit7); }
  public Object lamj$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit231, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit127, "lamj.gif", Lit7);
  }
  static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit18, "Giỏi lắm", Lit7); }
  static Object lambda229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit18, "Giỏi lắm", Lit7); }
  public Object gioilamm$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit235, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit127, "gioilamm.gif", Lit7);
  }
  static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit237, Lit18, "Xinh đẹp", Lit7); }
  static Object lambda231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit237, Lit18, "Xinh đẹp", Lit7); }
  public Object xinhdepp$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit239, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit127, "xinhdepp.gif", Lit7);
  }
  static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit18, "Đói không?", Lit7); }
  static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit18, "Đói không?", Lit7); }
  public Object doikhong$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit243, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit127, "doikhong.gif", Lit7);
  }
  static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit18, "Hoàn thành công việc", Lit7); }
  static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit18, "Hoàn thành công việc", Lit7); }
  public Object htanhcongviec$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit247, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit127, "htanhcongviec.gif", Lit7);
  }
  static Object lambda236() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13); return runtime.setAndCoerceProperty$Ex(Lit249, Lit28, Lit29, Lit5); }
  static Object lambda237() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13); return runtime.setAndCoerceProperty$Ex(Lit249, Lit28, Lit29, Lit5); }
  static Object lambda238() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit250, Lit18, "Sức khỏe", Lit7); return runtime.setAndCoerceProperty$Ex(Lit250, Lit24, Lit25, Lit5); }
  static Object lambda239() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit250, Lit18, "Sức khỏe", Lit7); return runtime.setAndCoerceProperty$Ex(Lit250, Lit24, Lit25, Lit5); }
  static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit251, Lit18, "Quay lại", Lit7); }
  static Object lambda241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit251, Lit18, "Quay lại", Lit7); }
  public Object qlcs$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit18, "Chọn một từ để xem ký hiệu:", Lit7); }
  static Object lambda243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit18, "Chọn một từ để xem ký hiệu:", Lit7); }
  static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit254, Lit28, Lit29, Lit5); }
  static Object lambda245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit254, Lit28, Lit29, Lit5); }
  static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit255, Lit18, "Ăn gì?", Lit7); }
  static Object lambda247() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit255, Lit18, "Ăn gì?", Lit7); }
  public Object angi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit257, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit127, "angi.gif", Lit7);
  }
  static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit259, Lit18, "Uống nước cam", Lit7); }
  static Object lambda249() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit259, Lit18, "Uống nước cam", Lit7); }
  public Object uongnuoccam$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit261, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit127, "uongnuoccam.gif", Lit7);
  }
  static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit263, Lit18, "Uống sữa", Lit7); }
  static Object lambda251() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit263, Lit18, "Uống sữa", Lit7); }
  public Object uongsua$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit265, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit127, "uongsua.gif", Lit7);
  }
  static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit267, Lit18, "Xoa bóp", Lit7); }
  static Object lambda253() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit267, Lit18, "Xoa bóp", Lit7); }
  public Object xoabop$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit269, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit127, "xoabop.gif", Lit7);
  }
  static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit271, Lit18, "Đi đường", Lit7); }
  static Object lambda255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit271, Lit18, "Đi đường", Lit7); }
  public Object diduong$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit273, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit127, "diduong.gif", Lit7);
  }
  static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit275, Lit18, "Khó thở", Lit7); }
  static Object lambda257() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit275, Lit18, "Khó thở", Lit7); }
  public Object khotho$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit277, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit127, "khotho.gif", Lit7);
  }
  static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit279, Lit18, "Dọn dẹp", Lit7); }
  static Object lambda259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit279, Lit18, "Dọn dẹp", Lit7); }
  public Object dondep$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit281, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit127, "dondep.gif", Lit7);
  }
  static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit283, Lit18, "Sụt cân", Lit7); }
  static Object lambda261() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit283, Lit18, "Sụt cân", Lit7); }
  public Object sutcan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit285, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit127, "sutcan.gif", Lit7);
  }
  static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit287, Lit18, "Mất ngủ", Lit7); }
  static Object lambda263() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit287, Lit18, "Mất ngủ", Lit7); }
  public Object matngu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit289, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit127, "matngu.gif", Lit7);
  }
  static Object lambda264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit291, Lit18, "Đau đầu", Lit7); }
  static Object lambda265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit291, Lit18, "Đau đầu", Lit7); }
  public Object daudauu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit293, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit127, "daudauu.gif", Lit7);
  }
  static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit295, Lit18, "Cắt tóc", Lit7); }
  static Object lambda267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit295, Lit18, "Cắt tóc", Lit7); }
  public Object cattocc$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit297, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit127, "cattocc.gif", Lit7);
  }
  static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit299, Lit18, "Sơn móng tay", Lit7); }
  static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit299, Lit18, "Sơn móng tay", Lit7); }
  public Object sonmongtayy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit301, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit127, "sonmongtayy.gif", Lit7);
  }
  static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit303, Lit18, "Rửa tay", Lit7); }
  static Object lambda271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit303, Lit18, "Rửa tay", Lit7); }
  public Object ruatay$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit305, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit127, "ruatay.gif", Lit7);
  }
  static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit307, Lit18, "Tô son", Lit7); }
  static Object lambda273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit307, Lit18, "Tô son", Lit7); }
  public Object toson1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit309, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit127, "toson1.gif", Lit7);
  }
  static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit311, Lit18, "Đi tắm", Lit7); }
  static Object lambda275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit311, Lit18, "Đi tắm", Lit7); }
  public Object ditam1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit313, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit127, "ditam1.gif", Lit7);
  }
  static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit315, Lit18, "Chải tóc", Lit7); }
  static Object lambda277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit315, Lit18, "Chải tóc", Lit7); }
  public Object chaitoc1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit317, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit127, "chaitoc1.gif", Lit7);
  }
  static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit319, Lit18, "Uống thuốc", Lit7); }
  static Object lambda279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit319, Lit18, "Uống thuốc", Lit7); }
  public Object uongthuoc$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit321, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit127, "uongthuoc.gif", Lit7);
  }
  static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit323, Lit18, "Mặc áo", Lit7); }
  static Object lambda281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit323, Lit18, "Mặc áo", Lit7); }
  public Object macao$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit325, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit127, "macao.gif", Lit7);
  }
  static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit327, Lit18, "Bật quạt", Lit7); }
  static Object lambda283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit327, Lit18, "Bật quạt", Lit7); }
  public Object batquat$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit329, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit127, "batquat.gif", Lit7);
  }
  static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit331, Lit18, "Ăn cơm", Lit7); }
  static Object lambda285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit331, Lit18, "Ăn cơm", Lit7); }
  public Object an_com$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit333, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit127, "an_com.gif", Lit7);
  }
  static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit335, Lit18, "Mệt", Lit7); }
  static Object lambda287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit335, Lit18, "Mệt", Lit7); }
  public Object met1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit337, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit127, "met1.gif", Lit7);
  }
  static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit339, Lit18, "Đánh răng", Lit7); }
  static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit339, Lit18, "Đánh răng", Lit7); }
  public Object danhrang1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit341, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit342, Lit127, "danhrang1.gif", Lit7);
  }
  static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit343, Lit18, "Rửa mặt", Lit7); }
  static Object lambda291() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit343, Lit18, "Rửa mặt", Lit7); }
  public Object ruamat1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit345, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit127, "ruamat1.gif", Lit7);
  }
  static Object lambda292() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit347, Lit18, "Đi dạo", Lit7); }
  static Object lambda293() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit347, Lit18, "Đi dạo", Lit7); }
  public Object di_dao$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit349, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit127, "di_dao.gif", Lit7);
  }
  static Object lambda294() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit351, Lit18, "Ngủ", Lit7); }
  static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit351, Lit18, "Ngủ", Lit7); }
  public Object ngu_r$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit353, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit127, "ngu_r.gif", Lit7);
  }
  static Object lambda296() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit355, Lit18, "Uống nước", Lit7); }
  static Object lambda297() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit355, Lit18, "Uống nước", Lit7); }
  public Object uong_nuoc$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit357, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit127, "uong_nuoc.gif", Lit7);
  }
  static Object lambda298() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit13); runtime.setAndCoerceProperty$Ex(Lit11, Lit28, Lit29, Lit5); return runtime.setAndCoerceProperty$Ex(Lit11, Lit3, Lit4, Lit5); }
  static Object lambda299() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit13); runtime.setAndCoerceProperty$Ex(Lit11, Lit28, Lit29, Lit5); return runtime.setAndCoerceProperty$Ex(Lit11, Lit3, Lit4, Lit5); }
  static Object lambda300() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit359, Lit18, "Chọn chủ đề", Lit7); return runtime.setAndCoerceProperty$Ex(Lit359, Lit24, Lit25, Lit5); }
  static Object lambda301() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit359, Lit18, "Chọn chủ đề", Lit7); return runtime.setAndCoerceProperty$Ex(Lit359, Lit24, Lit25, Lit5); }
  static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit361, Lit362, "giaotiep.png", Lit7); }
  static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit361, Lit362, "giaotiep.png", Lit7); }
  static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit363, Lit18, "Giao tiếp", Lit7); }
  static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit363, Lit18, "Giao tiếp", Lit7); }
  public Object giaotieppp$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit13);
  }
  static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit365, Lit18, "Chào hỏi, cảm ơn, xin lỗi", Lit7); }
  static Object lambda307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit365, Lit18, "Chào hỏi, cảm ơn, xin lỗi", Lit7); }
  static Object lambda308() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit366, Lit362, "suckhoe.png", Lit7); }
  static Object lambda309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit366, Lit362, "suckhoe.png", Lit7); }
  static Object lambda310() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit367, Lit18, "Sức khỏe", Lit7); }
  static Object lambda311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit367, Lit18, "Sức khỏe", Lit7); }
  public Object suckhoeee$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit13);
  }
  static Object lambda312() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit369, Lit18, "Ăn uống, vệ sinh, nghỉ ngơi", Lit7); }
  static Object lambda313() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit369, Lit18, "Ăn uống, vệ sinh, nghỉ ngơi", Lit7); }
  static Object lambda314() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit370, Lit18, "Trợ giúp", Lit7); }
  static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit370, Lit18, "Trợ giúp", Lit7); }
  public Object trogiup$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit113, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit373, Lit127, "trogiup.gif", Lit7);
  }
  static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit374, Lit362, "giaitri.png", Lit7); }
  static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit374, Lit362, "giaitri.png", Lit7); }
  static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit375, Lit18, "Giải trí", Lit7); }
  static Object lambda319() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit375, Lit18, "Giải trí", Lit7); }
  public Object giaitrii$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit13);
  }
  static Object lambda320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit377, Lit18, "Thể thao, sở thích", Lit7); }
  static Object lambda321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit377, Lit18, "Thể thao, sở thích", Lit7); }
  static Object lambda322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda324() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit18, "Quay lại", Lit7); }
  static Object lambda325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit18, "Quay lại", Lit7); }
  public Object ql17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit177, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda326() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit24, Lit25, Lit5); }
  static Object lambda327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit24, Lit25, Lit5); }
  static Object lambda328() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit381, Lit28, Lit29, Lit5); }
  static Object lambda329() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit381, Lit28, Lit29, Lit5); }
  static Object lambda330() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda331() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit382, Lit18, "Quay lại", Lit7); }
  static Object lambda333() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit382, Lit18, "Quay lại", Lit7); }
  public Object ql18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit181, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda334() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit384, Lit24, Lit25, Lit5); }
  static Object lambda335() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit384, Lit24, Lit25, Lit5); }
  static Object lambda336() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit385, Lit28, Lit29, Lit5); }
  static Object lambda337() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit385, Lit28, Lit29, Lit5); }
  static Object lambda338() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda339() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit386, Lit18, "Quay lại", Lit7); }
  static Object lambda341() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit386, Lit18, "Quay lại", Lit7); }
  public Object ql19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit185, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda342() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit388, Lit24, Lit25, Lit5); }
  static Object lambda343() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit388, Lit24, Lit25, Lit5); }
  static Object lambda344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit28, Lit29, Lit5); }
  static Object lambda345() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit28, Lit29, Lit5); }
  static Object lambda346() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda347() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda348() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit390, Lit18, "Quay lại", Lit7); }
  static Object lambda349() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit390, Lit18, "Quay lại", Lit7); }
  public Object ql20$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit189, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda350() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit392, Lit24, Lit25, Lit5); }
  static Object lambda351() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit392, Lit24, Lit25, Lit5); }
  static Object lambda352() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit393, Lit28, Lit29, Lit5); }
  static Object lambda353() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit393, Lit28, Lit29, Lit5); }
  static Object lambda354() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda355() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda356() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit394, Lit18, "Quay lại", Lit7); }
  static Object lambda357() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit394, Lit18, "Quay lại", Lit7); }
  public Object ql21$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit193, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda358() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit24, Lit25, Lit5); }
  static Object lambda359() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit24, Lit25, Lit5); }
  static Object lambda360() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit28, Lit29, Lit5); }
  static Object lambda361() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit28, Lit29, Lit5); }
  static Object lambda362() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda363() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda364() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit398, Lit18, "Quay lại", Lit7); }
  static Object lambda365() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit398, Lit18, "Quay lại", Lit7); }
  public Object ql22$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit197, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda366() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit24, Lit25, Lit5); }
  static Object lambda367() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit24, Lit25, Lit5); }
  static Object lambda368() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit401, Lit28, Lit29, Lit5); }
  static Object lambda369() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit401, Lit28, Lit29, Lit5); }
  static Object lambda370() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit207, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda371() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit207, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit18, "Quay lại", Lit7); }
  static Object lambda373() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit18, "Quay lại", Lit7); }
  public Object ql23$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit207, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda374() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit404, Lit24, Lit25, Lit5); }
  static Object lambda375() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit404, Lit24, Lit25, Lit5); }
  static Object lambda376() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit405, Lit28, Lit29, Lit5); }
  static Object lambda377() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit405, Lit28, Lit29, Lit5); }
  static Object lambda378() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda379() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda380() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit18, "Quay lại", Lit7); }
  static Object lambda381() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit18, "Quay lại", Lit7); }
  public Object ql24$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit211, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda382() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit408, Lit24, Lit25, Lit5); }
  static Object lambda383() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit408, Lit24, Lit25, Lit5); }
  static Object lambda384() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit28, Lit29, Lit5); }
  static Object lambda385() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit28, Lit29, Lit5); }
  static Object lambda386() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit215, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda387() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit215, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda388() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit410, Lit18, "Quay lại", Lit7); }
  static Object lambda389() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit410, Lit18, "Quay lại", Lit7); }
  public Object ql25$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit215, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda390() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit412, Lit24, Lit25, Lit5); }
  static Object lambda391() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit412, Lit24, Lit25, Lit5); }
  static Object lambda392() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit413, Lit28, Lit29, Lit5); }
  static Object lambda393() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit413, Lit28, Lit29, Lit5); }
  static Object lambda394() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit219, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda395() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit219, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda396() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit414, Lit18, "Quay lại", Lit7); }
  static Object lambda397() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit414, Lit18, "Quay lại", Lit7); }
  public Object ql26$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit219, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda398() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit416, Lit24, Lit25, Lit5); }
  static Object lambda399() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit416, Lit24, Lit25, Lit5); }
  static Object lambda400() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit417, Lit28, Lit29, Lit5); }
  static Object lambda401() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit417, Lit28, Lit29, Lit5); }
  static Object lambda402() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit223, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda403() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit223, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda404() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit418, Lit18, "Quay lại", Lit7); }
  static Object lambda405() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit418, Lit18, "Quay lại", Lit7); }
  public Object ql27$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit223, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda406() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit420, Lit24, Lit25, Lit5); }
  static Object lambda407() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit420, Lit24, Lit25, Lit5); }
  static Object lambda408() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit421, Lit28, Lit29, Lit5); }
  static Object lambda409() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit421, Lit28, Lit29, Lit5); }
  static Object lambda410() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda411() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda412() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit422, Lit18, "Quay lại", Lit7); }
  static Object lambda413() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit422, Lit18, "Quay lại", Lit7); }
  public Object ql28$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit227, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda414() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit424, Lit24, Lit25, Lit5); }
  static Object lambda415() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit424, Lit24, Lit25, Lit5); }
  static Object lambda416() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit425, Lit28, Lit29, Lit5); }
  static Object lambda417() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit425, Lit28, Lit29, Lit5); }
  static Object lambda418() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda419() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda420() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit426, Lit18, "Quay lại", Lit7); }
  static Object lambda421() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit426, Lit18, "Quay lại", Lit7); }
  public Object ql29$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit231, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda422() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit428, Lit24, Lit25, Lit5); }
  static Object lambda423() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit428, Lit24, Lit25, Lit5); }
  static Object lambda424() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit429, Lit28, Lit29, Lit5); }
  static Object lambda425() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit429, Lit28, Lit29, Lit5); }
  static Object lambda426() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda427() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda428() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit430, Lit18, "Quay lại", Lit7); }
  static Object lambda429() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit430, Lit18, "Quay lại", Lit7); }
  public Object ql30$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit235, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda430() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit432, Lit24, Lit25, Lit5); }
  static Object lambda431() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit432, Lit24, Lit25, Lit5); }
  static Object lambda432() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit433, Lit28, Lit29, Lit5); }
  static Object lambda433() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit433, Lit28, Lit29, Lit5); }
  static Object lambda434() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda435() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda436() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit434, Lit18, "Quay lại", Lit7); }
  static Object lambda437() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit434, Lit18, "Quay lại", Lit7); }
  public Object ql31$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit239, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda438() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit436, Lit24, Lit25, Lit5); }
  static Object lambda439() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit436, Lit24, Lit25, Lit5); }
  static Object lambda440() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit437, Lit28, Lit29, Lit5); }
  static Object lambda441() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit437, Lit28, Lit29, Lit5); }
  static Object lambda442() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit243, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda443() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit243, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda444() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit438, Lit18, "Quay lại", Lit7); }
  static Object lambda445() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit438, Lit18, "Quay lại", Lit7); }
  public Object ql32$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit243, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda446() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit440, Lit24, Lit25, Lit5); }
  static Object lambda447() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit440, Lit24, Lit25, Lit5); }
  static Object lambda448() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit441, Lit28, Lit29, Lit5); }
  static Object lambda449() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit441, Lit28, Lit29, Lit5); }
  static Object lambda450() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda451() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda452() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit442, Lit18, "Quay lại", Lit7); }
  static Object lambda453() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit442, Lit18, "Quay lại", Lit7); }
  public Object ql33$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit247, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda454() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit444, Lit24, Lit25, Lit5); }
  static Object lambda455() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit444, Lit24, Lit25, Lit5); }
  static Object lambda456() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit445, Lit28, Lit29, Lit5); }
  static Object lambda457() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit445, Lit28, Lit29, Lit5); }
  static Object lambda458() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit257, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda459() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit257, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda460() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit446, Lit18, "Quay lại", Lit7); }
  static Object lambda461() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit446, Lit18, "Quay lại", Lit7); }
  public Object ql34$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit257, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda462() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit448, Lit24, Lit25, Lit5); }
  static Object lambda463() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit448, Lit24, Lit25, Lit5); }
  static Object lambda464() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit449, Lit28, Lit29, Lit5); }
  static Object lambda465() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit449, Lit28, Lit29, Lit5); }
  static Object lambda466() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda467() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda468() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit450, Lit18, "Quay lại", Lit7); }
  static Object lambda469() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit450, Lit18, "Quay lại", Lit7); }
  public Object ql35$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit261, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda470() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit452, Lit24, Lit25, Lit5); }
  static Object lambda471() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit452, Lit24, Lit25, Lit5); }
  static Object lambda472() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit453, Lit28, Lit29, Lit5); }
  static Object lambda473() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit453, Lit28, Lit29, Lit5); }
  static Object lambda474() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit265, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda475() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit265, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda476() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit454, Lit18, "Quay lại", Lit7); }
  static Object lambda477() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit454, Lit18, "Quay lại", Lit7); }
  public Object ql36$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit265, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda478() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit456, Lit24, Lit25, Lit5); }
  static Object lambda479() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit456, Lit24, Lit25, Lit5); }
  static Object lambda480() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit457, Lit28, Lit29, Lit5); }
  static Object lambda481() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit457, Lit28, Lit29, Lit5); }
  static Object lambda482() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit269, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda483() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit269, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda484() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit458, Lit18, "Quay lại", Lit7); }
  static Object lambda485() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit458, Lit18, "Quay lại", Lit7); }
  public Object ql37$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit269, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda486() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit460, Lit24, Lit25, Lit5); }
  static Object lambda487() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit460, Lit24, Lit25, Lit5); }
  static Object lambda488() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit461, Lit28, Lit29, Lit5); }
  static Object lambda489() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit461, Lit28, Lit29, Lit5); }
  static Object lambda490() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit273, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda491() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit273, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda492() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit462, Lit18, "Quay lại", Lit7); }
  static Object lambda493() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit462, Lit18, "Quay lại", Lit7); }
  public Object ql38$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit273, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda494() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit464, Lit24, Lit25, Lit5); }
  static Object lambda495() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit464, Lit24, Lit25, Lit5); }
  static Object lambda496() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit465, Lit28, Lit29, Lit5); }
  static Object lambda497() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit465, Lit28, Lit29, Lit5); }
  static Object lambda498() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit277, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda499() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit277, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda500() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit466, Lit18, "Quay lại", Lit7); }
  static Object lambda501() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit466, Lit18, "Quay lại", Lit7); }
  public Object ql39$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit277, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda502() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit468, Lit24, Lit25, Lit5); }
  static Object lambda503() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit468, Lit24, Lit25, Lit5); }
  static Object lambda504() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit469, Lit28, Lit29, Lit5); }
  static Object lambda505() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit469, Lit28, Lit29, Lit5); }
  static Object lambda506() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit281, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda507() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit281, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda508() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit470, Lit18, "Quay lại", Lit7); }
  static Object lambda509() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit470, Lit18, "Quay lại", Lit7); }
  public Object ql40$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit281, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda510() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit472, Lit24, Lit25, Lit5); }
  static Object lambda511() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit472, Lit24, Lit25, Lit5); }
  static Object lambda512() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit473, Lit28, Lit29, Lit5); }
  static Object lambda513() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit473, Lit28, Lit29, Lit5); }
  static Object lambda514() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit285, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda515() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit285, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda516() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit474, Lit18, "Quay lại", Lit7); }
  static Object lambda517() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit474, Lit18, "Quay lại", Lit7); }
  public Object ql41$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit285, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda518() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit476, Lit24, Lit25, Lit5); }
  static Object lambda519() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit476, Lit24, Lit25, Lit5); }
  static Object lambda520() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit477, Lit28, Lit29, Lit5); }
  static Object lambda521() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit477, Lit28, Lit29, Lit5); }
  static Object lambda522() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit289, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda523() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit289, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda524() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit478, Lit18, "Quay lại", Lit7); }
  static Object lambda525() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit478, Lit18, "Quay lại", Lit7); }
  public Object ql42$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit289, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda526() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit480, Lit24, Lit25, Lit5); }
  static Object lambda527() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit480, Lit24, Lit25, Lit5); }
  static Object lambda528() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit481, Lit28, Lit29, Lit5); }
  static Object lambda529() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit481, Lit28, Lit29, Lit5); }
  static Object lambda530() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit293, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda531() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit293, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda532() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit482, Lit18, "Quay lại", Lit7); }
  static Object lambda533() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit482, Lit18, "Quay lại", Lit7); }
  public Object ql43$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit293, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda534() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit484, Lit24, Lit25, Lit5); }
  static Object lambda535() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit484, Lit24, Lit25, Lit5); }
  static Object lambda536() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit485, Lit28, Lit29, Lit5); }
  static Object lambda537() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit485, Lit28, Lit29, Lit5); }
  static Object lambda538() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit297, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda539() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit297, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda540() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit486, Lit18, "Quay lại", Lit7); }
  static Object lambda541() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit486, Lit18, "Quay lại", Lit7); }
  public Object ql44$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit297, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda542() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit488, Lit24, Lit25, Lit5); }
  static Object lambda543() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit488, Lit24, Lit25, Lit5); }
  static Object lambda544() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit489, Lit28, Lit29, Lit5); }
  static Object lambda545() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit489, Lit28, Lit29, Lit5); }
  static Object lambda546() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit301, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda547() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit301, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda548() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit490, Lit18, "Quay lại", Lit7); }
  static Object lambda549() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit490, Lit18, "Quay lại", Lit7); }
  public Object ql45$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit301, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda550() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit492, Lit24, Lit25, Lit5); }
  static Object lambda551() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit492, Lit24, Lit25, Lit5); }
  static Object lambda552() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit493, Lit28, Lit29, Lit5); }
  static Object lambda553() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit493, Lit28, Lit29, Lit5); }
  static Object lambda554() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit305, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda555() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit305, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda556() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit494, Lit18, "Quay lại", Lit7); }
  static Object lambda557() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit494, Lit18, "Quay lại", Lit7); }
  public Object gl46$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit305, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda558() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit496, Lit24, Lit25, Lit5); }
  static Object lambda559() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit496, Lit24, Lit25, Lit5); }
  static Object lambda560() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit497, Lit28, Lit29, Lit5); }
  static Object lambda561() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit497, Lit28, Lit29, Lit5); }
  static Object lambda562() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit309, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda563() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit309, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda564() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit498, Lit18, "Quay lại", Lit7); }
  static Object lambda565() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit498, Lit18, "Quay lại", Lit7); }
  public Object ql47$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit309, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda566() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit500, Lit24, Lit25, Lit5); }
  static Object lambda567() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit500, Lit24, Lit25, Lit5); }
  static Object lambda568() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit501, Lit28, Lit29, Lit5); }
  static Object lambda569() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit501, Lit28, Lit29, Lit5); }
  static Object lambda570() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit313, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda571() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit313, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda572() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit502, Lit18, "Quay lại", Lit7); }
  static Object lambda573() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit502, Lit18, "Quay lại", Lit7); }
  public Object ql48$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit313, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda574() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit504, Lit24, Lit25, Lit5); }
  static Object lambda575() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit504, Lit24, Lit25, Lit5); }
  static Object lambda576() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit505, Lit28, Lit29, Lit5); }
  static Object lambda577() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit505, Lit28, Lit29, Lit5); }
  static Object lambda578() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit317, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda579() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit317, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda580() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit506, Lit18, "Quay lại", Lit7); }
  static Object lambda581() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit506, Lit18, "Quay lại", Lit7); }
  public Object ql49$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit317, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda582() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit508, Lit24, Lit25, Lit5); }
  static Object lambda583() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit508, Lit24, Lit25, Lit5); }
  static Object lambda584() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit509, Lit28, Lit29, Lit5); }
  static Object lambda585() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit509, Lit28, Lit29, Lit5); }
  static Object lambda586() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit321, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda587() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit321, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda588() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit510, Lit18, "Quay lại", Lit7); }
  static Object lambda589() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit510, Lit18, "Quay lại", Lit7); }
  public Object ql50$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit321, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda590() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit512, Lit24, Lit25, Lit5); }
  static Object lambda591() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit512, Lit24, Lit25, Lit5); }
  static Object lambda592() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit513, Lit28, Lit29, Lit5); }
  static Object lambda593() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit513, Lit28, Lit29, Lit5); }
  static Object lambda594() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit325, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda595() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit325, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda596() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit514, Lit18, "Quay lại", Lit7); }
  static Object lambda597() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit514, Lit18, "Quay lại", Lit7); }
  public Object ql51$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit325, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda598() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit516, Lit24, Lit25, Lit5); }
  static Object lambda599() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit516, Lit24, Lit25, Lit5); }
  static Object lambda600() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit517, Lit28, Lit29, Lit5); }
  static Object lambda601() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit517, Lit28, Lit29, Lit5); }
  static Object lambda602() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit329, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda603() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit329, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda604() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit518, Lit18, "Quay lại", Lit7); }
  static Object lambda605() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit518, Lit18, "Quay lại", Lit7); }
  public Object ql52$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit329, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda606() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit520, Lit24, Lit25, Lit5); }
  static Object lambda607() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit520, Lit24, Lit25, Lit5); }
  static Object lambda608() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit521, Lit28, Lit29, Lit5); }
  static Object lambda609() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit521, Lit28, Lit29, Lit5); }
  static Object lambda610() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit333, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda611() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit333, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda612() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit522, Lit18, "Quay lại", Lit7); }
  static Object lambda613() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit522, Lit18, "Quay lại", Lit7); }
  public Object ql53$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit333, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda614() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit524, Lit24, Lit25, Lit5); }
  static Object lambda615() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit524, Lit24, Lit25, Lit5); }
  static Object lambda616() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit525, Lit28, Lit29, Lit5); }
  static Object lambda617() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit525, Lit28, Lit29, Lit5); }
  static Object lambda618() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit337, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda619() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit337, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda620() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit526, Lit18, "Quay lại", Lit7); }
  static Object lambda621() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit526, Lit18, "Quay lại", Lit7); }
  public Object gl54$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit337, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda622() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit528, Lit24, Lit25, Lit5); }
  static Object lambda623() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit528, Lit24, Lit25, Lit5); }
  static Object lambda624() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit529, Lit28, Lit29, Lit5); }
  static Object lambda625() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit529, Lit28, Lit29, Lit5); }
  static Object lambda626() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit341, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda627() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit341, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda628() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit530, Lit18, "Quay lại", Lit7); }
  static Object lambda629() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit530, Lit18, "Quay lại", Lit7); }
  public Object gl55$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit341, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda630() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit532, Lit24, Lit25, Lit5); }
  static Object lambda631() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit532, Lit24, Lit25, Lit5); }
  static Object lambda632() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit533, Lit28, Lit29, Lit5); }
  static Object lambda633() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit533, Lit28, Lit29, Lit5); }
  static Object lambda634() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit345, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda635() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit345, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda636() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit534, Lit18, "Quay lại", Lit7); }
  static Object lambda637() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit534, Lit18, "Quay lại", Lit7); }
  public Object gl56$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit345, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda638() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit536, Lit24, Lit25, Lit5); }
  static Object lambda639() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit536, Lit24, Lit25, Lit5); }
  static Object lambda640() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit537, Lit28, Lit29, Lit5); }
  static Object lambda641() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit537, Lit28, Lit29, Lit5); }
  static Object lambda642() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit349, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda643() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit349, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda644() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit538, Lit18, "Quay lại", Lit7); }
  static Object lambda645() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit538, Lit18, "Quay lại", Lit7); }
  public Object gl57$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit349, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda646() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit540, Lit24, Lit25, Lit5); }
  static Object lambda647() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit540, Lit24, Lit25, Lit5); }
  static Object lambda648() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit541, Lit28, Lit29, Lit5); }
  static Object lambda649() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit541, Lit28, Lit29, Lit5); }
  static Object lambda650() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit353, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda651() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit353, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda652() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit542, Lit18, "Quay lại", Lit7); }
  static Object lambda653() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit542, Lit18, "Quay lại", Lit7); }
  public Object gl58$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit353, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda654() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit544, Lit24, Lit25, Lit5); }
  static Object lambda655() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit544, Lit24, Lit25, Lit5); }
  static Object lambda656() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit545, Lit28, Lit29, Lit5); }
  static Object lambda657() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit545, Lit28, Lit29, Lit5); }
  static Object lambda658() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit357, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda659() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit357, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda660() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit546, Lit18, "Quay lại", Lit7); }
  static Object lambda661() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit546, Lit18, "Quay lại", Lit7); }
  public Object ql59$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit357, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda662() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit548, Lit24, Lit25, Lit5); }
  static Object lambda663() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit548, Lit24, Lit25, Lit5); }
  static Object lambda664() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit549, Lit28, Lit29, Lit5); }
  static Object lambda665() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit549, Lit28, Lit29, Lit5); }
  static Object lambda666() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit372, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda667() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit372, Lit12, Boolean.FALSE, Lit13); }
  static Object lambda668() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit550, Lit18, "Quay lại", Lit7); }
  static Object lambda669() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit550, Lit18, "Quay lại", Lit7); }
  public Object ql60$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit372, Lit12, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit13);
  }
  static Object lambda670() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit552, Lit24, Lit25, Lit5); }
  static Object lambda671() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit552, Lit24, Lit25, Lit5); }
  static Object lambda672() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit553, Lit28, Lit29, Lit5); }
  static Object lambda673() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit553, Lit28, Lit29, Lit5); }
  public Object KIO4_AniGif1$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif2$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif3$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif4$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif5$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif6$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif7$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif8$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif9$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif10$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif11$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif12$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif13$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif14$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif15$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit18, $frame, Lit7);
  }
  static Object lambda674() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit571, Lit572, Lit5); }
  static Object lambda675() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit571, Lit572, Lit5); }
  static Object lambda676() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit571, Lit572, Lit5); }
  static Object lambda677() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit571, Lit572, Lit5); }
  static Object lambda678() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit571, Lit572, Lit5); }
  static Object lambda679() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit571, Lit572, Lit5); }
  static Object lambda680() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit571, Lit572, Lit5); }
  static Object lambda681() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit571, Lit572, Lit5); }
  static Object lambda682() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit571, Lit572, Lit5); }
  static Object lambda683() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit571, Lit572, Lit5); }
  static Object lambda684() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit571, Lit572, Lit5); }
  static Object lambda685() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit571, Lit572, Lit5); }
  static Object lambda686() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit571, Lit572, Lit5); }
  static Object lambda687() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit571, Lit572, Lit5); }
  static Object lambda688() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit571, Lit572, Lit5); }
  static Object lambda689() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit571, Lit572, Lit5); }
  static Object lambda690() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit571, Lit572, Lit5); }
  static Object lambda691() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit571, Lit572, Lit5); }
  static Object lambda692() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit571, Lit572, Lit5); }
  static Object lambda693() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit571, Lit572, Lit5); }
  static Object lambda694() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit571, Lit572, Lit5); }
  static Object lambda695() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit571, Lit572, Lit5); }
  static Object lambda696() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit571, Lit572, Lit5); }
  static Object lambda697() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit571, Lit572, Lit5); }
  static Object lambda698() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit571, Lit572, Lit5); }
  static Object lambda699() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit571, Lit572, Lit5); }
  static Object lambda700() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit571, Lit572, Lit5); }
  static Object lambda701() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit571, Lit572, Lit5); }
  static Object lambda702() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit571, Lit572, Lit5); }
  static Object lambda703() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif16$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif17$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit380, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif18$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit384, Lit18, $frame, Lit7);
  }
  static Object lambda704() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit571, Lit572, Lit5); }
  static Object lambda705() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit571, Lit572, Lit5); }
  static Object lambda706() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit571, Lit572, Lit5); }
  static Object lambda707() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif19$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit388, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif20$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit392, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif21$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit396, Lit18, $frame, Lit7);
  }
  static Object lambda708() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit571, Lit572, Lit5); }
  static Object lambda709() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit571, Lit572, Lit5); }
  static Object lambda710() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit571, Lit572, Lit5); }
  static Object lambda711() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif22$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit400, Lit18, $frame, Lit7);
  }
  static Object lambda712() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit571, Lit572, Lit5); }
  static Object lambda713() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit571, Lit572, Lit5); }
  static Object lambda714() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit194, Lit571, Lit572, Lit5); }
  static Object lambda715() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit194, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif23$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit404, Lit18, $frame, Lit7);
  }
  static Object lambda716() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit571, Lit572, Lit5); }
  static Object lambda717() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif24$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit408, Lit18, $frame, Lit7);
  }
  static Object lambda718() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit208, Lit571, Lit572, Lit5); }
  static Object lambda719() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit208, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif25$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit412, Lit18, $frame, Lit7);
  }
  static Object lambda720() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit212, Lit571, Lit572, Lit5); }
  static Object lambda721() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit212, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif26$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit416, Lit18, $frame, Lit7);
  }
  static Object lambda722() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit216, Lit571, Lit572, Lit5); }
  static Object lambda723() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit216, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif27$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit420, Lit18, $frame, Lit7);
  }
  static Object lambda724() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit220, Lit571, Lit572, Lit5); }
  static Object lambda725() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit220, Lit571, Lit572, Lit5); }
  static Object lambda726() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit571, Lit572, Lit5); }
  static Object lambda727() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif29$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit428, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif30$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit432, Lit18, $frame, Lit7);
  }
  static Object lambda728() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit571, Lit572, Lit5); }
  static Object lambda729() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif31$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit436, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif32$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit440, Lit18, $frame, Lit7);
  }
  static Object lambda730() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit571, Lit572, Lit5); }
  static Object lambda731() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit571, Lit572, Lit5); }
  static Object lambda732() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit240, Lit571, Lit572, Lit5); }
  static Object lambda733() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit240, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif33$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit444, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif34$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit448, Lit18, $frame, Lit7);
  }
  static Object lambda734() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit571, Lit572, Lit5); }
  static Object lambda735() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit571, Lit572, Lit5); }
  static Object lambda736() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit248, Lit571, Lit572, Lit5); }
  static Object lambda737() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit248, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif35$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit452, Lit18, $frame, Lit7);
  }
  static Object lambda738() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit258, Lit571, Lit572, Lit5); }
  static Object lambda739() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit258, Lit571, Lit572, Lit5); }
  static Object lambda740() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit571, Lit572, Lit5); }
  static Object lambda741() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif36$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit456, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif37$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit460, Lit18, $frame, Lit7);
  }
  static Object lambda742() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit266, Lit571, Lit572, Lit5); }
  static Object lambda743() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit266, Lit571, Lit572, Lit5); }
  static Object lambda744() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit270, Lit571, Lit572, Lit5); }
  static Object lambda745() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit270, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif38$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit464, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif39$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit468, Lit18, $frame, Lit7);
  }
  static Object lambda746() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit274, Lit571, Lit572, Lit5); }
  static Object lambda747() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit274, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif40$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit472, Lit18, $frame, Lit7);
  }
  static Object lambda748() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit278, Lit571, Lit572, Lit5); }
  static Object lambda749() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit278, Lit571, Lit572, Lit5); }
  static Object lambda750() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit282, Lit571, Lit572, Lit5); }
  static Object lambda751() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit282, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif41$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit476, Lit18, $frame, Lit7);
  }
  static Object lambda752() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit286, Lit571, Lit572, Lit5); }
  static Object lambda753() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit286, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif42$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit480, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif43$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit484, Lit18, $frame, Lit7);
  }
  static Object lambda754() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit290, Lit571, Lit572, Lit5); }
  static Object lambda755() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit290, Lit571, Lit572, Lit5); }
  static Object lambda756() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit294, Lit571, Lit572, Lit5); }
  static Object lambda757() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit294, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif44$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit488, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif45$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit492, Lit18, $frame, Lit7);
  }
  static Object lambda758() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit298, Lit571, Lit572, Lit5); }
  static Object lambda759() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit298, Lit571, Lit572, Lit5); }
  static Object lambda760() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit302, Lit571, Lit572, Lit5); }
  static Object lambda761() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit302, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif46$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit496, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif47$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit500, Lit18, $frame, Lit7);
  }
  static Object lambda762() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit306, Lit571, Lit572, Lit5); }
  static Object lambda763() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit306, Lit571, Lit572, Lit5); }
  static Object lambda764() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit310, Lit571, Lit572, Lit5); }
  static Object lambda765() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit310, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif48$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit504, Lit18, $frame, Lit7);
  }
  static Object lambda766() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit314, Lit571, Lit572, Lit5); }
  static Object lambda767() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit314, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif49$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit508, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif50$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit512, Lit18, $frame, Lit7);
  }
  static Object lambda768() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit318, Lit571, Lit572, Lit5); }
  static Object lambda769() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit318, Lit571, Lit572, Lit5); }
  static Object lambda770() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit322, Lit571, Lit572, Lit5); }
  static Object lambda771() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit322, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif51$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit516, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif52$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit520, Lit18, $frame, Lit7);
  }
  static Object lambda772() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit326, Lit571, Lit572, Lit5); }
  static Object lambda773() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit326, Lit571, Lit572, Lit5); }
  static Object lambda774() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit571, Lit572, Lit5); }
  static Object lambda775() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif53$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit524, Lit18, $frame, Lit7);
  }
  static Object lambda776() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit571, Lit572, Lit5); }
  static Object lambda777() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif54$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit528, Lit18, $frame, Lit7);
  }
  static Object lambda778() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit338, Lit571, Lit572, Lit5); }
  static Object lambda779() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit338, Lit571, Lit572, Lit5); }
  static Object lambda780() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit346, Lit571, Lit572, Lit5); }
  static Object lambda781() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit346, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif56$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit536, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif57$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit540, Lit18, $frame, Lit7);
  }
  static Object lambda782() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit350, Lit571, Lit572, Lit5); }
  static Object lambda783() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit350, Lit571, Lit572, Lit5); }
  static Object lambda784() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit354, Lit571, Lit572, Lit5); }
  static Object lambda785() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit354, Lit571, Lit572, Lit5); }
  static Object lambda786() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit358, Lit571, Lit572, Lit5); }
  static Object lambda787() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit358, Lit571, Lit572, Lit5); }
  public Object KIO4_AniGif58$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit544, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif59$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit548, Lit18, $frame, Lit7);
  }
  public Object KIO4_AniGif60$Frames(Object $frame) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit552, Lit18, $frame, Lit7);
  }

  @Override
public void $define() {
  try {
    Language.setDefaults(Scheme.getInstance());
    try {
      run();
    } catch (Exception e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
    listview2 = this;
    addToFormEnvironment(Lit0, this);
    Object events = events$Mnto$Mnregister;
    while (events != LList.Empty) {
      Pair eventPair;
      try {
        eventPair = (Pair) events;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, events);
      }
      Object event = eventPair.getCar();
      Object componentName = lists.car.apply1(event);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(event);
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      events = eventPair.getCdr();
    }
    try {
      LList components = lists.reverse(components$Mnto$Mncreate);
      addToGlobalVars(Lit2, lambda$Fn1);
      Object forms = lists.reverse(form$Mndo$Mnafter$Mncreation);
      while (forms != LList.Empty) {
        Pair formPair;
        try {
          formPair = (Pair) forms;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, forms);
        }
        misc.force(formPair.getCar());
        forms = formPair.getCdr();
      }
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
        Object container = lookupInFormEnvironment(containerSymbol);
        Object componentObject = Invoke.make.apply2(componentType, container);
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
        callInitialize(SlotGet.field.apply2(this, componentName));
        components4 = componentPair.getCdr();
      }
    } catch (YailRuntimeError e) {
      processException(e);
    }
  } catch (Throwable th) {
    throw rethrow$(th);
  }
}

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(var) : hasEnvironment) ? form$Mnenvironment.get(var) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    Symbol componentSym = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSym)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(componentSym) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution e) {
      return false;
    } catch (PermissionException e) {
      e.printStackTrace();
      boolean equal = this == componentObject;
      if (equal ? !IsEqual.apply(eventName, "PermissionNeeded") : !equal) {
        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      } else {
        processException(e);
      }
      return false;
    } catch (Throwable ex) {
      androidLogForm(ex.getMessage());
      ex.printStackTrace();
      processException(ex);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean z = true;
    Symbol genericName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(genericName);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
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

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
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

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
