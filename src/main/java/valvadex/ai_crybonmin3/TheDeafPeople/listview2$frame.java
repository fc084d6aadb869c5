/*
 * Connects numbered ModuleMethod procedures to a listview2 form through the call protocol of the
 * gnu.expr library, split by arity into apply0, apply1, apply2 and apply4, each paired with a
 * matchN method. A matchN method checks some arguments, records the procedure, the arguments and
 * their count in a CallContext, and returns 0 or a negative code. The applyN method then casts
 * where a form method needs a specific type and calls either an instance method on the $main form
 * or a static lambda of listview2. The $main field is the only state, shared by every
 * instance-method route, and each method passes selectors it does not list to the ModuleBody
 * superclass.
 */
package valvadex.ai_crybonmin3.TheDeafPeople;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module procedures to listview2 by their selector number.
public class listview2$frame extends ModuleBody
{
  /**
   * Form instance behind every instance-method route, such as onCreate, the $Click handlers and
   * dispatchEvent. It is read on each call, so it must be assigned before any of those selectors
   * runs, or the call throws a NullPointerException. The static listview2.lambdaN routes in apply0
   * never read it and work with it unset.
   */
  listview2 $main;

  /**
   * Runs the one-argument procedures. Selectors 1 to 14 reach form helpers for naming, creation,
   * logging, the form environment, deferred creation steps and error reporting; 819 and above
   * reach the KIO4_AniGif...$Frames methods. Arguments pass through untouched unless the target
   * needs a Bundle or a Symbol. A failed cast is rethrown as WrongType naming the procedure and
   * argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // The selector number is the only key, and the method's name is never consulted. Changing a
    // case number here without making the same change in match1 sends calls to another target or
    // to the superclass.
    switch (method.selector)
    {
    // Any selector not listed here goes to ModuleBody.apply1, including selectors that this class
    // routes under another arity, such as 4 (apply2) or 18 (apply0).
    default:
      return super.apply1(method, arg);
    case 1:
      // No cast is made, and the call compiles with an Object argument, so getSimpleName accepts
      // any value, null included, and its result is returned unchanged.
      return this.$main.getSimpleName(arg);
    case 2:
    {
      // Declared outside the try so that the value assigned by the cast stays in scope for the
      // onCreate call after the catch.
      Bundle bundle;
      try
      {
        // Casting null never throws in Java, so a null argument gets past this step and reaches
        // onCreate as a null Bundle.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // Keeps the original ClassCastException as the cause and adds the procedure name and
        // position 1, so the error names the procedure and the argument that failed.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // Any result of onCreate is discarded, and the call always answers with Values.empty, the
      // empty multiple-values object, rather than with null.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      // The argument goes in as a plain Object, so any value reaches androidLogForm. Whatever it
      // returns is replaced by Values.empty.
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 is also handled by apply2, where a second value is passed to a two-parameter
    // lookupInFormEnvironment. The same selector therefore serves one- and two-argument calls,
    // told apart only by which applyN runs.
    case 5:
    {
      Symbol symbol;
      try
      {
        // A null argument passes this cast, so lookupInFormEnvironment may receive a null Symbol.
        // Only values of some other class produce the WrongType below.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The name passed here, lookup-in-form-environment, is the one shown in the error, not the
        // Java method name, which is why it differs from lookupInFormEnvironment.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The lookup result is returned as is, with no conversion.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Same Symbol cast pattern as selector 5, but the answer is a yes/no test instead of a
    // looked-up value.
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
      // The primitive boolean is turned into one of the two shared Boolean constants, so callers
      // always get Boolean.TRUE or Boolean.FALSE and never a fresh Boolean object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      // The argument is stored or used by addToFormDoAfterCreation without a cast or check, and
      // the call answers with Values.empty.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      // sendError receives the raw argument, with no conversion to a string or other type here,
      // and any result is replaced by Values.empty.
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      // processException receives the argument uncast, so a non-exception value reaches it
      // unchanged. This route itself throws nothing of its own.
      this.$main.processException(arg);
      return Values.empty;
    case 819:
      // Selectors 819 to 833 map one by one, in order, to KIO4_AniGif1$Frames through
      // KIO4_AniGif15$Frames, each returning the method's result unchanged and passing the raw
      // argument.
      return this.$main.KIO4_AniGif1$Frames(arg);
    case 820:
      return this.$main.KIO4_AniGif2$Frames(arg);
    case 821:
      return this.$main.KIO4_AniGif3$Frames(arg);
    case 822:
      return this.$main.KIO4_AniGif4$Frames(arg);
    case 823:
      return this.$main.KIO4_AniGif5$Frames(arg);
    case 824:
      return this.$main.KIO4_AniGif6$Frames(arg);
    case 825:
      return this.$main.KIO4_AniGif7$Frames(arg);
    case 826:
      return this.$main.KIO4_AniGif8$Frames(arg);
    case 827:
      return this.$main.KIO4_AniGif9$Frames(arg);
    case 828:
      return this.$main.KIO4_AniGif10$Frames(arg);
    case 829:
      return this.$main.KIO4_AniGif11$Frames(arg);
    case 830:
      return this.$main.KIO4_AniGif12$Frames(arg);
    case 831:
      return this.$main.KIO4_AniGif13$Frames(arg);
    case 832:
      return this.$main.KIO4_AniGif14$Frames(arg);
    case 833:
      // Selector 833 ends the consecutive run. The numbers between 834 and 863 belong to
      // zero-argument lambdas in apply0, which is why the next KIO4 case jumps to 864.
      return this.$main.KIO4_AniGif15$Frames(arg);
    case 864:
      // From 864 on the selectors are not consecutive: 864 to 866 reach AniGif16 to AniGif18, then
      // 867 to 870 are apply0 lambdas and 871 resumes with AniGif19.
      return this.$main.KIO4_AniGif16$Frames(arg);
    case 865:
      return this.$main.KIO4_AniGif17$Frames(arg);
    case 866:
      return this.$main.KIO4_AniGif18$Frames(arg);
    case 871:
      return this.$main.KIO4_AniGif19$Frames(arg);
    case 872:
      return this.$main.KIO4_AniGif20$Frames(arg);
    case 873:
      return this.$main.KIO4_AniGif21$Frames(arg);
    case 878:
      return this.$main.KIO4_AniGif22$Frames(arg);
    case 883:
      return this.$main.KIO4_AniGif23$Frames(arg);
    case 886:
      return this.$main.KIO4_AniGif24$Frames(arg);
    case 889:
      return this.$main.KIO4_AniGif25$Frames(arg);
    case 892:
      return this.$main.KIO4_AniGif26$Frames(arg);
    case 895:
      return this.$main.KIO4_AniGif27$Frames(arg);
    case 900:
      // Each case names its target directly, and no arithmetic links selector to index. For
      // example 895 reaches KIO4_AniGif27$Frames and the next case, 900, reaches
      // KIO4_AniGif29$Frames.
      return this.$main.KIO4_AniGif29$Frames(arg);
    case 901:
      return this.$main.KIO4_AniGif30$Frames(arg);
    case 904:
      return this.$main.KIO4_AniGif31$Frames(arg);
    case 905:
      return this.$main.KIO4_AniGif32$Frames(arg);
    case 910:
      return this.$main.KIO4_AniGif33$Frames(arg);
    case 911:
      return this.$main.KIO4_AniGif34$Frames(arg);
    case 916:
      return this.$main.KIO4_AniGif35$Frames(arg);
    case 921:
      return this.$main.KIO4_AniGif36$Frames(arg);
    case 922:
      return this.$main.KIO4_AniGif37$Frames(arg);
    case 927:
      return this.$main.KIO4_AniGif38$Frames(arg);
    case 928:
      return this.$main.KIO4_AniGif39$Frames(arg);
    case 931:
      return this.$main.KIO4_AniGif40$Frames(arg);
    case 936:
      return this.$main.KIO4_AniGif41$Frames(arg);
    case 939:
      return this.$main.KIO4_AniGif42$Frames(arg);
    case 940:
      return this.$main.KIO4_AniGif43$Frames(arg);
    case 945:
      return this.$main.KIO4_AniGif44$Frames(arg);
    case 946:
      return this.$main.KIO4_AniGif45$Frames(arg);
    case 951:
      return this.$main.KIO4_AniGif46$Frames(arg);
    case 952:
      return this.$main.KIO4_AniGif47$Frames(arg);
    case 957:
      return this.$main.KIO4_AniGif48$Frames(arg);
    case 960:
      return this.$main.KIO4_AniGif49$Frames(arg);
    case 961:
      return this.$main.KIO4_AniGif50$Frames(arg);
    case 966:
      return this.$main.KIO4_AniGif51$Frames(arg);
    case 967:
      return this.$main.KIO4_AniGif52$Frames(arg);
    case 972:
      return this.$main.KIO4_AniGif53$Frames(arg);
    case 975:
      return this.$main.KIO4_AniGif54$Frames(arg);
    case 980:
      // Here too the mapping is explicit: 975 reaches KIO4_AniGif54$Frames and 980 reaches
      // KIO4_AniGif56$Frames.
      return this.$main.KIO4_AniGif56$Frames(arg);
    case 981:
      return this.$main.KIO4_AniGif57$Frames(arg);
    case 988:
      return this.$main.KIO4_AniGif58$Frames(arg);
    case 989:
      return this.$main.KIO4_AniGif59$Frames(arg);
    case 990:
      // Selector 990 is the highest number any method in this class routes. Anything above it goes
      // to the superclass in every arity.
      return this.$main.KIO4_AniGif60$Frames(arg);
    }
  }

  /**
   * Prepares a one-argument call. For an accepted selector it writes the argument, the procedure
   * and pc = 1 into the context and returns 0. Selectors 2 and 14 accept only a listview2
   * instance, 5 and 7 only a Symbol, and every other listed selector accepts any value.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // The case list must hold the same selectors as apply1. A selector accepted here but absent
    // from apply1 would fall to ModuleBody.apply1 at call time.
    switch (proc.selector)
    {
    default:
      // Selectors not listed, such as the two-argument 4 or the zero-argument 18, are left to
      // ModuleBody.match1 to judge.
      return super.match1(proc, value1, context);
    case 2:
    case 14:
      // instanceof is false for null, so a null argument is rejected for selectors 2 and 14. For
      // example, match1 with selector 14 and a String returns -786431 and writes nothing to the
      // context.
      if (!(value1 instanceof listview2))
        return -786431;
      // The context is written only after the check passes, so a rejected one-argument call leaves
      // the context exactly as it was.
      context.value1 = value1;
      context.proc = proc;
      // pc records how many argument slots were filled, here one. The other match methods set it
      // to 0, 2 or 4 in the same way.
      context.pc = 1;
      return 0;
    case 5:
    case 7:
      // Like the listview2 check above, a null or non-Symbol value is rejected with the same
      // first-argument code, -786431.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // These selectors are accepted with no type check. apply1 passes their arguments on without
    // casting, so no ClassCastException can arise from this class for them.
    case 1:
    case 3:
    case 12:
    case 13:
    case 819:
    case 820:
    case 821:
    case 822:
    case 823:
    case 824:
    case 825:
    case 826:
    case 827:
    case 828:
    case 829:
    case 830:
    case 831:
    case 832:
    case 833:
    // The gaps in this list, such as 834 to 863 and 867 to 870, are zero-argument selectors listed
    // in match0, so each selector belongs to exactly one arity group here.
    case 864:
    case 865:
    case 866:
    case 871:
    case 872:
    case 873:
    case 878:
    case 883:
    case 886:
    case 889:
    case 892:
    case 895:
    case 900:
    case 901:
    case 904:
    case 905:
    case 910:
    case 911:
    case 916:
    case 921:
    case 922:
    case 927:
    case 928:
    case 931:
    case 936:
    case 939:
    case 940:
    case 945:
    case 946:
    case 951:
    case 952:
    case 957:
    case 960:
    case 961:
    case 966:
    case 967:
    case 972:
    case 975:
    case 980:
    case 981:
    case 988:
    case 989:
    case 990:
      // Shared tail for all unchecked one-argument selectors. It stores the value and the
      // procedure with pc = 1 and always returns 0, even for null.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Runs the two-argument procedures. Selectors 4, 5 and 8 cast the first argument to Symbol and
   * pass the second through unchanged. Selectors 9 and 11 pass both arguments through to
   * addToEvents and addToGlobalVars, and 17 returns lookupHandler's result. Calls with no useful
   * result answer with Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Unlisted selectors, including the one-argument 7 and the zero-argument ones, go to
    // ModuleBody.apply2.
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
    {
      Symbol symbol;
      try
      {
        // Only the first argument is cast. A null first argument passes and reaches
        // addToFormEnvironment as a null Symbol.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Position 1 is reported because only arg1 is checked. A bad arg2 can never cause a
        // WrongType on this route.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 goes in as any value, null included, and is paired with the symbol by
      // addToFormEnvironment. The call answers with Values.empty.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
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
      // Two-parameter form of the lookup shared with apply1's selector 5. arg2 goes to the form
      // method unchanged, and its result is returned as is.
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
      // Like selector 4, but the pair goes to addToGlobalVarEnvironment. The WrongType name
      // add-to-global-var-environment identifies this route in errors.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      // Neither argument is cast or checked, so any pair of values, including nulls, reaches
      // addToEvents.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      // Both values pass straight to addToGlobalVars, and any result is replaced by Values.empty.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      // The only two-argument route that returns the form method's result; lookupHandler's value
      // is passed back unchanged.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Prepares a two-argument call. Selectors 4, 5 and 8 require a Symbol as the first value and
   * never check the second. Selectors 9, 11 and 17 accept any pair. An accepted call stores both
   * values and the procedure with pc = 2 and returns 0.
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
      // A failed Symbol check returns before any write. For example, selector 8 with a String
      // first value returns -786431 and leaves the context untouched.
      if (!(value1 instanceof Symbol))
        return -786431;
      // value2 is stored even when it is null, because nothing about it is checked for these
      // selectors.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc = 2 marks that both value slots hold this call's arguments.
      context.pc = 2;
      return 0;
    case 9:
    case 11:
    case 17:
      // Same storing steps as the Symbol-checked group, with no check at all, so these selectors
      // always return 0.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Runs the four-argument procedures. Selector 10 forwards all four values untouched to
   * addToComponents; 15 and 16 cast them and hand them to the form's event dispatch methods. Casts
   * run in argument order, so when two arguments are bad, the WrongType names the earlier
   * position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      // No argument is cast, so addToComponents receives four raw values. Any result is replaced
      // by Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      // $main is copied into a local before any cast. A null $main does not fail here; it fails
      // only when dispatchEvent is invoked, after all four casts have succeeded.
      listview2 form = this.$main;
      Component component;
      try
      {
        // The first argument must be a Component. A null passes the cast, and any other type is
        // reported as position 1 of dispatchEvent.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // A String cast on the second argument. Null passes, while a non-String such as a Symbol
        // is reported as position 2.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        // The event name gets the same String cast as the component name, reported as position 3
        // when it fails.
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // arg4 must be a Java Object array. A List or any other non-array value fails the cast and
        // is reported as position 4, while an array of a reference type such as String[] passes.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is turned into a shared Boolean constant, so the caller
      // gets Boolean.TRUE or Boolean.FALSE.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      listview2 form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // The generic dispatch reports errors under the name dispatchGenericEvent, so a failure
        // here can be told apart from one in selector 15.
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        // Second position is the event name on this route. No component-name argument exists,
        // unlike selector 15.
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
        // The third argument is never cast, so only positions 1, 2 and 4 can produce a WrongType
        // for this selector. The comparison is by identity, so a null third argument makes
        // notAlreadyHandled true.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // All four converted values are passed to the form in their original order. Any result is
      // discarded in favour of Values.empty.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }

  /**
   * Prepares a four-argument call. Selector 10 is accepted with no checks. For 15 and 16, checks
   * run left to right and each value is written only after its own check passes, so a failure part
   * way through leaves this attempt's earlier values in the context. Each check has its own return
   * code.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // All four values are stored unchecked, so selector 10 always returns 0.
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      // Position 1 must be a listview2 instance, and null fails, since instanceof is false for
      // null. A failure here returns -786431 before anything is written.
      if (!(value1 instanceof listview2))
        return -786431;
      context.value1 = value1;
      // Position 2 must be a Component. Failing it returns -786430, one above the first-position
      // code, after value1 is already stored.
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      // Position 3 must be a String. For example, values (a listview2, a Component, 7, "x") store
      // value1 and value2 and then return -786429.
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // Position 4 must also be a String for selector 15. Failing it returns -786428, the fourth
      // code in the sequence, with the first three values already stored.
      if (!(value4 instanceof String))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Same first three checks and codes as selector 15, in the same order.
    case 16:
      if (!(value1 instanceof listview2))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // value4 is stored without any check for selector 16, so any fourth value, including null,
      // is accepted once the first three checks pass.
      context.value4 = value4;
      context.proc = proc;
      // pc = 4 marks that all four value slots now hold this call's arguments.
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Runs the zero-argument procedures, the largest group. Most selectors call a static
   * listview2.lambdaN and return its value; the rest call instance methods on $main: $define,
   * listview2$Initialize and the $Click handlers. Their results are returned unchanged, except
   * that $define answers with Values.empty.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors owned by other arities, such as 1 to 17 and the KIO4 selectors from 819, fall
    // through to ModuleBody.apply0.
    default:
      return super.apply0(method);
    case 18:
      // A static call that never touches $main, so selector 18 works even before the form field is
      // set.
      return listview2.lambda2();
    case 19:
      // Whatever $define returns is discarded, and the route always answers with Values.empty.
      this.$main.$define();
      return Values.empty;
    case 20:
      return listview2.lambda3();
    case 21:
      // Unlike $define, the value of listview2$Initialize is returned to the caller as is.
      return this.$main.listview2$Initialize();
    case 22:
      return listview2.lambda4();
    case 23:
      return listview2.lambda5();
    case 24:
      return listview2.lambda6();
    case 25:
      return listview2.lambda7();
    case 26:
      // From 26 to 161 the cases repeat in blocks of nine: one $Click handler on $main followed by
      // eight static lambdas. For example, 26 calls ql1$Click, 27 to 34 call lambda8 to lambda15,
      // and 35 calls ql2$Click.
      return this.$main.ql1$Click();
    case 27:
      return listview2.lambda8();
    case 28:
      return listview2.lambda9();
    case 29:
      return listview2.lambda10();
    case 30:
      return listview2.lambda11();
    case 31:
      return listview2.lambda12();
    case 32:
      return listview2.lambda13();
    case 33:
      return listview2.lambda14();
    case 34:
      return listview2.lambda15();
    case 35:
      return this.$main.ql2$Click();
    case 36:
      return listview2.lambda16();
    case 37:
      return listview2.lambda17();
    case 38:
      return listview2.lambda18();
    case 39:
      return listview2.lambda19();
    case 40:
      return listview2.lambda20();
    case 41:
      return listview2.lambda21();
    case 42:
      return listview2.lambda22();
    case 43:
      return listview2.lambda23();
    case 44:
      return this.$main.ql3$Click();
    case 45:
      return listview2.lambda24();
    case 46:
      return listview2.lambda25();
    case 47:
      return listview2.lambda26();
    case 48:
      return listview2.lambda27();
    case 49:
      return listview2.lambda28();
    case 50:
      return listview2.lambda29();
    case 51:
      return listview2.lambda30();
    case 52:
      return listview2.lambda31();
    case 53:
      return this.$main.ql4$Click();
    case 54:
      return listview2.lambda32();
    case 55:
      return listview2.lambda33();
    case 56:
      return listview2.lambda34();
    case 57:
      return listview2.lambda35();
    case 58:
      return listview2.lambda36();
    case 59:
      return listview2.lambda37();
    case 60:
      return listview2.lambda38();
    case 61:
      return listview2.lambda39();
    case 62:
      return this.$main.ql5$Click();
    case 63:
      return listview2.lambda40();
    case 64:
      return listview2.lambda41();
    case 65:
      return listview2.lambda42();
    case 66:
      return listview2.lambda43();
    case 67:
      return listview2.lambda44();
    case 68:
      return listview2.lambda45();
    case 69:
      return listview2.lambda46();
    case 70:
      return listview2.lambda47();
    case 71:
      return this.$main.ql6$Click();
    case 72:
      return listview2.lambda48();
    case 73:
      return listview2.lambda49();
    case 74:
      return listview2.lambda50();
    case 75:
      return listview2.lambda51();
    case 76:
      return listview2.lambda52();
    case 77:
      return listview2.lambda53();
    case 78:
      return listview2.lambda54();
    case 79:
      return listview2.lambda55();
    case 80:
      return this.$main.ql7$Click();
    case 81:
      return listview2.lambda56();
    case 82:
      return listview2.lambda57();
    case 83:
      return listview2.lambda58();
    case 84:
      return listview2.lambda59();
    case 85:
      return listview2.lambda60();
    case 86:
      return listview2.lambda61();
    case 87:
      return listview2.lambda62();
    case 88:
      return listview2.lambda63();
    case 89:
      return this.$main.ql8$Click();
    case 90:
      return listview2.lambda64();
    case 91:
      return listview2.lambda65();
    case 92:
      return listview2.lambda66();
    case 93:
      return listview2.lambda67();
    case 94:
      return listview2.lambda68();
    case 95:
      return listview2.lambda69();
    case 96:
      return listview2.lambda70();
    case 97:
      return listview2.lambda71();
    case 98:
      return this.$main.ql9$Click();
    case 99:
      return listview2.lambda72();
    case 100:
      return listview2.lambda73();
    case 101:
      return listview2.lambda74();
    case 102:
      return listview2.lambda75();
    case 103:
      return listview2.lambda76();
    case 104:
      return listview2.lambda77();
    case 105:
      return listview2.lambda78();
    case 106:
      return listview2.lambda79();
    case 107:
      return this.$main.ql10$Click();
    case 108:
      return listview2.lambda80();
    case 109:
      return listview2.lambda81();
    case 110:
      return listview2.lambda82();
    case 111:
      return listview2.lambda83();
    case 112:
      return listview2.lambda84();
    case 113:
      return listview2.lambda85();
    case 114:
      return listview2.lambda86();
    case 115:
      return listview2.lambda87();
    case 116:
      return this.$main.ql11$Click();
    case 117:
      return listview2.lambda88();
    case 118:
      return listview2.lambda89();
    case 119:
      return listview2.lambda90();
    case 120:
      return listview2.lambda91();
    case 121:
      return listview2.lambda92();
    case 122:
      return listview2.lambda93();
    case 123:
      return listview2.lambda94();
    case 124:
      return listview2.lambda95();
    case 125:
      return this.$main.ql12$Click();
    case 126:
      return listview2.lambda96();
    case 127:
      return listview2.lambda97();
    case 128:
      return listview2.lambda98();
    case 129:
      return listview2.lambda99();
    case 130:
      return listview2.lambda100();
    case 131:
      return listview2.lambda101();
    case 132:
      return listview2.lambda102();
    case 133:
      return listview2.lambda103();
    case 134:
      return this.$main.ql13$Click();
    case 135:
      return listview2.lambda104();
    case 136:
      return listview2.lambda105();
    case 137:
      return listview2.lambda106();
    case 138:
      return listview2.lambda107();
    case 139:
      return listview2.lambda108();
    case 140:
      return listview2.lambda109();
    case 141:
      return listview2.lambda110();
    case 142:
      return listview2.lambda111();
    case 143:
      return this.$main.ql14$Click();
    case 144:
      return listview2.lambda112();
    case 145:
      return listview2.lambda113();
    case 146:
      return listview2.lambda114();
    case 147:
      return listview2.lambda115();
    case 148:
      return listview2.lambda116();
    case 149:
      return listview2.lambda117();
    case 150:
      return listview2.lambda118();
    case 151:
      return listview2.lambda119();
    case 152:
      return this.$main.ql15$Click();
    case 153:
      return listview2.lambda120();
    case 154:
      return listview2.lambda121();
    case 155:
      return listview2.lambda122();
    case 156:
      return listview2.lambda123();
    case 157:
      return listview2.lambda124();
    case 158:
      return listview2.lambda125();
    case 159:
      return listview2.lambda126();
    case 160:
      return listview2.lambda127();
    case 161:
      // Selector 161 closes the nine-block run with ql16$Click, followed by lambda128 to lambda135
      // at 162 to 169.
      return this.$main.ql16$Click();
    case 162:
      return listview2.lambda128();
    case 163:
      return listview2.lambda129();
    case 164:
      return listview2.lambda130();
    case 165:
      return listview2.lambda131();
    case 166:
      return listview2.lambda132();
    case 167:
      return listview2.lambda133();
    case 168:
      return listview2.lambda134();
    case 169:
      return listview2.lambda135();
    case 170:
      // After quaylai$Click the block length changes: eighteen static lambdas follow, at 171 to
      // 188 (lambda136 to lambda153), before the next handler at 189.
      return this.$main.quaylai$Click();
    case 171:
      return listview2.lambda136();
    case 172:
      return listview2.lambda137();
    case 173:
      return listview2.lambda138();
    case 174:
      return listview2.lambda139();
    case 175:
      return listview2.lambda140();
    case 176:
      return listview2.lambda141();
    case 177:
      return listview2.lambda142();
    case 178:
      return listview2.lambda143();
    case 179:
      return listview2.lambda144();
    case 180:
      return listview2.lambda145();
    case 181:
      return listview2.lambda146();
    case 182:
      return listview2.lambda147();
    case 183:
      return listview2.lambda148();
    case 184:
      return listview2.lambda149();
    case 185:
      return listview2.lambda150();
    case 186:
      return listview2.lambda151();
    case 187:
      return listview2.lambda152();
    case 188:
      return listview2.lambda153();
    case 189:
      // qlgtr$Click is followed by six lambdas, 190 to 195 (lambda154 to lambda159), so handler
      // spacing cannot be assumed from the earlier blocks.
      return this.$main.qlgtr$Click();
    case 190:
      return listview2.lambda154();
    case 191:
      return listview2.lambda155();
    case 192:
      return listview2.lambda156();
    case 193:
      return listview2.lambda157();
    case 194:
      return listview2.lambda158();
    case 195:
      return listview2.lambda159();
    case 196:
      // From 196 to 261 handlers mostly come every third selector, each followed by two lambdas:
      // 196 cauca$Click, 197 and 198 lambda160 and lambda161, then 199 muassam$Click.
      return this.$main.cauca$Click();
    case 197:
      return listview2.lambda160();
    case 198:
      return listview2.lambda161();
    case 199:
      return this.$main.muassam$Click();
    case 200:
      return listview2.lambda162();
    case 201:
      return listview2.lambda163();
    case 202:
      return this.$main.camtrai$Click();
    case 203:
      return listview2.lambda164();
    case 204:
      return listview2.lambda165();
    case 205:
      return this.$main.xemtivi$Click();
    case 206:
      return listview2.lambda166();
    case 207:
      return listview2.lambda167();
    case 208:
      return this.$main.chupanh1$Click();
    case 209:
      return listview2.lambda168();
    case 210:
      return listview2.lambda169();
    case 211:
      return this.$main.doccsachh$Click();
    case 212:
      return listview2.lambda170();
    case 213:
      return listview2.lambda171();
    case 214:
      return this.$main.nghenhacc$Click();
    case 215:
      return listview2.lambda172();
    case 216:
      return listview2.lambda173();
    case 217:
      return this.$main.cahat$Click();
    case 218:
      return listview2.lambda174();
    case 219:
      return listview2.lambda175();
    case 220:
      return this.$main.danhco$Click();
    case 221:
      return listview2.lambda176();
    case 222:
      return listview2.lambda177();
    case 223:
      return this.$main.thucung$Click();
    case 224:
      return listview2.lambda178();
    case 225:
      return listview2.lambda179();
    case 226:
      return this.$main.taptheduc$Click();
    case 227:
      return listview2.lambda180();
    case 228:
      return listview2.lambda181();
    case 229:
      return this.$main.bongchuyen$Click();
    case 230:
      return listview2.lambda182();
    case 231:
      return listview2.lambda183();
    case 232:
      return this.$main.bongban$Click();
    case 233:
      return listview2.lambda184();
    case 234:
      return listview2.lambda185();
    case 235:
      return this.$main.danhgolf$Click();
    case 236:
      return listview2.lambda186();
    case 237:
      return listview2.lambda187();
    case 238:
      // An exception to the every-third pattern: bauduc$Click at 238 is followed by four lambdas,
      // 239 to 242, so the next handler, quanvot$Click, sits at 243.
      return this.$main.bauduc$Click();
    case 239:
      return listview2.lambda188();
    case 240:
      return listview2.lambda189();
    case 241:
      return listview2.lambda190();
    case 242:
      return listview2.lambda191();
    case 243:
      return this.$main.quanvot$Click();
    case 244:
      return listview2.lambda192();
    case 245:
      return listview2.lambda193();
    case 246:
      return this.$main.truotvan$Click();
    case 247:
      return listview2.lambda194();
    case 248:
      return listview2.lambda195();
    case 249:
      return this.$main.bongro$Click();
    case 250:
      return listview2.lambda196();
    case 251:
      return listview2.lambda197();
    case 252:
      return this.$main.truotbang$Click();
    case 253:
      return listview2.lambda198();
    case 254:
      return listview2.lambda199();
    case 255:
      return this.$main.dabong$Click();
    case 256:
      return listview2.lambda200();
    case 257:
      return listview2.lambda201();
    case 258:
      return this.$main.bongchay$Click();
    case 259:
      return listview2.lambda202();
    case 260:
      return listview2.lambda203();
    case 261:
      // caulong$Click at 261 ends the three-step run. Six lambdas, 262 to 267, follow before
      // qlgt$Click at 268.
      return this.$main.caulong$Click();
    case 262:
      return listview2.lambda204();
    case 263:
      return listview2.lambda205();
    case 264:
      return listview2.lambda206();
    case 265:
      return listview2.lambda207();
    case 266:
      return listview2.lambda208();
    case 267:
      return listview2.lambda209();
    case 268:
      // qlgt$Click is again followed by six lambdas, 269 to 274, and the every-third spacing
      // resumes at 275 with doimubh$Click.
      return this.$main.qlgt$Click();
    case 269:
      return listview2.lambda210();
    case 270:
      return listview2.lambda211();
    case 271:
      return listview2.lambda212();
    case 272:
      return listview2.lambda213();
    case 273:
      return listview2.lambda214();
    case 274:
      return listview2.lambda215();
    case 275:
      // The every-third spacing runs from here to htanhcongviec$Click at 305, each handler
      // followed by two lambdas.
      return this.$main.doimubh$Click();
    case 276:
      return listview2.lambda216();
    case 277:
      return listview2.lambda217();
    case 278:
      return this.$main.tangqua$Click();
    case 279:
      return listview2.lambda218();
    case 280:
      return listview2.lambda219();
    case 281:
      return this.$main.thich1$Click();
    case 282:
      return listview2.lambda220();
    case 283:
      return listview2.lambda221();
    case 284:
      return this.$main.camon$Click();
    case 285:
      return listview2.lambda222();
    case 286:
      return listview2.lambda223();
    case 287:
      return this.$main.xloi$Click();
    case 288:
      return listview2.lambda224();
    case 289:
      return listview2.lambda225();
    case 290:
      return this.$main.gapban1$Click();
    case 291:
      return listview2.lambda226();
    case 292:
      return listview2.lambda227();
    case 293:
      return this.$main.lamj$Click();
    case 294:
      return listview2.lambda228();
    case 295:
      return listview2.lambda229();
    case 296:
      return this.$main.gioilamm$Click();
    case 297:
      return listview2.lambda230();
    case 298:
      return listview2.lambda231();
    case 299:
      return this.$main.xinhdepp$Click();
    case 300:
      return listview2.lambda232();
    case 301:
      return listview2.lambda233();
    case 302:
      return this.$main.doikhong$Click();
    case 303:
      return listview2.lambda234();
    case 304:
      return listview2.lambda235();
    case 305:
      // htanhcongviec$Click is followed by six lambdas, 306 to 311, before qlcs$Click at 312,
      // which is followed by another six.
      return this.$main.htanhcongviec$Click();
    case 306:
      return listview2.lambda236();
    case 307:
      return listview2.lambda237();
    case 308:
      return listview2.lambda238();
    case 309:
      return listview2.lambda239();
    case 310:
      return listview2.lambda240();
    case 311:
      return listview2.lambda241();
    case 312:
      return this.$main.qlcs$Click();
    case 313:
      return listview2.lambda242();
    case 314:
      return listview2.lambda243();
    case 315:
      return listview2.lambda244();
    case 316:
      return listview2.lambda245();
    case 317:
      return listview2.lambda246();
    case 318:
      return listview2.lambda247();
    case 319:
      // From angi$Click at 319 to uong_nuoc$Click at 394 handlers sit every third selector,
      // twenty-six handlers in all, each followed by two lambdas.
      return this.$main.angi$Click();
    case 320:
      return listview2.lambda248();
    case 321:
      return listview2.lambda249();
    case 322:
      return this.$main.uongnuoccam$Click();
    case 323:
      return listview2.lambda250();
    case 324:
      return listview2.lambda251();
    case 325:
      return this.$main.uongsua$Click();
    case 326:
      return listview2.lambda252();
    case 327:
      return listview2.lambda253();
    case 328:
      return this.$main.xoabop$Click();
    case 329:
      return listview2.lambda254();
    case 330:
      return listview2.lambda255();
    case 331:
      return this.$main.diduong$Click();
    case 332:
      return listview2.lambda256();
    case 333:
      return listview2.lambda257();
    case 334:
      return this.$main.khotho$Click();
    case 335:
      return listview2.lambda258();
    case 336:
      return listview2.lambda259();
    case 337:
      return this.$main.dondep$Click();
    case 338:
      return listview2.lambda260();
    case 339:
      return listview2.lambda261();
    case 340:
      return this.$main.sutcan$Click();
    case 341:
      return listview2.lambda262();
    case 342:
      return listview2.lambda263();
    case 343:
      return this.$main.matngu$Click();
    case 344:
      return listview2.lambda264();
    case 345:
      return listview2.lambda265();
    case 346:
      return this.$main.daudauu$Click();
    case 347:
      return listview2.lambda266();
    case 348:
      return listview2.lambda267();
    case 349:
      return this.$main.cattocc$Click();
    case 350:
      return listview2.lambda268();
    case 351:
      return listview2.lambda269();
    case 352:
      return this.$main.sonmongtayy$Click();
    case 353:
      return listview2.lambda270();
    case 354:
      return listview2.lambda271();
    case 355:
      return this.$main.ruatay$Click();
    case 356:
      return listview2.lambda272();
    case 357:
      return listview2.lambda273();
    case 358:
      return this.$main.toson1$Click();
    case 359:
      return listview2.lambda274();
    case 360:
      return listview2.lambda275();
    case 361:
      return this.$main.ditam1$Click();
    case 362:
      return listview2.lambda276();
    case 363:
      return listview2.lambda277();
    case 364:
      return this.$main.chaitoc1$Click();
    case 365:
      return listview2.lambda278();
    case 366:
      return listview2.lambda279();
    case 367:
      return this.$main.uongthuoc$Click();
    case 368:
      return listview2.lambda280();
    case 369:
      return listview2.lambda281();
    case 370:
      return this.$main.macao$Click();
    case 371:
      return listview2.lambda282();
    case 372:
      return listview2.lambda283();
    case 373:
      return this.$main.batquat$Click();
    case 374:
      return listview2.lambda284();
    case 375:
      return listview2.lambda285();
    case 376:
      return this.$main.an_com$Click();
    case 377:
      return listview2.lambda286();
    case 378:
      return listview2.lambda287();
    case 379:
      return this.$main.met1$Click();
    case 380:
      return listview2.lambda288();
    case 381:
      return listview2.lambda289();
    case 382:
      return this.$main.danhrang1$Click();
    case 383:
      return listview2.lambda290();
    case 384:
      return listview2.lambda291();
    case 385:
      return this.$main.ruamat1$Click();
    case 386:
      return listview2.lambda292();
    case 387:
      return listview2.lambda293();
    case 388:
      return this.$main.di_dao$Click();
    case 389:
      return listview2.lambda294();
    case 390:
      return listview2.lambda295();
    case 391:
      return this.$main.ngu_r$Click();
    case 392:
      return listview2.lambda296();
    case 393:
      return listview2.lambda297();
    case 394:
      // uong_nuoc$Click is followed by eight lambdas, 395 to 402 (lambda298 to lambda305), before
      // giaotieppp$Click at 403.
      return this.$main.uong_nuoc$Click();
    case 395:
      return listview2.lambda298();
    case 396:
      return listview2.lambda299();
    case 397:
      return listview2.lambda300();
    case 398:
      return listview2.lambda301();
    case 399:
      return listview2.lambda302();
    case 400:
      return listview2.lambda303();
    case 401:
      return listview2.lambda304();
    case 402:
      return listview2.lambda305();
    case 403:
      // giaotieppp$Click is followed by six lambdas, 404 to 409, before suckhoeee$Click at 410.
      return this.$main.giaotieppp$Click();
    case 404:
      return listview2.lambda306();
    case 405:
      return listview2.lambda307();
    case 406:
      return listview2.lambda308();
    case 407:
      return listview2.lambda309();
    case 408:
      return listview2.lambda310();
    case 409:
      return listview2.lambda311();
    case 410:
      // suckhoeee$Click and trogiup$Click are each followed by four lambdas, 411 to 414 and 416 to
      // 419.
      return this.$main.suckhoeee$Click();
    case 411:
      return listview2.lambda312();
    case 412:
      return listview2.lambda313();
    case 413:
      return listview2.lambda314();
    case 414:
      return listview2.lambda315();
    case 415:
      return this.$main.trogiup$Click();
    case 416:
      return listview2.lambda316();
    case 417:
      return listview2.lambda317();
    case 418:
      return listview2.lambda318();
    case 419:
      return listview2.lambda319();
    case 420:
      // giaitrii$Click is followed by six lambdas, 421 to 426, and the nine-block pattern resumes
      // at 427.
      return this.$main.giaitrii$Click();
    case 421:
      return listview2.lambda320();
    case 422:
      return listview2.lambda321();
    case 423:
      return listview2.lambda322();
    case 424:
      return listview2.lambda323();
    case 425:
      return listview2.lambda324();
    case 426:
      return listview2.lambda325();
    case 427:
      // From 427 to 814 the blocks of nine return: a handler every ninth selector followed by
      // eight lambdas, for example 427 ql17$Click, 428 to 435 lambda326 to lambda333, 436
      // ql18$Click.
      return this.$main.ql17$Click();
    case 428:
      return listview2.lambda326();
    case 429:
      return listview2.lambda327();
    case 430:
      return listview2.lambda328();
    case 431:
      return listview2.lambda329();
    case 432:
      return listview2.lambda330();
    case 433:
      return listview2.lambda331();
    case 434:
      return listview2.lambda332();
    case 435:
      return listview2.lambda333();
    case 436:
      return this.$main.ql18$Click();
    case 437:
      return listview2.lambda334();
    case 438:
      return listview2.lambda335();
    case 439:
      return listview2.lambda336();
    case 440:
      return listview2.lambda337();
    case 441:
      return listview2.lambda338();
    case 442:
      return listview2.lambda339();
    case 443:
      return listview2.lambda340();
    case 444:
      return listview2.lambda341();
    case 445:
      return this.$main.ql19$Click();
    case 446:
      return listview2.lambda342();
    case 447:
      return listview2.lambda343();
    case 448:
      return listview2.lambda344();
    case 449:
      return listview2.lambda345();
    case 450:
      return listview2.lambda346();
    case 451:
      return listview2.lambda347();
    case 452:
      return listview2.lambda348();
    case 453:
      return listview2.lambda349();
    case 454:
      return this.$main.ql20$Click();
    case 455:
      return listview2.lambda350();
    case 456:
      return listview2.lambda351();
    case 457:
      return listview2.lambda352();
    case 458:
      return listview2.lambda353();
    case 459:
      return listview2.lambda354();
    case 460:
      return listview2.lambda355();
    case 461:
      return listview2.lambda356();
    case 462:
      return listview2.lambda357();
    case 463:
      return this.$main.ql21$Click();
    case 464:
      return listview2.lambda358();
    case 465:
      return listview2.lambda359();
    case 466:
      return listview2.lambda360();
    case 467:
      return listview2.lambda361();
    case 468:
      return listview2.lambda362();
    case 469:
      return listview2.lambda363();
    case 470:
      return listview2.lambda364();
    case 471:
      return listview2.lambda365();
    case 472:
      return this.$main.ql22$Click();
    case 473:
      return listview2.lambda366();
    case 474:
      return listview2.lambda367();
    case 475:
      return listview2.lambda368();
    case 476:
      return listview2.lambda369();
    case 477:
      return listview2.lambda370();
    case 478:
      return listview2.lambda371();
    case 479:
      return listview2.lambda372();
    case 480:
      return listview2.lambda373();
    case 481:
      return this.$main.ql23$Click();
    case 482:
      return listview2.lambda374();
    case 483:
      return listview2.lambda375();
    case 484:
      return listview2.lambda376();
    case 485:
      return listview2.lambda377();
    case 486:
      return listview2.lambda378();
    case 487:
      return listview2.lambda379();
    case 488:
      return listview2.lambda380();
    case 489:
      return listview2.lambda381();
    case 490:
      return this.$main.ql24$Click();
    case 491:
      return listview2.lambda382();
    case 492:
      return listview2.lambda383();
    case 493:
      return listview2.lambda384();
    case 494:
      return listview2.lambda385();
    case 495:
      return listview2.lambda386();
    case 496:
      return listview2.lambda387();
    case 497:
      return listview2.lambda388();
    case 498:
      return listview2.lambda389();
    case 499:
      return this.$main.ql25$Click();
    case 500:
      return listview2.lambda390();
    case 501:
      return listview2.lambda391();
    case 502:
      return listview2.lambda392();
    case 503:
      return listview2.lambda393();
    case 504:
      return listview2.lambda394();
    case 505:
      return listview2.lambda395();
    case 506:
      return listview2.lambda396();
    case 507:
      return listview2.lambda397();
    case 508:
      return this.$main.ql26$Click();
    case 509:
      return listview2.lambda398();
    case 510:
      return listview2.lambda399();
    case 511:
      return listview2.lambda400();
    case 512:
      return listview2.lambda401();
    case 513:
      return listview2.lambda402();
    case 514:
      return listview2.lambda403();
    case 515:
      return listview2.lambda404();
    case 516:
      return listview2.lambda405();
    case 517:
      return this.$main.ql27$Click();
    case 518:
      return listview2.lambda406();
    case 519:
      return listview2.lambda407();
    case 520:
      return listview2.lambda408();
    case 521:
      return listview2.lambda409();
    case 522:
      return listview2.lambda410();
    case 523:
      return listview2.lambda411();
    case 524:
      return listview2.lambda412();
    case 525:
      return listview2.lambda413();
    case 526:
      return this.$main.ql28$Click();
    case 527:
      return listview2.lambda414();
    case 528:
      return listview2.lambda415();
    case 529:
      return listview2.lambda416();
    case 530:
      return listview2.lambda417();
    case 531:
      return listview2.lambda418();
    case 532:
      return listview2.lambda419();
    case 533:
      return listview2.lambda420();
    case 534:
      return listview2.lambda421();
    case 535:
      return this.$main.ql29$Click();
    case 536:
      return listview2.lambda422();
    case 537:
      return listview2.lambda423();
    case 538:
      return listview2.lambda424();
    case 539:
      return listview2.lambda425();
    case 540:
      return listview2.lambda426();
    case 541:
      return listview2.lambda427();
    case 542:
      return listview2.lambda428();
    case 543:
      return listview2.lambda429();
    case 544:
      return this.$main.ql30$Click();
    case 545:
      return listview2.lambda430();
    case 546:
      return listview2.lambda431();
    case 547:
      return listview2.lambda432();
    case 548:
      return listview2.lambda433();
    case 549:
      return listview2.lambda434();
    case 550:
      return listview2.lambda435();
    case 551:
      return listview2.lambda436();
    case 552:
      return listview2.lambda437();
    case 553:
      return this.$main.ql31$Click();
    case 554:
      return listview2.lambda438();
    case 555:
      return listview2.lambda439();
    case 556:
      return listview2.lambda440();
    case 557:
      return listview2.lambda441();
    case 558:
      return listview2.lambda442();
    case 559:
      return listview2.lambda443();
    case 560:
      return listview2.lambda444();
    case 561:
      return listview2.lambda445();
    case 562:
      return this.$main.ql32$Click();
    case 563:
      return listview2.lambda446();
    case 564:
      return listview2.lambda447();
    case 565:
      return listview2.lambda448();
    case 566:
      return listview2.lambda449();
    case 567:
      return listview2.lambda450();
    case 568:
      return listview2.lambda451();
    case 569:
      return listview2.lambda452();
    case 570:
      return listview2.lambda453();
    case 571:
      return this.$main.ql33$Click();
    case 572:
      return listview2.lambda454();
    case 573:
      return listview2.lambda455();
    case 574:
      return listview2.lambda456();
    case 575:
      return listview2.lambda457();
    case 576:
      return listview2.lambda458();
    case 577:
      return listview2.lambda459();
    case 578:
      return listview2.lambda460();
    case 579:
      return listview2.lambda461();
    case 580:
      return this.$main.ql34$Click();
    case 581:
      return listview2.lambda462();
    case 582:
      return listview2.lambda463();
    case 583:
      return listview2.lambda464();
    case 584:
      return listview2.lambda465();
    case 585:
      return listview2.lambda466();
    case 586:
      return listview2.lambda467();
    case 587:
      return listview2.lambda468();
    case 588:
      return listview2.lambda469();
    case 589:
      return this.$main.ql35$Click();
    case 590:
      return listview2.lambda470();
    case 591:
      return listview2.lambda471();
    case 592:
      return listview2.lambda472();
    case 593:
      return listview2.lambda473();
    case 594:
      return listview2.lambda474();
    case 595:
      return listview2.lambda475();
    case 596:
      return listview2.lambda476();
    case 597:
      return listview2.lambda477();
    case 598:
      return this.$main.ql36$Click();
    case 599:
      return listview2.lambda478();
    case 600:
      return listview2.lambda479();
    case 601:
      return listview2.lambda480();
    case 602:
      return listview2.lambda481();
    case 603:
      return listview2.lambda482();
    case 604:
      return listview2.lambda483();
    case 605:
      return listview2.lambda484();
    case 606:
      return listview2.lambda485();
    case 607:
      return this.$main.ql37$Click();
    case 608:
      return listview2.lambda486();
    case 609:
      return listview2.lambda487();
    case 610:
      return listview2.lambda488();
    case 611:
      return listview2.lambda489();
    case 612:
      return listview2.lambda490();
    case 613:
      return listview2.lambda491();
    case 614:
      return listview2.lambda492();
    case 615:
      return listview2.lambda493();
    case 616:
      return this.$main.ql38$Click();
    case 617:
      return listview2.lambda494();
    case 618:
      return listview2.lambda495();
    case 619:
      return listview2.lambda496();
    case 620:
      return listview2.lambda497();
    case 621:
      return listview2.lambda498();
    case 622:
      return listview2.lambda499();
    case 623:
      return listview2.lambda500();
    case 624:
      return listview2.lambda501();
    case 625:
      return this.$main.ql39$Click();
    case 626:
      return listview2.lambda502();
    case 627:
      return listview2.lambda503();
    case 628:
      return listview2.lambda504();
    case 629:
      return listview2.lambda505();
    case 630:
      return listview2.lambda506();
    case 631:
      return listview2.lambda507();
    case 632:
      return listview2.lambda508();
    case 633:
      return listview2.lambda509();
    case 634:
      return this.$main.ql40$Click();
    case 635:
      return listview2.lambda510();
    case 636:
      return listview2.lambda511();
    case 637:
      return listview2.lambda512();
    case 638:
      return listview2.lambda513();
    case 639:
      return listview2.lambda514();
    case 640:
      return listview2.lambda515();
    case 641:
      return listview2.lambda516();
    case 642:
      return listview2.lambda517();
    case 643:
      return this.$main.ql41$Click();
    case 644:
      return listview2.lambda518();
    case 645:
      return listview2.lambda519();
    case 646:
      return listview2.lambda520();
    case 647:
      return listview2.lambda521();
    case 648:
      return listview2.lambda522();
    case 649:
      return listview2.lambda523();
    case 650:
      return listview2.lambda524();
    case 651:
      return listview2.lambda525();
    case 652:
      return this.$main.ql42$Click();
    case 653:
      return listview2.lambda526();
    case 654:
      return listview2.lambda527();
    case 655:
      return listview2.lambda528();
    case 656:
      return listview2.lambda529();
    case 657:
      return listview2.lambda530();
    case 658:
      return listview2.lambda531();
    case 659:
      return listview2.lambda532();
    case 660:
      return listview2.lambda533();
    case 661:
      return this.$main.ql43$Click();
    case 662:
      return listview2.lambda534();
    case 663:
      return listview2.lambda535();
    case 664:
      return listview2.lambda536();
    case 665:
      return listview2.lambda537();
    case 666:
      return listview2.lambda538();
    case 667:
      return listview2.lambda539();
    case 668:
      return listview2.lambda540();
    case 669:
      return listview2.lambda541();
    case 670:
      return this.$main.ql44$Click();
    case 671:
      return listview2.lambda542();
    case 672:
      return listview2.lambda543();
    case 673:
      return listview2.lambda544();
    case 674:
      return listview2.lambda545();
    case 675:
      return listview2.lambda546();
    case 676:
      return listview2.lambda547();
    case 677:
      return listview2.lambda548();
    case 678:
      return listview2.lambda549();
    case 679:
      return this.$main.ql45$Click();
    case 680:
      return listview2.lambda550();
    case 681:
      return listview2.lambda551();
    case 682:
      return listview2.lambda552();
    case 683:
      return listview2.lambda553();
    case 684:
      return listview2.lambda554();
    case 685:
      return listview2.lambda555();
    case 686:
      return listview2.lambda556();
    case 687:
      return listview2.lambda557();
    case 688:
      return this.$main.gl46$Click();
    case 689:
      return listview2.lambda558();
    case 690:
      return listview2.lambda559();
    case 691:
      return listview2.lambda560();
    case 692:
      return listview2.lambda561();
    case 693:
      return listview2.lambda562();
    case 694:
      return listview2.lambda563();
    case 695:
      return listview2.lambda564();
    case 696:
      return listview2.lambda565();
    case 697:
      return this.$main.ql47$Click();
    case 698:
      return listview2.lambda566();
    case 699:
      return listview2.lambda567();
    case 700:
      return listview2.lambda568();
    case 701:
      return listview2.lambda569();
    case 702:
      return listview2.lambda570();
    case 703:
      return listview2.lambda571();
    case 704:
      return listview2.lambda572();
    case 705:
      return listview2.lambda573();
    case 706:
      return this.$main.ql48$Click();
    case 707:
      return listview2.lambda574();
    case 708:
      return listview2.lambda575();
    case 709:
      return listview2.lambda576();
    case 710:
      return listview2.lambda577();
    case 711:
      return listview2.lambda578();
    case 712:
      return listview2.lambda579();
    case 713:
      return listview2.lambda580();
    case 714:
      return listview2.lambda581();
    case 715:
      return this.$main.ql49$Click();
    case 716:
      return listview2.lambda582();
    case 717:
      return listview2.lambda583();
    case 718:
      return listview2.lambda584();
    case 719:
      return listview2.lambda585();
    case 720:
      return listview2.lambda586();
    case 721:
      return listview2.lambda587();
    case 722:
      return listview2.lambda588();
    case 723:
      return listview2.lambda589();
    case 724:
      return this.$main.ql50$Click();
    case 725:
      return listview2.lambda590();
    case 726:
      return listview2.lambda591();
    case 727:
      return listview2.lambda592();
    case 728:
      return listview2.lambda593();
    case 729:
      return listview2.lambda594();
    case 730:
      return listview2.lambda595();
    case 731:
      return listview2.lambda596();
    case 732:
      return listview2.lambda597();
    case 733:
      return this.$main.ql51$Click();
    case 734:
      return listview2.lambda598();
    case 735:
      return listview2.lambda599();
    case 736:
      return listview2.lambda600();
    case 737:
      return listview2.lambda601();
    case 738:
      return listview2.lambda602();
    case 739:
      return listview2.lambda603();
    case 740:
      return listview2.lambda604();
    case 741:
      return listview2.lambda605();
    case 742:
      return this.$main.ql52$Click();
    case 743:
      return listview2.lambda606();
    case 744:
      return listview2.lambda607();
    case 745:
      return listview2.lambda608();
    case 746:
      return listview2.lambda609();
    case 747:
      return listview2.lambda610();
    case 748:
      return listview2.lambda611();
    case 749:
      return listview2.lambda612();
    case 750:
      return listview2.lambda613();
    case 751:
      return this.$main.ql53$Click();
    case 752:
      return listview2.lambda614();
    case 753:
      return listview2.lambda615();
    case 754:
      return listview2.lambda616();
    case 755:
      return listview2.lambda617();
    case 756:
      return listview2.lambda618();
    case 757:
      return listview2.lambda619();
    case 758:
      return listview2.lambda620();
    case 759:
      return listview2.lambda621();
    case 760:
      return this.$main.gl54$Click();
    case 761:
      return listview2.lambda622();
    case 762:
      return listview2.lambda623();
    case 763:
      return listview2.lambda624();
    case 764:
      return listview2.lambda625();
    case 765:
      return listview2.lambda626();
    case 766:
      return listview2.lambda627();
    case 767:
      return listview2.lambda628();
    case 768:
      return listview2.lambda629();
    case 769:
      return this.$main.gl55$Click();
    case 770:
      return listview2.lambda630();
    case 771:
      return listview2.lambda631();
    case 772:
      return listview2.lambda632();
    case 773:
      return listview2.lambda633();
    case 774:
      return listview2.lambda634();
    case 775:
      return listview2.lambda635();
    case 776:
      return listview2.lambda636();
    case 777:
      return listview2.lambda637();
    case 778:
      return this.$main.gl56$Click();
    case 779:
      return listview2.lambda638();
    case 780:
      return listview2.lambda639();
    case 781:
      return listview2.lambda640();
    case 782:
      return listview2.lambda641();
    case 783:
      return listview2.lambda642();
    case 784:
      return listview2.lambda643();
    case 785:
      return listview2.lambda644();
    case 786:
      return listview2.lambda645();
    case 787:
      return this.$main.gl57$Click();
    case 788:
      return listview2.lambda646();
    case 789:
      return listview2.lambda647();
    case 790:
      return listview2.lambda648();
    case 791:
      return listview2.lambda649();
    case 792:
      return listview2.lambda650();
    case 793:
      return listview2.lambda651();
    case 794:
      return listview2.lambda652();
    case 795:
      return listview2.lambda653();
    case 796:
      return this.$main.gl58$Click();
    case 797:
      return listview2.lambda654();
    case 798:
      return listview2.lambda655();
    case 799:
      return listview2.lambda656();
    case 800:
      return listview2.lambda657();
    case 801:
      return listview2.lambda658();
    case 802:
      return listview2.lambda659();
    case 803:
      return listview2.lambda660();
    case 804:
      return listview2.lambda661();
    case 805:
      return this.$main.ql59$Click();
    case 806:
      return listview2.lambda662();
    case 807:
      return listview2.lambda663();
    case 808:
      return listview2.lambda664();
    case 809:
      return listview2.lambda665();
    case 810:
      return listview2.lambda666();
    case 811:
      return listview2.lambda667();
    case 812:
      return listview2.lambda668();
    case 813:
      return listview2.lambda669();
    case 814:
      // Selector 814 is the last handler in the nine-block run. Only four lambdas follow, 815 to
      // 818 (lambda670 to lambda673), before the numbering breaks.
      return this.$main.ql60$Click();
    case 815:
      return listview2.lambda670();
    case 816:
      return listview2.lambda671();
    case 817:
      return listview2.lambda672();
    case 818:
      return listview2.lambda673();
    // Selectors 819 to 833 are skipped here because apply1 routes them to KIO4_AniGif1 to
    // KIO4_AniGif15$Frames. Zero-argument lambdas resume at 834 with lambda674.
    case 834:
      return listview2.lambda674();
    case 835:
      return listview2.lambda675();
    case 836:
      return listview2.lambda676();
    case 837:
      return listview2.lambda677();
    case 838:
      return listview2.lambda678();
    case 839:
      return listview2.lambda679();
    case 840:
      return listview2.lambda680();
    case 841:
      return listview2.lambda681();
    case 842:
      return listview2.lambda682();
    case 843:
      return listview2.lambda683();
    case 844:
      return listview2.lambda684();
    case 845:
      return listview2.lambda685();
    case 846:
      return listview2.lambda686();
    case 847:
      return listview2.lambda687();
    case 848:
      return listview2.lambda688();
    case 849:
      return listview2.lambda689();
    case 850:
      return listview2.lambda690();
    case 851:
      return listview2.lambda691();
    case 852:
      return listview2.lambda692();
    case 853:
      return listview2.lambda693();
    case 854:
      return listview2.lambda694();
    case 855:
      return listview2.lambda695();
    case 856:
      return listview2.lambda696();
    case 857:
      return listview2.lambda697();
    case 858:
      return listview2.lambda698();
    case 859:
      return listview2.lambda699();
    case 860:
      return listview2.lambda700();
    case 861:
      return listview2.lambda701();
    case 862:
      return listview2.lambda702();
    case 863:
      return listview2.lambda703();
    // The gap 864 to 866 is one-argument KIO4 selectors. From here the zero-argument lambdas fill
    // the numbers between the KIO4 ones, for example 867 to 870, then 871 to 873 in apply1.
    case 867:
      return listview2.lambda704();
    case 868:
      return listview2.lambda705();
    case 869:
      return listview2.lambda706();
    case 870:
      return listview2.lambda707();
    case 874:
      return listview2.lambda708();
    case 875:
      return listview2.lambda709();
    case 876:
      return listview2.lambda710();
    case 877:
      return listview2.lambda711();
    case 879:
      return listview2.lambda712();
    case 880:
      return listview2.lambda713();
    case 881:
      return listview2.lambda714();
    case 882:
      return listview2.lambda715();
    case 884:
      return listview2.lambda716();
    case 885:
      return listview2.lambda717();
    case 887:
      return listview2.lambda718();
    case 888:
      return listview2.lambda719();
    case 890:
      return listview2.lambda720();
    case 891:
      return listview2.lambda721();
    case 893:
      return listview2.lambda722();
    case 894:
      return listview2.lambda723();
    case 896:
      return listview2.lambda724();
    case 897:
      return listview2.lambda725();
    case 898:
      return listview2.lambda726();
    case 899:
      return listview2.lambda727();
    case 902:
      return listview2.lambda728();
    case 903:
      return listview2.lambda729();
    case 906:
      return listview2.lambda730();
    case 907:
      return listview2.lambda731();
    case 908:
      return listview2.lambda732();
    case 909:
      return listview2.lambda733();
    case 912:
      return listview2.lambda734();
    case 913:
      return listview2.lambda735();
    case 914:
      return listview2.lambda736();
    case 915:
      return listview2.lambda737();
    case 917:
      return listview2.lambda738();
    case 918:
      return listview2.lambda739();
    case 919:
      return listview2.lambda740();
    case 920:
      return listview2.lambda741();
    case 923:
      return listview2.lambda742();
    case 924:
      return listview2.lambda743();
    case 925:
      return listview2.lambda744();
    case 926:
      return listview2.lambda745();
    case 929:
      return listview2.lambda746();
    case 930:
      return listview2.lambda747();
    case 932:
      return listview2.lambda748();
    case 933:
      return listview2.lambda749();
    case 934:
      return listview2.lambda750();
    case 935:
      return listview2.lambda751();
    case 937:
      return listview2.lambda752();
    case 938:
      return listview2.lambda753();
    case 941:
      return listview2.lambda754();
    case 942:
      return listview2.lambda755();
    case 943:
      return listview2.lambda756();
    case 944:
      return listview2.lambda757();
    case 947:
      return listview2.lambda758();
    case 948:
      return listview2.lambda759();
    case 949:
      return listview2.lambda760();
    case 950:
      return listview2.lambda761();
    case 953:
      return listview2.lambda762();
    case 954:
      return listview2.lambda763();
    case 955:
      return listview2.lambda764();
    case 956:
      return listview2.lambda765();
    case 958:
      return listview2.lambda766();
    case 959:
      return listview2.lambda767();
    case 962:
      return listview2.lambda768();
    case 963:
      return listview2.lambda769();
    case 964:
      return listview2.lambda770();
    case 965:
      return listview2.lambda771();
    case 968:
      return listview2.lambda772();
    case 969:
      return listview2.lambda773();
    case 970:
      return listview2.lambda774();
    case 971:
      return listview2.lambda775();
    case 973:
      return listview2.lambda776();
    case 974:
      return listview2.lambda777();
    case 976:
      return listview2.lambda778();
    case 977:
      return listview2.lambda779();
    case 978:
      return listview2.lambda780();
    case 979:
      return listview2.lambda781();
    case 982:
      return listview2.lambda782();
    case 983:
      return listview2.lambda783();
    case 984:
      return listview2.lambda784();
    case 985:
      return listview2.lambda785();
    case 986:
      return listview2.lambda786();
    case 987:
      // Selector 987 is the highest zero-argument route. Numbers 988 to 990 belong to apply1's
      // KIO4 methods, and anything above goes to the superclass.
      return listview2.lambda787();
    }
  }

  /**
   * Accepts every zero-argument selector without checks, storing only the procedure with pc = 0
   * and returning 0. The case list must hold the same selectors as apply0. A selector accepted
   * here but absent there reaches ModuleBody.apply0, and one missing here is judged by
   * ModuleBody.match0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      // Unlisted selectors, such as the one-argument 1 to 14 and the KIO4 selectors, are left to
      // the superclass.
      return super.match0(proc, context);
    // One shared body serves all listed selectors, including 19 and 21, which call $define and
    // listview2$Initialize on $main. Acceptance therefore never depends on whether $main is set.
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
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    case 367:
    case 368:
    case 369:
    case 370:
    case 371:
    case 372:
    case 373:
    case 374:
    case 375:
    case 376:
    case 377:
    case 378:
    case 379:
    case 380:
    case 381:
    case 382:
    case 383:
    case 384:
    case 385:
    case 386:
    case 387:
    case 388:
    case 389:
    case 390:
    case 391:
    case 392:
    case 393:
    case 394:
    case 395:
    case 396:
    case 397:
    case 398:
    case 399:
    case 400:
    case 401:
    case 402:
    case 403:
    case 404:
    case 405:
    case 406:
    case 407:
    case 408:
    case 409:
    case 410:
    case 411:
    case 412:
    case 413:
    case 414:
    case 415:
    case 416:
    case 417:
    case 418:
    case 419:
    case 420:
    case 421:
    case 422:
    case 423:
    case 424:
    case 425:
    case 426:
    case 427:
    case 428:
    case 429:
    case 430:
    case 431:
    case 432:
    case 433:
    case 434:
    case 435:
    case 436:
    case 437:
    case 438:
    case 439:
    case 440:
    case 441:
    case 442:
    case 443:
    case 444:
    case 445:
    case 446:
    case 447:
    case 448:
    case 449:
    case 450:
    case 451:
    case 452:
    case 453:
    case 454:
    case 455:
    case 456:
    case 457:
    case 458:
    case 459:
    case 460:
    case 461:
    case 462:
    case 463:
    case 464:
    case 465:
    case 466:
    case 467:
    case 468:
    case 469:
    case 470:
    case 471:
    case 472:
    case 473:
    case 474:
    case 475:
    case 476:
    case 477:
    case 478:
    case 479:
    case 480:
    case 481:
    case 482:
    case 483:
    case 484:
    case 485:
    case 486:
    case 487:
    case 488:
    case 489:
    case 490:
    case 491:
    case 492:
    case 493:
    case 494:
    case 495:
    case 496:
    case 497:
    case 498:
    case 499:
    case 500:
    case 501:
    case 502:
    case 503:
    case 504:
    case 505:
    case 506:
    case 507:
    case 508:
    case 509:
    case 510:
    case 511:
    case 512:
    case 513:
    case 514:
    case 515:
    case 516:
    case 517:
    case 518:
    case 519:
    case 520:
    case 521:
    case 522:
    case 523:
    case 524:
    case 525:
    case 526:
    case 527:
    case 528:
    case 529:
    case 530:
    case 531:
    case 532:
    case 533:
    case 534:
    case 535:
    case 536:
    case 537:
    case 538:
    case 539:
    case 540:
    case 541:
    case 542:
    case 543:
    case 544:
    case 545:
    case 546:
    case 547:
    case 548:
    case 549:
    case 550:
    case 551:
    case 552:
    case 553:
    case 554:
    case 555:
    case 556:
    case 557:
    case 558:
    case 559:
    case 560:
    case 561:
    case 562:
    case 563:
    case 564:
    case 565:
    case 566:
    case 567:
    case 568:
    case 569:
    case 570:
    case 571:
    case 572:
    case 573:
    case 574:
    case 575:
    case 576:
    case 577:
    case 578:
    case 579:
    case 580:
    case 581:
    case 582:
    case 583:
    case 584:
    case 585:
    case 586:
    case 587:
    case 588:
    case 589:
    case 590:
    case 591:
    case 592:
    case 593:
    case 594:
    case 595:
    case 596:
    case 597:
    case 598:
    case 599:
    case 600:
    case 601:
    case 602:
    case 603:
    case 604:
    case 605:
    case 606:
    case 607:
    case 608:
    case 609:
    case 610:
    case 611:
    case 612:
    case 613:
    case 614:
    case 615:
    case 616:
    case 617:
    case 618:
    case 619:
    case 620:
    case 621:
    case 622:
    case 623:
    case 624:
    case 625:
    case 626:
    case 627:
    case 628:
    case 629:
    case 630:
    case 631:
    case 632:
    case 633:
    case 634:
    case 635:
    case 636:
    case 637:
    case 638:
    case 639:
    case 640:
    case 641:
    case 642:
    case 643:
    case 644:
    case 645:
    case 646:
    case 647:
    case 648:
    case 649:
    case 650:
    case 651:
    case 652:
    case 653:
    case 654:
    case 655:
    case 656:
    case 657:
    case 658:
    case 659:
    case 660:
    case 661:
    case 662:
    case 663:
    case 664:
    case 665:
    case 666:
    case 667:
    case 668:
    case 669:
    case 670:
    case 671:
    case 672:
    case 673:
    case 674:
    case 675:
    case 676:
    case 677:
    case 678:
    case 679:
    case 680:
    case 681:
    case 682:
    case 683:
    case 684:
    case 685:
    case 686:
    case 687:
    case 688:
    case 689:
    case 690:
    case 691:
    case 692:
    case 693:
    case 694:
    case 695:
    case 696:
    case 697:
    case 698:
    case 699:
    case 700:
    case 701:
    case 702:
    case 703:
    case 704:
    case 705:
    case 706:
    case 707:
    case 708:
    case 709:
    case 710:
    case 711:
    case 712:
    case 713:
    case 714:
    case 715:
    case 716:
    case 717:
    case 718:
    case 719:
    case 720:
    case 721:
    case 722:
    case 723:
    case 724:
    case 725:
    case 726:
    case 727:
    case 728:
    case 729:
    case 730:
    case 731:
    case 732:
    case 733:
    case 734:
    case 735:
    case 736:
    case 737:
    case 738:
    case 739:
    case 740:
    case 741:
    case 742:
    case 743:
    case 744:
    case 745:
    case 746:
    case 747:
    case 748:
    case 749:
    case 750:
    case 751:
    case 752:
    case 753:
    case 754:
    case 755:
    case 756:
    case 757:
    case 758:
    case 759:
    case 760:
    case 761:
    case 762:
    case 763:
    case 764:
    case 765:
    case 766:
    case 767:
    case 768:
    case 769:
    case 770:
    case 771:
    case 772:
    case 773:
    case 774:
    case 775:
    case 776:
    case 777:
    case 778:
    case 779:
    case 780:
    case 781:
    case 782:
    case 783:
    case 784:
    case 785:
    case 786:
    case 787:
    case 788:
    case 789:
    case 790:
    case 791:
    case 792:
    case 793:
    case 794:
    case 795:
    case 796:
    case 797:
    case 798:
    case 799:
    case 800:
    case 801:
    case 802:
    case 803:
    case 804:
    case 805:
    case 806:
    case 807:
    case 808:
    case 809:
    case 810:
    case 811:
    case 812:
    case 813:
    case 814:
    case 815:
    case 816:
    case 817:
    case 818:
    // The list jumps from 818 to 834, leaving out apply1's KIO4 selectors 819 to 833. The same
    // skips recur below at 864 to 866, 871 to 873 and the other KIO4 numbers.
    case 834:
    case 835:
    case 836:
    case 837:
    case 838:
    case 839:
    case 840:
    case 841:
    case 842:
    case 843:
    case 844:
    case 845:
    case 846:
    case 847:
    case 848:
    case 849:
    case 850:
    case 851:
    case 852:
    case 853:
    case 854:
    case 855:
    case 856:
    case 857:
    case 858:
    case 859:
    case 860:
    case 861:
    case 862:
    case 863:
    case 867:
    case 868:
    case 869:
    case 870:
    case 874:
    case 875:
    case 876:
    case 877:
    case 879:
    case 880:
    case 881:
    case 882:
    case 884:
    case 885:
    case 887:
    case 888:
    case 890:
    case 891:
    case 893:
    case 894:
    case 896:
    case 897:
    case 898:
    case 899:
    case 902:
    case 903:
    case 906:
    case 907:
    case 908:
    case 909:
    case 912:
    case 913:
    case 914:
    case 915:
    case 917:
    case 918:
    case 919:
    case 920:
    case 923:
    case 924:
    case 925:
    case 926:
    case 929:
    case 930:
    case 932:
    case 933:
    case 934:
    case 935:
    case 937:
    case 938:
    case 941:
    case 942:
    case 943:
    case 944:
    case 947:
    case 948:
    case 949:
    case 950:
    case 953:
    case 954:
    case 955:
    case 956:
    case 958:
    case 959:
    case 962:
    case 963:
    case 964:
    case 965:
    case 968:
    case 969:
    case 970:
    case 971:
    case 973:
    case 974:
    case 976:
    case 977:
    case 978:
    case 979:
    case 982:
    case 983:
    case 984:
    case 985:
    case 986:
    case 987:
      // No value slot is written, because these procedures take no arguments. Only the procedure
      // is recorded for the later apply0 call.
      context.proc = proc;
      // pc = 0 records an argument count of zero, matching the 1, 2 and 4 that the other match
      // methods store.
      context.pc = 0;
      // Every listed selector is accepted unconditionally, so this method never returns a negative
      // code itself.
      return 0;
    }
  }
}
