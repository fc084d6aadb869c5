package valvadex.ai_crybonmin3.TheDeafPeople;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen5 is a Form that also implements Runnable. The static block below only builds constant
 * symbols, strings, numbers and lists, so it runs once when the class is initialised, before any
 * instance exists.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * This static field has the same name as its class. Inside this class, a plain Screen5.member
     * expression is resolved against the field before the type, so a static member of the class
     * reached that way goes through the field's declared type.
     */
    public static Screen5 Screen5;
    /**
     * Every Lit field is static final and gets exactly one assignment inside the static block. A
     * new field declared here needs an assignment on every path through that block, or the class
     * does not compile.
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
     * FString fields holding the same text are still separate objects. An FString is a mutable
     * character sequence, so compare them with equals, never with ==.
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
     * Each PairWithPosition field is the head of a list. Every cell in it records the file name
     * and the position number passed to make alongside it.
     */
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
    static final IntNum Lit110;

    static {
        // All constants are built inside one try block. A failure at any step leaves the whole
        // class uninitialised, not just the one field.
        try {
            // Lit250 and Lit249 are assigned before everything else because many later lists refer
            // to them. Java rejects a read of a blank static final by simple name before its
            // assignment, so moving these lines below their first use stops compilation. The cast
            // is needed because readResolve is declared to return Object. Going through
            // readResolve gives back the symbol registered under that name, so symbols with equal
            // names can be compared by identity.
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
            // Lit234, Lit233, Lit232 and Lit230 hold the same class name as four distinct FString
            // objects. Editing the text in one leaves the others unchanged.
            Lit234 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit233 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit232 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit231 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit229 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit228 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit227 = (SimpleSymbol) new SimpleSymbol("Buttonnext$Click").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit226 is the two-element list (number number). The inner make call builds the tail
            // first, because make takes the rest of the list as its second argument. The outer
            // cell carries the smaller position of the two.
            Lit226 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    1351795),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    1351787);
            Lit225 = new FString("com.google.appinventor.components.runtime.Button");
            Lit224 = IntNum.make(-1030);
            // Two-word arrays hold the ARGB colour as a positive (unsigned) number
            int[] blueWords = new int[2];
            // Only the low word is set, and the high word stays 0 from array creation. That makes
            // the result 2^32 − 16776961 = 4278190335, where the int alone would read as negative.
            blueWords[0] = -16776961;
            // Lit223, Lit202, Lit190, Lit184 and Lit177 are built from equal word arrays, so they
            // hold equal values as separate objects. Each array is local and used only once, so
            // nothing else writes to it after make.
            Lit223 = IntNum.make(blueWords);
            int[] yellowWords = new int[2];
            // With the same two-word layout, this gives 2^32 − 256 = 4294967040.
            yellowWords[0] = -256;
            Lit222 = IntNum.make(yellowWords);
            Lit221 = new FString("com.google.appinventor.components.runtime.Button");
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = (SimpleSymbol) new SimpleSymbol("Buttonsubmit$Click").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit216 is a one-element list (text) that ends straight in LList.Empty, so it needs
            // only one file-and-position pair.
            Lit216 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    1246390);
            Lit215 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Lit213 is the two-element list (text text). Lit207 and Lit205 have the same shape
            // but different positions, and they are distinct objects.
            Lit213 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    1246184),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    1246178);
            // Lit212 and Lit206 mix two symbols and give the two-element list (list number). Its
            // first element is the symbol named "list", not a list object.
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
            Lit203 = IntNum.make(-1030);
            // A fresh array is made for each value rather than reusing blueWords. Any nonzero high
            // word would shift the result by a multiple of 2^32.
            int[] blueWords2 = new int[2];
            blueWords2[0] = -16776961;
            Lit202 = IntNum.make(blueWords2);
            // Lit201 is a standalone property symbol. Compare it only by name, never by its
            // position among the fields.
            Lit201 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] yellowWords2 = new int[2];
            yellowWords2[0] = -256;
            Lit200 = IntNum.make(yellowWords2);
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit197 = IntNum.make(-1015);
            // 16777215 is 2^24 − 1. It is positive as a plain int, so it needs no two-word array.
            // Only values whose 32-bit top bit is set need the extra zero word to stay positive.
            Lit196 = IntNum.make(16777215);
            Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The text before the dollar sign matches Lit24 and the text after it matches Lit182.
            // The three checkbox combined names differ only in the digit and must stay in step
            // with Lit20, Lit23 and Lit24.
            Lit194 = (SimpleSymbol) new SimpleSymbol("CheckBox3$Changed").readResolve();
            // Lit193, Lit187 and Lit180 are all the two-element list (any any), built separately
            // with different positions. Lit250 must already be set here.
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
            // This matches Lit23 plus Lit182 joined by a dollar sign. If either half is renamed on
            // its own, this string stays as it is.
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
            Lit182 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            // This matches Lit20 plus Lit182. Lit182 is assigned on the line just above, but
            // nothing here reads it, so the order of these two lines is free.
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
            // As with the other two-word values, the result is 2^32 − 65536 = 4294901760.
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
            // Lit120 pairs the name in Lit114 with Lit121, which is assigned on the line just
            // above. This string has no reference to either field.
            Lit120 = (SimpleSymbol) new SimpleSymbol("quaylai$Click").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = IntNum.make(-1015);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit116 = IntNum.make(-1015);
            Lit115 = IntNum.make(16777215);
            Lit114 = (SimpleSymbol) new SimpleSymbol("quaylai").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit112 and Lit105 carry the same class name as separate FString objects, like the
            // other repeated class names in this block.
            Lit112 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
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
            // This name also holds a non-ASCII code point through an escape. It must be matched
            // exactly, code point for code point.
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
            // Lit87 is a fifteen-element list whose every element is Lit250. Each element adds one
            // nested make call and one file-and-position pair at the closing end. Positions drop
            // by 4 per cell going outward, from 58996 on the innermost cell to 58939 on the head.
            // Changing the element count means adding or removing a make call together with its
            // matching pair.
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
            // Lit86 down to Lit72 are fifteen three-element lists (any any any). Each sits at its
            // own position, and neighbouring lists are about 101 apart.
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
            // Lit71 repeats Lit87 element for element, with the same positions. They are still two
            // separate objects, so an identity test between them is false even though their
            // contents compare equal.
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
            // Lit70 down to Lit56 repeat Lit86 down to Lit72 one for one, positions included,
            // again as distinct objects.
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
            // Lit54 is the one-element list (list), and Lit43 repeats it with the same position.
            // The symbol inside is Lit249, not an empty list.
            Lit54 = PairWithPosition.make(Lit249, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    55535);
            // Lit53 down to Lit47 are each (list number). Lit38, Lit36, Lit35, Lit33, Lit32, Lit31
            // and Lit29 repeat them in that order with identical positions. For example, Lit53 and
            // Lit38 both carry 54866 and 54860.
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
            // Lit41 and Lit124 are plain small integers, so the single-int form of make is enough.
            Lit41 = IntNum.make(25);
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Buttonnext").readResolve();
            Lit38 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54866),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    54860);
            // Lit37, Lit34, Lit10 and Lit4 hold 3, 2, 1 and 0. Each is a separate field, even
            // though the values are consecutive.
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
            // The g$ prefix is part of the symbol name itself. A lookup by this name must include
            // it exactly, and the same holds for the other g$ and p$ names here.
            Lit30 = (SimpleSymbol) new SimpleSymbol("g$answerchoice").readResolve();
            Lit29 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    53981),
                    "/tmp/1685448990954_0.10920535638499373-0/youngandroidproject/../src/valvadex/ai_appuser/TheDeafPeople/Screen5.yail",
                    53975);
            // Lit28 and Lit27 differ only in the case of the first letter. Symbol names are
            // case-sensitive, so these are two different symbols.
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
            Lit14 = (SimpleSymbol) new SimpleSymbol("p$setupquestion").readResolve();
            // Lit13 is another fifteen-element list of Lit250, with positions from 49454 inside to
            // 49397 at the head. Lit12 repeats it exactly as a separate object.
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
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$questionList").readResolve();
            Lit10 = IntNum.make(1);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$questionnumber").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$answer").readResolve();
            // Lit7 is a third fifteen-element list of Lit250, with positions from 37059 inside to
            // 37002 at the head. Lit6 repeats it with the same positions.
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
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
            // The asterisks belong to the symbol name. A lookup under the bare words without them
            // reaches a different symbol.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable e) {
            // The catch must end in a throw for the static finals to count as definitely assigned.
            // A catch block that falls through would leave them possibly unassigned, and the class
            // would not compile. Whatever is thrown from here aborts class initialisation. The JVM
            // then refuses every later use of Screen5 in that process with NoClassDefFoundError.
            throw rethrow$(e);
        }
    }
}
