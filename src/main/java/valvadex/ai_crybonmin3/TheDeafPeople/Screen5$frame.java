package valvadex.ai_crybonmin3.TheDeafPeople;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module procedures to Screen5 by their selector number.
public class Screen5$frame extends ModuleBody
{
  /**
   * The form instance that every instance-level selector calls into. It must be assigned before
   * any such selector is applied, or the call ends in a NullPointerException. The static lambdaN
   * selectors in apply0 never read it.
   */
  Screen5 $main;

  /**
   * Handles one-argument calls. Every selector handled here must also be accepted by match1, and
   * the other way round. Otherwise a call that matched would reach the default branch instead of
   * its method. Selector 5 also appears in apply2: both forms of lookupInFormEnvironment share
   * that number, and only the argument count decides which one runs.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors with no case at this arity are passed to ModuleBody rather than rejected here.
    default:
      return super.apply1(method, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast becomes a WrongType that carries the procedure's Scheme name and the
        // 1-based argument position, so the error names what the caller invoked. A null argument
        // passes the cast and reaches onCreate unchanged.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // Void form methods report Values.empty, Kawa's zero-value result, rather than null.
      return Values.empty;
    }
    case 3:
      // The argument is not type-checked here; the form receives it as a plain Object.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is turned into the shared Boolean constants, because apply1 must
      // return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    }
  }

  /**
   * Decides whether a one-argument call can go to this selector without running it. A return of 0
   * means accepted, with the argument and the proc stored in context. A negative return refuses
   * the call.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 2:
      // The refusal code is Kawa's bad-type base, -786432, plus the 1-based position of the
      // failing argument, so -786431 names the first argument. A null Bundle is accepted, as
      // apply1 passes it on.
      if (value1 != null && !(value1 instanceof Bundle))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      // pc records how many values were stored, so the deferred call is routed to apply1.
      context.pc = 1;
      return 0;
    case 5:
    case 7:
      // This mirrors the Symbol cast in apply1 for selectors 5 and 7, so a wrong type is reported
      // at match time instead of as a WrongType during the call.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1:
    case 3:
    case 12:
    case 13:
    case 14:
      // apply1 casts nothing for these selectors, so any value is accepted, null included.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Handles two-argument calls. Only arg1 is ever cast, and only where the form method needs a
   * Symbol; arg2 always reaches the form as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // Selector 4 has no one-argument case, so calling add-to-form-environment with a single value
    // falls through to ModuleBody.
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // This is the two-argument lookup. It differs from selector 5 in apply1 only by the extra
    // value handed on to lookupInFormEnvironment.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // addToEvents, addToGlobalVars and lookupHandler take both arguments without any cast.
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Uses the same contract as match1: 0 with both values stored and pc set to 2, or the bad-type
   * code for the first argument.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 4:
    case 5:
    case 8:
      // Only the first value is checked; the second is stored whatever it is.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // No check is made, because apply2 casts neither argument for these selectors.
    case 9:
    case 11:
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Handles four-argument calls. For the dispatch selectors the casts run in argument order, so
   * when several arguments are wrong, the first one is the one reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      // addToComponents receives all four values without any cast.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      // The form is read into a local before the casts. A failed cast throws before the form is
      // ever called.
      Screen5 form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Only an actual Java Object array passes this cast. Any other value, such as a Scheme
        // list, fails with WrongType for argument 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      Screen5 form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The form method's outcome is not returned, so callers of this selector always see
      // Values.empty.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }

  /**
   * Values are stored one at a time as each passes its check. After a negative return, context may
   * already hold earlier values; only a 0 result means it is complete, with pc set to 4.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // No check is made, because apply4 casts nothing for addToComponents.
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      // Each failed check returns the bad-type base plus that argument's position, from -786431
      // for the first up to -786428 for the fourth, as apply4 casts them.
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (value4 != null && !(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      context.value3 = value3;
      if (value4 != null && !(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Handles zero-argument calls: the static thunks of Screen5 (global values, the form's
   * properties, each component's setup in its REPL and built variants) and the instance handlers.
   * Each selector is the one the Screen5 constructor gives the ModuleMethod that run() passes on.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return Screen5.lambda2();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return Screen5.getStartScore();
    case 21:
      return Screen5.keyList();
    case 22:
      return Screen5.emptyString();
    case 23:
      return Screen5.getFirstIndex();
    case 24:
      return Screen5.chukList();
    case 25:
      return Screen5.updateQuestionRepl();
    case 26:
      return Screen5.updateQuestionBuilt();
    case 27:
      return Screen5.getQuestionProcedure();
    case 28:
      return Screen5.answerMatrix();
    case 29:
      return Screen5.configureScreen();
    case 30:
      return this.$main.Screen5$Initialize();
    case 31:
      return Screen5.configureHelpPanelA();
    case 32:
      return Screen5.configureHelpPanelB();
    case 33:
      return Screen5.setupQuaylaiButton();
    case 34:
      return Screen5.setupQuaylaiButtonAgain();
    case 35:
      return this.$main.quaylai$Click();
    case 36:
      return Screen5.setupHintLabel();
    case 37:
      return Screen5.setupHintLabelAgain();
    case 38:
      return Screen5.setupInstructionLabel();
    case 39:
      return Screen5.setupInstructionLabelAgain();
    case 40:
      return Screen5.setupInstructionLabel2();
    case 41:
      return Screen5.setupInstructionLabel2Again();
    case 42:
      return Screen5.setupHelpArrangement();
    case 43:
      return Screen5.setupHelpArrangementAgain();
    case 44:
      return Screen5.setupImage3();
    case 45:
      return Screen5.setupImage3Again();
    case 46:
      return Screen5.setupImage4();
    case 47:
      return Screen5.setupImage4Again();
    case 48:
      return Screen5.setupImage5();
    case 49:
      return Screen5.setupImage5Again();
    case 50:
      return Screen5.setupMainArrangement1();
    case 51:
      return Screen5.setupMainArrangement1Again();
    case 52:
      return Screen5.setupQuestionLabel();
    case 53:
      return Screen5.setupQuestionLabelAgain();
    case 54:
      return Screen5.setupTrogiupButton();
    case 55:
      return Screen5.setupTrogiupButtonAgain();
    case 56:
      return this.$main.trogiup$Click();
    case 57:
      return Screen5.setupMainArrangement2();
    case 58:
      return Screen5.setupMainArrangement2Again();
    case 59:
      return Screen5.setupMainImage();
    case 60:
      return Screen5.setupMainImageAgain();
    case 61:
      return Screen5.setupMainArrangement3();
    case 62:
      return Screen5.setupMainArrangement3Again();
    case 63:
      return Screen5.setupCheckBox1();
    case 64:
      return Screen5.setupCheckBox1Again();
    case 65:
      return this.$main.CheckBox1$Changed();
    case 66:
      return Screen5.setupCheckBox2();
    case 67:
      return Screen5.initCheckBox2Properties();
    case 68:
      return this.$main.CheckBox2$Changed();
    case 69:
      return Screen5.initCheckBox3Properties();
    case 70:
      return Screen5.initCheckBox3PropertiesAlt();
    case 71:
      return this.$main.CheckBox3$Changed();
    case 72:
      return Screen5.initButtonSection();
    case 73:
      return Screen5.initButtonSectionAlt();
    case 74:
      return Screen5.initButtonSubmit();
    case 75:
      return Screen5.initButtonSubmitAlt();
    case 76:
      return this.$main.Buttonsubmit$Click();
    case 77:
      return Screen5.initButtonNext();
    case 78:
      return Screen5.initButtonNextAlt();
    case 79:
      return this.$main.Buttonnext$Click();
    case 80:
      return Screen5.setDungroiSource();
    case 81:
      return Screen5.setDungroiSourceAlt();
    case 82:
      return Screen5.setSairoiSource();
    case 83:
      return Screen5.setSairoiSourceAlt();
    }
  }

  /**
   * Accepts every zero-argument selector that apply0 handles, without any check.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
