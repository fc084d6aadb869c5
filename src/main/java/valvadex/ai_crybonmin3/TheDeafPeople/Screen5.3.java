package valvadex.ai_crybonmin3.TheDeafPeople;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen form that declares its global variables, form properties, components and event handlers
 * in run(). The letters, images and letter-triples lists defined there are parallel, fifteen
 * entries each, and must keep the same length and order.
 */
public class Screen5 extends Form implements Runnable {
    public static Screen5 Screen5;
    /**
     * Each ModuleMethod field starts out null, and run passes on whatever the field holds at that
     * moment. A field still null when run executes is queued as null.
     */
    static ModuleMethod globalLetterTriplesInit = null;
    static ModuleMethod formPropertiesSetup = null;
    static ModuleMethod verticalScrollArrangement1ReplSetup = null;
    static ModuleMethod verticalScrollArrangement1Setup = null;
    static ModuleMethod quaylaiReplSetup = null;
    static ModuleMethod quaylaiSetup = null;
    static ModuleMethod label2ReplSetup = null;
    static ModuleMethod label2Setup = null;
    static ModuleMethod label3ReplSetup = null;
    static ModuleMethod label3Setup = null;
    static ModuleMethod globalPresetInit = null;
    static ModuleMethod label4ReplSetup = null;
    static ModuleMethod label4Setup = null;
    static ModuleMethod horizontalArrangement1ReplSetup = null;
    static ModuleMethod horizontalArrangement1Setup = null;
    static ModuleMethod trogiup3ReplSetup = null;
    static ModuleMethod trogiup3Setup = null;
    static ModuleMethod trogiup4ReplSetup = null;
    static ModuleMethod trogiup4Setup = null;
    static ModuleMethod trogiup5ReplSetup = null;
    static ModuleMethod trogiup5Setup = null;
    static ModuleMethod globalLettersInit = null;
    static ModuleMethod resultSectionReplSetup = null;
    static ModuleMethod resultSectionSetup = null;
    static ModuleMethod resultReplSetup = null;
    static ModuleMethod resultSetup = null;
    static ModuleMethod trogiupReplSetup = null;
    static ModuleMethod trogiupSetup = null;
    static ModuleMethod quetionsectionReplSetup = null;
    static ModuleMethod quetionsectionSetup = null;
    static ModuleMethod pictureReplSetup = null;
    static ModuleMethod pictureSetup = null;
    static ModuleMethod globalTextInit = null;
    static ModuleMethod answerquestionReplSetup = null;
    static ModuleMethod answerquestionSetup = null;
    static ModuleMethod checkBox1ReplSetup = null;
    static ModuleMethod checkBox1Setup = null;
    static ModuleMethod checkBox2ReplSetup = null;
    static ModuleMethod checkBox2Setup = null;
    static ModuleMethod checkBox3ReplSetup = null;
    static ModuleMethod checkBox3Setup = null;
    static ModuleMethod buttonSectionReplSetup = null;
    static ModuleMethod buttonSectionSetup = null;
    static ModuleMethod globalValueInit = null;
    static ModuleMethod buttonsubmitReplSetup = null;
    static ModuleMethod buttonsubmitSetup = null;
    static ModuleMethod buttonnextReplSetup = null;
    static ModuleMethod buttonnextSetup = null;
    static ModuleMethod dungoundReplSetup = null;
    static ModuleMethod dungoundSetup = null;
    static ModuleMethod saisoundReplSetup = null;
    static ModuleMethod saisoundSetup = null;
    static ModuleMethod globalImagesInit = null;
    static ModuleMethod globalProcedureDefinition = null;
    static ModuleMethod globalProcedureInit = null;
    /**
     * TYPE_ names are used when queuing components for a built app, and REPL_TYPE_ names when
     * adding them inside the REPL. Each component uses one of each, and the pair must name the
     * same component type.
     */
    static final FString TYPE_SAISOUND;
    static final FString REPL_TYPE_SAISOUND;
    static final FString TYPE_DUNGOUND;
    static final FString REPL_TYPE_DUNGOUND;
    static final FString TYPE_NOTIFIER1;
    static final FString REPL_TYPE_NOTIFIER1;
    /**
     * Handler symbols are the keys under which the $-named handler procedures are bound in the
     * form environment.
     */
    static final SimpleSymbol BUTTONNEXT_CLICK_HANDLER;
    static final SimpleSymbol TYPE_PROP_CONSTANT;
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
    public Label Label1;

    /**
     * Builds the form: global variables, form properties, event handlers and components.
     * Inside the REPL each one is applied at once; otherwise it is queued for creation.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments are made, one for the form's handlers and components and one
        // for its global variables. The second is named by appending "-global-vars" to the form
        // name, so a form symbol Screen5 gives "Screen5-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // If stringAppend yields null, the environment is made with a null name instead of failing
        // here.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // run leaves the static instance null; nothing in this method assigns it.
        Screen5 = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty on every run, so a repeated run does not keep entries from
        // an earlier pass. The add calls below fill them in the order they are written.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true here, following Scheme truth. Every
        // block below repeats this split, so an edit to one branch needs the matching edit in the
        // other. Otherwise the REPL and the built app end up with different forms.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the variable gets GLOBAL_PRESET_VALUE directly. A built app gets
            // whatever globalPresetInit yields when the queued globals are created.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PRESET, GLOBAL_PRESET_VALUE), $result);
        } else {
            addToGlobalVars(GLOBAL_PRESET, globalPresetInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = GLOBAL_LETTERS;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("K");
            // LList.chain4 and chain1 append new pairs after the pair they are given and return
            // the new tail. That return value is dropped because pair still heads the whole list.
            // The result is fifteen letters in the order K, B, H, D, G, A, P, R, E, K, C, Q, O, X,
            // N. K appears at positions 1 and 10.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "B", "H", "D", "G"), "A", "P", "R",
                    "E"), "K", "C", "Q", "O"), "X"), "N");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, GLOBAL_LETTERS_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(GLOBAL_LETTERS, globalLettersInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the text variable starts as the empty string.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TEXT, ""), $result);
        } else {
            addToGlobalVars(GLOBAL_TEXT, globalTextInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_VALUE, GLOBAL_VALUE_INIT), $result);
        } else {
            addToGlobalVars(GLOBAL_VALUE, globalValueInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = GLOBAL_IMAGES;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("chuk.png");
            // This list is built the same way as the letters and gives fifteen file names whose
            // positions match it. Entry 1, chuk.png, sits beside K, and entry 10 is chuk.png
            // again, beside the second K. Adding or removing a name here without the same change
            // in the letters and triples lists shifts every later pairing.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "chub.jpg", "chuh.jpg", "chud.jpg",
                    "chug.png"), "chua.jpg", "chup.png", "chur.png", "chue.jpg"), "chuk.png", "chuc.jpg", "chuq.png",
                    "chuo.png"), "chux.png"), "chun.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, GLOBAL_IMAGES_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(GLOBAL_IMAGES, globalImagesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the variable is bound to the procedure definition itself. A built app
            // binds whatever globalProcedureInit yields instead.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PROCEDURE, globalProcedureDefinition), $result);
        } else {
            addToGlobalVars(GLOBAL_PROCEDURE, globalProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = GLOBAL_LETTER_TRIPLES;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Each triple is made with its own type descriptor, named after its letters. A new or
            // changed triple therefore needs a matching descriptor as well as the letters.
            Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("K", "C", "X"),
                    TRIPLE_TYPES_KCX, "make a list"));
            // The chain calls link the triples onto pair in place, so the final list runs KCX,
            // RBS, DHF, DCN, MLG, ALG, MPG, MLR, MEB, KAG, CAG, KQG, BAO, RXY, NQG, fifteen
            // entries in all. Entry n always contains entry n of the letters list. For example,
            // entry 2, RBS, holds B, and entry 13, BAO, holds O. Reordering any one of the three
            // parallel lists breaks that pairing.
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
            // The outer list is typed separately, with GLOBAL_LETTER_TRIPLES_TYPES. It wraps the
            // fifteen inner lists, not the letters themselves.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, GLOBAL_LETTER_TRIPLES_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(GLOBAL_LETTER_TRIPLES, globalLetterTriplesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL these setters apply in the order listed. Only the last one's result is
            // written to $result; the earlier calls run for their effect alone.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_FORM_SWITCH, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_WITH_CONSTANT, PROP_CONSTANT_VALUE, TYPE_PROP_CONSTANT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "TheDeafPeople", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ICON, "tracnghiem.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ORIENTATION, "landscape", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_FORM_OPTION, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_THEME, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "cauhoi", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_FORM_TOGGLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // Outside the REPL the same properties are wrapped in a Promise and handed to the
            // after-creation queue. formPropertiesSetup therefore runs later, not here.
            addToFormDoAfterCreation(new Promise(formPropertiesSetup));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Screen5$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, Screen5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The event is registered by plain strings here but by symbols in the other branch.
            // The string must keep spelling the same component and event as FORM_NAME and
            // EVENT_INITIALIZE.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME, EVENT_INITIALIZE);
        }
        // Each component field is set to null before its component is added, so a read before
        // creation sees null.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_VERTICAL_SCROLL_ARRANGEMENT1, NAME_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplSetup), $result);
        } else {
            // A parent is added before its children. VerticalScrollArrangement1 goes in first so
            // that quaylai, Label2 to Label4 and HorizontalArrangement1 can name it as their
            // container below.
            addToComponents(FORM_NAME, TYPE_VERTICAL_SCROLL_ARRANGEMENT1, NAME_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Setup);
        }
        quaylai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_SCROLL_ARRANGEMENT1, REPL_TYPE_QUAYLAI, NAME_QUAYLAI, quaylaiReplSetup), $result);
        } else {
            addToComponents(NAME_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_QUAYLAI, NAME_QUAYLAI, quaylaiSetup);
        }
        // A handler takes two steps. First the procedure is bound under its symbol in the form
        // environment, then the component and event are registered for delegation. Both are needed
        // for the quaylai Click to reach quaylai$Click, and the same pair repeats for every
        // handler below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QUAYLAI_CLICK_HANDLER, quaylai$Click);
        } else {
            addToFormEnvironment(QUAYLAI_CLICK_HANDLER, quaylai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Keep this string in step with NAME_QUAYLAI and EVENT_CLICK used in the other branch.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quaylai",
                    "Click");
        } else {
            addToEvents(NAME_QUAYLAI, EVENT_CLICK);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_SCROLL_ARRANGEMENT1, REPL_TYPE_LABEL2, NAME_LABEL2, label2ReplSetup), $result);
        } else {
            addToComponents(NAME_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LABEL2, NAME_LABEL2, label2Setup);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_SCROLL_ARRANGEMENT1, REPL_TYPE_LABEL3, NAME_LABEL3, label3ReplSetup), $result);
        } else {
            addToComponents(NAME_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LABEL3, NAME_LABEL3, label3Setup);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_SCROLL_ARRANGEMENT1, REPL_TYPE_LABEL4, NAME_LABEL4, label4ReplSetup), $result);
        } else {
            addToComponents(NAME_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LABEL4, NAME_LABEL4, label4Setup);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 sits inside the scroll arrangement and must be added before
            // trogiup3, trogiup4 and trogiup5, which use it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_SCROLL_ARRANGEMENT1, REPL_TYPE_HORIZONTAL_ARRANGEMENT1, NAME_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplSetup), $result);
        } else {
            addToComponents(NAME_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, NAME_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Setup);
        }
        trogiup3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT1, REPL_TYPE_TROGIUP3, NAME_TROGIUP3, trogiup3ReplSetup), $result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT1, TYPE_TROGIUP3, NAME_TROGIUP3, trogiup3Setup);
        }
        trogiup4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT1, REPL_TYPE_TROGIUP4, NAME_TROGIUP4, trogiup4ReplSetup), $result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT1, TYPE_TROGIUP4, NAME_TROGIUP4, trogiup4Setup);
        }
        trogiup5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT1, REPL_TYPE_TROGIUP5, NAME_TROGIUP5, trogiup5ReplSetup), $result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT1, TYPE_TROGIUP5, NAME_TROGIUP5, trogiup5Setup);
        }
        // result_section is a direct child of the form, not of the scroll arrangement. result and
        // trogiup below are placed inside it, so it must come first.
        result_section = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_RESULT_SECTION, NAME_RESULT_SECTION, resultSectionReplSetup), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_RESULT_SECTION, NAME_RESULT_SECTION, resultSectionSetup);
        }
        result = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_RESULT_SECTION, REPL_TYPE_RESULT, NAME_RESULT, resultReplSetup), $result);
        } else {
            addToComponents(NAME_RESULT_SECTION, TYPE_RESULT, NAME_RESULT, resultSetup);
        }
        trogiup = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_RESULT_SECTION, REPL_TYPE_TROGIUP, NAME_TROGIUP, trogiupReplSetup), $result);
        } else {
            addToComponents(NAME_RESULT_SECTION, TYPE_TROGIUP, NAME_TROGIUP, trogiupSetup);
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
        // quétionsection is the container for picture and is added to the form before it.
        quétionsection = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_QUETIONSECTION, NAME_QUETIONSECTION, quetionsectionReplSetup), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_QUETIONSECTION, NAME_QUETIONSECTION, quetionsectionSetup);
        }
        picture = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_QUETIONSECTION, REPL_TYPE_PICTURE, NAME_PICTURE, pictureReplSetup), $result);
        } else {
            addToComponents(NAME_QUETIONSECTION, TYPE_PICTURE, NAME_PICTURE, pictureSetup);
        }
        answerquestion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_ANSWERQUESTION, NAME_ANSWERQUESTION, answerquestionReplSetup), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ANSWERQUESTION, NAME_ANSWERQUESTION, answerquestionSetup);
        }
        // Each check box is created inside answerquestion and is then given a Changed handler. The
        // three blocks differ only in their number, and answerquestion must already be queued
        // above them.
        CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_ANSWERQUESTION, REPL_TYPE_CHECKBOX1, NAME_CHECKBOX1, checkBox1ReplSetup), $result);
        } else {
            addToComponents(NAME_ANSWERQUESTION, TYPE_CHECKBOX1, NAME_CHECKBOX1, checkBox1Setup);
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
            Values.writeValues(runtime.addComponentWithinRepl(NAME_ANSWERQUESTION, REPL_TYPE_CHECKBOX2, NAME_CHECKBOX2, checkBox2ReplSetup), $result);
        } else {
            addToComponents(NAME_ANSWERQUESTION, TYPE_CHECKBOX2, NAME_CHECKBOX2, checkBox2Setup);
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
            Values.writeValues(runtime.addComponentWithinRepl(NAME_ANSWERQUESTION, REPL_TYPE_CHECKBOX3, NAME_CHECKBOX3, checkBox3ReplSetup), $result);
        } else {
            addToComponents(NAME_ANSWERQUESTION, TYPE_CHECKBOX3, NAME_CHECKBOX3, checkBox3Setup);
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
        // button_section must be queued before Buttonsubmit, Label1 and Buttonnext, which are
        // placed inside it in that order.
        button_section = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_BUTTON_SECTION, NAME_BUTTON_SECTION, buttonSectionReplSetup), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_BUTTON_SECTION, NAME_BUTTON_SECTION, buttonSectionSetup);
        }
        Buttonsubmit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_BUTTON_SECTION, REPL_TYPE_BUTTONSUBMIT, NAME_BUTTONSUBMIT, buttonsubmitReplSetup), $result);
        } else {
            addToComponents(NAME_BUTTON_SECTION, TYPE_BUTTONSUBMIT, NAME_BUTTONSUBMIT, buttonsubmitSetup);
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
            // Boolean.FALSE stands where a setup method would go, so Label1 is created with no
            // property setup of its own.
            Values.writeValues(runtime.addComponentWithinRepl(NAME_BUTTON_SECTION, REPL_TYPE_LABEL1, NAME_LABEL1, Boolean.FALSE), $result);
        } else {
            addToComponents(NAME_BUTTON_SECTION, TYPE_LABEL1, NAME_LABEL1, Boolean.FALSE);
        }
        Buttonnext = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_BUTTON_SECTION, REPL_TYPE_BUTTONNEXT, NAME_BUTTONNEXT, buttonnextReplSetup), $result);
        } else {
            addToComponents(NAME_BUTTON_SECTION, TYPE_BUTTONNEXT, NAME_BUTTONNEXT, buttonnextSetup);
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
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1, like Label1, is given Boolean.FALSE and so gets no property setup.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_NOTIFIER1, NAME_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_NOTIFIER1, NAME_NOTIFIER1, Boolean.FALSE);
        }
        // The two sound components are added directly to the form after all visible sections.
        dúngound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_DUNGOUND, NAME_DUNGOUND, dungoundReplSetup), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_DUNGOUND, NAME_DUNGOUND, dungoundSetup);
        }
        saisound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_TYPE_SAISOUND, NAME_SAISOUND, saisoundReplSetup), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_SAISOUND, NAME_SAISOUND, saisoundSetup);
        }
        // This is called only after every global, property, handler and component above has been
        // queued or applied, so the runtime starts with the whole form in place.
        runtime.initRuntime();
    }
}
