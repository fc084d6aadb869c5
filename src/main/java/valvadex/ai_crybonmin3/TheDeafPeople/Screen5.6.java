package valvadex.ai_crybonmin3.TheDeafPeople;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Quiz screen. The check boxes pick an answer, Submit grades it against answerList at
 * questionIndex, plays a sound and updates the score, and Next moves on to the following question.
 */
public class Screen5 extends Form implements Runnable {
  public static Screen5 Screen5;

  // -------------------- Kawa Symbol Constants --------------------
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol numberType;
  static final PairWithPosition questionIndexAddPosition;
  static final IntNum buttonNextWidth;
  static final IntNum buttonNextTextAlignment;
  static final IntNum buttonNextFontSize;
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
  static final IntNum buttonSubmitTextAlignment;
  static final SimpleSymbol spacingProperty;
  static final IntNum buttonSubmitFontSize;
  static final IntNum questionLabelAlignment;
  static final IntNum questionLabelFontSize;
  static final PairWithPosition checkBox3CheckedPosition;
  static final IntNum checkBox3Width;
  static final IntNum checkBox3TextAlignment;
  static final PairWithPosition checkBox2CheckedPosition;
  static final IntNum checkBox2Width;
  static final IntNum checkBox2TextAlignment;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum componentHeight;
  static final SimpleSymbol widthProperty;
  static final IntNum questionLabelWidth;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol questionLabel;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol buttonNext;
  static final IntNum questionLabelFontBold;
  static final IntNum questionLabelBackgroundColor;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol buttonSubmit;
  static final SimpleSymbol checkBox3;
  static final SimpleSymbol checkBox2;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol checkedProperty;
  static final SimpleSymbol checkBox1;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol resultLabel;
  static final SimpleSymbol nextAction;
  static final IntNum incrementValue;
  static final SimpleSymbol questionIndex;
  static final SimpleSymbol selectedAnswer;
  static final SimpleSymbol answerList;
  static final SimpleSymbol scoreVar;
  static final SimpleSymbol messageKey;

  // -------------------- Form State --------------------
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  // -------------------- Module Methods --------------------
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod CheckBox2$Changed;
  public final ModuleMethod CheckBox3$Changed;
  public final ModuleMethod Buttonsubmit$Click;
  public final ModuleMethod Buttonnext$Click;

  // -------------------- Component Initializers --------------------
  static Object initCheckBox2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkBox2, heightProperty, componentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(checkBox2, textAlignmentProperty, checkBox2TextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(checkBox2, widthProperty, checkBox2Width, numberType);
  }

  public Object CheckBox2$Changed() throws Throwable {
    // Makes this form current, so the global variable reads and writes below use this form's
    // environment.
    runtime.setThisForm();
    Object sc;

    // When this box becomes checked the other two are cleared, so at most one of the three boxes
    // holds the answer.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkBox2, checkedProperty), Boolean.TRUE), checkBox2CheckedPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(checkBox1, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox3, checkedProperty, Boolean.FALSE, booleanType);
      sc = runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswer, runtime.get$Mnproperty.apply2(checkBox2, textProperty));
    } else {
      // Unchecking the box clears selectedAnswer to "", which makes Submit show the alert instead
      // of grading.
      sc = runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswer, "");
    }
    return sc;
  }

  static Object initCheckBox3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox3, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkBox3, heightProperty, componentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(checkBox3, textAlignmentProperty, checkBox3TextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(checkBox3, widthProperty, checkBox3Width, numberType);
  }

  /**
   * This sets the same four properties to the same values as initCheckBox3Properties, so a change
   * to one must also be made in the other.
   */
  static Object initCheckBox3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox3, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkBox3, heightProperty, componentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(checkBox3, textAlignmentProperty, checkBox3TextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(checkBox3, widthProperty, checkBox3Width, numberType);
  }

  public Object CheckBox3$Changed() throws Throwable {
    runtime.setThisForm();
    Object sc;

    // This box is kept exclusive with the other two in the same way as CheckBox2$Changed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkBox3, checkedProperty), Boolean.TRUE), checkBox3CheckedPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(checkBox2, checkedProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(checkBox1, checkedProperty, Boolean.FALSE, booleanType);
      sc = runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswer, runtime.get$Mnproperty.apply2(checkBox3, textProperty));
    } else {
      sc = runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswer, "");
    }
    return sc;
  }

  static Object initQuestionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, questionLabelFontBold, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, backgroundColorProperty, questionLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, questionLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, alignmentProperty, questionLabelAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, questionLabelWidth, numberType);
  }

  /**
   * This repeats initQuestionLabel property for property, so the two must be kept in step.
   */
  static Object initQuestionLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, questionLabelFontBold, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, backgroundColorProperty, questionLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, questionLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, alignmentProperty, questionLabelAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, questionLabelWidth, numberType);
  }

  static Object initButtonSubmit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSubmit, fontSizeProperty, buttonSubmitFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSubmit, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSubmit, heightProperty, componentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSubmit, spacingProperty, incrementValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSubmit, textProperty, "Chọn", stringType);
    runtime.setAndCoerceProperty$Ex(buttonSubmit, textAlignmentProperty, buttonSubmitTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSubmit, widthProperty, buttonSubmitWidth, numberType);
  }

  /**
   * This repeats initButtonSubmit, including the "Chọn" text, so the two must be kept in step.
   */
  static Object initButtonSubmitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSubmit, fontSizeProperty, buttonSubmitFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSubmit, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSubmit, heightProperty, componentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSubmit, spacingProperty, incrementValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSubmit, textProperty, "Chọn", stringType);
    runtime.setAndCoerceProperty$Ex(buttonSubmit, textAlignmentProperty, buttonSubmitTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonSubmit, widthProperty, buttonSubmitWidth, numberType);
  }

  public Object Buttonsubmit$Click() throws Throwable {
    runtime.setThisForm();
    Object sc;

    // An unset selectedAnswer is looked up with the null value as default; only a non-empty string
    // moves on to grading, otherwise the alert is shown.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedAnswer, runtime.$Stthe$Mnnull$Mnvalue$St), ""), selectedAnswerEmptyPosition, "not =") == Boolean.FALSE) {
      // Grading compares the checkbox's label text with the answerList item at questionIndex, and
      // App Inventor list items are counted from 1.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedAnswer, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), correctAnswerItemPosition, "select list item")), answerComparePosition, "text=") != Boolean.FALSE) {
        runtime.callComponentMethod(dungroiPlayer, playMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "Đúng rồi!", stringType);
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), scoreAddPosition, "+"));
      } else {
        runtime.callComponentMethod(sairoiPlayer, playMethod, LList.Empty, LList.Empty);
        // The correct answer is read again with the same index, so the wrong-answer text always
        // names the item that was just compared.
        runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Sai rồi! Đáp án đúng là ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), wrongAnswerItemPosition, "select list item")), wrongAnswerJoinPosition, "join"), stringType);
      }
      // Submit is disabled after either outcome, so a second press cannot add to the score again
      // until it is enabled again.
      sc = runtime.setAndCoerceProperty$Ex(buttonSubmit, enabledProperty, Boolean.FALSE, booleanType);
    } else {
      // This path leaves Submit enabled and the score unchanged.
      sc = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Hãy chọn đáp án!"), showAlertArgTypes);
    }
    return sc;
  }

  static Object initButtonNext() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonNext, fontSizeProperty, buttonNextFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNext, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNext, heightProperty, componentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNext, spacingProperty, incrementValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNext, textProperty, "Tiếp theo", stringType);
    runtime.setAndCoerceProperty$Ex(buttonNext, textAlignmentProperty, buttonNextTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonNext, widthProperty, buttonNextWidth, numberType);
  }

  /**
   * This repeats initButtonNext, including the "Tiếp theo" text, so the two must be kept in step.
   */
  static Object initButtonNextAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonNext, fontSizeProperty, buttonNextFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNext, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNext, heightProperty, componentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNext, spacingProperty, incrementValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNext, textProperty, "Tiếp theo", stringType);
    runtime.setAndCoerceProperty$Ex(buttonNext, textAlignmentProperty, buttonNextTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonNext, widthProperty, buttonNextWidth, numberType);
  }

  public Object Buttonnext$Click() throws Throwable {
    runtime.setThisForm();

    // questionIndex is raised before nextAction runs, so that procedure already sees the new
    // index; no bound against answerList is checked here.
    runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), questionIndexAddPosition, "+"));
    // nextAction is a global variable holding a procedure, which is applied with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextAction, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setDungroiSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dungroiPlayer, sourceProperty, "dungroi_sound.mp3", stringType);
  }

  /**
   * This sets the same file as setDungroiSource.
   */
  static Object setDungroiSourceAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dungroiPlayer, sourceProperty, "dungroi_sound.mp3", stringType);
  }

  static Object setSairoiSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sairoiPlayer, sourceProperty, "sairoi_sound.mp3", stringType);
  }

  /**
   * This sets the same file as setSairoiSource.
   */
  static Object setSairoiSourceAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sairoiPlayer, sourceProperty, "sairoi_sound.mp3", stringType);
  }

  // -------------------- Activity Lifecycle --------------------
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This runs before super.onCreate, so the setting already applies to everything the superclass
    // does during creation.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {

  }

  // -------------------- Environment Access --------------------
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    // Unlike lookupInFormEnvironment this has no null check, so form$Mnenvironment must already be
    // set.
    form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    // Falls back to the default when there is no environment yet or the name is unbound.
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(var) : hasEnvironment) ? form$Mnenvironment.get(var) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    // Also requires form$Mnenvironment to be set.
    return form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    // Requires global$Mnvar$Mnenvironment to be set.
    global$Mnvar$Mnenvironment.put(var, val);
  }

  // -------------------- Form-Building --------------------
  public void addToEvents(Object component, Object eventName) {
    // Each entry is a pair of component and event name; cons prepends, so the list runs from the
    // newest entry to the oldest.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    // Each entry is a four-item list of container, component, name and init; it is prepended like
    // the other build lists.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    // Each entry is a two-item list of variable and value, prepended, so the newest entry comes
    // first.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are prepended, so the list holds them from newest to oldest.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of being turned into text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The alert text comes from calling the exception's messageKey part with no arguments, and a
      // null result is passed on as null.
      Object proc = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      // Only a YailRuntimeError supplies its own error type; every other exception is titled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, proc == null ? null : proc.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  // -------------------- Event Dispatchers --------------------
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // Stays true only when the name is bound to this component and the handler returns normally;
    // every other path reports false.
    boolean result2 = true;
    Symbol componentSym = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(componentSym);
    if (bound) {
      // The name must still be bound to this very object; a different component under the same
      // name gets false and its handler is not run.
      boolean matched = lookupInFormEnvironment(componentSym) == componentObject;
      if (matched) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution e) {
          result2 =  false;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean equal = this == componentObject;
          // Only the form's own PermissionNeeded event is reported as an error.
          if (equal ? !IsEqual.apply(eventName, "PermissionNeeded") : !equal) {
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
      // An unbound name is unregistered, so later events of this kind for that component are no
      // longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result2 =  false;
    }
    return result2;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean z = true;
    // For example, a Changed event from an object whose class simple name is CheckBox looks up
    // "any$CheckBox$Changed".
    Symbol genericName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(genericName);
    // A Boolean.FALSE lookup result means there is no generic handler, and the event is dropped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments in order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != componentObject) {
          z = false;
        }
        // z is true only when the form itself raised the event, so any other component always gets
        // PermissionDenied, and the form's own PermissionNeeded goes to processException.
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
    // Null component or event names are passed to makeFullEventName as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
}
