package valvadex.ai_mberger11.AngerApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * This Form subclass is the quiz screen. Most block procedures appear twice, once as a ...Body
 * method and once without that suffix, and both run the same steps. Only the PairWithPosition
 * constants handed to the primitive calls differ, so keep the two versions in step when changing
 * either.
 */
public class Quiz extends Form implements Runnable {
    public static Quiz Quiz;
    static ModuleMethod resetValueListMethod = null;
    static ModuleMethod showDisplayTextMethod = null;
    static ModuleMethod enableHelpButtonsMethod = null;
    static ModuleMethod restartRoundMethod = null;
    static ModuleMethod hideTwoAnswersMethod = null;
    static ModuleMethod lastProcedureMethod = null;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition secondHiddenIsThreeBodyLocation;
    static final PairWithPosition secondHiddenIsTwoBodyLocation;
    static final PairWithPosition secondHiddenIsOneBodyLocation;
    static final PairWithPosition firstHiddenIsThreeBodyLocation;
    static final PairWithPosition firstHiddenIsTwoBodyLocation;
    static final PairWithPosition firstHiddenIsOneBodyLocation;
    static final PairWithPosition secondHiddenIsThreeLocation;
    static final PairWithPosition secondHiddenIsTwoLocation;
    static final PairWithPosition secondHiddenIsOneLocation;
    static final PairWithPosition firstHiddenIsThreeLocation;
    static final PairWithPosition firstHiddenIsTwoLocation;
    static final PairWithPosition firstHiddenIsOneLocation;
    static final PairWithPosition secondValueListLocation;
    static final PairWithPosition continueCheckBodyLocation;
    static final PairWithPosition continueCheckLocation;
    static final SimpleSymbol continueFlagVarSymbol;
    static final SimpleSymbol backgroundImagePropertySymbol;
    static final SimpleSymbol stateFlagVarSymbol;
    static final SimpleSymbol secondHiddenAnswerVarSymbol;
    static final SimpleSymbol firstHiddenAnswerVarSymbol;
    static final PairWithPosition valueListLocation;
    static final SimpleSymbol thirdHelpButtonSymbol;
    static final SimpleSymbol secondHelpButtonSymbol;
    static final SimpleSymbol firstHelpButtonSymbol;
    static final SimpleSymbol displayTextVarSymbol;
    static final SimpleSymbol displayLabelSymbol;
    static final PairWithPosition resetThirdItemBodyLocation;
    static final PairWithPosition resetSecondItemBodyLocation;
    static final PairWithPosition resetFirstItemBodyLocation;
    static final PairWithPosition resetThirdItemLocation;
    static final PairWithPosition resetSecondItemLocation;
    static final PairWithPosition resetFirstItemLocation;
    static final SimpleSymbol resetButtonsProcedureSymbol;
    static final SimpleSymbol secondAnswerFlagVarSymbol;
    static final SimpleSymbol firstAnswerFlagVarSymbol;
    static final IntNum buttonSizeValue;
    static final SimpleSymbol sizePropertySymbol;
    static final SimpleSymbol imagePropertySymbol;
    static final SimpleSymbol visiblePropertySymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol enabledPropertySymbol;
    static final SimpleSymbol initProcedureSymbol;
    static final IntNum defaultListValue;
    static final SimpleSymbol loadQuestionProcedureSymbol;
    static final SimpleSymbol fourthAnswerButtonSymbol;
    static final SimpleSymbol thirdAnswerButtonSymbol;
    static final SimpleSymbol secondAnswerButtonSymbol;
    static final SimpleSymbol firstAnswerButtonSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol updateViewProcedureSymbol;
    static final IntNum thirdIndex;
    static final IntNum secondIndex;
    static final SimpleSymbol valueListVarSymbol;
    static final IntNum firstIndex;
    static final SimpleSymbol showQuestionProcedureSymbol;
    static final SimpleSymbol formSymbol;

    // Shows and enables all four answer buttons again and resets their look.
    static Object resetAnswerButtons() throws Throwable {
        // Enabled and Visible are both set because hideTwoAnswers clears both. Restoring only one
        // would leave a button either hidden or unclickable.
        runtime.setAndCoerceProperty$Ex(firstAnswerButtonSymbol, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstAnswerButtonSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondAnswerButtonSymbol, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondAnswerButtonSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(thirdAnswerButtonSymbol, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(thirdAnswerButtonSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fourthAnswerButtonSymbol, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fourthAnswerButtonSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstAnswerButtonSymbol, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondAnswerButtonSymbol, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(thirdAnswerButtonSymbol, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fourthAnswerButtonSymbol, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstAnswerButtonSymbol, sizePropertySymbol, buttonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondAnswerButtonSymbol, sizePropertySymbol, buttonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(thirdAnswerButtonSymbol, sizePropertySymbol, buttonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fourthAnswerButtonSymbol, sizePropertySymbol, buttonSizeValue, numberTypeSymbol);
        // Both flag variables are rebound to false, replacing whatever they held. The method
        // returns the result of the second rebinding.
        runtime.addGlobalVarToCurrentFormEnvironment(firstAnswerFlagVarSymbol, Boolean.FALSE);
        return runtime.addGlobalVarToCurrentFormEnvironment(secondAnswerFlagVarSymbol, Boolean.FALSE);
    }

    /**
     * Returns the static field, which starts as null and stays null until it is assigned.
     */
    static Procedure resetValueListProcedure() {
        return resetValueListMethod;
    }

    // Sets the first three items of the value list back to the default value.
    static Object resetValueListBody() throws Throwable {
        // Each call replaces one item of the global list in place, so the list must already be
        // long enough for thirdIndex or "replace list item" raises a runtime error. An undefined
        // global reaches the primitive as the null value, not as a list. The third argument is the
        // type list the runtime coerces the arguments against. The string names the block in error
        // messages.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(valueListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstIndex, defaultListValue), resetFirstItemBodyLocation, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(valueListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondIndex, defaultListValue), resetSecondItemBodyLocation, "replace list item");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(valueListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdIndex, defaultListValue), resetThirdItemBodyLocation, "replace list item");
    }

    /**
     * Same steps as resetValueListBody. Only the PairWithPosition constants differ.
     */
    static Object resetValueList() throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(valueListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstIndex, defaultListValue), resetFirstItemLocation, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(valueListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondIndex, defaultListValue), resetSecondItemLocation, "replace list item");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(valueListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdIndex, defaultListValue), resetThirdItemLocation, "replace list item");
    }

    /**
     * Returns showDisplayTextMethod, which is null until assigned.
     */
    static Procedure showDisplayTextProcedure() {
        return showDisplayTextMethod;
    }

    static Object showDisplayTextBody() throws Throwable {
        // Copies the global under displayTextVarSymbol into the label's Text, coerced to text. An
        // undefined global passes the null value to the coercion.
        return runtime.setAndCoerceProperty$Ex(displayLabelSymbol, textPropertySymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(displayTextVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    }

    /**
     * Same steps as showDisplayTextBody.
     */
    static Object showDisplayText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(displayLabelSymbol, textPropertySymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(displayTextVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    }

    /**
     * Returns enableHelpButtonsMethod, which is null until assigned.
     */
    static Procedure enableHelpButtonsProcedure() {
        return enableHelpButtonsMethod;
    }

    /**
     * Makes each of the three help buttons both enabled and visible. This undoes what
     * hideTwoAnswers does to the first one.
     */
    static Object enableHelpButtonsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstHelpButtonSymbol, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstHelpButtonSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondHelpButtonSymbol, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondHelpButtonSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(thirdHelpButtonSymbol, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(thirdHelpButtonSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Same steps as enableHelpButtonsBody.
     */
    static Object enableHelpButtons() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstHelpButtonSymbol, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstHelpButtonSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondHelpButtonSymbol, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondHelpButtonSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(thirdHelpButtonSymbol, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(thirdHelpButtonSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Builds a new three-item list with every item set to defaultListValue. resetValueList later
     * writes that same value back at firstIndex, secondIndex and thirdIndex.
     */
    static Object createValueList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(defaultListValue, defaultListValue, defaultListValue), valueListLocation,
                "make a list");
    }

    /**
     * Every initialIndex helper returns the shared firstIndex constant. initialSecondIndex is the
     * only helper that returns secondIndex.
     */
    static IntNum initialIndexOne() {
        return firstIndex;
    }

    static IntNum initialIndexTwo() {
        return firstIndex;
    }

    static IntNum initialIndexThree() {
        return firstIndex;
    }

    static IntNum initialIndexFour() {
        return firstIndex;
    }

    static IntNum initialIndexFive() {
        return firstIndex;
    }

    /**
     * Every initialDefault helper returns the shared defaultListValue constant.
     */
    static IntNum initialDefaultOne() {
        return defaultListValue;
    }

    static IntNum initialDefaultTwo() {
        return defaultListValue;
    }

    static IntNum initialDefaultThree() {
        return defaultListValue;
    }

    static IntNum initialIndexSix() {
        return firstIndex;
    }

    static IntNum initialSecondIndex() {
        return secondIndex;
    }

    static IntNum initialIndexSeven() {
        return firstIndex;
    }

    static IntNum initialDefaultFour() {
        return defaultListValue;
    }

    /**
     * Both the argument list and the type list are empty, so the result is a list with no items.
     */
    static Object createEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Returns restartRoundMethod, which is null until assigned.
     */
    static Procedure restartRoundProcedure() {
        return restartRoundMethod;
    }

    static Object restartRoundBody() throws Throwable {
        // The background and the procedure stored under resetButtonsProcedureSymbol run before the
        // flag check, so they happen even when no new question is loaded.
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImagePropertySymbol, "Hintergrund_normal.jpg", textTypeSymbol);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetButtonsProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The reload runs only when the value under continueFlagVarSymbol equals false.
        // stateFlagVarSymbol is set to false before the procedure under initProcedureSymbol is
        // called, so that procedure always starts with it false.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(continueFlagVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE), continueCheckBodyLocation, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(stateFlagVarSymbol, Boolean.FALSE);
            // The three procedures are looked up as globals and called with no arguments, in this
            // order. An undefined name yields the null value, which cannot be applied.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedureSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadQuestionProcedureSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProcedureSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // This runs in both branches, after any reload, and its result is what the method returns.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateViewProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same steps as restartRoundBody. Only the PairWithPosition given to the comparison differs.
     */
    static Object restartRound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImagePropertySymbol, "Hintergrund_normal.jpg", textTypeSymbol);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetButtonsProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(continueFlagVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE), continueCheckLocation, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(stateFlagVarSymbol, Boolean.FALSE);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedureSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadQuestionProcedureSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProcedureSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateViewProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same contents as createValueList, but each call makes a new list, so writes to one list
     * never show up in the other.
     */
    static Object createSecondValueList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(defaultListValue, defaultListValue, defaultListValue), secondValueListLocation,
                "make a list");
    }

    /**
     * Returns hideTwoAnswersMethod, which is null until assigned.
     */
    static Procedure hideTwoAnswersProcedure() {
        return hideTwoAnswersMethod;
    }

    // Hides the two answer buttons whose numbers are stored in the two hidden-answer variables.
    static Object hideTwoAnswersBody() throws Throwable {
        // Each chain tests the variable against firstIndex, secondIndex and thirdIndex in turn.
        // Any other value falls through to the fourth button, including an unset variable that the
        // lookup turns into the null value. The primitive's result is compared by identity with
        // Boolean.FALSE, so any other object counts as true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstHiddenAnswerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstIndex), firstHiddenIsOneBodyLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(firstAnswerButtonSymbol, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(firstAnswerButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstHiddenAnswerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondIndex), firstHiddenIsTwoBodyLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(secondAnswerButtonSymbol, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(secondAnswerButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstHiddenAnswerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdIndex), firstHiddenIsThreeBodyLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(thirdAnswerButtonSymbol, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(thirdAnswerButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(fourthAnswerButtonSymbol, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(fourthAnswerButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        }
        // The second variable is checked independently of the first. If both hold the same number,
        // the same button is hidden twice and only one answer disappears.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondHiddenAnswerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstIndex), secondHiddenIsOneBodyLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(firstAnswerButtonSymbol, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(firstAnswerButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondHiddenAnswerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondIndex), secondHiddenIsTwoBodyLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(secondAnswerButtonSymbol, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(secondAnswerButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondHiddenAnswerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdIndex), secondHiddenIsThreeBodyLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(thirdAnswerButtonSymbol, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(thirdAnswerButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(fourthAnswerButtonSymbol, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(fourthAnswerButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        }
        // Only the first help button is switched off here. enableHelpButtons turns all three back
        // on, both enabled and visible.
        runtime.setAndCoerceProperty$Ex(firstHelpButtonSymbol, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(firstHelpButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object hideTwoAnswers() throws Throwable {
        // Same steps as hideTwoAnswersBody. Only the PairWithPosition constants given to the
        // comparisons differ.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstHiddenAnswerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstIndex), firstHiddenIsOneLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(firstAnswerButtonSymbol, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(firstAnswerButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstHiddenAnswerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondIndex), firstHiddenIsTwoLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(secondAnswerButtonSymbol, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(secondAnswerButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstHiddenAnswerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdIndex), firstHiddenIsThreeLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(thirdAnswerButtonSymbol, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(thirdAnswerButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(fourthAnswerButtonSymbol, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(fourthAnswerButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondHiddenAnswerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstIndex), secondHiddenIsOneLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(firstAnswerButtonSymbol, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(firstAnswerButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondHiddenAnswerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondIndex), secondHiddenIsTwoLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(secondAnswerButtonSymbol, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(secondAnswerButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondHiddenAnswerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdIndex), secondHiddenIsThreeLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(thirdAnswerButtonSymbol, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(thirdAnswerButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(fourthAnswerButtonSymbol, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(fourthAnswerButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        }
        runtime.setAndCoerceProperty$Ex(firstHelpButtonSymbol, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(firstHelpButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Returns lastProcedureMethod, which is null until assigned.
     */
    static Procedure lastProcedure() {
        return lastProcedureMethod;
    }
}
