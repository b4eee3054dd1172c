package valvadex.ai_mberger11.AngerApp;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Quiz extends Form implements Runnable {
    public static Quiz Quiz;

    // Literals are assigned in the class's static initializer.
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final IntNum leaderboardHeight;
    static final IntNum leaderboardImageSize;
    static final IntNum leaderboardWidth;
    static final IntNum leaderboardOffset;
    static final SimpleSymbol leaderboardButton;
    static final SimpleSymbol leaderboardLabel;
    static final IntNum scoreValueSize;
    static final DFloNum scoreValueFontSize;
    static final SimpleSymbol emphasisSymbol;
    static final IntNum scoreCaptionSize;
    static final DFloNum scoreCaptionFontSize;
    static final SimpleSymbol scoreCaptionLabel;
    static final SimpleSymbol pointsLabel;
    static final IntNum chanceImageSize;
    static final IntNum chanceOffset;
    static final SimpleSymbol audienceLabelTwo;
    static final PairWithPosition openAudiencePosition;
    static final PairWithPosition audienceListPosition;
    static final PairWithPosition audienceItemPosition;
    static final IntNum audienceImageSize;
    static final IntNum audienceOffset;
    static final SimpleSymbol chanceLabel;
    static final IntNum fiftyFiftyImageSize;
    static final IntNum jokerButtonSize;
    static final IntNum fiftyFiftyOffset;
    static final IntNum jokerLabelSize;
    static final SimpleSymbol fiftyLabel;
    static final IntNum audienceLabelWidth;
    static final SimpleSymbol audienceLabel;
    static final PairWithPosition openHighscorePosition;
    static final PairWithPosition highscoreComparePosition;
    static final IntNum chanceUsedImageSize;
    static final PairWithPosition chanceEqualsPosition;
    static final PairWithPosition scoreAddPosition;
    static final PairWithPosition answerEqualsPosition;
    static final PairWithPosition correctItemPosition;
    static final SimpleSymbol enabledPropertySymbol;
    static final SimpleSymbol answerComponentSymbol;
    static final SimpleSymbol labelFormatSymbol;
    static final SimpleSymbol layoutWidthSymbol;
    static final SimpleSymbol positionSymbol;
    static final SimpleSymbol alignmentSymbol;
    static final IntNum labelHeightValue;
    static final SimpleSymbol layoutHeightSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol labelVisibilitySymbol;
    static final SimpleSymbol offsetPropertySymbol;
    static final SimpleSymbol fiftyFiftyProc;
    static final SimpleSymbol afterFiftyFiftyProc;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol chancePendingVar;
    static final SimpleSymbol chanceOutcomeVar;
    static final SimpleSymbol carriedOverValueVar;
    static final SimpleSymbol carriedOverStateVar;
    static final SimpleSymbol highscoreThresholdVar;
    static final SimpleSymbol finalScoreVar;
    static final SimpleSymbol answeredWrongVar;
    static final SimpleSymbol chanceButton;
    static final SimpleSymbol audienceButton;
    static final SimpleSymbol fiftyFiftyButton;
    static final SimpleSymbol onWrongAnswerProc;
    static final SimpleSymbol scoreVar;
    static final SimpleSymbol scoreValueLabel;
    static final SimpleSymbol finishAnswerProc;
    static final SimpleSymbol chanceJokerUsedVar;
    static final SimpleSymbol fiftyFiftyUsedVar;
    static final SimpleSymbol sizePropertySymbol;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol activePropertySymbol;
    static final IntNum initialScoreValue;
    static final SimpleSymbol componentSymbolFour;
    static final SimpleSymbol componentSymbolThree;
    static final SimpleSymbol componentSymbolTwo;
    static final SimpleSymbol listSymbolOne;
    static final SimpleSymbol componentSymbolOne;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol listComponentSymbolTwo;
    static final SimpleSymbol indexSymbol;
    static final SimpleSymbol returnSelectorSymbol;
    static final IntNum numberThree;
    static final SimpleSymbol selectorSymbolThree;
    static final IntNum numberTwo;
    static final SimpleSymbol selectorSymbolTwo;
    static final IntNum numberOne;
    static final SimpleSymbol formSymbol;
    public final ModuleMethod m_btnAntwort3$Click;
    public final ModuleMethod m_btn5050$Click;
    public final ModuleMethod m_btnPublikum$Click;
    public final ModuleMethod m_btnChance$Click;

    public Object m_btnAntwort3$Click() throws Throwable {
        // This must come first, because the global lookups and property setters below act on the
        // current form's environment.
        runtime.setThisForm();
        // The answer counts as correct when the text of componentSymbolThree equals the item of
        // listSymbolOne at position indexSymbol. Any result other than Boolean.FALSE counts as a
        // match, following Scheme truth rules. A global that was never defined is looked up as the
        // null value, so the comparison simply fails.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(componentSymbolThree, textPropertySymbol), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), correctItemPosition, "select list item")), answerEqualsPosition, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), scoreAddPosition, "+"));
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "Hintergrund_gruen.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(answerComponentSymbol, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chancePendingVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), chanceEqualsPosition, "=") != Boolean.FALSE) {
            // Second chance: the wrong answer only costs this button
            runtime.setAndCoerceProperty$Ex(componentSymbolThree, activePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            // This is cleared at once, so the second chance covers a single wrong answer; the next
            // wrong answer takes the losing branch.
            runtime.addGlobalVarToCurrentFormEnvironment(chancePendingVar, Boolean.FALSE);
            runtime.setAndCoerceProperty$Ex(componentSymbolThree, imageSymbol, "2ChanceButtonVorlage.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(componentSymbolThree, sizePropertySymbol, chanceUsedImageSize, numberTypeSymbol);
            // chanceOutcomeVar becomes numberThree and is passed on in the list built by
            // m_btnPublikum$Click.
            runtime.addGlobalVarToCurrentFormEnvironment(chanceOutcomeVar, numberThree);
        } else {
            // Order matters here: the score is copied into finalScoreVar before scoreVar is reset
            // on the next line. Both the highscore check and the value sent to the Highscore
            // screen read this copy, so swapping the two lines would pass on the reset value
            // instead.
            runtime.addGlobalVarToCurrentFormEnvironment(finalScoreVar, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, initialScoreValue);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "Hintergrund_rot.jpg", textTypeSymbol);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onWrongAnswerProc, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(answeredWrongVar, Boolean.TRUE);
            // A score equal to the threshold qualifies too. When it qualifies, the Highscore
            // screen gets finalScoreVar as its start value and answerComponentSymbol is left as it
            // was.
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(finalScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(highscoreThresholdVar, runtime.$Stthe$Mnnull$Mnvalue$St)), highscoreComparePosition, ">=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Highscore", runtime.lookupGlobalVarInCurrentFormEnvironment(finalScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), openHighscorePosition, "open another screen with start value");
            } else {
                // answerComponentSymbol is enabled after a correct answer and after a wrong one
                // below the threshold, but not when the Highscore screen is opened.
                runtime.setAndCoerceProperty$Ex(answerComponentSymbol, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
            }
        }
        // This runs on every branch, including after the Highscore screen was requested, because
        // that call returns here.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finishAnswerProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * labelHeightValue is shared with the points, score, score value and leaderboard labels, so
     * changing it resizes all of them.
     */
    static Object setUpAudienceLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(audienceLabel, alignmentSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(audienceLabel, layoutWidthSymbol, audienceLabelWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(audienceLabel, layoutHeightSymbol, labelHeightValue, numberTypeSymbol);
    }

    /**
     * This sets the same properties to the same values as setUpAudienceLabel; change both together
     * or the two set-up paths will differ.
     */
    static Object setUpAudienceLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(audienceLabel, alignmentSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(audienceLabel, layoutWidthSymbol, audienceLabelWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(audienceLabel, layoutHeightSymbol, labelHeightValue, numberTypeSymbol);
    }

    static Object setUpFiftyLabel() throws Throwable {
        // jokerLabelSize is used for both width and height, so the label stays square. It also
        // sizes chanceLabel, audienceLabelTwo and the width of pointsLabel.
        runtime.setAndCoerceProperty$Ex(fiftyLabel, layoutWidthSymbol, jokerLabelSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(fiftyLabel, layoutHeightSymbol, jokerLabelSize, numberTypeSymbol);
    }

    /**
     * This mirrors setUpFiftyLabel; keep the values in step.
     */
    static Object setUpFiftyLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fiftyLabel, layoutWidthSymbol, jokerLabelSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(fiftyLabel, layoutHeightSymbol, jokerLabelSize, numberTypeSymbol);
    }

    static Object setUpFiftyButton() throws Throwable {
        // jokerButtonSize is both width and height for all three joker buttons; only the offset,
        // image and image size differ per button.
        runtime.setAndCoerceProperty$Ex(fiftyFiftyButton, offsetPropertySymbol, fiftyFiftyOffset, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fiftyFiftyButton, layoutWidthSymbol, jokerButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fiftyFiftyButton, imageSymbol, "5050Joker.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fiftyFiftyButton, sizePropertySymbol, fiftyFiftyImageSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(fiftyFiftyButton, layoutHeightSymbol, jokerButtonSize, numberTypeSymbol);
    }

    /**
     * This mirrors setUpFiftyButton, including the image name; keep the values in step.
     */
    static Object setUpFiftyButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fiftyFiftyButton, offsetPropertySymbol, fiftyFiftyOffset, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fiftyFiftyButton, layoutWidthSymbol, jokerButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fiftyFiftyButton, imageSymbol, "5050Joker.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fiftyFiftyButton, sizePropertySymbol, fiftyFiftyImageSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(fiftyFiftyButton, layoutHeightSymbol, jokerButtonSize, numberTypeSymbol);
    }

    public Object m_btn5050$Click() throws Throwable {
        runtime.setThisForm();
        // fiftyFiftyProc runs before afterFiftyFiftyProc. fiftyFiftyUsedVar is set only after both
        // return, so if either throws, the flag stays unset.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fiftyFiftyProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterFiftyFiftyProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.addGlobalVarToCurrentFormEnvironment(fiftyFiftyUsedVar, Boolean.TRUE);
    }

    static Object setUpChanceLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chanceLabel, layoutWidthSymbol, jokerLabelSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(chanceLabel, layoutHeightSymbol, jokerLabelSize, numberTypeSymbol);
    }

    /**
     * This mirrors setUpChanceLabel; keep the values in step.
     */
    static Object setUpChanceLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chanceLabel, layoutWidthSymbol, jokerLabelSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(chanceLabel, layoutHeightSymbol, jokerLabelSize, numberTypeSymbol);
    }

    static Object setUpAudienceButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(audienceButton, offsetPropertySymbol, audienceOffset, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(audienceButton, layoutWidthSymbol, jokerButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(audienceButton, imageSymbol, "Publikumsjoker.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(audienceButton, sizePropertySymbol, audienceImageSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(audienceButton, layoutHeightSymbol, jokerButtonSize, numberTypeSymbol);
    }

    /**
     * This mirrors setUpAudienceButton, including the image name; keep the values in step.
     */
    static Object setUpAudienceButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(audienceButton, offsetPropertySymbol, audienceOffset, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(audienceButton, layoutWidthSymbol, jokerButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(audienceButton, imageSymbol, "Publikumsjoker.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(audienceButton, sizePropertySymbol, audienceImageSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(audienceButton, layoutHeightSymbol, jokerButtonSize, numberTypeSymbol);
    }

    public Object m_btnPublikum$Click() throws Throwable {
        runtime.setThisForm();
        // The audience button is deactivated and hidden before the screen opens, so this handler
        // acts only once per showing of the button.
        runtime.setAndCoerceProperty$Ex(audienceButton, activePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(audienceButton, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // The current quiz state is handed to the audience screen as one list
        Pair items = LList.list1(runtime.getProperty$1(componentSymbolOne, textPropertySymbol));
        // Each chain call appends after the pair it is given and returns the new last pair, so the
        // nesting appends in reading order while items keeps the head. The resulting 15 elements
        // are: the texts of componentSymbolOne to componentSymbolFour, the correct list item, the
        // text of listComponentSymbolTwo, fiftyFiftyUsedVar, chanceJokerUsedVar,
        // carriedOverStateVar, carriedOverValueVar, chanceOutcomeVar, indexSymbol,
        // selectorSymbolTwo, selectorSymbolThree, returnSelectorSymbol. Anything reading this list
        // by position depends on that order.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, runtime.getProperty$1(componentSymbolTwo, textPropertySymbol), runtime.getProperty$1(componentSymbolThree, textPropertySymbol), runtime.getProperty$1(componentSymbolFour, textPropertySymbol), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), audienceItemPosition, "select list item")), runtime.getProperty$1(listComponentSymbolTwo, textPropertySymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(fiftyFiftyUsedVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(chanceJokerUsedVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(carriedOverStateVar, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(carriedOverValueVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(chanceOutcomeVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolThree, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(returnSelectorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The chained pairs become a YAIL list before being passed as the start value of the
        // "Publikum" screen.
        return runtime.callYailPrimitive(openScreen, LList.list2("Publikum", runtime.callYailPrimitive(makeList, items, audienceListPosition, "make a list")), openAudiencePosition, "open another screen with start value");
    }

    static Object setUpAudienceLabelTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(audienceLabelTwo, layoutWidthSymbol, jokerLabelSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(audienceLabelTwo, layoutHeightSymbol, jokerLabelSize, numberTypeSymbol);
    }

    /**
     * This mirrors setUpAudienceLabelTwo; keep the values in step.
     */
    static Object setUpAudienceLabelTwoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(audienceLabelTwo, layoutWidthSymbol, jokerLabelSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(audienceLabelTwo, layoutHeightSymbol, jokerLabelSize, numberTypeSymbol);
    }

    /**
     * This mirrors setUpChanceButton, including the image name; keep the values in step.
     */
    static Object setUpChanceButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chanceButton, offsetPropertySymbol, chanceOffset, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chanceButton, layoutWidthSymbol, jokerButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chanceButton, imageSymbol, "2Chance-Joker.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chanceButton, sizePropertySymbol, chanceImageSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(chanceButton, layoutHeightSymbol, jokerButtonSize, numberTypeSymbol);
    }

    static Object setUpChanceButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chanceButton, offsetPropertySymbol, chanceOffset, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chanceButton, layoutWidthSymbol, jokerButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chanceButton, imageSymbol, "2Chance-Joker.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chanceButton, sizePropertySymbol, chanceImageSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(chanceButton, layoutHeightSymbol, jokerButtonSize, numberTypeSymbol);
    }

    public Object m_btnChance$Click() throws Throwable {
        runtime.setThisForm();
        // This arms the second chance that m_btnAntwort3$Click consumes. The button is then
        // deactivated and hidden, and chanceJokerUsedVar stays true and is reported in the
        // audience list.
        runtime.addGlobalVarToCurrentFormEnvironment(chancePendingVar, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(chanceButton, activePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chanceButton, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.addGlobalVarToCurrentFormEnvironment(chanceJokerUsedVar, Boolean.TRUE);
    }

    static Object setUpPointsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pointsLabel, alignmentSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pointsLabel, positionSymbol, numberTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pointsLabel, layoutWidthSymbol, jokerLabelSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pointsLabel, layoutHeightSymbol, labelHeightValue, numberTypeSymbol);
    }

    /**
     * This mirrors setUpPointsLabel; keep the values in step.
     */
    static Object setUpPointsLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pointsLabel, alignmentSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pointsLabel, positionSymbol, numberTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pointsLabel, layoutWidthSymbol, jokerLabelSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pointsLabel, layoutHeightSymbol, labelHeightValue, numberTypeSymbol);
    }

    static Object setUpScoreLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, labelVisibilitySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, fontSizeSymbol, scoreCaptionFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, textPropertySymbol, "Punkte:", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, labelFormatSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, sizePropertySymbol, scoreCaptionSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, layoutHeightSymbol, labelHeightValue, numberTypeSymbol);
    }

    /**
     * This mirrors setUpScoreLabel, including the caption text; keep the values in step.
     */
    static Object setUpScoreLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, labelVisibilitySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, fontSizeSymbol, scoreCaptionFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, textPropertySymbol, "Punkte:", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, labelFormatSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, sizePropertySymbol, scoreCaptionSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(scoreCaptionLabel, layoutHeightSymbol, labelHeightValue, numberTypeSymbol);
    }

    /**
     * This label shows the literal text "0"; it is not read from scoreVar or initialScoreValue.
     */
    static Object setUpZeroScoreLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreValueLabel, labelVisibilitySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scoreValueLabel, emphasisSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scoreValueLabel, fontSizeSymbol, scoreValueFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scoreValueLabel, textPropertySymbol, "0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scoreValueLabel, labelFormatSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scoreValueLabel, sizePropertySymbol, scoreValueSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(scoreValueLabel, layoutHeightSymbol, labelHeightValue, numberTypeSymbol);
    }

    /**
     * This mirrors setUpZeroScoreLabel, including the literal "0"; keep the values in step.
     */
    static Object setUpZeroScoreLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreValueLabel, labelVisibilitySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scoreValueLabel, emphasisSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scoreValueLabel, fontSizeSymbol, scoreValueFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scoreValueLabel, textPropertySymbol, "0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scoreValueLabel, labelFormatSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scoreValueLabel, sizePropertySymbol, scoreValueSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(scoreValueLabel, layoutHeightSymbol, labelHeightValue, numberTypeSymbol);
    }

    static Object setUpLeaderboardLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(leaderboardLabel, layoutHeightSymbol, labelHeightValue, numberTypeSymbol);
    }

    /**
     * This mirrors setUpLeaderboardLabel; keep the height in step.
     */
    static Object setUpLeaderboardLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(leaderboardLabel, layoutHeightSymbol, labelHeightValue, numberTypeSymbol);
    }

    /**
     * The leaderboard button has its own width, height and offset rather than jokerButtonSize.
     */
    static Object setUpLeaderboardButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(leaderboardButton, offsetPropertySymbol, leaderboardOffset, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(leaderboardButton, layoutWidthSymbol, leaderboardWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(leaderboardButton, imageSymbol, "Bestenliste.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(leaderboardButton, sizePropertySymbol, leaderboardImageSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(leaderboardButton, layoutHeightSymbol, leaderboardHeight, numberTypeSymbol);
    }
}
