package valvadex.ai_mberger11.AngerApp;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * App Inventor screen for the quiz. Score, highscore, second chance and question index live in
 * form-environment globals rather than Java fields, so every handler reads and writes them through
 * the runtime by symbol.
 */
public class Quiz extends Form implements Runnable {
    public static Quiz Quiz;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final IntNum answer3TextColor;
    static final IntNum answer3BackgroundColor;
    static final SimpleSymbol answer3ArrangementSymbol;
    static final PairWithPosition answer4OpenScreenTypes;
    static final PairWithPosition answer4HighscoreCompareTypes;
    static final IntNum answer4SecondChanceTextColor;
    static final PairWithPosition answer4SecondChanceCheckTypes;
    static final PairWithPosition answer4ScoreAddTypes;
    static final PairWithPosition answer4AnswerCompareTypes;
    static final PairWithPosition answer4ListItemTypes;
    static final IntNum answer4TextColor;
    static final IntNum answer4BackgroundColor;
    static final SimpleSymbol answer4ArrangementSymbol;
    static final PairWithPosition answer2OpenScreenTypes;
    static final PairWithPosition answer2HighscoreCompareTypes;
    static final IntNum answer2SecondChanceTextColor;
    static final PairWithPosition answer2SecondChanceCheckTypes;
    static final PairWithPosition answer2ScoreAddTypes;
    static final PairWithPosition answer2AnswerCompareTypes;
    static final PairWithPosition answer2ListItemTypes;
    static final IntNum answer2TextColor;
    static final IntNum answer2BackgroundColor;
    static final SimpleSymbol answer2ArrangementSymbol;
    static final PairWithPosition answer1OpenScreenTypes;
    static final PairWithPosition answer1HighscoreCompareTypes;
    static final IntNum answer1SecondChanceTextColor;
    static final PairWithPosition answer1SecondChanceCheckTypes;
    static final SimpleSymbol visiblePropertySymbol;
    static final SimpleSymbol continueButtonSymbol;
    static final PairWithPosition answer1ScoreAddTypes;
    static final PairWithPosition answer1AnswerCompareTypes;
    static final PairWithPosition answer1ListItemTypes;
    static final IntNum answerButtonWidth;
    static final IntNum answerButtonHeight;
    static final IntNum arrangementWidth;
    static final SimpleSymbol alignVerticalPropertySymbol;
    static final IntNum arrangementHeight;
    static final SimpleSymbol alignHorizontalPropertySymbol;
    static final SimpleSymbol heightPropertySymbol;
    static final SimpleSymbol widthPropertySymbol;
    static final SimpleSymbol shapePropertySymbol;
    static final SimpleSymbol backgroundColorPropertySymbol;
    static final SimpleSymbol backgroundPropertySymbol;
    static final SimpleSymbol secondChanceVar;
    static final SimpleSymbol secondChanceButtonVar;
    static final SimpleSymbol highscoreVar;
    static final SimpleSymbol lastScoreVar;
    static final SimpleSymbol gameOverVar;
    static final SimpleSymbol gameOverProcedure;
    static final SimpleSymbol scoreVar;
    static final SimpleSymbol nextQuestionProcedure;
    static final SimpleSymbol textColorPropertySymbol;
    static final SimpleSymbol imagePropertySymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol enabledPropertySymbol;
    static final IntNum initialScore;
    static final SimpleSymbol btnAntwort4Symbol;
    static final SimpleSymbol btnAntwort3Symbol;
    static final SimpleSymbol btnAntwort2Symbol;
    static final SimpleSymbol correctAnswersVar;
    static final SimpleSymbol btnAntwort1Symbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol questionIndexVar;
    static final IntNum answer2Number;
    static final IntNum answer4Number;
    static final IntNum one;
    static final SimpleSymbol screenSymbol;
    public final ModuleMethod m_btnAntwort1$Click;
    public final ModuleMethod m_btnAntwort2$Click;
    public final ModuleMethod m_btnAntwort4$Click;

    // Right answer: add a point. Wrong answer with the second chance left: disable this button
    // and use up the second chance. Otherwise the game ends.
    public Object m_btnAntwort1$Click() throws Throwable {
        // setThisForm must come first: the global lookups and property writes below resolve
        // against the current form.
        runtime.setThisForm();
        // A match means the button's label equals the item at questionIndexVar in
        // correctAnswersVar. App Inventor's "select list item" is 1-based and raises a runtime
        // error when the index is outside the list. Any result other than Boolean.FALSE counts as
        // a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(btnAntwort1Symbol, textPropertySymbol),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answer1ListItemTypes,
                "select list item")), answer1AnswerCompareTypes, "=") != Boolean.FALSE) {
            // The new score replaces the global. "+" coerces both operands as listed in
            // answer1ScoreAddTypes, so a non-numeric score global raises an error here instead of
            // adding.
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), one), answer1ScoreAddTypes, "+"));
            // The image name must exist among the app's assets; the same holds for every image
            // file named in this class.
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundPropertySymbol, "Hintergrund_gruen.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(continueButtonSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondChanceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), answer1SecondChanceCheckTypes, "=") != Boolean.FALSE) {
            // The check above compares against Boolean.TRUE, so an unset or any other value skips
            // the second chance. This class only ever sets secondChanceVar to false, so once it is
            // spent, the next wrong answer ends the game until the flag is set true again.
            runtime.setAndCoerceProperty$Ex(btnAntwort1Symbol, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.addGlobalVarToCurrentFormEnvironment(secondChanceVar, Boolean.FALSE);
            runtime.setAndCoerceProperty$Ex(btnAntwort1Symbol, imagePropertySymbol, "2ChanceButtonVorlage.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort1Symbol, textColorPropertySymbol, answer1SecondChanceTextColor, numberTypeSymbol);
            // Records which button spent the second chance: one here, answer2Number and
            // answer4Number in the other handlers.
            runtime.addGlobalVarToCurrentFormEnvironment(secondChanceButtonVar, one);
        } else {
            // lastScore must be copied before the score is reset on the next line. Swapping them
            // would store initialScore as the final score and compare that against the highscore.
            runtime.addGlobalVarToCurrentFormEnvironment(lastScoreVar,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, initialScore);
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundPropertySymbol, "Hintergrund_rot.jpg", textTypeSymbol);
            // gameOverProcedure runs before gameOverVar becomes true, so the procedure still sees
            // the previous flag value.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(gameOverVar, Boolean.TRUE);
            // The comparison is ">=", so a tie with the current highscore also opens the Highscore
            // screen. Example: lastScore 7 with highscore 7 opens it.
            if (runtime.callYailPrimitive(Scheme.numGEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastScoreVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(highscoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answer1HighscoreCompareTypes,
                    ">=") != Boolean.FALSE) {
                // Hands lastScore to the "Highscore" screen as its start value. That string must
                // match the screen's name exactly.
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                        LList.list2("Highscore",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(lastScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        answer1OpenScreenTypes, "open another screen with start value");
            } else {
                // Below the highscore the player stays on this screen and goes on through the
                // continue button.
                runtime.setAndCoerceProperty$Ex(continueButtonSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
            }
        }
        // nextQuestionProcedure runs on every path, including after game over and after the
        // Highscore screen was opened. Its result becomes the handler's return value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets alignment, height and width of answer2ArrangementSymbol. Each write is independent, and
     * only the width write's result is returned.
     */
    static Object initAnswer2ArrangementFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer2ArrangementSymbol, alignHorizontalPropertySymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer2ArrangementSymbol, heightPropertySymbol, arrangementHeight, numberTypeSymbol);
        // Vertical alignment reuses the initialScore constant, so changing the starting score also
        // changes this alignment.
        runtime.setAndCoerceProperty$Ex(answer2ArrangementSymbol, alignVerticalPropertySymbol, initialScore, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answer2ArrangementSymbol, widthPropertySymbol, arrangementWidth, numberTypeSymbol);
    }

    /**
     * Performs exactly the same writes as initAnswer2ArrangementFirst, in the same order. An edit
     * to one leaves the other unchanged.
     */
    static Object initAnswer2ArrangementSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer2ArrangementSymbol, alignHorizontalPropertySymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer2ArrangementSymbol, heightPropertySymbol, arrangementHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer2ArrangementSymbol, alignVerticalPropertySymbol, initialScore, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answer2ArrangementSymbol, widthPropertySymbol, arrangementWidth, numberTypeSymbol);
    }

    /**
     * Styles answer button 2 with the shared button image and the common size constants used by
     * buttons 3 and 4.
     */
    static Object initBtnAntwort2First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnAntwort2Symbol, backgroundColorPropertySymbol, answer2BackgroundColor, numberTypeSymbol);
        // Only button 2 sets a shape here. Buttons 3 and 4 keep whatever shape they already have.
        runtime.setAndCoerceProperty$Ex(btnAntwort2Symbol, shapePropertySymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort2Symbol, heightPropertySymbol, answerButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort2Symbol, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort2Symbol, textColorPropertySymbol, answer2TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnAntwort2Symbol, widthPropertySymbol, answerButtonWidth, numberTypeSymbol);
    }

    /**
     * Same writes as initBtnAntwort2First, in the same order.
     */
    static Object initBtnAntwort2Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnAntwort2Symbol, backgroundColorPropertySymbol, answer2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort2Symbol, shapePropertySymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort2Symbol, heightPropertySymbol, answerButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort2Symbol, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort2Symbol, textColorPropertySymbol, answer2TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnAntwort2Symbol, widthPropertySymbol, answerButtonWidth, numberTypeSymbol);
    }

    /**
     * Same flow as m_btnAntwort1$Click. Only the button symbol, the coercion type lists and the
     * number stored for the second chance differ.
     */
    public Object m_btnAntwort2$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(btnAntwort2Symbol, textPropertySymbol),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answer2ListItemTypes,
                "select list item")), answer2AnswerCompareTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), one), answer2ScoreAddTypes, "+"));
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundPropertySymbol, "Hintergrund_gruen.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(continueButtonSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondChanceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), answer2SecondChanceCheckTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(btnAntwort2Symbol, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.addGlobalVarToCurrentFormEnvironment(secondChanceVar, Boolean.FALSE);
            runtime.setAndCoerceProperty$Ex(btnAntwort2Symbol, imagePropertySymbol, "2ChanceButtonVorlage.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort2Symbol, textColorPropertySymbol, answer2SecondChanceTextColor, numberTypeSymbol);
            // answer2Number marks button 2 as the one that spent the second chance.
            runtime.addGlobalVarToCurrentFormEnvironment(secondChanceButtonVar, answer2Number);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(lastScoreVar,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, initialScore);
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundPropertySymbol, "Hintergrund_rot.jpg", textTypeSymbol);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(gameOverVar, Boolean.TRUE);
            if (runtime.callYailPrimitive(Scheme.numGEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastScoreVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(highscoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answer2HighscoreCompareTypes,
                    ">=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                        LList.list2("Highscore",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(lastScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        answer2OpenScreenTypes, "open another screen with start value");
            } else {
                runtime.setAndCoerceProperty$Ex(continueButtonSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
            }
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets alignment, height and width of answer4ArrangementSymbol. Unlike the answer2 and answer3
     * arrangements, both alignments use the constant one.
     */
    static Object initAnswer4ArrangementFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer4ArrangementSymbol, alignHorizontalPropertySymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer4ArrangementSymbol, heightPropertySymbol, arrangementHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer4ArrangementSymbol, alignVerticalPropertySymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answer4ArrangementSymbol, widthPropertySymbol, arrangementWidth, numberTypeSymbol);
    }

    /**
     * Same writes as initAnswer4ArrangementFirst, in the same order.
     */
    static Object initAnswer4ArrangementSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer4ArrangementSymbol, alignHorizontalPropertySymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer4ArrangementSymbol, heightPropertySymbol, arrangementHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer4ArrangementSymbol, alignVerticalPropertySymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answer4ArrangementSymbol, widthPropertySymbol, arrangementWidth, numberTypeSymbol);
    }

    /**
     * Styles answer button 4 like button 3; no shape is set.
     */
    static Object initBtnAntwort4First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnAntwort4Symbol, backgroundColorPropertySymbol, answer4BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort4Symbol, heightPropertySymbol, answerButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort4Symbol, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort4Symbol, textColorPropertySymbol, answer4TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnAntwort4Symbol, widthPropertySymbol, answerButtonWidth, numberTypeSymbol);
    }

    /**
     * Same writes as initBtnAntwort4First, in the same order.
     */
    static Object initBtnAntwort4Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnAntwort4Symbol, backgroundColorPropertySymbol, answer4BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort4Symbol, heightPropertySymbol, answerButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort4Symbol, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort4Symbol, textColorPropertySymbol, answer4TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnAntwort4Symbol, widthPropertySymbol, answerButtonWidth, numberTypeSymbol);
    }

    /**
     * Same flow as m_btnAntwort1$Click, with the second-chance steps in a different order.
     */
    public Object m_btnAntwort4$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(btnAntwort4Symbol, textPropertySymbol),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answer4ListItemTypes,
                "select list item")), answer4AnswerCompareTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), one), answer4ScoreAddTypes, "+"));
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundPropertySymbol, "Hintergrund_gruen.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(continueButtonSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondChanceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), answer4SecondChanceCheckTypes, "=") != Boolean.FALSE) {
            // Here image and text colour change before the button is disabled and the flag
            // cleared. All of these run before the handler returns, so the end state matches the
            // other handlers.
            runtime.setAndCoerceProperty$Ex(btnAntwort4Symbol, imagePropertySymbol, "2ChanceButtonVorlage.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort4Symbol, textColorPropertySymbol, answer4SecondChanceTextColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort4Symbol, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.addGlobalVarToCurrentFormEnvironment(secondChanceVar, Boolean.FALSE);
            // answer4Number marks button 4 as the one that spent the second chance.
            runtime.addGlobalVarToCurrentFormEnvironment(secondChanceButtonVar, answer4Number);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(lastScoreVar,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, initialScore);
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundPropertySymbol, "Hintergrund_rot.jpg", textTypeSymbol);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(gameOverVar, Boolean.TRUE);
            if (runtime.callYailPrimitive(Scheme.numGEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastScoreVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(highscoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answer4HighscoreCompareTypes,
                    ">=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                        LList.list2("Highscore",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(lastScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        answer4OpenScreenTypes, "open another screen with start value");
            } else {
                runtime.setAndCoerceProperty$Ex(continueButtonSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
            }
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets alignment, height and width of answer3ArrangementSymbol.
     */
    static Object initAnswer3ArrangementFirst() throws Throwable {
        // Horizontal alignment reuses the initialScore constant, so changing the starting score
        // also changes this alignment.
        runtime.setAndCoerceProperty$Ex(answer3ArrangementSymbol, alignHorizontalPropertySymbol, initialScore, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer3ArrangementSymbol, heightPropertySymbol, arrangementHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer3ArrangementSymbol, alignVerticalPropertySymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answer3ArrangementSymbol, widthPropertySymbol, arrangementWidth, numberTypeSymbol);
    }

    /**
     * Same writes as initAnswer3ArrangementFirst, in the same order.
     */
    static Object initAnswer3ArrangementSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer3ArrangementSymbol, alignHorizontalPropertySymbol, initialScore, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer3ArrangementSymbol, heightPropertySymbol, arrangementHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer3ArrangementSymbol, alignVerticalPropertySymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answer3ArrangementSymbol, widthPropertySymbol, arrangementWidth, numberTypeSymbol);
    }

    /**
     * Styles answer button 3 with the shared button image and size constants; no shape is set.
     */
    static Object initBtnAntwort3First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnAntwort3Symbol, backgroundColorPropertySymbol, answer3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort3Symbol, heightPropertySymbol, answerButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort3Symbol, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort3Symbol, textColorPropertySymbol, answer3TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnAntwort3Symbol, widthPropertySymbol, answerButtonWidth, numberTypeSymbol);
    }

    /**
     * Same writes as initBtnAntwort3First, in the same order.
     */
    static Object initBtnAntwort3Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnAntwort3Symbol, backgroundColorPropertySymbol, answer3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort3Symbol, heightPropertySymbol, answerButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort3Symbol, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort3Symbol, textColorPropertySymbol, answer3TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnAntwort3Symbol, widthPropertySymbol, answerButtonWidth, numberTypeSymbol);
    }
}
