package valvadex.ai_mberger11.AngerApp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Quiz screen form. $define fills its environments, registers events, creates components and runs
 * their init code.
 */
public class Quiz extends Form implements Runnable {
    static final SimpleSymbol numberType;
    static final PairWithPosition storeItemArgTypes;
    static final PairWithPosition equalsArgTypes;
    static final PairWithPosition isNumberArgTypes;
    static final PairWithPosition selectItemArgTypes;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenArgTypes;
    static final IntNum beendenHeight;
    static final IntNum beendenWidth;
    static final SimpleSymbol beendenComponent;
    static final SimpleSymbol arrangementComponent;
    static final PairWithPosition openScreenWithValueArgTypes;
    static final IntNum verticalAlignment;
    static final IntNum bestenlisteHeight;
    static final IntNum horizontalAlignment;
    static final IntNum bestenlisteWidth;
    static final SimpleSymbol bestenlisteComponent;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol nextQuestionTimer;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum arrangementAlignment;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol booleanOptionProperty;
    static final IntNum itemIndex;
    static final SimpleSymbol highscoreDatabase;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol nextQuestionProcedure;
    static final SimpleSymbol highscoreItemVar;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol booleanType;
    static final IntNum highscoreStartValue;
    static final SimpleSymbol initialGlobalVar;
    static final SimpleSymbol toStringName;
    static final SimpleSymbol showName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol makeTextName;
    static final Class toastClass;
    static final SimpleSymbol replModeSymbol;

    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;

    public static Quiz Quiz;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;

    static final SimpleSymbol thisFormName;

    public LList events$Mnto$Mnregister;

    public Environment global$Mnvar$Mnenvironment;

    public Environment form$Mnenvironment;

    public LList form$Mndo$Mnafter$Mncreation;

    public LList global$Mnvars$Mnto$Mncreate;

    public LList components$Mnto$Mncreate;

    public final ModuleMethod m_btnBestenliste$Click;

    static Object initBestenlisteComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bestenlisteComponent, widthProperty, bestenlisteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(bestenlisteComponent, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(bestenlisteComponent, imageProperty, "Bestenliste.png", textType);
        runtime.setAndCoerceProperty$Ex(bestenlisteComponent, heightProperty, bestenlisteHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(bestenlisteComponent, alignVerticalProperty, verticalAlignment, numberType);
    }

    public Object m_btnBestenliste$Click() throws Throwable {
        // Makes this form the current one before any runtime primitive runs.
        runtime.setThisForm();
        // Opens the "Highscore" screen and passes highscoreStartValue as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Highscore", highscoreStartValue), openScreenWithValueArgTypes, "open another screen with start value");
    }

    static Object initArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementComponent, alignHorizontalProperty, arrangementAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, alignVerticalProperty, arrangementAlignment, numberType);
    }

    static Object reinitArrangement() throws Throwable {
        // Sets the same values as initArrangement.
        runtime.setAndCoerceProperty$Ex(arrangementComponent, alignHorizontalProperty, arrangementAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, alignVerticalProperty, arrangementAlignment, numberType);
    }

    static Object initBeendenComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(beendenComponent, widthProperty, beendenWidth, numberType);
        runtime.setAndCoerceProperty$Ex(beendenComponent, booleanOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(beendenComponent, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(beendenComponent, imageProperty, "Beenden.png", textType);
        runtime.setAndCoerceProperty$Ex(beendenComponent, heightProperty, beendenHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(beendenComponent, alignVerticalProperty, verticalAlignment, numberType);
    }

    static Object reinitBeendenComponent() throws Throwable {
        // Sets the same values as initBeendenComponent.
        runtime.setAndCoerceProperty$Ex(beendenComponent, widthProperty, beendenWidth, numberType);
        runtime.setAndCoerceProperty$Ex(beendenComponent, booleanOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(beendenComponent, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(beendenComponent, imageProperty, "Beenden.png", textType);
        runtime.setAndCoerceProperty$Ex(beendenComponent, heightProperty, beendenHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(beendenComponent, alignVerticalProperty, verticalAlignment, numberType);
    }

    public final ModuleMethod m_btnBeenden$Click;

    public Object m_btnBeenden$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the "Abspann" screen without a start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Abspann"), openScreenArgTypes, "open another screen");
    }

    static Object initNextQuestionTimer() throws Throwable {
        // The timer starts disabled and runs only after something enables it.
        return runtime.setAndCoerceProperty$Ex(nextQuestionTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    static Object reinitNextQuestionTimer() throws Throwable {
        // Sets the same value as initNextQuestionTimer.
        return runtime.setAndCoerceProperty$Ex(nextQuestionTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    public final ModuleMethod m_timNaechsteFrage$Timer;

    public Object m_timNaechsteFrage$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer is disabled before the procedure runs, so each enable yields one tick. If the
        // procedure re-enables the timer, that setting stands.
        runtime.setAndCoerceProperty$Ex(nextQuestionTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
        // Calls the global procedure stored under nextQuestionProcedure with no arguments. If it
        // is unbound, the runtime null value is applied instead.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initHighscoreDatabase() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(highscoreDatabase, urlProperty, "http://scores.example/", textType);
    }

    static Object reinitHighscoreDatabase() throws Throwable {
        // Sets the same URL as initHighscoreDatabase.
        return runtime.setAndCoerceProperty$Ex(highscoreDatabase, urlProperty, "http://scores.example/", textType);
    }

    public final ModuleMethod m_dbHighscore$GotValue;

    public Object m_dbHighscore$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
        // The sanitized tag is discarded; only the value is used.
        runtime.sanitizeComponentData(tagFromWebDB);
        Object x = runtime.sanitizeComponentData(valueFromWebDB);
        runtime.setThisForm();
        // The value is stored only when the item at itemIndex of the received list is a number.
        // Otherwise nothing changes and no value is returned. The item is selected twice, once to
        // test it and once to store it.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(x, itemIndex), selectItemArgTypes, "select list item")), isNumberArgTypes, "is a number?"), Boolean.TRUE), equalsArgTypes, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(highscoreItemVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(x, itemIndex), storeItemArgTypes, "select list item")) : Values.empty;
    }

    static ModuleMethod initialGlobalVarThunk = null;

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    // Falls back to the default when there is no environment or the symbol is unbound
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (!hasEnvironment || !this.form$Mnenvironment.isBound(symbol)) {
            return defaultValue;
        }
        return this.form$Mnenvironment.get(symbol);
    }

    /**
     * Requires form$Mnenvironment to be set, since it is dereferenced without a check.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends the (component . event) pair, so the list is newest-first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Descriptor layout is (container type name init-thunk); $define reads the fields back by
     * position.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (symbol thunk); the thunk is applied with no arguments during $define.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Discards the message, although callers still build their formatted strings first.
     */
    public void androidLogForm(Object message) {
    }

    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                // A non-Throwable argument becomes a WrongType error, which the outer catch
                // rethrows.
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(throwable);
            // Any value other than Boolean.FALSE takes the REPL path, which reports through a
            // toast and the output port rather than an alert dialog.
            if (lookupInFormEnvironment(replModeSymbol) != Boolean.FALSE) {
                // In REPL mode nothing beyond reportError happens when toasts are not allowed.
                if (toastAllowed()) {
                    // Pop up the message, then write a bracketed error report to the output
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextName, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName)), 5}), showName));
                    // Nine parts joined in this order: open bracket, "Problem", block-id
                    // indicator, "0", return-tag ender, failure marker, result indicator, message,
                    // close bracket.
                    Object[] reportParts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        // An unbound marker is rethrown with a source position attached rather
                        // than replaced by a default.
                        e.setLine("/tmp/runtime4872949981944119311.scm", 385, 33);
                        throw e;
                    }
                    reportParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, toStringName));
                    reportParts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4872949981944119311.scm", 387, 33);
                        throw e;
                    }
                    reportParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, toStringName));
                    reportParts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4872949981944119311.scm", 389, 33);
                        throw e;
                    }
                    reportParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, toStringName));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4872949981944119311.scm", 390, 33);
                        throw e;
                    }
                    reportParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, toStringName));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4872949981944119311.scm", 391, 33);
                        throw e;
                    }
                    reportParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, toStringName));
                    reportParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4872949981944119311.scm", 393, 33);
                        throw e;
                    }
                    reportParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, toStringName));
                    ports.display(strings.stringAppend(reportParts));
                    ports.forceOutput();
                }
            } else {
                String errorType;
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
                // YailRuntimeError supplies its own error type; all other exceptions use the
                // generic title.
                if (ex instanceof YailRuntimeError) {
                    errorType = ((YailRuntimeError) ex).getErrorType();
                } else {
                    errorType = "Runtime Error";
                }
                // A null message is passed to the alert as null rather than as the text "null".
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound drops the delegation, so later events for it are not
        // routed here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from a different object registered under the same name is
            // ignored and reported as unhandled.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                handled = false;
            } else {
                Object handler = lookupHandler(registeredComponentName, eventName);
                // A failing handler is logged and reported through processException. The event
                // then counts as unhandled instead of propagating.
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler is bound under the full event name built from component and event name. Null
        // names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop setup. The static Quiz and
                // the form binding are still set afterwards.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Quiz = this;
            addToFormEnvironment(thisFormName, this);
            Object cursor = this.events$Mnto$Mnregister;
            // The events list is walked without reversing, so delegation is registered in the
            // reverse order of addToEvents calls.
            while (cursor != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                cursor = pair.getCdr();
            }
            try {
                addToGlobalVars(initialGlobalVar, initialGlobalVarThunk);
                // addToGlobalVars conses onto the front, so the list holds the newest entry first.
                // Reversing it evaluates the value thunks in registration order.
                cursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (cursor != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    cursor = pair.getCdr();
                }
                // Reversed for the same reason as the global vars, so do-after-creation thunks are
                // forced in the order they were added.
                cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (cursor != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(pair.getCar());
                    cursor = pair.getCdr();
                }
                // Reversed so creation follows registration order. A component's container is
                // looked up by name while the component is created, so the container must be
                // registered before it.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and name
                cursor = componentDescriptors;
                while (cursor != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container symbol is resolved in the form environment, which is filled by
                    // this same loop. thisFormName is bound before the loop, so top-level
                    // components find the form.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field of this class whose name is the component
                    // name. The name in the descriptor must match a declared field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    cursor = pair.getCdr();
                }
                // Run the init thunks of the components that have one
                cursor = componentDescriptors;
                while (cursor != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE in the fourth slot means the component has no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    cursor = pair.getCdr();
                }
                cursor = componentDescriptors;
                while (cursor != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The object is read back from the field set in the first pass, so field and
                    // environment refer to the same instance.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    cursor = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
