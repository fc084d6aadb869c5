package valvadex.ai_crybonmin3.TheDeafPeople;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen whose setup is data-driven: run() fills the pending lists below, and $define() then
 * registers events, creates components, binds globals and initializes everything in a fixed order.
 */
public class Screen5 extends Form implements Runnable {

    public LList components$Mnto$Mncreate;
    /**
     * Points at the most recent instance whose $define() got past run(); it is not set by the
     * constructor.
     */
    public static Screen5 Screen5;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit248;
    public final ModuleMethod $define;

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure here is logged and processed, but setup goes on with whatever the
                // lists hold by then.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen5 = this;
            addToFormEnvironment(Lit0, this);
            Object events = events$Mnto$Mnregister;
            // Each entry is a pair (component-name . event-name), so the cdr is the event name
            // itself. Either half may be null and is passed on as null.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    // An improper list ends here with WrongType instead of a ClassCastException.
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
                // Reversed once and reused by all three component passes below, so every pass sees
                // the same order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Bound before the deferred forms are forced, so those forms can use it.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object forms = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (forms != LList.Empty) {
                    Pair formPair;
                    try {
                        formPair = (Pair) forms;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, forms);
                    }
                    // Forces each deferred form in turn, after the reverse.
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
                    // The init thunk is read but not used in this pass.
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
                    // Stored both as a field (read back by name in the last pass) and in the form
                    // environment.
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
                    // Each value thunk runs now, after all components exist, so it may refer to
                    // them. The result, not the thunk, is bound.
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
                    // Boolean.FALSE marks a component without an init thunk.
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
                    // The component is fetched through the field set in the first pass, so that
                    // field name must still match.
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
            // Prepending builds the names backwards. reverseInPlace restores the order before
            // joining.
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

    public Screen5() {
        // Registration comes before any ModuleMethod is built.
        ModuleInfo.register(this);
        Screen5$frame moduleBody = new Screen5$frame();
        // Lets the frame reach this form when a method below is invoked.
        moduleBody.$main = this;
        // The last argument packs the arity as (max << 12) | min: 4097 is exactly 1 argument, 8194
        // exactly 2, 8193 one or two, 16388 exactly 4, and 0 none. The second argument is the
        // selector the frame dispatches on, so selectors must stay unique.
        this.get$Mnsimple$Mnname = new ModuleMethod(moduleBody, 1, Lit235, 4097);
        this.onCreate = new ModuleMethod(moduleBody, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(moduleBody, 3, Lit236, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleBody, 4, Lit237, 8194);
        // Arity 8193 allows the optional default that the one-argument overload below fills in.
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
        // These lambda fields are static but assigned per instance, so every new Screen5 replaces
        // them.
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(moduleBody, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(moduleBody, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(moduleBody, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(moduleBody, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(moduleBody, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(moduleBody, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(moduleBody, 25, null, 0);
        // Fn9 gets selector 26 and Fn8 gets 27. The numbering follows selectors, not field names.
        lambda$Fn9 = new ModuleMethod(moduleBody, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(moduleBody, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(moduleBody, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(moduleBody, 29, null, 0);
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
     * Lookup with Boolean.FALSE as the value for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output of the module body goes to a VoidConsumer. The previous consumer is saved so
        // runCleanup can be given it back.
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
