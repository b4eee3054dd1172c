package valvadex.ai_mberger11.AngerApp;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;
import gnu.mapping.Procedure;
import gnu.kawa.functions.AddOp;
import kawa.standard.Scheme;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Location;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import kawa.lib.lists;
import kawa.lib.ports;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.lists.VoidConsumer;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

/**
 * The screen for the Quiz
 */
public class Quiz extends Form implements Runnable {
  /**
   * None of these blank static finals has an initializer here, so Java requires each to be
   * assigned exactly once in a static initializer; compilation fails if one is assigned twice or
   * never. Since no declaration carries an initializer, reordering these lines has no effect at
   * run time: initialization follows the textual order of the assignments, not of the
   * declarations.
   */
  static final SimpleSymbol listTypeSymbol;
  static final SimpleSymbol anyTypeSymbol;
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol processExceptionName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol gotValueEventSymbol;
  static final SimpleSymbol dbHighscoreGotValueSymbol;
  /**
   * SimpleSymbol is Kawa's symbol type. Equal names give equal symbols, so look a symbol up by
   * name rather than rebuilding one and expecting a different object.
   */
  static final SimpleSymbol numberTypeSymbol;
  /**
   * PairWithPosition is a Kawa list cell that also carries a source position. Its car and cdr hold
   * the data, and the position only matters for error reporting, so two pairs with the same
   * contents can still differ in position.
   */
  static final PairWithPosition storeItemArgTypes;
  static final PairWithPosition equalsArgTypes;
  static final PairWithPosition isNumberArgTypes;
  static final PairWithPosition selectItemArgTypes;
  /**
   * Final fixes only the reference. An FString is a mutable character sequence, so code holding
   * this object can change the text every user of the field sees. Copy it before editing if the
   * change should stay local.
   */
  static final FString dbHighscoreType;
  static final SimpleSymbol urlProperty;
  static final FString dbHighscoreReplType;
  static final SimpleSymbol timerEventSymbol;
  static final SimpleSymbol timNaechsteFrageTimerSymbol;
  static final FString timNaechsteFrageType;
  static final FString timNaechsteFrageReplType;
  static final SimpleSymbol btnBeendenClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition openScreenArgTypes;
  static final FString btnBeendenType;
  /**
   * IntNum is an arbitrary-precision integer, so values here are not limited to the int or long
   * range and do not overflow. Compare IntNum values numerically or with equals, not with ==,
   * because two distinct instances can hold the same number.
   */
  static final IntNum beendenTextColor;
  static final IntNum beendenBackgroundColor;
  static final SimpleSymbol btnBeendenComponent;
  static final FString btnBeendenReplType;
  static final FString haPlatzhalterType;
  static final SimpleSymbol haPlatzhalterComponent;
  static final FString haPlatzhalterReplType;
  static final SimpleSymbol btnBestenlisteClickSymbol;
  static final PairWithPosition openScreenWithValueArgTypes;
  static final FString btnBestenlisteType;
  static final IntNum bottomButtonWidth;
  static final IntNum bestenlisteTextColor;
  static final IntNum bottomButtonHeight;
  static final IntNum bestenlisteBackgroundColor;
  static final SimpleSymbol btnBestenlisteComponent;
  static final FString btnBestenlisteReplType;
  static final FString haBestenlisteBeendenType;
  static final SimpleSymbol haBestenlisteBeendenComponent;
  static final FString haBestenlisteBeendenReplType;
  static final FString lblAntwortenanzahlType;
  static final IntNum scoreValueTextColor;
  /**
   * DFloNum wraps a Java double, so it carries double rounding; 0.1 plus 0.2 does not equal 0.3
   * exactly. Compare these by value with a tolerance where that matters, not by reference.
   */
  static final DFloNum scoreValueFontSize;
  static final SimpleSymbol fontItalicProperty;
  static final FString lblAntwortenanzahlReplType;
  static final FString lblPunkteTextType;
  static final IntNum scoreCaptionTextColor;
  static final DFloNum scoreCaptionFontSize;
  static final SimpleSymbol lblPunkteTextComponent;
  static final FString lblPunkteTextReplType;
  static final FString vaPunkteType;
  static final SimpleSymbol vaPunkteComponent;
  static final FString vaPunkteReplType;
  static final SimpleSymbol btnChanceClickSymbol;
  static final FString btnChanceType;
  static final IntNum chanceTextColor;
  static final IntNum chanceBackgroundColor;
  static final FString btnChanceReplType;
  static final FString haChanceType;
  static final SimpleSymbol haChanceComponent;
  static final FString haChanceReplType;
  static final SimpleSymbol btnPublikumClickSymbol;
  static final PairWithPosition publikumOpenScreenTypes;
  static final PairWithPosition publikumListTypes;
  static final PairWithPosition publikumCorrectItemTypes;
  static final FString btnPublikumType;
  static final IntNum audienceTextColor;
  static final IntNum audienceBackgroundColor;
  static final FString btnPublikumReplType;
  static final FString haPublikumType;
  static final SimpleSymbol haPublikumComponent;
  static final FString haPublikumReplType;
  static final SimpleSymbol btn5050ClickSymbol;
  static final FString btn5050Type;
  static final IntNum fiftyFiftyTextColor;
  static final IntNum jokerButtonSize;
  static final IntNum fiftyFiftyBackgroundColor;
  static final FString btn5050ReplType;
  static final FString ha5050Type;
  static final IntNum jokerArrangementSize;
  static final SimpleSymbol ha5050Component;
  static final FString ha5050ReplType;
  static final FString haJokerPunkteType;
  static final IntNum jokerScoreHeight;
  static final SimpleSymbol haJokerPunkteComponent;
  static final FString haJokerPunkteReplType;
  static final SimpleSymbol btnAntwort3ClickSymbol;
  static final PairWithPosition answer3OpenScreenTypes;
  static final PairWithPosition answer3HighscoreCompareTypes;
  static final IntNum answer3SecondChanceTextColor;
  static final PairWithPosition answer3SecondChanceCheckTypes;
  static final PairWithPosition answer3ScoreAddTypes;
  static final PairWithPosition answer3AnswerCompareTypes;
  static final PairWithPosition answer3ListItemTypes;
  static final FString btnAntwort3Type;
  static final IntNum answer3TextColor;
  static final IntNum answer3BackgroundColor;
  static final FString btnAntwort3ReplType;
  static final FString haButtonAntwort3Type;
  static final SimpleSymbol haButtonAntwort3Component;
  static final FString haButtonAntwort3ReplType;
  static final SimpleSymbol btnAntwort4ClickSymbol;
  static final PairWithPosition answer4OpenScreenTypes;
  static final PairWithPosition answer4HighscoreCompareTypes;
  static final IntNum answer4SecondChanceTextColor;
  static final PairWithPosition answer4SecondChanceCheckTypes;
  static final PairWithPosition answer4ScoreAddTypes;
  static final PairWithPosition answer4AnswerCompareTypes;
  static final PairWithPosition answer4ListItemTypes;
  static final FString btnAntwort4Type;
  static final IntNum answer4TextColor;
  static final IntNum answer4BackgroundColor;
  static final FString btnAntwort4ReplType;
  static final FString haButtonAntwort4Type;
  static final SimpleSymbol haButtonAntwort4Component;
  static final FString haButtonAntwort4ReplType;
  static final SimpleSymbol btnAntwort2ClickSymbol;
  static final PairWithPosition answer2OpenScreenTypes;
  static final PairWithPosition answer2HighscoreCompareTypes;
  static final IntNum answer2SecondChanceTextColor;
  static final PairWithPosition answer2SecondChanceCheckTypes;
  static final PairWithPosition answer2ScoreAddTypes;
  static final PairWithPosition answer2AnswerCompareTypes;
  static final PairWithPosition answer2ListItemTypes;
  static final FString btnAntwort2Type;
  static final IntNum answer2TextColor;
  static final IntNum answer2BackgroundColor;
  static final FString btnAntwort2ReplType;
  static final FString haButtonAntwort2Type;
  static final SimpleSymbol haButtonAntwort2Component;
  static final FString haButtonAntwort2ReplType;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol btnAntwort1ClickSymbol;
  static final PairWithPosition answer1OpenScreenTypes;
  static final PairWithPosition answer1HighscoreCompareTypes;
  static final IntNum answer1SecondChanceTextColor;
  static final PairWithPosition answer1SecondChanceCheckTypes;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol timNaechsteFrageComponent;
  static final PairWithPosition answer1ScoreAddTypes;
  static final PairWithPosition answer1AnswerCompareTypes;
  static final PairWithPosition answer1ListItemTypes;
  static final FString btnAntwort1Type;
  static final IntNum answerButtonWidth;
  static final IntNum answerButtonTextColor;
  static final IntNum answerButtonHeight;
  static final IntNum answerButtonBackgroundColor;
  static final FString btnAntwort1ReplType;
  static final FString haButtonAntwort1Type;
  static final IntNum answerArrangementWidth;
  static final SimpleSymbol rowProperty;
  static final IntNum answerArrangementHeight;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol haButtonAntwort1Component;
  static final FString haButtonAntwort1ReplType;
  static final FString taAntwortenType;
  static final IntNum answerTableHeight;
  static final SimpleSymbol taAntwortenComponent;
  static final FString taAntwortenReplType;
  static final FString lblFrageTextType;
  static final IntNum questionLabelTextColor;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum questionLabelHeight;
  static final DFloNum questionLabelFontSize;
  static final FString lblFrageTextReplType;
  static final FString imgFragenfotoType;
  static final IntNum pictureWidth;
  static final IntNum pictureHeight;
  static final FString imgFragenfotoReplType;
  static final FString haFragenfotoType;
  static final IntNum pictureArrangementHeight;
  static final SimpleSymbol heightPropertySymbol;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol haFragenfotoComponent;
  static final FString haFragenfotoReplType;
  static final FString lblGebietType;
  static final IntNum fillParent;
  static final SimpleSymbol widthPropertySymbol;
  static final IntNum categoryLabelTextColor;
  static final SimpleSymbol fontTypefaceProperty;
  static final DFloNum categoryLabelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final FString lblGebietReplType;
  static final SimpleSymbol otherScreenClosedEventSymbol;
  static final SimpleSymbol otherScreenClosedSymbol;
  static final PairWithPosition restartGetValueTypes;
  static final PairWithPosition gameOverCompareTypes;
  static final IntNum buttonFourSecondChanceColor;
  static final IntNum buttonThreeSecondChanceColor;
  static final PairWithPosition buttonThreeCompareTypes;
  static final PairWithPosition buttonThreeItemTypes;
  static final IntNum buttonTwoSecondChanceColor;
  static final PairWithPosition buttonTwoCompareTypes;
  static final PairWithPosition buttonTwoItemTypes;
  static final IntNum buttonOneSecondChanceColor;
  static final PairWithPosition buttonOneCompareTypes;
  static final PairWithPosition buttonOneItemTypes;
  static final IntNum numberTen;
  static final PairWithPosition secondChanceCompareTypes;
  static final PairWithPosition secondChanceItemTypes;
  static final IntNum numberNine;
  static final PairWithPosition hiddenAnswer2ItemTypes;
  static final IntNum numberEight;
  static final PairWithPosition hiddenAnswer1ItemTypes;
  static final IntNum numberSeven;
  static final PairWithPosition fiftyFiftyFlagCompareTypes;
  static final PairWithPosition fiftyFiftyFlagItemTypes;
  static final IntNum numberSix;
  static final PairWithPosition posWrong3ItemTypes;
  static final IntNum numberFive;
  static final PairWithPosition posWrong2ItemTypes;
  static final PairWithPosition posWrong1ItemTypes;
  static final PairWithPosition questionIndexItemTypes;
  static final PairWithPosition backFromAudienceItemTypes;
  static final PairWithPosition screenNameCompareTypes;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol initializeSymbol;
  static final PairWithPosition initializeGetValueTypes;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol dbHighscoreComponent;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final PairWithPosition correctAnswersListTypes;
  static final PairWithPosition correctAnswersReplListTypes;
  static final PairWithPosition pickCorrectFourWrong1IsTwoBodyTypes;
  static final PairWithPosition pickCorrectFourWrong1IsOneBodyTypes;
  static final PairWithPosition pickCorrectThreeWrong1IsTwoBodyTypes;
  static final PairWithPosition pickCorrectThreeWrong1IsOneBodyTypes;
  static final PairWithPosition pickCorrectIsThreeBodyTypes;
  static final PairWithPosition pickCorrectTwoWrong1IsThreeBodyTypes;
  static final PairWithPosition pickCorrectTwoWrong1IsOneBodyTypes;
  static final PairWithPosition pickCorrectIsTwoBodyTypes;
  static final PairWithPosition pickCorrectOneWrong1IsThreeBodyTypes;
  static final PairWithPosition pickCorrectOneWrong1IsTwoBodyTypes;
  static final PairWithPosition pickCorrectIsOneBodyTypes;
  static final PairWithPosition pickSecondChanceCheckBodyTypes;
  static final PairWithPosition pickSecondStillCorrectRedrawBodyTypes;
  static final PairWithPosition pickSecondStillCorrectBodyTypes;
  static final PairWithPosition pickSecondStillFirstRedrawBodyTypes;
  static final PairWithPosition pickSecondStillFirstBodyTypes;
  static final PairWithPosition pickSecondRedrawAgainBodyTypes;
  static final PairWithPosition pickSecondIsFirstBodyTypes;
  static final PairWithPosition pickSecondRedrawBodyTypes;
  static final PairWithPosition pickSecondIsCorrectBodyTypes;
  static final PairWithPosition pickSecondRandomBodyTypes;
  static final PairWithPosition pickFirstRedrawBodyTypes;
  static final PairWithPosition pickFirstIsCorrectBodyTypes;
  static final PairWithPosition pickFirstRandomBodyTypes;
  static final PairWithPosition pickCorrectFourWrong1IsTwoTypes;
  static final PairWithPosition pickCorrectFourWrong1IsOneTypes;
  static final PairWithPosition pickCorrectThreeWrong1IsTwoTypes;
  static final PairWithPosition pickCorrectThreeWrong1IsOneTypes;
  static final PairWithPosition pickCorrectIsThreeTypes;
  static final PairWithPosition pickCorrectTwoWrong1IsThreeTypes;
  static final PairWithPosition pickCorrectTwoWrong1IsOneTypes;
  static final PairWithPosition pickCorrectIsTwoTypes;
  static final PairWithPosition pickCorrectOneWrong1IsThreeTypes;
  static final PairWithPosition pickCorrectOneWrong1IsTwoTypes;
  static final PairWithPosition pickCorrectIsOneTypes;
  static final PairWithPosition pickSecondChanceCheckTypes;
  static final PairWithPosition pickSecondStillCorrectRedrawTypes;
  static final PairWithPosition pickSecondStillCorrectTypes;
  static final PairWithPosition pickSecondStillFirstRedrawTypes;
  static final PairWithPosition pickSecondStillFirstTypes;
  static final PairWithPosition pickSecondRedrawAgainTypes;
  static final PairWithPosition pickSecondIsFirstTypes;
  static final PairWithPosition pickSecondRedrawTypes;
  static final PairWithPosition pickSecondIsCorrectTypes;
  static final PairWithPosition pickSecondRandomTypes;
  static final PairWithPosition pickFirstRedrawTypes;
  static final PairWithPosition pickFirstIsCorrectTypes;
  static final PairWithPosition pickFirstRandomTypes;
  static final SimpleSymbol pickTwoWrongAnswersSymbol;
  static final PairWithPosition secondHiddenIsThreeBodyTypes;
  static final PairWithPosition secondHiddenIsTwoBodyTypes;
  static final PairWithPosition secondHiddenIsOneBodyTypes;
  static final PairWithPosition firstHiddenIsThreeBodyTypes;
  static final PairWithPosition firstHiddenIsTwoBodyTypes;
  static final PairWithPosition firstHiddenIsOneBodyTypes;
  static final PairWithPosition secondHiddenIsThreeTypes;
  static final PairWithPosition secondHiddenIsTwoTypes;
  static final PairWithPosition secondHiddenIsOneTypes;
  static final PairWithPosition firstHiddenIsThreeTypes;
  static final PairWithPosition firstHiddenIsTwoTypes;
  static final PairWithPosition firstHiddenIsOneTypes;
  static final SimpleSymbol hideTwoAnswersSymbol;
  static final PairWithPosition spareListListTypes;
  static final PairWithPosition spareListReplListTypes;
  static final SimpleSymbol spareListVar;
  static final PairWithPosition backFromAudienceCheckBodyTypes;
  static final PairWithPosition backFromAudienceCheckTypes;
  static final SimpleSymbol backFromAudienceVar;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol newRoundSymbol;
  static final SimpleSymbol secondChanceActiveVar;
  static final SimpleSymbol secondChanceButtonVar;
  static final SimpleSymbol hiddenAnswer2Var;
  static final SimpleSymbol hiddenAnswer1Var;
  static final SimpleSymbol highscoreVar;
  static final SimpleSymbol lastScoreVar;
  static final SimpleSymbol gameOverVar;
  static final PairWithPosition usedPositionsListTypes;
  static final PairWithPosition usedPositionsReplListTypes;
  static final SimpleSymbol btnChanceComponent;
  static final SimpleSymbol btnPublikumComponent;
  static final SimpleSymbol btn5050Component;
  static final SimpleSymbol enableJokersSymbol;
  static final SimpleSymbol scoreVar;
  static final SimpleSymbol lblAntwortenanzahlComponent;
  static final SimpleSymbol showScoreSymbol;
  static final PairWithPosition resetThirdItemBodyTypes;
  static final PairWithPosition resetSecondItemBodyTypes;
  static final PairWithPosition resetFirstItemBodyTypes;
  static final PairWithPosition resetThirdItemTypes;
  static final PairWithPosition resetSecondItemTypes;
  static final PairWithPosition resetFirstItemTypes;
  static final SimpleSymbol resetUsedPositionsSymbol;
  static final SimpleSymbol secondChanceUsedVar;
  static final SimpleSymbol fiftyFiftyUsedVar;
  static final IntNum whiteTextColor;
  static final SimpleSymbol textColorPropertySymbol;
  static final SimpleSymbol imagePropertySymbol;
  static final SimpleSymbol visiblePropertySymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol enabledPropertySymbol;
  static final SimpleSymbol resetAnswerButtonsSymbol;
  static final PairWithPosition pickQuestionCounterResetBodyTypes;
  static final PairWithPosition pickQuestionCounterDecrementBodyTypes;
  static final PairWithPosition pickQuestionRemoveUsedBodyTypes;
  static final PairWithPosition pickQuestionCounterPositiveBodyTypes;
  static final PairWithPosition pickQuestionAllUsedCompareBodyTypes;
  static final PairWithPosition pickQuestionAllLengthBodyTypes;
  static final PairWithPosition pickQuestionUsedLengthBodyTypes;
  static final PairWithPosition pickQuestionAddUsedBodyTypes;
  static final PairWithPosition pickQuestionRedrawBodyTypes;
  static final PairWithPosition pickQuestionRedrawBoundBodyTypes;
  static final PairWithPosition pickQuestionUsedCompareBodyTypes;
  static final PairWithPosition pickQuestionUsedCheckBodyTypes;
  static final PairWithPosition pickQuestionRandomBodyTypes;
  static final PairWithPosition pickQuestionRandomBoundBodyTypes;
  static final PairWithPosition pickQuestionCountBodyTypes;
  static final PairWithPosition pickQuestionCounterResetTypes;
  static final PairWithPosition pickQuestionCounterDecrementTypes;
  static final PairWithPosition pickQuestionRemoveUsedTypes;
  static final PairWithPosition pickQuestionCounterPositiveTypes;
  static final IntNum numberZero;
  static final PairWithPosition pickQuestionAllUsedCompareTypes;
  static final PairWithPosition pickQuestionAllLengthTypes;
  static final PairWithPosition pickQuestionUsedLengthTypes;
  static final PairWithPosition pickQuestionAddUsedTypes;
  static final PairWithPosition pickQuestionRedrawTypes;
  static final PairWithPosition pickQuestionRedrawBoundTypes;
  static final PairWithPosition pickQuestionUsedCompareTypes;
  static final PairWithPosition pickQuestionUsedCheckTypes;
  static final SimpleSymbol usedQuestionsVar;
  static final PairWithPosition pickQuestionRandomTypes;
  static final PairWithPosition pickQuestionRandomBoundTypes;
  static final PairWithPosition pickQuestionCountTypes;
  static final SimpleSymbol removeCounterVar;
  static final SimpleSymbol pickQuestionSymbol;
  static final PairWithPosition picturesListTypes;
  static final PairWithPosition picturesReplListTypes;
  static final PairWithPosition questionsListTypes;
  static final PairWithPosition questionsReplListTypes;
  static final PairWithPosition wrongAnswers1ListTypes;
  static final PairWithPosition wrongAnswers1ReplListTypes;
  static final PairWithPosition wrongAnswers2ListTypes;
  static final PairWithPosition wrongAnswers2ReplListTypes;
  static final PairWithPosition showPosWrong3Button4ItemBodyTypes;
  static final PairWithPosition showPosWrong3Button3ItemBodyTypes;
  static final PairWithPosition showPosWrong3IsThreeBodyTypes;
  static final PairWithPosition showPosWrong3Button2ItemBodyTypes;
  static final PairWithPosition showPosWrong3IsTwoBodyTypes;
  static final PairWithPosition showPosWrong3Button1ItemBodyTypes;
  static final PairWithPosition showPosWrong3IsOneBodyTypes;
  static final PairWithPosition showPosWrong2Button4ItemBodyTypes;
  static final PairWithPosition showPosWrong2Button3ItemBodyTypes;
  static final PairWithPosition showPosWrong2IsThreeBodyTypes;
  static final PairWithPosition showPosWrong2Button2ItemBodyTypes;
  static final PairWithPosition showPosWrong2IsTwoBodyTypes;
  static final PairWithPosition showPosWrong2Button1ItemBodyTypes;
  static final PairWithPosition showPosWrong2IsOneBodyTypes;
  static final PairWithPosition showPosWrong1Button4ItemBodyTypes;
  static final PairWithPosition showPosWrong1Button3ItemBodyTypes;
  static final PairWithPosition showPosWrong1IsThreeBodyTypes;
  static final PairWithPosition showPosWrong1Button2ItemBodyTypes;
  static final PairWithPosition showPosWrong1IsTwoBodyTypes;
  static final PairWithPosition showPosWrong1Button1ItemBodyTypes;
  static final PairWithPosition showPosWrong1IsOneBodyTypes;
  static final PairWithPosition showPosCorrectButton4ItemBodyTypes;
  static final PairWithPosition showPosCorrectButton3ItemBodyTypes;
  static final PairWithPosition showPosCorrectIsThreeBodyTypes;
  static final PairWithPosition showPosCorrectButton2ItemBodyTypes;
  static final PairWithPosition showPosCorrectIsTwoBodyTypes;
  static final PairWithPosition showPosCorrectButton1ItemBodyTypes;
  static final PairWithPosition showPosCorrectIsOneBodyTypes;
  static final PairWithPosition showCategoryUpcaseBodyTypes;
  static final PairWithPosition showCategoryItemBodyTypes;
  static final PairWithPosition showQuestionItemBodyTypes;
  static final PairWithPosition showPictureItemBodyTypes;
  static final PairWithPosition showPosWrong3Button4ItemTypes;
  static final PairWithPosition showPosWrong3Button3ItemTypes;
  static final PairWithPosition showPosWrong3IsThreeTypes;
  static final PairWithPosition showPosWrong3Button2ItemTypes;
  static final PairWithPosition showPosWrong3IsTwoTypes;
  static final PairWithPosition showPosWrong3Button1ItemTypes;
  static final PairWithPosition showPosWrong3IsOneTypes;
  static final PairWithPosition showPosWrong2Button4ItemTypes;
  static final PairWithPosition showPosWrong2Button3ItemTypes;
  static final PairWithPosition showPosWrong2IsThreeTypes;
  static final PairWithPosition showPosWrong2Button2ItemTypes;
  static final PairWithPosition showPosWrong2IsTwoTypes;
  static final PairWithPosition showPosWrong2Button1ItemTypes;
  static final SimpleSymbol wrongAnswers2Var;
  static final PairWithPosition showPosWrong2IsOneTypes;
  static final PairWithPosition showPosWrong1Button4ItemTypes;
  static final PairWithPosition showPosWrong1Button3ItemTypes;
  static final PairWithPosition showPosWrong1IsThreeTypes;
  static final PairWithPosition showPosWrong1Button2ItemTypes;
  static final PairWithPosition showPosWrong1IsTwoTypes;
  static final PairWithPosition showPosWrong1Button1ItemTypes;
  static final SimpleSymbol wrongAnswers1Var;
  static final PairWithPosition showPosWrong1IsOneTypes;
  static final PairWithPosition showPosCorrectButton4ItemTypes;
  static final SimpleSymbol btnAntwort4Component;
  static final PairWithPosition showPosCorrectButton3ItemTypes;
  static final SimpleSymbol btnAntwort3Component;
  static final PairWithPosition showPosCorrectIsThreeTypes;
  static final PairWithPosition showPosCorrectButton2ItemTypes;
  static final SimpleSymbol btnAntwort2Component;
  static final PairWithPosition showPosCorrectIsTwoTypes;
  static final PairWithPosition showPosCorrectButton1ItemTypes;
  static final SimpleSymbol correctAnswersVar;
  static final SimpleSymbol btnAntwort1Component;
  static final PairWithPosition showPosCorrectIsOneTypes;
  static final PairWithPosition showCategoryUpcaseTypes;
  static final PairWithPosition showCategoryItemTypes;
  static final SimpleSymbol lblGebietComponent;
  static final PairWithPosition showQuestionItemTypes;
  static final SimpleSymbol questionsVar;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol lblFrageTextComponent;
  static final PairWithPosition showPictureItemTypes;
  static final SimpleSymbol questionIndexVar;
  static final SimpleSymbol picturesVar;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol imgFragenfotoComponent;
  static final SimpleSymbol showQuestionSymbol;
  static final PairWithPosition categoriesListTypes;
  static final PairWithPosition categoriesReplListTypes;
  static final SimpleSymbol categoriesVar;
  static final PairWithPosition shuffleFourthRetryBodyTypes;
  static final PairWithPosition shuffleFourthEqualBodyTypes;
  static final PairWithPosition shuffleFourthMemberBodyTypes;
  static final PairWithPosition shuffleFourthRandomBodyTypes;
  static final PairWithPosition shuffleThirdReplaceBodyTypes;
  static final PairWithPosition shuffleThirdRetryBodyTypes;
  static final PairWithPosition shuffleThirdEqualBodyTypes;
  static final PairWithPosition shuffleThirdMemberBodyTypes;
  static final PairWithPosition shuffleThirdRandomBodyTypes;
  static final PairWithPosition shuffleSecondReplaceBodyTypes;
  static final PairWithPosition shuffleSecondRetryBodyTypes;
  static final PairWithPosition shuffleSecondEqualBodyTypes;
  static final PairWithPosition shuffleSecondMemberBodyTypes;
  static final PairWithPosition shuffleSecondRandomBodyTypes;
  static final PairWithPosition shuffleFirstReplaceBodyTypes;
  static final PairWithPosition shuffleFirstRandomBodyTypes;
  static final PairWithPosition shuffleFourthRetryTypes;
  static final PairWithPosition shuffleFourthEqualTypes;
  static final PairWithPosition shuffleFourthMemberTypes;
  static final PairWithPosition shuffleFourthRandomTypes;
  static final SimpleSymbol posWrong3Var;
  static final PairWithPosition shuffleThirdReplaceTypes;
  static final IntNum numberThree;
  static final PairWithPosition shuffleThirdRetryTypes;
  static final PairWithPosition shuffleThirdEqualTypes;
  static final PairWithPosition shuffleThirdMemberTypes;
  static final PairWithPosition shuffleThirdRandomTypes;
  static final SimpleSymbol posWrong2Var;
  static final PairWithPosition shuffleSecondReplaceTypes;
  static final IntNum numberTwo;
  static final PairWithPosition shuffleSecondRetryTypes;
  static final PairWithPosition shuffleSecondEqualTypes;
  static final PairWithPosition shuffleSecondMemberTypes;
  static final PairWithPosition shuffleSecondRandomTypes;
  static final SimpleSymbol posWrong1Var;
  static final PairWithPosition shuffleFirstReplaceTypes;
  static final SimpleSymbol usedPositionsVar;
  static final PairWithPosition shuffleFirstRandomTypes;
  static final IntNum numberFour;
  static final IntNum numberOne;
  static final SimpleSymbol posCorrectVar;
  static final SimpleSymbol shuffleAnswerPositionsSymbol;
  static final PairWithPosition wrongAnswers3ListTypes;
  static final PairWithPosition wrongAnswers3ReplListTypes;
  static final SimpleSymbol wrongAnswers3Var;
  static final SimpleSymbol theNullValueVar;
  static final SimpleSymbol toStringName;
  static final SimpleSymbol showName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol makeTextName;
  static final Class toastClass;
  static final SimpleSymbol replModeSymbol;
  static final SimpleSymbol formNameSymbol;

  static {
    listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
    resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
    failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
    returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
    blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
    openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
    loc$$Stopen$Mnbracket$St = Environment.getCurrent().getLocation(openBracketSymbol);
    loc$$Stblock$Mnid$Mnindicator$St = Environment.getCurrent().getLocation(blockIdIndicatorSymbol);
    loc$$Streturn$Mntag$Mnender$St = Environment.getCurrent().getLocation(returnTagEnderSymbol);
    loc$$Stfailure$St = Environment.getCurrent().getLocation(failureSymbol);
    loc$$Stresult$Mnindicator$St = Environment.getCurrent().getLocation(resultIndicatorSymbol);
    loc$$Stclose$Mnbracket$St = Environment.getCurrent().getLocation(closeBracketSymbol);
    lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    processExceptionName = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
    addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    gotValueEventSymbol = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
    dbHighscoreGotValueSymbol = (SimpleSymbol) new SimpleSymbol("m_dbHighscore$GotValue").readResolve();
    numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    storeItemArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 2060305), "Quiz.yail", 2060297);
    equalsArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 2056209), "Quiz.yail", 2056201);
    isNumberArgTypes = PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 2052105);
    selectItemArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 2048017), "Quiz.yail", 2048009);
    dbHighscoreType = new FString("com.google.appinventor.components.runtime.TinyWebDB");
    urlProperty = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
    dbHighscoreReplType = new FString("com.google.appinventor.components.runtime.TinyWebDB");
    timerEventSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    timNaechsteFrageTimerSymbol = (SimpleSymbol) new SimpleSymbol("m_timNaechsteFrage$Timer").readResolve();
    timNaechsteFrageType = new FString("com.google.appinventor.components.runtime.Clock");
    timNaechsteFrageReplType = new FString("com.google.appinventor.components.runtime.Clock");
    btnBeendenClickSymbol = (SimpleSymbol) new SimpleSymbol("m_btnBeenden$Click").readResolve();
    textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    openScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "Quiz.yail", 2011145);
    btnBeendenType = new FString("com.google.appinventor.components.runtime.Button");
    beendenTextColor = IntNum.make(0xFFFFFFFFL);
    beendenBackgroundColor = IntNum.make(0x00FFFFFFL);
    btnBeendenComponent = (SimpleSymbol) new SimpleSymbol("m_btnBeenden").readResolve();
    btnBeendenReplType = new FString("com.google.appinventor.components.runtime.Button");
    haPlatzhalterType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    haPlatzhalterComponent = (SimpleSymbol) new SimpleSymbol("m_haPlatzhalter").readResolve();
    haPlatzhalterReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    btnBestenlisteClickSymbol = (SimpleSymbol) new SimpleSymbol("m_btnBestenliste$Click").readResolve();
    openScreenWithValueArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1970193), "Quiz.yail", 1970185);
    btnBestenlisteType = new FString("com.google.appinventor.components.runtime.Button");
    bottomButtonWidth = IntNum.make(120);
    bestenlisteTextColor = IntNum.make(0xFFFFFFFFL);
    bottomButtonHeight = IntNum.make(50);
    bestenlisteBackgroundColor = IntNum.make(0x00FFFFFFL);
    btnBestenlisteComponent = (SimpleSymbol) new SimpleSymbol("m_btnBestenliste").readResolve();
    btnBestenlisteReplType = new FString("com.google.appinventor.components.runtime.Button");
    haBestenlisteBeendenType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    haBestenlisteBeendenComponent = (SimpleSymbol) new SimpleSymbol("m_haBestenliste_Beenden").readResolve();
    haBestenlisteBeendenReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    lblAntwortenanzahlType = new FString("com.google.appinventor.components.runtime.Label");
    scoreValueTextColor = IntNum.make(0xFFFFFFFFL);
    scoreValueFontSize = DFloNum.make(18.0);
    fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
    lblAntwortenanzahlReplType = new FString("com.google.appinventor.components.runtime.Label");
    lblPunkteTextType = new FString("com.google.appinventor.components.runtime.Label");
    scoreCaptionTextColor = IntNum.make(0xFFFFFFFFL);
    scoreCaptionFontSize = DFloNum.make(18.0);
    lblPunkteTextComponent = (SimpleSymbol) new SimpleSymbol("m_lblPunkteText").readResolve();
    lblPunkteTextReplType = new FString("com.google.appinventor.components.runtime.Label");
    vaPunkteType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    vaPunkteComponent = (SimpleSymbol) new SimpleSymbol("m_vaPunkte").readResolve();
    vaPunkteReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    btnChanceClickSymbol = (SimpleSymbol) new SimpleSymbol("m_btnChance$Click").readResolve();
    btnChanceType = new FString("com.google.appinventor.components.runtime.Button");
    chanceTextColor = IntNum.make(0xFFFFFFFFL);
    chanceBackgroundColor = IntNum.make(0x00FFFFFFL);
    btnChanceReplType = new FString("com.google.appinventor.components.runtime.Button");
    haChanceType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    haChanceComponent = (SimpleSymbol) new SimpleSymbol("m_haChance").readResolve();
    haChanceReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    btnPublikumClickSymbol = (SimpleSymbol) new SimpleSymbol("m_btnPublikum$Click").readResolve();
    publikumOpenScreenTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1835025), "Quiz.yail", 1835017);
    publikumListTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1831033), "Quiz.yail", 1831025), "Quiz.yail", 1831017), "Quiz.yail", 1831009), "Quiz.yail", 1831001), "Quiz.yail", 1830993), "Quiz.yail", 1830985), "Quiz.yail", 1830977), "Quiz.yail", 1830969), "Quiz.yail", 1830961), "Quiz.yail", 1830953), "Quiz.yail", 1830945), "Quiz.yail", 1830937), "Quiz.yail", 1830929), "Quiz.yail", 1830921);
    publikumCorrectItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1826833), "Quiz.yail", 1826825);
    btnPublikumType = new FString("com.google.appinventor.components.runtime.Button");
    audienceTextColor = IntNum.make(0xFFFFFFFFL);
    audienceBackgroundColor = IntNum.make(0x00FFFFFFL);
    btnPublikumReplType = new FString("com.google.appinventor.components.runtime.Button");
    haPublikumType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    haPublikumComponent = (SimpleSymbol) new SimpleSymbol("m_haPublikum").readResolve();
    haPublikumReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    btn5050ClickSymbol = (SimpleSymbol) new SimpleSymbol("m_btn5050$Click").readResolve();
    btn5050Type = new FString("com.google.appinventor.components.runtime.Button");
    fiftyFiftyTextColor = IntNum.make(0xFFFFFFFFL);
    jokerButtonSize = IntNum.make(75);
    fiftyFiftyBackgroundColor = IntNum.make(0x00FFFFFFL);
    btn5050ReplType = new FString("com.google.appinventor.components.runtime.Button");
    ha5050Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    jokerArrangementSize = IntNum.make(80);
    ha5050Component = (SimpleSymbol) new SimpleSymbol("m_ha5050").readResolve();
    ha5050ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    haJokerPunkteType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    jokerScoreHeight = IntNum.make(85);
    haJokerPunkteComponent = (SimpleSymbol) new SimpleSymbol("m_haJoker_Punkte").readResolve();
    haJokerPunkteReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    btnAntwort3ClickSymbol = (SimpleSymbol) new SimpleSymbol("m_btnAntwort3$Click").readResolve();
    answer3OpenScreenTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1732625), "Quiz.yail", 1732617);
    answer3HighscoreCompareTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1728529), "Quiz.yail", 1728521);
    answer3SecondChanceTextColor = IntNum.make(-7829368);
    answer3SecondChanceCheckTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1720337), "Quiz.yail", 1720329);
    answer3ScoreAddTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1716241), "Quiz.yail", 1716233);
    answer3AnswerCompareTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1712145), "Quiz.yail", 1712137);
    answer3ListItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1708049), "Quiz.yail", 1708041);
    btnAntwort3Type = new FString("com.google.appinventor.components.runtime.Button");
    answer3TextColor = IntNum.make(0xFFFFFFFFL);
    answer3BackgroundColor = IntNum.make(0x00FFFFFFL);
    btnAntwort3ReplType = new FString("com.google.appinventor.components.runtime.Button");
    haButtonAntwort3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    haButtonAntwort3Component = (SimpleSymbol) new SimpleSymbol("m_haButton_Antwort3").readResolve();
    haButtonAntwort3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    btnAntwort4ClickSymbol = (SimpleSymbol) new SimpleSymbol("m_btnAntwort4$Click").readResolve();
    answer4OpenScreenTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1671185), "Quiz.yail", 1671177);
    answer4HighscoreCompareTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1667089), "Quiz.yail", 1667081);
    answer4SecondChanceTextColor = IntNum.make(-7829368);
    answer4SecondChanceCheckTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1658897), "Quiz.yail", 1658889);
    answer4ScoreAddTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1654801), "Quiz.yail", 1654793);
    answer4AnswerCompareTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1650705), "Quiz.yail", 1650697);
    answer4ListItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1646609), "Quiz.yail", 1646601);
    btnAntwort4Type = new FString("com.google.appinventor.components.runtime.Button");
    answer4TextColor = IntNum.make(0xFFFFFFFFL);
    answer4BackgroundColor = IntNum.make(0x00FFFFFFL);
    btnAntwort4ReplType = new FString("com.google.appinventor.components.runtime.Button");
    haButtonAntwort4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    haButtonAntwort4Component = (SimpleSymbol) new SimpleSymbol("m_haButton_Antwort4").readResolve();
    haButtonAntwort4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    btnAntwort2ClickSymbol = (SimpleSymbol) new SimpleSymbol("m_btnAntwort2$Click").readResolve();
    answer2OpenScreenTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1609745), "Quiz.yail", 1609737);
    answer2HighscoreCompareTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1605649), "Quiz.yail", 1605641);
    answer2SecondChanceTextColor = IntNum.make(-7829368);
    answer2SecondChanceCheckTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1597457), "Quiz.yail", 1597449);
    answer2ScoreAddTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1593361), "Quiz.yail", 1593353);
    answer2AnswerCompareTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1589265), "Quiz.yail", 1589257);
    answer2ListItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1585169), "Quiz.yail", 1585161);
    btnAntwort2Type = new FString("com.google.appinventor.components.runtime.Button");
    answer2TextColor = IntNum.make(0xFFFFFFFFL);
    answer2BackgroundColor = IntNum.make(0x00FFFFFFL);
    btnAntwort2ReplType = new FString("com.google.appinventor.components.runtime.Button");
    haButtonAntwort2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    haButtonAntwort2Component = (SimpleSymbol) new SimpleSymbol("m_haButton_Antwort2").readResolve();
    haButtonAntwort2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    btnAntwort1ClickSymbol = (SimpleSymbol) new SimpleSymbol("m_btnAntwort1$Click").readResolve();
    answer1OpenScreenTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1544209), "Quiz.yail", 1544201);
    answer1HighscoreCompareTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1540113), "Quiz.yail", 1540105);
    answer1SecondChanceTextColor = IntNum.make(-7829368);
    answer1SecondChanceCheckTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1531921), "Quiz.yail", 1531913);
    timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    timNaechsteFrageComponent = (SimpleSymbol) new SimpleSymbol("m_timNaechsteFrage").readResolve();
    answer1ScoreAddTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1519633), "Quiz.yail", 1519625);
    answer1AnswerCompareTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1515537), "Quiz.yail", 1515529);
    answer1ListItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1511441), "Quiz.yail", 1511433);
    btnAntwort1Type = new FString("com.google.appinventor.components.runtime.Button");
    answerButtonWidth = IntNum.make(155);
    answerButtonTextColor = IntNum.make(0xFFFFFFFFL);
    answerButtonHeight = IntNum.make(65);
    answerButtonBackgroundColor = IntNum.make(0x00FFFFFFL);
    btnAntwort1ReplType = new FString("com.google.appinventor.components.runtime.Button");
    haButtonAntwort1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    answerArrangementWidth = IntNum.make(160);
    rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
    answerArrangementHeight = IntNum.make(70);
    columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
    haButtonAntwort1Component = (SimpleSymbol) new SimpleSymbol("m_haButton_Antwort1").readResolve();
    haButtonAntwort1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    taAntwortenType = new FString("com.google.appinventor.components.runtime.TableArrangement");
    answerTableHeight = IntNum.make(150);
    taAntwortenComponent = (SimpleSymbol) new SimpleSymbol("m_taAntworten").readResolve();
    taAntwortenReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
    lblFrageTextType = new FString("com.google.appinventor.components.runtime.Label");
    questionLabelTextColor = IntNum.make(0xFFFFFFFFL);
    textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
    questionLabelHeight = IntNum.make(90);
    questionLabelFontSize = DFloNum.make(16.0);
    lblFrageTextReplType = new FString("com.google.appinventor.components.runtime.Label");
    imgFragenfotoType = new FString("com.google.appinventor.components.runtime.Image");
    pictureWidth = IntNum.make(300);
    pictureHeight = IntNum.make(180);
    imgFragenfotoReplType = new FString("com.google.appinventor.components.runtime.Image");
    haFragenfotoType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    pictureArrangementHeight = IntNum.make(200);
    heightPropertySymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    haFragenfotoComponent = (SimpleSymbol) new SimpleSymbol("m_haFragenfoto").readResolve();
    haFragenfotoReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    lblGebietType = new FString("com.google.appinventor.components.runtime.Label");
    fillParent = IntNum.make(-2);
    widthPropertySymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    categoryLabelTextColor = IntNum.make(0xFFFFFFFFL);
    fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
    categoryLabelFontSize = DFloNum.make(20.0);
    fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    lblGebietReplType = new FString("com.google.appinventor.components.runtime.Label");
    otherScreenClosedEventSymbol = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
    otherScreenClosedSymbol = (SimpleSymbol) new SimpleSymbol("Quiz$OtherScreenClosed").readResolve();
    restartGetValueTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "Quiz.yail", 1323017);
    gameOverCompareTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1318929), "Quiz.yail", 1318921);
    buttonFourSecondChanceColor = IntNum.make(-7829368);
    buttonThreeSecondChanceColor = IntNum.make(-7829368);
    buttonThreeCompareTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1306641), "Quiz.yail", 1306633);
    buttonThreeItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1302545), "Quiz.yail", 1302537);
    buttonTwoSecondChanceColor = IntNum.make(-7829368);
    buttonTwoCompareTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1294353), "Quiz.yail", 1294345);
    buttonTwoItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1290257), "Quiz.yail", 1290249);
    buttonOneSecondChanceColor = IntNum.make(-7829368);
    buttonOneCompareTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1282065), "Quiz.yail", 1282057);
    buttonOneItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1277969), "Quiz.yail", 1277961);
    numberTen = IntNum.make(10);
    secondChanceCompareTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1269777), "Quiz.yail", 1269769);
    secondChanceItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1265681), "Quiz.yail", 1265673);
    numberNine = IntNum.make(9);
    hiddenAnswer2ItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1257489), "Quiz.yail", 1257481);
    numberEight = IntNum.make(8);
    hiddenAnswer1ItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1249297), "Quiz.yail", 1249289);
    numberSeven = IntNum.make(7);
    fiftyFiftyFlagCompareTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1241105), "Quiz.yail", 1241097);
    fiftyFiftyFlagItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1237009), "Quiz.yail", 1237001);
    numberSix = IntNum.make(6);
    posWrong3ItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1228817), "Quiz.yail", 1228809);
    numberFive = IntNum.make(5);
    posWrong2ItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1220625), "Quiz.yail", 1220617);
    posWrong1ItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1216529), "Quiz.yail", 1216521);
    questionIndexItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1212433), "Quiz.yail", 1212425);
    backFromAudienceItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1208337), "Quiz.yail", 1208329);
    screenNameCompareTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1204241), "Quiz.yail", 1204233);
    initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    initializeSymbol = (SimpleSymbol) new SimpleSymbol("Quiz$Initialize").readResolve();
    initializeGetValueTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "Quiz.yail", 1191945);
    getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    dbHighscoreComponent = (SimpleSymbol) new SimpleSymbol("m_dbHighscore").readResolve();
    titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    screenBackgroundColor = IntNum.make(0xFF000000L);
    backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    correctAnswersListTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1163745), "Quiz.yail", 1163737), "Quiz.yail", 1163729), "Quiz.yail", 1163721), "Quiz.yail", 1163713), "Quiz.yail", 1163705), "Quiz.yail", 1163697), "Quiz.yail", 1163689), "Quiz.yail", 1163681), "Quiz.yail", 1163673), "Quiz.yail", 1163665), "Quiz.yail", 1163657), "Quiz.yail", 1163649), "Quiz.yail", 1163641), "Quiz.yail", 1163633), "Quiz.yail", 1163625), "Quiz.yail", 1163617), "Quiz.yail", 1163609), "Quiz.yail", 1163601), "Quiz.yail", 1163593), "Quiz.yail", 1163585), "Quiz.yail", 1163577), "Quiz.yail", 1163569), "Quiz.yail", 1163561), "Quiz.yail", 1163553), "Quiz.yail", 1163545), "Quiz.yail", 1163537), "Quiz.yail", 1163529), "Quiz.yail", 1163521), "Quiz.yail", 1163513), "Quiz.yail", 1163505), "Quiz.yail", 1163497), "Quiz.yail", 1163489), "Quiz.yail", 1163481), "Quiz.yail", 1163473), "Quiz.yail", 1163465), "Quiz.yail", 1163457), "Quiz.yail", 1163449), "Quiz.yail", 1163441), "Quiz.yail", 1163433), "Quiz.yail", 1163425), "Quiz.yail", 1163417), "Quiz.yail", 1163409), "Quiz.yail", 1163401), "Quiz.yail", 1163393), "Quiz.yail", 1163385), "Quiz.yail", 1163377), "Quiz.yail", 1163369), "Quiz.yail", 1163361), "Quiz.yail", 1163353), "Quiz.yail", 1163345), "Quiz.yail", 1163337), "Quiz.yail", 1163329), "Quiz.yail", 1163321), "Quiz.yail", 1163313), "Quiz.yail", 1163305), "Quiz.yail", 1163297), "Quiz.yail", 1163289), "Quiz.yail", 1163281), "Quiz.yail", 1163273);
    correctAnswersReplListTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1159649), "Quiz.yail", 1159641), "Quiz.yail", 1159633), "Quiz.yail", 1159625), "Quiz.yail", 1159617), "Quiz.yail", 1159609), "Quiz.yail", 1159601), "Quiz.yail", 1159593), "Quiz.yail", 1159585), "Quiz.yail", 1159577), "Quiz.yail", 1159569), "Quiz.yail", 1159561), "Quiz.yail", 1159553), "Quiz.yail", 1159545), "Quiz.yail", 1159537), "Quiz.yail", 1159529), "Quiz.yail", 1159521), "Quiz.yail", 1159513), "Quiz.yail", 1159505), "Quiz.yail", 1159497), "Quiz.yail", 1159489), "Quiz.yail", 1159481), "Quiz.yail", 1159473), "Quiz.yail", 1159465), "Quiz.yail", 1159457), "Quiz.yail", 1159449), "Quiz.yail", 1159441), "Quiz.yail", 1159433), "Quiz.yail", 1159425), "Quiz.yail", 1159417), "Quiz.yail", 1159409), "Quiz.yail", 1159401), "Quiz.yail", 1159393), "Quiz.yail", 1159385), "Quiz.yail", 1159377), "Quiz.yail", 1159369), "Quiz.yail", 1159361), "Quiz.yail", 1159353), "Quiz.yail", 1159345), "Quiz.yail", 1159337), "Quiz.yail", 1159329), "Quiz.yail", 1159321), "Quiz.yail", 1159313), "Quiz.yail", 1159305), "Quiz.yail", 1159297), "Quiz.yail", 1159289), "Quiz.yail", 1159281), "Quiz.yail", 1159273), "Quiz.yail", 1159265), "Quiz.yail", 1159257), "Quiz.yail", 1159249), "Quiz.yail", 1159241), "Quiz.yail", 1159233), "Quiz.yail", 1159225), "Quiz.yail", 1159217), "Quiz.yail", 1159209), "Quiz.yail", 1159201), "Quiz.yail", 1159193), "Quiz.yail", 1159185), "Quiz.yail", 1159177);
    pickCorrectFourWrong1IsTwoBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1155089), "Quiz.yail", 1155081);
    pickCorrectFourWrong1IsOneBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1150993), "Quiz.yail", 1150985);
    pickCorrectThreeWrong1IsTwoBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1146897), "Quiz.yail", 1146889);
    pickCorrectThreeWrong1IsOneBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1142801), "Quiz.yail", 1142793);
    pickCorrectIsThreeBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1138705), "Quiz.yail", 1138697);
    pickCorrectTwoWrong1IsThreeBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1134609), "Quiz.yail", 1134601);
    pickCorrectTwoWrong1IsOneBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1130513), "Quiz.yail", 1130505);
    pickCorrectIsTwoBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1126417), "Quiz.yail", 1126409);
    pickCorrectOneWrong1IsThreeBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1122321), "Quiz.yail", 1122313);
    pickCorrectOneWrong1IsTwoBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1118225), "Quiz.yail", 1118217);
    pickCorrectIsOneBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1114129), "Quiz.yail", 1114121);
    pickSecondChanceCheckBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1110033), "Quiz.yail", 1110025);
    pickSecondStillCorrectRedrawBodyTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1105937), "Quiz.yail", 1105929);
    pickSecondStillCorrectBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1101841), "Quiz.yail", 1101833);
    pickSecondStillFirstRedrawBodyTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1097745), "Quiz.yail", 1097737);
    pickSecondStillFirstBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1093649), "Quiz.yail", 1093641);
    pickSecondRedrawAgainBodyTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1089553), "Quiz.yail", 1089545);
    pickSecondIsFirstBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1085457), "Quiz.yail", 1085449);
    pickSecondRedrawBodyTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1081361), "Quiz.yail", 1081353);
    pickSecondIsCorrectBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1077265), "Quiz.yail", 1077257);
    pickSecondRandomBodyTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1073169), "Quiz.yail", 1073161);
    pickFirstRedrawBodyTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1069073), "Quiz.yail", 1069065);
    pickFirstIsCorrectBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1064977), "Quiz.yail", 1064969);
    pickFirstRandomBodyTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1060881), "Quiz.yail", 1060873);
    pickCorrectFourWrong1IsTwoTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1056785), "Quiz.yail", 1056777);
    pickCorrectFourWrong1IsOneTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1052689), "Quiz.yail", 1052681);
    pickCorrectThreeWrong1IsTwoTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1048593), "Quiz.yail", 1048585);
    pickCorrectThreeWrong1IsOneTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1044497), "Quiz.yail", 1044489);
    pickCorrectIsThreeTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1040401), "Quiz.yail", 1040393);
    pickCorrectTwoWrong1IsThreeTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1036305), "Quiz.yail", 1036297);
    pickCorrectTwoWrong1IsOneTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1032209), "Quiz.yail", 1032201);
    pickCorrectIsTwoTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1028113), "Quiz.yail", 1028105);
    pickCorrectOneWrong1IsThreeTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1024017), "Quiz.yail", 1024009);
    pickCorrectOneWrong1IsTwoTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1019921), "Quiz.yail", 1019913);
    pickCorrectIsOneTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1015825), "Quiz.yail", 1015817);
    pickSecondChanceCheckTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1011729), "Quiz.yail", 1011721);
    pickSecondStillCorrectRedrawTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 1007633), "Quiz.yail", 1007625);
    pickSecondStillCorrectTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 1003537), "Quiz.yail", 1003529);
    pickSecondStillFirstRedrawTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 999441), "Quiz.yail", 999433);
    pickSecondStillFirstTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 995345), "Quiz.yail", 995337);
    pickSecondRedrawAgainTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 991249), "Quiz.yail", 991241);
    pickSecondIsFirstTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 987153), "Quiz.yail", 987145);
    pickSecondRedrawTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 983057), "Quiz.yail", 983049);
    pickSecondIsCorrectTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 978961), "Quiz.yail", 978953);
    pickSecondRandomTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 974865), "Quiz.yail", 974857);
    pickFirstRedrawTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 970769), "Quiz.yail", 970761);
    pickFirstIsCorrectTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 966673), "Quiz.yail", 966665);
    pickFirstRandomTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 962577), "Quiz.yail", 962569);
    pickTwoWrongAnswersSymbol = (SimpleSymbol) new SimpleSymbol("pickTwoWrongAnswers").readResolve();
    secondHiddenIsThreeBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 954385), "Quiz.yail", 954377);
    secondHiddenIsTwoBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 950289), "Quiz.yail", 950281);
    secondHiddenIsOneBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 946193), "Quiz.yail", 946185);
    firstHiddenIsThreeBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 942097), "Quiz.yail", 942089);
    firstHiddenIsTwoBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 938001), "Quiz.yail", 937993);
    firstHiddenIsOneBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 933905), "Quiz.yail", 933897);
    secondHiddenIsThreeTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 929809), "Quiz.yail", 929801);
    secondHiddenIsTwoTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 925713), "Quiz.yail", 925705);
    secondHiddenIsOneTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 921617), "Quiz.yail", 921609);
    firstHiddenIsThreeTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 917521), "Quiz.yail", 917513);
    firstHiddenIsTwoTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 913425), "Quiz.yail", 913417);
    firstHiddenIsOneTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 909329), "Quiz.yail", 909321);
    hideTwoAnswersSymbol = (SimpleSymbol) new SimpleSymbol("hideTwoAnswers").readResolve();
    spareListListTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 901145), "Quiz.yail", 901137), "Quiz.yail", 901129);
    spareListReplListTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 897049), "Quiz.yail", 897041), "Quiz.yail", 897033);
    spareListVar = (SimpleSymbol) new SimpleSymbol("spareList").readResolve();
    backFromAudienceCheckBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 888849), "Quiz.yail", 888841);
    backFromAudienceCheckTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 884753), "Quiz.yail", 884745);
    backFromAudienceVar = (SimpleSymbol) new SimpleSymbol("backFromAudience").readResolve();
    backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
    newRoundSymbol = (SimpleSymbol) new SimpleSymbol("newRound").readResolve();
    secondChanceActiveVar = (SimpleSymbol) new SimpleSymbol("secondChanceActive").readResolve();
    secondChanceButtonVar = (SimpleSymbol) new SimpleSymbol("secondChanceButton").readResolve();
    hiddenAnswer2Var = (SimpleSymbol) new SimpleSymbol("hiddenAnswer2").readResolve();
    hiddenAnswer1Var = (SimpleSymbol) new SimpleSymbol("hiddenAnswer1").readResolve();
    highscoreVar = (SimpleSymbol) new SimpleSymbol("highscore").readResolve();
    lastScoreVar = (SimpleSymbol) new SimpleSymbol("lastScore").readResolve();
    gameOverVar = (SimpleSymbol) new SimpleSymbol("gameOver").readResolve();
    usedPositionsListTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 839705), "Quiz.yail", 839697), "Quiz.yail", 839689);
    usedPositionsReplListTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 835609), "Quiz.yail", 835601), "Quiz.yail", 835593);
    btnChanceComponent = (SimpleSymbol) new SimpleSymbol("m_btnChance").readResolve();
    btnPublikumComponent = (SimpleSymbol) new SimpleSymbol("m_btnPublikum").readResolve();
    btn5050Component = (SimpleSymbol) new SimpleSymbol("m_btn5050").readResolve();
    enableJokersSymbol = (SimpleSymbol) new SimpleSymbol("enableJokers").readResolve();
    scoreVar = (SimpleSymbol) new SimpleSymbol("score").readResolve();
    lblAntwortenanzahlComponent = (SimpleSymbol) new SimpleSymbol("m_lblAntwortenanzahl").readResolve();
    showScoreSymbol = (SimpleSymbol) new SimpleSymbol("showScore").readResolve();
    resetThirdItemBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 802841), "Quiz.yail", 802833), "Quiz.yail", 802825);
    resetSecondItemBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 798745), "Quiz.yail", 798737), "Quiz.yail", 798729);
    resetFirstItemBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 794649), "Quiz.yail", 794641), "Quiz.yail", 794633);
    resetThirdItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 790553), "Quiz.yail", 790545), "Quiz.yail", 790537);
    resetSecondItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 786457), "Quiz.yail", 786449), "Quiz.yail", 786441);
    resetFirstItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 782361), "Quiz.yail", 782353), "Quiz.yail", 782345);
    resetUsedPositionsSymbol = (SimpleSymbol) new SimpleSymbol("resetUsedPositions").readResolve();
    secondChanceUsedVar = (SimpleSymbol) new SimpleSymbol("secondChanceUsed").readResolve();
    fiftyFiftyUsedVar = (SimpleSymbol) new SimpleSymbol("fiftyFiftyUsed").readResolve();
    whiteTextColor = IntNum.make(-1);
    textColorPropertySymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    imagePropertySymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    visiblePropertySymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    enabledPropertySymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
    resetAnswerButtonsSymbol = (SimpleSymbol) new SimpleSymbol("resetAnswerButtons").readResolve();
    pickQuestionCounterResetBodyTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "Quiz.yail", 733193);
    pickQuestionCounterDecrementBodyTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 729105), "Quiz.yail", 729097);
    pickQuestionRemoveUsedBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 725009), "Quiz.yail", 725001);
    pickQuestionCounterPositiveBodyTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 720913), "Quiz.yail", 720905);
    pickQuestionAllUsedCompareBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 716817), "Quiz.yail", 716809);
    pickQuestionAllLengthBodyTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "Quiz.yail", 712713);
    pickQuestionUsedLengthBodyTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "Quiz.yail", 708617);
    pickQuestionAddUsedBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 704529), "Quiz.yail", 704521);
    pickQuestionRedrawBodyTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 700433), "Quiz.yail", 700425);
    pickQuestionRedrawBoundBodyTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "Quiz.yail", 696329);
    pickQuestionUsedCompareBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 692241), "Quiz.yail", 692233);
    pickQuestionUsedCheckBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(listTypeSymbol, LList.Empty, "Quiz.yail", 688145), "Quiz.yail", 688137);
    pickQuestionRandomBodyTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 684049), "Quiz.yail", 684041);
    pickQuestionRandomBoundBodyTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "Quiz.yail", 679945);
    pickQuestionCountBodyTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "Quiz.yail", 675849);
    pickQuestionCounterResetTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "Quiz.yail", 671753);
    pickQuestionCounterDecrementTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 667665), "Quiz.yail", 667657);
    pickQuestionRemoveUsedTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 663569), "Quiz.yail", 663561);
    pickQuestionCounterPositiveTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 659473), "Quiz.yail", 659465);
    numberZero = IntNum.make(0);
    pickQuestionAllUsedCompareTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 651281), "Quiz.yail", 651273);
    pickQuestionAllLengthTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "Quiz.yail", 647177);
    pickQuestionUsedLengthTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "Quiz.yail", 643081);
    pickQuestionAddUsedTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 638993), "Quiz.yail", 638985);
    pickQuestionRedrawTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 634897), "Quiz.yail", 634889);
    pickQuestionRedrawBoundTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "Quiz.yail", 630793);
    pickQuestionUsedCompareTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 626705), "Quiz.yail", 626697);
    pickQuestionUsedCheckTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(listTypeSymbol, LList.Empty, "Quiz.yail", 622609), "Quiz.yail", 622601);
    usedQuestionsVar = (SimpleSymbol) new SimpleSymbol("usedQuestions").readResolve();
    pickQuestionRandomTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 614417), "Quiz.yail", 614409);
    pickQuestionRandomBoundTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "Quiz.yail", 610313);
    pickQuestionCountTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, "Quiz.yail", 606217);
    removeCounterVar = (SimpleSymbol) new SimpleSymbol("removeCounter").readResolve();
    pickQuestionSymbol = (SimpleSymbol) new SimpleSymbol("pickQuestion").readResolve();
    picturesListTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 594401), "Quiz.yail", 594393), "Quiz.yail", 594385), "Quiz.yail", 594377), "Quiz.yail", 594369), "Quiz.yail", 594361), "Quiz.yail", 594353), "Quiz.yail", 594345), "Quiz.yail", 594337), "Quiz.yail", 594329), "Quiz.yail", 594321), "Quiz.yail", 594313), "Quiz.yail", 594305), "Quiz.yail", 594297), "Quiz.yail", 594289), "Quiz.yail", 594281), "Quiz.yail", 594273), "Quiz.yail", 594265), "Quiz.yail", 594257), "Quiz.yail", 594249), "Quiz.yail", 594241), "Quiz.yail", 594233), "Quiz.yail", 594225), "Quiz.yail", 594217), "Quiz.yail", 594209), "Quiz.yail", 594201), "Quiz.yail", 594193), "Quiz.yail", 594185), "Quiz.yail", 594177), "Quiz.yail", 594169), "Quiz.yail", 594161), "Quiz.yail", 594153), "Quiz.yail", 594145), "Quiz.yail", 594137), "Quiz.yail", 594129), "Quiz.yail", 594121), "Quiz.yail", 594113), "Quiz.yail", 594105), "Quiz.yail", 594097), "Quiz.yail", 594089), "Quiz.yail", 594081), "Quiz.yail", 594073), "Quiz.yail", 594065), "Quiz.yail", 594057), "Quiz.yail", 594049), "Quiz.yail", 594041), "Quiz.yail", 594033), "Quiz.yail", 594025), "Quiz.yail", 594017), "Quiz.yail", 594009), "Quiz.yail", 594001), "Quiz.yail", 593993), "Quiz.yail", 593985), "Quiz.yail", 593977), "Quiz.yail", 593969), "Quiz.yail", 593961), "Quiz.yail", 593953), "Quiz.yail", 593945), "Quiz.yail", 593937), "Quiz.yail", 593929);
    picturesReplListTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 590305), "Quiz.yail", 590297), "Quiz.yail", 590289), "Quiz.yail", 590281), "Quiz.yail", 590273), "Quiz.yail", 590265), "Quiz.yail", 590257), "Quiz.yail", 590249), "Quiz.yail", 590241), "Quiz.yail", 590233), "Quiz.yail", 590225), "Quiz.yail", 590217), "Quiz.yail", 590209), "Quiz.yail", 590201), "Quiz.yail", 590193), "Quiz.yail", 590185), "Quiz.yail", 590177), "Quiz.yail", 590169), "Quiz.yail", 590161), "Quiz.yail", 590153), "Quiz.yail", 590145), "Quiz.yail", 590137), "Quiz.yail", 590129), "Quiz.yail", 590121), "Quiz.yail", 590113), "Quiz.yail", 590105), "Quiz.yail", 590097), "Quiz.yail", 590089), "Quiz.yail", 590081), "Quiz.yail", 590073), "Quiz.yail", 590065), "Quiz.yail", 590057), "Quiz.yail", 590049), "Quiz.yail", 590041), "Quiz.yail", 590033), "Quiz.yail", 590025), "Quiz.yail", 590017), "Quiz.yail", 590009), "Quiz.yail", 590001), "Quiz.yail", 589993), "Quiz.yail", 589985), "Quiz.yail", 589977), "Quiz.yail", 589969), "Quiz.yail", 589961), "Quiz.yail", 589953), "Quiz.yail", 589945), "Quiz.yail", 589937), "Quiz.yail", 589929), "Quiz.yail", 589921), "Quiz.yail", 589913), "Quiz.yail", 589905), "Quiz.yail", 589897), "Quiz.yail", 589889), "Quiz.yail", 589881), "Quiz.yail", 589873), "Quiz.yail", 589865), "Quiz.yail", 589857), "Quiz.yail", 589849), "Quiz.yail", 589841), "Quiz.yail", 589833);
    questionsListTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 586209), "Quiz.yail", 586201), "Quiz.yail", 586193), "Quiz.yail", 586185), "Quiz.yail", 586177), "Quiz.yail", 586169), "Quiz.yail", 586161), "Quiz.yail", 586153), "Quiz.yail", 586145), "Quiz.yail", 586137), "Quiz.yail", 586129), "Quiz.yail", 586121), "Quiz.yail", 586113), "Quiz.yail", 586105), "Quiz.yail", 586097), "Quiz.yail", 586089), "Quiz.yail", 586081), "Quiz.yail", 586073), "Quiz.yail", 586065), "Quiz.yail", 586057), "Quiz.yail", 586049), "Quiz.yail", 586041), "Quiz.yail", 586033), "Quiz.yail", 586025), "Quiz.yail", 586017), "Quiz.yail", 586009), "Quiz.yail", 586001), "Quiz.yail", 585993), "Quiz.yail", 585985), "Quiz.yail", 585977), "Quiz.yail", 585969), "Quiz.yail", 585961), "Quiz.yail", 585953), "Quiz.yail", 585945), "Quiz.yail", 585937), "Quiz.yail", 585929), "Quiz.yail", 585921), "Quiz.yail", 585913), "Quiz.yail", 585905), "Quiz.yail", 585897), "Quiz.yail", 585889), "Quiz.yail", 585881), "Quiz.yail", 585873), "Quiz.yail", 585865), "Quiz.yail", 585857), "Quiz.yail", 585849), "Quiz.yail", 585841), "Quiz.yail", 585833), "Quiz.yail", 585825), "Quiz.yail", 585817), "Quiz.yail", 585809), "Quiz.yail", 585801), "Quiz.yail", 585793), "Quiz.yail", 585785), "Quiz.yail", 585777), "Quiz.yail", 585769), "Quiz.yail", 585761), "Quiz.yail", 585753), "Quiz.yail", 585745), "Quiz.yail", 585737);
    questionsReplListTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 582113), "Quiz.yail", 582105), "Quiz.yail", 582097), "Quiz.yail", 582089), "Quiz.yail", 582081), "Quiz.yail", 582073), "Quiz.yail", 582065), "Quiz.yail", 582057), "Quiz.yail", 582049), "Quiz.yail", 582041), "Quiz.yail", 582033), "Quiz.yail", 582025), "Quiz.yail", 582017), "Quiz.yail", 582009), "Quiz.yail", 582001), "Quiz.yail", 581993), "Quiz.yail", 581985), "Quiz.yail", 581977), "Quiz.yail", 581969), "Quiz.yail", 581961), "Quiz.yail", 581953), "Quiz.yail", 581945), "Quiz.yail", 581937), "Quiz.yail", 581929), "Quiz.yail", 581921), "Quiz.yail", 581913), "Quiz.yail", 581905), "Quiz.yail", 581897), "Quiz.yail", 581889), "Quiz.yail", 581881), "Quiz.yail", 581873), "Quiz.yail", 581865), "Quiz.yail", 581857), "Quiz.yail", 581849), "Quiz.yail", 581841), "Quiz.yail", 581833), "Quiz.yail", 581825), "Quiz.yail", 581817), "Quiz.yail", 581809), "Quiz.yail", 581801), "Quiz.yail", 581793), "Quiz.yail", 581785), "Quiz.yail", 581777), "Quiz.yail", 581769), "Quiz.yail", 581761), "Quiz.yail", 581753), "Quiz.yail", 581745), "Quiz.yail", 581737), "Quiz.yail", 581729), "Quiz.yail", 581721), "Quiz.yail", 581713), "Quiz.yail", 581705), "Quiz.yail", 581697), "Quiz.yail", 581689), "Quiz.yail", 581681), "Quiz.yail", 581673), "Quiz.yail", 581665), "Quiz.yail", 581657), "Quiz.yail", 581649), "Quiz.yail", 581641);
    wrongAnswers1ListTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 578017), "Quiz.yail", 578009), "Quiz.yail", 578001), "Quiz.yail", 577993), "Quiz.yail", 577985), "Quiz.yail", 577977), "Quiz.yail", 577969), "Quiz.yail", 577961), "Quiz.yail", 577953), "Quiz.yail", 577945), "Quiz.yail", 577937), "Quiz.yail", 577929), "Quiz.yail", 577921), "Quiz.yail", 577913), "Quiz.yail", 577905), "Quiz.yail", 577897), "Quiz.yail", 577889), "Quiz.yail", 577881), "Quiz.yail", 577873), "Quiz.yail", 577865), "Quiz.yail", 577857), "Quiz.yail", 577849), "Quiz.yail", 577841), "Quiz.yail", 577833), "Quiz.yail", 577825), "Quiz.yail", 577817), "Quiz.yail", 577809), "Quiz.yail", 577801), "Quiz.yail", 577793), "Quiz.yail", 577785), "Quiz.yail", 577777), "Quiz.yail", 577769), "Quiz.yail", 577761), "Quiz.yail", 577753), "Quiz.yail", 577745), "Quiz.yail", 577737), "Quiz.yail", 577729), "Quiz.yail", 577721), "Quiz.yail", 577713), "Quiz.yail", 577705), "Quiz.yail", 577697), "Quiz.yail", 577689), "Quiz.yail", 577681), "Quiz.yail", 577673), "Quiz.yail", 577665), "Quiz.yail", 577657), "Quiz.yail", 577649), "Quiz.yail", 577641), "Quiz.yail", 577633), "Quiz.yail", 577625), "Quiz.yail", 577617), "Quiz.yail", 577609), "Quiz.yail", 577601), "Quiz.yail", 577593), "Quiz.yail", 577585), "Quiz.yail", 577577), "Quiz.yail", 577569), "Quiz.yail", 577561), "Quiz.yail", 577553), "Quiz.yail", 577545);
    wrongAnswers1ReplListTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 573921), "Quiz.yail", 573913), "Quiz.yail", 573905), "Quiz.yail", 573897), "Quiz.yail", 573889), "Quiz.yail", 573881), "Quiz.yail", 573873), "Quiz.yail", 573865), "Quiz.yail", 573857), "Quiz.yail", 573849), "Quiz.yail", 573841), "Quiz.yail", 573833), "Quiz.yail", 573825), "Quiz.yail", 573817), "Quiz.yail", 573809), "Quiz.yail", 573801), "Quiz.yail", 573793), "Quiz.yail", 573785), "Quiz.yail", 573777), "Quiz.yail", 573769), "Quiz.yail", 573761), "Quiz.yail", 573753), "Quiz.yail", 573745), "Quiz.yail", 573737), "Quiz.yail", 573729), "Quiz.yail", 573721), "Quiz.yail", 573713), "Quiz.yail", 573705), "Quiz.yail", 573697), "Quiz.yail", 573689), "Quiz.yail", 573681), "Quiz.yail", 573673), "Quiz.yail", 573665), "Quiz.yail", 573657), "Quiz.yail", 573649), "Quiz.yail", 573641), "Quiz.yail", 573633), "Quiz.yail", 573625), "Quiz.yail", 573617), "Quiz.yail", 573609), "Quiz.yail", 573601), "Quiz.yail", 573593), "Quiz.yail", 573585), "Quiz.yail", 573577), "Quiz.yail", 573569), "Quiz.yail", 573561), "Quiz.yail", 573553), "Quiz.yail", 573545), "Quiz.yail", 573537), "Quiz.yail", 573529), "Quiz.yail", 573521), "Quiz.yail", 573513), "Quiz.yail", 573505), "Quiz.yail", 573497), "Quiz.yail", 573489), "Quiz.yail", 573481), "Quiz.yail", 573473), "Quiz.yail", 573465), "Quiz.yail", 573457), "Quiz.yail", 573449);
    wrongAnswers2ListTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 569825), "Quiz.yail", 569817), "Quiz.yail", 569809), "Quiz.yail", 569801), "Quiz.yail", 569793), "Quiz.yail", 569785), "Quiz.yail", 569777), "Quiz.yail", 569769), "Quiz.yail", 569761), "Quiz.yail", 569753), "Quiz.yail", 569745), "Quiz.yail", 569737), "Quiz.yail", 569729), "Quiz.yail", 569721), "Quiz.yail", 569713), "Quiz.yail", 569705), "Quiz.yail", 569697), "Quiz.yail", 569689), "Quiz.yail", 569681), "Quiz.yail", 569673), "Quiz.yail", 569665), "Quiz.yail", 569657), "Quiz.yail", 569649), "Quiz.yail", 569641), "Quiz.yail", 569633), "Quiz.yail", 569625), "Quiz.yail", 569617), "Quiz.yail", 569609), "Quiz.yail", 569601), "Quiz.yail", 569593), "Quiz.yail", 569585), "Quiz.yail", 569577), "Quiz.yail", 569569), "Quiz.yail", 569561), "Quiz.yail", 569553), "Quiz.yail", 569545), "Quiz.yail", 569537), "Quiz.yail", 569529), "Quiz.yail", 569521), "Quiz.yail", 569513), "Quiz.yail", 569505), "Quiz.yail", 569497), "Quiz.yail", 569489), "Quiz.yail", 569481), "Quiz.yail", 569473), "Quiz.yail", 569465), "Quiz.yail", 569457), "Quiz.yail", 569449), "Quiz.yail", 569441), "Quiz.yail", 569433), "Quiz.yail", 569425), "Quiz.yail", 569417), "Quiz.yail", 569409), "Quiz.yail", 569401), "Quiz.yail", 569393), "Quiz.yail", 569385), "Quiz.yail", 569377), "Quiz.yail", 569369), "Quiz.yail", 569361), "Quiz.yail", 569353);
    wrongAnswers2ReplListTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 565729), "Quiz.yail", 565721), "Quiz.yail", 565713), "Quiz.yail", 565705), "Quiz.yail", 565697), "Quiz.yail", 565689), "Quiz.yail", 565681), "Quiz.yail", 565673), "Quiz.yail", 565665), "Quiz.yail", 565657), "Quiz.yail", 565649), "Quiz.yail", 565641), "Quiz.yail", 565633), "Quiz.yail", 565625), "Quiz.yail", 565617), "Quiz.yail", 565609), "Quiz.yail", 565601), "Quiz.yail", 565593), "Quiz.yail", 565585), "Quiz.yail", 565577), "Quiz.yail", 565569), "Quiz.yail", 565561), "Quiz.yail", 565553), "Quiz.yail", 565545), "Quiz.yail", 565537), "Quiz.yail", 565529), "Quiz.yail", 565521), "Quiz.yail", 565513), "Quiz.yail", 565505), "Quiz.yail", 565497), "Quiz.yail", 565489), "Quiz.yail", 565481), "Quiz.yail", 565473), "Quiz.yail", 565465), "Quiz.yail", 565457), "Quiz.yail", 565449), "Quiz.yail", 565441), "Quiz.yail", 565433), "Quiz.yail", 565425), "Quiz.yail", 565417), "Quiz.yail", 565409), "Quiz.yail", 565401), "Quiz.yail", 565393), "Quiz.yail", 565385), "Quiz.yail", 565377), "Quiz.yail", 565369), "Quiz.yail", 565361), "Quiz.yail", 565353), "Quiz.yail", 565345), "Quiz.yail", 565337), "Quiz.yail", 565329), "Quiz.yail", 565321), "Quiz.yail", 565313), "Quiz.yail", 565305), "Quiz.yail", 565297), "Quiz.yail", 565289), "Quiz.yail", 565281), "Quiz.yail", 565273), "Quiz.yail", 565265), "Quiz.yail", 565257);
    showPosWrong3Button4ItemBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 561169), "Quiz.yail", 561161);
    showPosWrong3Button3ItemBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 557073), "Quiz.yail", 557065);
    showPosWrong3IsThreeBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 552977), "Quiz.yail", 552969);
    showPosWrong3Button2ItemBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 548881), "Quiz.yail", 548873);
    showPosWrong3IsTwoBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 544785), "Quiz.yail", 544777);
    showPosWrong3Button1ItemBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 540689), "Quiz.yail", 540681);
    showPosWrong3IsOneBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 536593), "Quiz.yail", 536585);
    showPosWrong2Button4ItemBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 532497), "Quiz.yail", 532489);
    showPosWrong2Button3ItemBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 528401), "Quiz.yail", 528393);
    showPosWrong2IsThreeBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 524305), "Quiz.yail", 524297);
    showPosWrong2Button2ItemBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 520209), "Quiz.yail", 520201);
    showPosWrong2IsTwoBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 516113), "Quiz.yail", 516105);
    showPosWrong2Button1ItemBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 512017), "Quiz.yail", 512009);
    showPosWrong2IsOneBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 507921), "Quiz.yail", 507913);
    showPosWrong1Button4ItemBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 503825), "Quiz.yail", 503817);
    showPosWrong1Button3ItemBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 499729), "Quiz.yail", 499721);
    showPosWrong1IsThreeBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 495633), "Quiz.yail", 495625);
    showPosWrong1Button2ItemBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 491537), "Quiz.yail", 491529);
    showPosWrong1IsTwoBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 487441), "Quiz.yail", 487433);
    showPosWrong1Button1ItemBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 483345), "Quiz.yail", 483337);
    showPosWrong1IsOneBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 479249), "Quiz.yail", 479241);
    showPosCorrectButton4ItemBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 475153), "Quiz.yail", 475145);
    showPosCorrectButton3ItemBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 471057), "Quiz.yail", 471049);
    showPosCorrectIsThreeBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 466961), "Quiz.yail", 466953);
    showPosCorrectButton2ItemBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 462865), "Quiz.yail", 462857);
    showPosCorrectIsTwoBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 458769), "Quiz.yail", 458761);
    showPosCorrectButton1ItemBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 454673), "Quiz.yail", 454665);
    showPosCorrectIsOneBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 450577), "Quiz.yail", 450569);
    showCategoryUpcaseBodyTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "Quiz.yail", 446473);
    showCategoryItemBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 442385), "Quiz.yail", 442377);
    showQuestionItemBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 438289), "Quiz.yail", 438281);
    showPictureItemBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 434193), "Quiz.yail", 434185);
    showPosWrong3Button4ItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 430097), "Quiz.yail", 430089);
    showPosWrong3Button3ItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 426001), "Quiz.yail", 425993);
    showPosWrong3IsThreeTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 421905), "Quiz.yail", 421897);
    showPosWrong3Button2ItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 417809), "Quiz.yail", 417801);
    showPosWrong3IsTwoTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 413713), "Quiz.yail", 413705);
    showPosWrong3Button1ItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 409617), "Quiz.yail", 409609);
    showPosWrong3IsOneTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 405521), "Quiz.yail", 405513);
    showPosWrong2Button4ItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 401425), "Quiz.yail", 401417);
    showPosWrong2Button3ItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 397329), "Quiz.yail", 397321);
    showPosWrong2IsThreeTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 393233), "Quiz.yail", 393225);
    showPosWrong2Button2ItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 389137), "Quiz.yail", 389129);
    showPosWrong2IsTwoTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 385041), "Quiz.yail", 385033);
    showPosWrong2Button1ItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 380945), "Quiz.yail", 380937);
    wrongAnswers2Var = (SimpleSymbol) new SimpleSymbol("wrongAnswers2").readResolve();
    showPosWrong2IsOneTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 372753), "Quiz.yail", 372745);
    showPosWrong1Button4ItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 368657), "Quiz.yail", 368649);
    showPosWrong1Button3ItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 364561), "Quiz.yail", 364553);
    showPosWrong1IsThreeTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 360465), "Quiz.yail", 360457);
    showPosWrong1Button2ItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 356369), "Quiz.yail", 356361);
    showPosWrong1IsTwoTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 352273), "Quiz.yail", 352265);
    showPosWrong1Button1ItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 348177), "Quiz.yail", 348169);
    wrongAnswers1Var = (SimpleSymbol) new SimpleSymbol("wrongAnswers1").readResolve();
    showPosWrong1IsOneTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 339985), "Quiz.yail", 339977);
    showPosCorrectButton4ItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 335889), "Quiz.yail", 335881);
    btnAntwort4Component = (SimpleSymbol) new SimpleSymbol("m_btnAntwort4").readResolve();
    showPosCorrectButton3ItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 327697), "Quiz.yail", 327689);
    btnAntwort3Component = (SimpleSymbol) new SimpleSymbol("m_btnAntwort3").readResolve();
    showPosCorrectIsThreeTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 319505), "Quiz.yail", 319497);
    showPosCorrectButton2ItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 315409), "Quiz.yail", 315401);
    btnAntwort2Component = (SimpleSymbol) new SimpleSymbol("m_btnAntwort2").readResolve();
    showPosCorrectIsTwoTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 307217), "Quiz.yail", 307209);
    showPosCorrectButton1ItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 303121), "Quiz.yail", 303113);
    correctAnswersVar = (SimpleSymbol) new SimpleSymbol("correctAnswers").readResolve();
    btnAntwort1Component = (SimpleSymbol) new SimpleSymbol("m_btnAntwort1").readResolve();
    showPosCorrectIsOneTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 290833), "Quiz.yail", 290825);
    showCategoryUpcaseTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "Quiz.yail", 286729);
    showCategoryItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 282641), "Quiz.yail", 282633);
    lblGebietComponent = (SimpleSymbol) new SimpleSymbol("m_lblGebiet").readResolve();
    showQuestionItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 274449), "Quiz.yail", 274441);
    questionsVar = (SimpleSymbol) new SimpleSymbol("questions").readResolve();
    textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    lblFrageTextComponent = (SimpleSymbol) new SimpleSymbol("m_lblFrageText").readResolve();
    showPictureItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 253969), "Quiz.yail", 253961);
    questionIndexVar = (SimpleSymbol) new SimpleSymbol("questionIndex").readResolve();
    picturesVar = (SimpleSymbol) new SimpleSymbol("pictures").readResolve();
    pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    imgFragenfotoComponent = (SimpleSymbol) new SimpleSymbol("m_imgFragenfoto").readResolve();
    showQuestionSymbol = (SimpleSymbol) new SimpleSymbol("showQuestion").readResolve();
    categoriesListTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 229857), "Quiz.yail", 229849), "Quiz.yail", 229841), "Quiz.yail", 229833), "Quiz.yail", 229825), "Quiz.yail", 229817), "Quiz.yail", 229809), "Quiz.yail", 229801), "Quiz.yail", 229793), "Quiz.yail", 229785), "Quiz.yail", 229777), "Quiz.yail", 229769), "Quiz.yail", 229761), "Quiz.yail", 229753), "Quiz.yail", 229745), "Quiz.yail", 229737), "Quiz.yail", 229729), "Quiz.yail", 229721), "Quiz.yail", 229713), "Quiz.yail", 229705), "Quiz.yail", 229697), "Quiz.yail", 229689), "Quiz.yail", 229681), "Quiz.yail", 229673), "Quiz.yail", 229665), "Quiz.yail", 229657), "Quiz.yail", 229649), "Quiz.yail", 229641), "Quiz.yail", 229633), "Quiz.yail", 229625), "Quiz.yail", 229617), "Quiz.yail", 229609), "Quiz.yail", 229601), "Quiz.yail", 229593), "Quiz.yail", 229585), "Quiz.yail", 229577), "Quiz.yail", 229569), "Quiz.yail", 229561), "Quiz.yail", 229553), "Quiz.yail", 229545), "Quiz.yail", 229537), "Quiz.yail", 229529), "Quiz.yail", 229521), "Quiz.yail", 229513), "Quiz.yail", 229505), "Quiz.yail", 229497), "Quiz.yail", 229489), "Quiz.yail", 229481), "Quiz.yail", 229473), "Quiz.yail", 229465), "Quiz.yail", 229457), "Quiz.yail", 229449), "Quiz.yail", 229441), "Quiz.yail", 229433), "Quiz.yail", 229425), "Quiz.yail", 229417), "Quiz.yail", 229409), "Quiz.yail", 229401), "Quiz.yail", 229393), "Quiz.yail", 229385);
    categoriesReplListTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 225761), "Quiz.yail", 225753), "Quiz.yail", 225745), "Quiz.yail", 225737), "Quiz.yail", 225729), "Quiz.yail", 225721), "Quiz.yail", 225713), "Quiz.yail", 225705), "Quiz.yail", 225697), "Quiz.yail", 225689), "Quiz.yail", 225681), "Quiz.yail", 225673), "Quiz.yail", 225665), "Quiz.yail", 225657), "Quiz.yail", 225649), "Quiz.yail", 225641), "Quiz.yail", 225633), "Quiz.yail", 225625), "Quiz.yail", 225617), "Quiz.yail", 225609), "Quiz.yail", 225601), "Quiz.yail", 225593), "Quiz.yail", 225585), "Quiz.yail", 225577), "Quiz.yail", 225569), "Quiz.yail", 225561), "Quiz.yail", 225553), "Quiz.yail", 225545), "Quiz.yail", 225537), "Quiz.yail", 225529), "Quiz.yail", 225521), "Quiz.yail", 225513), "Quiz.yail", 225505), "Quiz.yail", 225497), "Quiz.yail", 225489), "Quiz.yail", 225481), "Quiz.yail", 225473), "Quiz.yail", 225465), "Quiz.yail", 225457), "Quiz.yail", 225449), "Quiz.yail", 225441), "Quiz.yail", 225433), "Quiz.yail", 225425), "Quiz.yail", 225417), "Quiz.yail", 225409), "Quiz.yail", 225401), "Quiz.yail", 225393), "Quiz.yail", 225385), "Quiz.yail", 225377), "Quiz.yail", 225369), "Quiz.yail", 225361), "Quiz.yail", 225353), "Quiz.yail", 225345), "Quiz.yail", 225337), "Quiz.yail", 225329), "Quiz.yail", 225321), "Quiz.yail", 225313), "Quiz.yail", 225305), "Quiz.yail", 225297), "Quiz.yail", 225289);
    categoriesVar = (SimpleSymbol) new SimpleSymbol("categories").readResolve();
    shuffleFourthRetryBodyTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 217105), "Quiz.yail", 217097);
    shuffleFourthEqualBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 213009), "Quiz.yail", 213001);
    shuffleFourthMemberBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(listTypeSymbol, LList.Empty, "Quiz.yail", 208913), "Quiz.yail", 208905);
    shuffleFourthRandomBodyTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 204817), "Quiz.yail", 204809);
    shuffleThirdReplaceBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 200729), "Quiz.yail", 200721), "Quiz.yail", 200713);
    shuffleThirdRetryBodyTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 196625), "Quiz.yail", 196617);
    shuffleThirdEqualBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 192529), "Quiz.yail", 192521);
    shuffleThirdMemberBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(listTypeSymbol, LList.Empty, "Quiz.yail", 188433), "Quiz.yail", 188425);
    shuffleThirdRandomBodyTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 184337), "Quiz.yail", 184329);
    shuffleSecondReplaceBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 180249), "Quiz.yail", 180241), "Quiz.yail", 180233);
    shuffleSecondRetryBodyTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 176145), "Quiz.yail", 176137);
    shuffleSecondEqualBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 172049), "Quiz.yail", 172041);
    shuffleSecondMemberBodyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(listTypeSymbol, LList.Empty, "Quiz.yail", 167953), "Quiz.yail", 167945);
    shuffleSecondRandomBodyTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 163857), "Quiz.yail", 163849);
    shuffleFirstReplaceBodyTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 159769), "Quiz.yail", 159761), "Quiz.yail", 159753);
    shuffleFirstRandomBodyTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 155665), "Quiz.yail", 155657);
    shuffleFourthRetryTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 151569), "Quiz.yail", 151561);
    shuffleFourthEqualTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 147473), "Quiz.yail", 147465);
    shuffleFourthMemberTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(listTypeSymbol, LList.Empty, "Quiz.yail", 143377), "Quiz.yail", 143369);
    shuffleFourthRandomTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 139281), "Quiz.yail", 139273);
    posWrong3Var = (SimpleSymbol) new SimpleSymbol("posWrong3").readResolve();
    shuffleThirdReplaceTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 131097), "Quiz.yail", 131089), "Quiz.yail", 131081);
    numberThree = IntNum.make(3);
    shuffleThirdRetryTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 122897), "Quiz.yail", 122889);
    shuffleThirdEqualTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 118801), "Quiz.yail", 118793);
    shuffleThirdMemberTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(listTypeSymbol, LList.Empty, "Quiz.yail", 114705), "Quiz.yail", 114697);
    shuffleThirdRandomTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 110609), "Quiz.yail", 110601);
    posWrong2Var = (SimpleSymbol) new SimpleSymbol("posWrong2").readResolve();
    shuffleSecondReplaceTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 102425), "Quiz.yail", 102417), "Quiz.yail", 102409);
    numberTwo = IntNum.make(2);
    shuffleSecondRetryTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 94225), "Quiz.yail", 94217);
    shuffleSecondEqualTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 90129), "Quiz.yail", 90121);
    shuffleSecondMemberTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(listTypeSymbol, LList.Empty, "Quiz.yail", 86033), "Quiz.yail", 86025);
    shuffleSecondRandomTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 81937), "Quiz.yail", 81929);
    posWrong1Var = (SimpleSymbol) new SimpleSymbol("posWrong1").readResolve();
    shuffleFirstReplaceTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 73753), "Quiz.yail", 73745), "Quiz.yail", 73737);
    usedPositionsVar = (SimpleSymbol) new SimpleSymbol("usedPositions").readResolve();
    shuffleFirstRandomTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "Quiz.yail", 65553), "Quiz.yail", 65545);
    numberFour = IntNum.make(4);
    numberOne = IntNum.make(1);
    posCorrectVar = (SimpleSymbol) new SimpleSymbol("posCorrect").readResolve();
    shuffleAnswerPositionsSymbol = (SimpleSymbol) new SimpleSymbol("shuffleAnswerPositions").readResolve();
    wrongAnswers3ListTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 45537), "Quiz.yail", 45529), "Quiz.yail", 45521), "Quiz.yail", 45513), "Quiz.yail", 45505), "Quiz.yail", 45497), "Quiz.yail", 45489), "Quiz.yail", 45481), "Quiz.yail", 45473), "Quiz.yail", 45465), "Quiz.yail", 45457), "Quiz.yail", 45449), "Quiz.yail", 45441), "Quiz.yail", 45433), "Quiz.yail", 45425), "Quiz.yail", 45417), "Quiz.yail", 45409), "Quiz.yail", 45401), "Quiz.yail", 45393), "Quiz.yail", 45385), "Quiz.yail", 45377), "Quiz.yail", 45369), "Quiz.yail", 45361), "Quiz.yail", 45353), "Quiz.yail", 45345), "Quiz.yail", 45337), "Quiz.yail", 45329), "Quiz.yail", 45321), "Quiz.yail", 45313), "Quiz.yail", 45305), "Quiz.yail", 45297), "Quiz.yail", 45289), "Quiz.yail", 45281), "Quiz.yail", 45273), "Quiz.yail", 45265), "Quiz.yail", 45257), "Quiz.yail", 45249), "Quiz.yail", 45241), "Quiz.yail", 45233), "Quiz.yail", 45225), "Quiz.yail", 45217), "Quiz.yail", 45209), "Quiz.yail", 45201), "Quiz.yail", 45193), "Quiz.yail", 45185), "Quiz.yail", 45177), "Quiz.yail", 45169), "Quiz.yail", 45161), "Quiz.yail", 45153), "Quiz.yail", 45145), "Quiz.yail", 45137), "Quiz.yail", 45129), "Quiz.yail", 45121), "Quiz.yail", 45113), "Quiz.yail", 45105), "Quiz.yail", 45097), "Quiz.yail", 45089), "Quiz.yail", 45081), "Quiz.yail", 45073), "Quiz.yail", 45065);
    wrongAnswers3ReplListTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "Quiz.yail", 41441), "Quiz.yail", 41433), "Quiz.yail", 41425), "Quiz.yail", 41417), "Quiz.yail", 41409), "Quiz.yail", 41401), "Quiz.yail", 41393), "Quiz.yail", 41385), "Quiz.yail", 41377), "Quiz.yail", 41369), "Quiz.yail", 41361), "Quiz.yail", 41353), "Quiz.yail", 41345), "Quiz.yail", 41337), "Quiz.yail", 41329), "Quiz.yail", 41321), "Quiz.yail", 41313), "Quiz.yail", 41305), "Quiz.yail", 41297), "Quiz.yail", 41289), "Quiz.yail", 41281), "Quiz.yail", 41273), "Quiz.yail", 41265), "Quiz.yail", 41257), "Quiz.yail", 41249), "Quiz.yail", 41241), "Quiz.yail", 41233), "Quiz.yail", 41225), "Quiz.yail", 41217), "Quiz.yail", 41209), "Quiz.yail", 41201), "Quiz.yail", 41193), "Quiz.yail", 41185), "Quiz.yail", 41177), "Quiz.yail", 41169), "Quiz.yail", 41161), "Quiz.yail", 41153), "Quiz.yail", 41145), "Quiz.yail", 41137), "Quiz.yail", 41129), "Quiz.yail", 41121), "Quiz.yail", 41113), "Quiz.yail", 41105), "Quiz.yail", 41097), "Quiz.yail", 41089), "Quiz.yail", 41081), "Quiz.yail", 41073), "Quiz.yail", 41065), "Quiz.yail", 41057), "Quiz.yail", 41049), "Quiz.yail", 41041), "Quiz.yail", 41033), "Quiz.yail", 41025), "Quiz.yail", 41017), "Quiz.yail", 41009), "Quiz.yail", 41001), "Quiz.yail", 40993), "Quiz.yail", 40985), "Quiz.yail", 40977), "Quiz.yail", 40969);
    wrongAnswers3Var = (SimpleSymbol) new SimpleSymbol("wrongAnswers3").readResolve();
    theNullValueVar = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    toStringName = (SimpleSymbol) new SimpleSymbol("toString").readResolve();
    showName = (SimpleSymbol) new SimpleSymbol("show").readResolve();
    getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    makeTextName = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
    toastClass = Toast.class;
    replModeSymbol = (SimpleSymbol) new SimpleSymbol("*this-is-the-repl*").readResolve();
    formNameSymbol = (SimpleSymbol) new SimpleSymbol("Quiz").readResolve();
  }
  /**
   * This field has the same name as its class. Wherever a simple name could mean either a variable
   * or a type, Java reads it as the variable. So inside this class a bare Quiz in an expression
   * means this field, and the type must be written with its package to be named unambiguously
   * there. The field is public, static and not final: it is null until something assigns it, and
   * any code can replace it later.
   */
  public static Quiz Quiz;
  
  /**
   * Unlike the constants above, these ModuleMethod fields are not final. Each stays null until
   * assigned and can be reassigned after class initialization, so code reading one must not assume
   * it keeps the value it first saw. Each is named after the body that its selector runs.
   */
  static ModuleMethod initialTheNullValueMethod;
  static ModuleMethod makeWrongAnswers2ListMethod;
  static ModuleMethod initVaPunkteFirstMethod;
  static ModuleMethod initVaPunkteSecondMethod;
  static ModuleMethod initLblPunkteTextFirstMethod;
  static ModuleMethod initLblPunkteTextSecondMethod;
  static ModuleMethod initLblAntwortenanzahlFirstMethod;
  static ModuleMethod initLblAntwortenanzahlSecondMethod;
  static ModuleMethod initHaBestenlisteBeendenFirstMethod;
  static ModuleMethod initHaBestenlisteBeendenSecondMethod;
  static ModuleMethod initBtnBestenlisteFirstMethod;
  static ModuleMethod initBtnBestenlisteSecondMethod;
  static ModuleMethod makeWrongAnswers1ListMethod;
  static ModuleMethod initHaPlatzhalterFirstMethod;
  static ModuleMethod initHaPlatzhalterSecondMethod;
  static ModuleMethod initBtnBeendenFirstMethod;
  static ModuleMethod initBtnBeendenSecondMethod;
  static ModuleMethod initTimNaechsteFrageFirstMethod;
  static ModuleMethod initTimNaechsteFrageSecondMethod;
  static ModuleMethod initDbHighscoreFirstMethod;
  static ModuleMethod initDbHighscoreSecondMethod;
  static ModuleMethod makeQuestionListMethod;
  static ModuleMethod makePictureListMethod;
  static ModuleMethod pickQuestionMethod;
  static ModuleMethod pickQuestionProcedureMethod;
  static ModuleMethod pickQuestionBodyMethod;
  static ModuleMethod resetAnswerButtonsMethod;
  static ModuleMethod resetAnswerButtonsProcedureMethod;
  static ModuleMethod resetAnswerButtonsBodyMethod;
  static ModuleMethod makeWrongAnswers3ListMethod;
  static ModuleMethod resetUsedPositionsMethod;
  static ModuleMethod resetUsedPositionsProcedureMethod;
  static ModuleMethod resetUsedPositionsBodyMethod;
  static ModuleMethod showScoreMethod;
  static ModuleMethod showScoreProcedureMethod;
  static ModuleMethod showScoreBodyMethod;
  static ModuleMethod enableJokersMethod;
  static ModuleMethod enableJokersProcedureMethod;
  static ModuleMethod enableJokersBodyMethod;
  static ModuleMethod makeUsedPositionsListMethod;
  static ModuleMethod shuffleAnswerPositionsMethod;
  static ModuleMethod initialPosWrong2Method;
  static ModuleMethod initialPosWrong1Method;
  static ModuleMethod initialPosCorrectMethod;
  static ModuleMethod initialQuestionIndexMethod;
  static ModuleMethod initialPosWrong3Method;
  static ModuleMethod initialGameOverMethod;
  static ModuleMethod initialScoreMethod;
  static ModuleMethod initialLastScoreMethod;
  static ModuleMethod initialHighscoreMethod;
  static ModuleMethod initialHiddenAnswer1Method;
  static ModuleMethod shuffleAnswerPositionsProcedureMethod;
  static ModuleMethod initialHiddenAnswer2Method;
  static ModuleMethod initialFiftyFiftyUsedMethod;
  static ModuleMethod initialSecondChanceButtonMethod;
  static ModuleMethod initialSecondChanceActiveMethod;
  static ModuleMethod initialSecondChanceUsedMethod;
  static ModuleMethod initialRemoveCounterMethod;
  static ModuleMethod makeUsedQuestionsListMethod;
  static ModuleMethod newRoundMethod;
  static ModuleMethod newRoundProcedureMethod;
  static ModuleMethod newRoundBodyMethod;
  static ModuleMethod shuffleAnswerPositionsBodyMethod;
  static ModuleMethod makeSpareListMethod;
  static ModuleMethod initialBackFromAudienceMethod;
  static ModuleMethod hideTwoAnswersMethod;
  static ModuleMethod hideTwoAnswersProcedureMethod;
  static ModuleMethod hideTwoAnswersBodyMethod;
  static ModuleMethod pickTwoWrongAnswersMethod;
  static ModuleMethod pickTwoWrongAnswersProcedureMethod;
  static ModuleMethod pickTwoWrongAnswersBodyMethod;
  static ModuleMethod makeCorrectAnswerListMethod;
  static ModuleMethod configureScreenMethod;
  static ModuleMethod makeCategoryListMethod;
  static ModuleMethod initLblGebietFirstMethod;
  static ModuleMethod initLblGebietSecondMethod;
  static ModuleMethod initHaFragenfotoFirstMethod;
  static ModuleMethod initHaFragenfotoSecondMethod;
  static ModuleMethod initImgFragenfotoFirstMethod;
  static ModuleMethod initImgFragenfotoSecondMethod;
  static ModuleMethod initLblFrageTextFirstMethod;
  static ModuleMethod initLblFrageTextSecondMethod;
  static ModuleMethod initTaAntwortenFirstMethod;
  static ModuleMethod initTaAntwortenSecondMethod;
  static ModuleMethod showQuestionMethod;
  static ModuleMethod initHaButtonAntwort1FirstMethod;
  static ModuleMethod initHaButtonAntwort1SecondMethod;
  static ModuleMethod initBtnAntwort1FirstMethod;
  static ModuleMethod initBtnAntwort1SecondMethod;
  static ModuleMethod initHaButtonAntwort2FirstMethod;
  static ModuleMethod initHaButtonAntwort2SecondMethod;
  static ModuleMethod initBtnAntwort2FirstMethod;
  static ModuleMethod initBtnAntwort2SecondMethod;
  static ModuleMethod initHaButtonAntwort4FirstMethod;
  static ModuleMethod initHaButtonAntwort4SecondMethod;
  static ModuleMethod showQuestionProcedureMethod;
  static ModuleMethod initBtnAntwort4FirstMethod;
  static ModuleMethod initBtnAntwort4SecondMethod;
  static ModuleMethod initHaButtonAntwort3FirstMethod;
  static ModuleMethod initHaButtonAntwort3SecondMethod;
  static ModuleMethod initBtnAntwort3FirstMethod;
  static ModuleMethod initBtnAntwort3SecondMethod;
  static ModuleMethod initHaJokerPunkteFirstMethod;
  static ModuleMethod initHaJokerPunkteSecondMethod;
  static ModuleMethod initHa5050FirstMethod;
  static ModuleMethod initHa5050SecondMethod;
  static ModuleMethod showQuestionBodyMethod;
  static ModuleMethod initBtn5050FirstMethod;
  static ModuleMethod initBtn5050SecondMethod;
  static ModuleMethod initHaPublikumFirstMethod;
  static ModuleMethod initHaPublikumSecondMethod;
  static ModuleMethod initBtnPublikumFirstMethod;
  static ModuleMethod initBtnPublikumSecondMethod;
  static ModuleMethod initHaChanceFirstMethod;
  static ModuleMethod initHaChanceSecondMethod;
  static ModuleMethod initBtnChanceFirstMethod;
  static ModuleMethod initBtnChanceSecondMethod;

  /**
   * Results of the REPL-branch steps are written to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Looks up the App Inventor runtime module. The cast sits in its own try block so that a
    // module object that is not a Runnable surfaces as WrongType, naming the expected call and
    // argument position 1, rather than as a bare ClassCastException.
    Object moduleName = require.find("com.google.youngandroid.runtime");

    Runnable runtimeModule;
    try {
      runtimeModule = (Runnable)moduleName;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, moduleName);
    }

    // The runtime module has to run before anything reads runtime fields, such as the REPL flag or
    // the current form tested below.
    runtimeModule.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    // Name of the environment for global variables: the form symbol's name plus "-global-vars".
    // For a symbol named Quiz this gives "Quiz-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    // stringAppend's result is checked for null, so Environment.make receives null instead of
    // toString throwing.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance reference is cleared, and nothing in run sets it again.
    Quiz = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // The four queues are reset before the non-REPL branches append to them. This keeps a later
    // run from carrying over entries queued by an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The initialization flag is set to false in the form environment before any global or
    // component is set up.
    addToFormEnvironment(replModeSymbol, Boolean.FALSE);
    // The runtime module is looked up and run a second time, with the same type check. The REPL
    // flag is read only after this second run.
    Object secondModuleName = require.find("com.google.youngandroid.runtime");

    Runnable secondRuntimeModule;
    // This local is reused by every list block. Each block assigns it before the call that reads
    // it.
    Pair pair;

    try {
      secondRuntimeModule = (Runnable)secondModuleName;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, secondModuleName);
    }

    secondRuntimeModule.run();
    // The flag is compared by reference with Boolean.FALSE, so any other value, null included,
    // takes the REPL branch. In that branch the global is created in the current form environment
    // immediately and its value is written to $result. Otherwise the name and a provider are
    // queued through addToGlobalVars. Every later block follows this same pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      pair = LList.list1("Joseph Haydn ");
      // The chain calls append onto the tail and their return values are dropped, so after this
      // line pair is the head of the complete list. The list has 60 entries: 1 from list1, 14
      // groups of 4 from chain4, and 3 from chain1. It runs parallel to the lists under
      // wrongAnswers2Var, wrongAnswers1Var, correctAnswersVar, categoriesVar, questionsVar and
      // picturesVar. Entry i of each belongs to the same question, so a question is added,
      // removed or moved by editing the same position in all seven lists. Strings are kept as
      // written, trailing spaces included.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "öffentlicher Dorfbrunnen ", "1464 ", "eine Tanne ", "Georg "), "Nachtwächter ", "603 m ", "1965/66 ", "1000 - 1 100 "), "Gustav Brenner ", "Otto Lindner ", "Persenbeug/Gottsdorf ", "Oststeirischer Heimatblick "), "1. 1. 2017 ", "A 2 ", "Naintsch ", "1909 "), "asphaltieren konnten ", "Steinpaißhaus ", "2011 ", "1955 "), "Buchdruckerei ", "19. Jahrhundert ", "1080 ", "1955 "), "1899 ", "1811 ", "2000 ", "Eiskripperl "), "Schaugarten ", "1200 ", "68 m ", "All das Angenehme "), "kleine Schneiderei ", "Hagel ", "Blitzschlag ", "die Herrschaft Thannhausen "), "Joglland ", "Eisenerz ", "Quarzit ", "sehr hart "), "Rabenwalder Bauernkapelle ", "2 Jahre ", "Hl. Margarethe ", "Habichte "), "Marienaltar ", "Baierdorf ", "Stefan Maurer ", "Hotel Post "), "Eisheilige ", "Fest Christkönig ", "Ambrosius ", "Christus der Allgegenwärtige "), "Hl. Johannes ", "Maria von Magdala und Jakobus ", "Volksschule ", "1848 "), "20 m "), "Leopoldmuseum "), "240 ");
      // make-yail-list is called through callYailPrimitive with pair as its arguments and
      // wrongAnswers3ReplListTypes passed alongside as their type list. The global receives the result, not
      // pair itself.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wrongAnswers3Var, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, wrongAnswers3ReplListTypes, "make a list")), $result);
    } else {
      // Outside the REPL the list comes from makeWrongAnswers3ListMethod, so both modes agree only while it
      // yields the same 60 entries.
      addToGlobalVars(wrongAnswers3Var, makeWrongAnswers3ListMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(shuffleAnswerPositionsSymbol, shuffleAnswerPositionsMethod), $result);
    } else {
      addToGlobalVars(shuffleAnswerPositionsSymbol, shuffleAnswerPositionsProcedureMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      pair = LList.list1("Geschichte ");
      // Category per question, 60 entries aligned with the question list. For example, entry 1 is
      // "Geschichte " for the first question.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Geschichte ", "Geschichte ", "Geschichte ", "Brauchtum/Religion "), "Geschichte ", "Geografie ", "Geografie ", "Geografie "), "Persönlichkeiten ", "Geografie ", "Geografie ", "Geschichte "), "Geografie ", "Geografie ", "Geografie ", "Geschichte "), "Geschichte ", "Geschichte ", "Geschichte ", "Geschichte "), "Wirtschaft ", "Geschichte ", "Geschichte ", "Geschichte "), "Geschichte ", "Geschichte ", "Geschichte ", "Brauchtum/Religion "), "Brauchtum/Religion ", "Geschichte ", "Brauchtum/Religion ", "Wirtschaft "), "Geschichte ", "Geschichte ", "Geschichte ", "Geschichte "), "Wirtschaft ", "Biologie ", "Biologie ", "Biologie "), "Brauchtum/Religion ", "Geschichte ", "Brauchtum/Religion ", "Brauchtum/Religion "), "Brauchtum/Religion ", "Brauchtum/Religion ", "Brauchtum/Religion ", "Geschichte "), "Brauchtum/Religion ", "Brauchtum/Religion ", "Brauchtum/Religion ", "Brauchtum/Religion "), "Brauchtum/Religion ", "Brauchtum/Religion ", "Geschichte ", "Geschichte "), "Wirtschaft "), "Geschichte "), "Geschichte ");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(categoriesVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, categoriesReplListTypes, "make a list")), $result);
    } else {
      addToGlobalVars(categoriesVar, makeCategoryListMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showQuestionSymbol, showQuestionMethod), $result);
    } else {
      addToGlobalVars(showQuestionSymbol, showQuestionProcedureMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      pair = LList.list1("Zoltan Kodaly ");
      // Another set of 60 answers, aligned position for position with the list built for
      // wrongAnswers3Var.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "kirchlicher Dorfplatz ", "1414 ", "die Pfarrkirche ", "Ulrich "), "Zunftordnung ", "572 m ", "1960/61 ", "450 - 500 "), "Rudolf Moser ", "Ernst Gruber ", "Obergrafendorf ", "Woche "), "1. 1. 2020 ", "B 70 ", "Baierdorf ", "2001 "), "absperren konnten ", "Gasthof Weißenbacher ", "1364 ", "1920 "), "Gerberei ", "20. Jahrhundert ", "1955 ", "1938 "), "900 ", "1800 ", "1978 ", "Christkindlmarkt "), "Gemüse- und Obstgarten ", "1764 ", "35 m ", "Arnold Dorner Anna "), "kleine Lederei ", "Brand ", "Erdbeben ", "die Grafschaft Stubenberg "), "Vulkanland ", "Quarz ", "Sandstein ", "hart "), "Festmusik Rabenwald ", "50 Jahre ", "Hl. Katharina ", "Schwalben "), "Hauptportal ", "Floing ", "Franz Lackner ", "Angerer Rathaus "), "Evangelisten ", "Fronleichnamfest ", "Martin ", "Christus der Fels"), "Hl. Andreas ", "Johanna und Petrus ", "Bäckerei Buchgraber ", "1945 "), "57 m "), "Naturhistorisches Museum "), "650 ");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wrongAnswers2Var, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, wrongAnswers2ReplListTypes, "make a list")), $result);
    } else {
      addToGlobalVars(wrongAnswers2Var, makeWrongAnswers2ListMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      pair = LList.list1("Franz Liszt ");
      // Another set of 60 answers, on the same positions as the other answer lists.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "privater Dorfplatz ", "1314 ", "die Ruine Waxenegg ", "Benedikt "), "Marktrichter ", "398 m ", "1955/56 ", "700 - 750 "), "Walter Steiner ", "Herbert Kainz ", "Göllersdorf ", "Blick um Anger "), "1. 1. 2016 ", "B 64 ", "Anger ", "1809 "), "beheizen konnten ", "Bahnhof Anger ", "1850 ", "1748 "), "Bäckerei ", "17. Jahrhundert ", "1900 ", "1910 "), "1099 ", "1950 ", "1955 ", "Schloffers Advent "), "Musikfestival ", "1580 ", "46 m ", "Arnold Dieter Anna "), "kleine Gerberei ", "Blitzschlag ", "Eroberung ", "das Bistum Salzburg "), "Almenland ", "Magnesit ", "Vulkangestein ", "weich "), "Rabenwalder Spitzbuam ", "30 Jahre ", "Hl. Maria ", "Tauben "), "Hochaltarbild ", "Anger ", "Egon Kapellari ", "Pfarrhaus "), "40 Märtyrer", "Erntedankfest ", "Nikolaus ", "Christus der Mittelpunkt"), "Hl. Paulus ", "Magdalena und Thomas ", "Pfarrkirche ", "2011 "), "10 m "), "Kunsthistorisches Museum "), "165 ");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wrongAnswers1Var, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, wrongAnswers1ReplListTypes, "make a list")), $result);
    } else {
      addToGlobalVars(wrongAnswers1Var, makeWrongAnswers1ListMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      pair = LList.list1("Wie hieß der berühmte, ungarische Komponist, der 1924 Sommergast in Anger war?");
      // Question texts, 60 entries in the same order as the answer, category and picture lists.
      // Escaped quotation marks inside the texts are part of the displayed string.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Was bedeutet der Ortsname ANGER?", "Wann wurde der Name des Marktes Anger erstmals in einer Urkunde genannt?", "Das Marktwappen zeigt … ", "Welchem Heiligen ist die Pfarrkirche geweiht? "), "Was war kein Merkmal eines \"Marktes\"? ", "Anger liegt auf einer Meereshöhe von … ", "Wann wurde die HS Anger (seit 2014 NMS) gegründet? ", "Wie viele Einwohner zählt Anger? (Stand vom 1. 1. 2013) "), "Wie hieß der längstdienende Bürgermeister von Anger? ", "Wer war kein Hauptschuldirektor in Anger? ", "Wie heißt die Partnergemeinde von Anger? ", "Wie heißt das offizielle Nachrichtenblatt der Marktgemeinde Anger? "), "Wann werden die Gemeinden Anger, Naintsch, Feistritz und Baierdorf fusioniert? ", "Welche Bundesstraße führt durch Anger? ", "Welche Gemeinde wird 2015 nicht in der Marktgemeinde Anger sein? ", "Auf dem Feistritzer  Viadukt  steht das Eröffnungsjahr der Bahnstrecke Weiz-Birkfeld: MCMXI. Dies bedeutet..."), "1895 war Anger einer der wenigen steirischen Orte, die ihren Hauptplatz ….. ", "Wo befand sich in Anger eine Pferdewechselstelle für Postkutschen? ", "Wann fuhr die letzte Postkutsche durch Anger? ", "Wann wurde die Freiwillige Feuerwehr Anger gegründet? "), "Das bedeutendste  Gewerbe war in Anger im 17. - 19. Jahrhundert die …. ", "Wann wurde die erste Schule im Markt Anger urkundlich erwähnt? ", "Wann wurde das  Schulhaus in der Roseggerstraße Nr. 73 eröffnet? (heute: Ordination Dr. Hofbauer) ", "Wann wurde das Flussbad an der Feistritz eröffnet? "), "Wann wurde das Bürgerspital (=Armenunterkunft) errichtet? ", "Wann wurde die Bahnstrecke Weiz-Birkfeld eröffnet? ", "Seit wann gibt es die Kulturveranstaltung \"Angerer Frühling\"? ", "Was findet traditionell in Anger im Advent statt? "), "Worum handelt es sich beim \"Bauerngartl\"? ", "Wann wird Anger das erste Mal urkundlich erwähnt? ", "Wie hoch ist der Kirchturm in Anger? ", "Was verbirgt sich hinter dem Namen ADA? "), "Der Möbelhersteller ADA begann vor ca. 100 Jahren als... ", "Am 3. August 1988 wurde das Dach der Volksschule zerstört. Was war die Ursache? ", "Wodurch wurde die Burg Ober-Waxenegg 1412 zerstört? ", "Ab dem 15. Jahrhundert gingen Besitzungen der Pfarre Anger an … "), "Zu welcher Leaderregion gehört Anger? ", "Welches Mineral , abgebaut am Rabenwald, wurde bis 1980 in Anger vermahlen?", "Aus welchem  Gestein ist der Zetz aufgebaut? ", "Der Talkstein vom Rabenwald ist in seiner Härte … "), "Welche Blasmusikkapelle gibt es neben der Markmusikkapelle Anger noch? ", "Wie lange besteht in Anger das \"Mineralien, Fossilien und Bergbaumuseum - Wunderwelt Kristalle\"?  (2014)", "Am 4. Dezember feiern die Bergleute ein großes Fest zu Ehren ihrer Schutzpatronin. Wie heißt sie? ", "Welche Vögel nisten im Angerer Kirchturm? "), "Was ist der älteste Teil der Pfarrkirche? ", "Welche Gemeinde gehört nicht zur Pfarre Anger? ", "Wie heißt der Pfarrer von Anger? ", "Mit welchem Gebäude ist die Pfarrkirche baulich verbunden? "), "Wer sind die Patrone der Friedhofskirche? ", "Welches Fest feiert die Pfarre immer am letzten Sonntag im Mai? ", "Welchem Bischof ist die Kirche am Külml geweiht? ", "Welche symbolische Aussage soll durch den neuen Hauptaltar sichtbar gemacht gemacht werden? "), "Wer ist der Heilige  mit den 2 Schlüsseln? ", "Wer sind die zwei Heiligen beim Kreuz am Kirchhof? ", "Auf welchem Angerer Gebäude befinden sich Sgraffitiarbeiten aus dem 17. Jahrhundert? ", "Wann fuhr die letzte Postkutsche durch Anger? "), "Wie hoch ist die Staumauer des E-Kraftwerkes Thaller? "), "Ein Modell des ersten Generators, der das Kraftwerk Thaller antrieb, steht heute in einem Museum in Wien. In welchem? "), "Im Schuljahr 1975/76 hatte die Hauptschule Anger den Schülerhöchststand. Wie viele SchülerInnen besuchten damals die HS? ");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(questionsVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, questionsReplListTypes, "make a list")), $result);
    } else {
      addToGlobalVars(questionsVar, makeQuestionListMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      pair = LList.list1("0.png");
      // Picture file names, one per question position. Where a position has its own file, the name
      // is its 1-based position: entry 2 is "2.png", entry 58 is "58.png". Every other position
      // uses "0.png", including positions 1, 5 and 60.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "2.png", "3.png", "4.png", "0.png"), "0.png", "7.png", "0.png", "0.png"), "10.png", "11.png", "12.png", "13.png"), "14.png", "15.png", "0.png", "17.png"), "18.png", "0.png", "0.png", "0.png"), "0.png", "0.png", "0.png", "0.png"), "0.png", "0.png", "28.png", "29.png"), "30.png", "0.png", "32.png", "33.png"), "34.png", "35.png", "36.png", "0.png"), "38.png", "0.png", "40.png", "0.png"), "42.png", "43.png", "0.png", "45.png"), "0.png", "47.png", "48.png", "49.png"), "50.png", "51.png", "52.png", "53.png"), "54.png", "55.png", "56.png", "0.png"), "58.png"), "59.png"), "0.png");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(picturesVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, picturesReplListTypes, "make a list")), $result);
    } else {
      addToGlobalVars(picturesVar, makePictureListMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pickQuestionSymbol, pickQuestionMethod), $result);
    } else {
      addToGlobalVars(pickQuestionSymbol, pickQuestionProcedureMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(resetAnswerButtonsSymbol, resetAnswerButtonsMethod), $result);
    } else {
      addToGlobalVars(resetAnswerButtonsSymbol, resetAnswerButtonsProcedureMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(resetUsedPositionsSymbol, resetUsedPositionsMethod), $result);
    } else {
      addToGlobalVars(resetUsedPositionsSymbol, resetUsedPositionsProcedureMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showScoreSymbol, showScoreMethod), $result);
    } else {
      addToGlobalVars(showScoreSymbol, showScoreProcedureMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(enableJokersSymbol, enableJokersMethod), $result);
    } else {
      addToGlobalVars(enableJokersSymbol, enableJokersProcedureMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A three-element list whose entries all start as numberZero. The non-REPL branch takes its
      // value from makeUsedPositionsListMethod instead.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(usedPositionsVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(numberZero, numberZero, numberZero), usedPositionsReplListTypes, "make a list")), $result);
    } else {
      addToGlobalVars(usedPositionsVar, makeUsedPositionsListMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These selector and index globals all start at numberOne in the REPL branch.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(posWrong2Var, numberOne), $result);
    } else {
      addToGlobalVars(posWrong2Var, initialPosWrong2Method);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(posWrong1Var, numberOne), $result);
    } else {
      addToGlobalVars(posWrong1Var, initialPosWrong1Method);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(posCorrectVar, numberOne), $result);
    } else {
      addToGlobalVars(posCorrectVar, initialPosCorrectMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVar, numberOne), $result);
    } else {
      addToGlobalVars(questionIndexVar, initialQuestionIndexMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(posWrong3Var, numberOne), $result);
    } else {
      addToGlobalVars(posWrong3Var, initialPosWrong3Method);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gameOverVar, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(gameOverVar, initialGameOverMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three counters start at numberZero.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, numberZero), $result);
    } else {
      addToGlobalVars(scoreVar, initialScoreMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(lastScoreVar, numberZero), $result);
    } else {
      addToGlobalVars(lastScoreVar, initialLastScoreMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(highscoreVar, numberZero), $result);
    } else {
      addToGlobalVars(highscoreVar, initialHighscoreMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberOne), $result);
    } else {
      addToGlobalVars(hiddenAnswer1Var, initialHiddenAnswer1Method);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Among these globals only hiddenAnswer2Var starts at numberTwo; the ones around it start at
      // numberOne.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberTwo), $result);
    } else {
      addToGlobalVars(hiddenAnswer2Var, initialHiddenAnswer2Method);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // fiftyFiftyUsedVar starts as Boolean.FALSE, not as a number.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fiftyFiftyUsedVar, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(fiftyFiftyUsedVar, initialFiftyFiftyUsedMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondChanceButtonVar, numberOne), $result);
    } else {
      addToGlobalVars(secondChanceButtonVar, initialSecondChanceButtonMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondChanceActiveVar, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(secondChanceActiveVar, initialSecondChanceActiveMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondChanceUsedVar, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(secondChanceUsedVar, initialSecondChanceUsedMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(removeCounterVar, numberZero), $result);
    } else {
      addToGlobalVars(removeCounterVar, initialRemoveCounterMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both the argument list and the type list are LList.Empty, so this global starts as a list
      // with no elements.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(usedQuestionsVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(usedQuestionsVar, makeUsedQuestionsListMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(newRoundSymbol, newRoundMethod), $result);
    } else {
      addToGlobalVars(newRoundSymbol, newRoundProcedureMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(spareListVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(numberZero, numberZero, numberZero), spareListReplListTypes, "make a list")), $result);
    } else {
      addToGlobalVars(spareListVar, makeSpareListMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(backFromAudienceVar, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(backFromAudienceVar, initialBackFromAudienceMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(hideTwoAnswersSymbol, hideTwoAnswersMethod), $result);
    } else {
      addToGlobalVars(hideTwoAnswersSymbol, hideTwoAnswersProcedureMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pickTwoWrongAnswersSymbol, pickTwoWrongAnswersMethod), $result);
    } else {
      addToGlobalVars(pickTwoWrongAnswersSymbol, pickTwoWrongAnswersProcedureMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      pair = LList.list1("Bela Bartok");
      // Fourth set of 60 answers. It is built after the handler globals, but it still aligns by
      // position with the other answer lists.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "öffentlicher Dorfplatz ", "1364 ", "eine Linde ", "Andreas"), "Bürgerwehr ", "479 m ", "1950/51 ", "800 - 850 "), "Ludwig Hainzl ", "Ludwig Hainzl ", "Hadersdorf/Kammern ", "Trommler "), "1. 1. 2015 ", "B 72 ", "Floing ", "1911 "), "elektrisch beleuchten konnten ", "Gasthof Thaller ", "1911 ", "1888 "), "Leinenweberei ", "15. Jahrhundert ", "1825 ", "1929 "), "1599 ", "1911 ", "1981 ", "Bratapfelzauber "), "Bauernmarkt ", "1364 ", "57 m ", "Arnold Dorner Anger "), "kleine Seilerei ", "eine Windhose ", "Brand ", "das Stift Vorau "), "oststeirisches Kernland ", "Talk ", "Kalkgestein ", "sehr weich "), "Bergkapelle Rabenwald ", "6 Jahre ", "Hl.  Barbara ", "Turmfalken "), "Barbarakapelle ", "Puch ", "Michael Pichler ", "Steinpaißhaus "), "14 Nothelfer", "Pfarrfest ", "Ulrich ", "Christus der Verwandler"), "Hl. Petrus ", "Maria und Johannes ", "Steinpaißhaus ", "1911 "), "3 m "), "Technisches Museum "), "558 ");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(correctAnswersVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, correctAnswersReplListTypes, "make a list")), $result);
    } else {
      addToGlobalVars(correctAnswersVar, makeCorrectAnswerListMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form properties are applied directly: the background colour, the background image
      // "Hintergrund_normal.jpg", portrait orientation and the title "Quiz". Only the title call's
      // result goes to $result. Outside the REPL the same work is wrapped in a Promise and queued
      // for after creation, so it is not evaluated here.
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, screenBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "Hintergrund_normal.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Quiz", textTypeSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(configureScreenMethod));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure is bound in the environment before its event is registered, so it is
      // already in place when delegation starts.
      runtime.addToCurrentFormEnvironment(initializeSymbol, Quiz$Initialize);
    } else {
      addToFormEnvironment(initializeSymbol, Quiz$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The two strings must equal the component name and event name used when the event fires.
      // The form's own events use "Quiz", and components use their field names, such as
      // "m_btnAntwort1".
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz", "Initialize");
    } else {
      // Outside the REPL the form's own symbol is queued as the component for the Initialize
      // event.
      addToEvents(formNameSymbol, initializeEventSymbol);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(otherScreenClosedSymbol, Quiz$OtherScreenClosed);
    } else {
      addToFormEnvironment(otherScreenClosedSymbol, Quiz$OtherScreenClosed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz", "OtherScreenClosed");
    } else {
      addToEvents(formNameSymbol, otherScreenClosedEventSymbol);
    }

    // Each component field is set to null right before its component is added. This way the field
    // never points at a component from an earlier run while the new one is being created.
    m_lblGebiet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, lblGebietReplType, lblGebietComponent, initLblGebietFirstMethod), $result);
    } else {
      addToComponents(formNameSymbol, lblGebietType, lblGebietComponent, initLblGebietSecondMethod);
    }

    m_haFragenfoto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The symbol passed third here is later passed as the container of the image component. A
      // container has to be added before any component placed in it.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, haFragenfotoReplType, haFragenfotoComponent, initHaFragenfotoFirstMethod), $result);
    } else {
      addToComponents(formNameSymbol, haFragenfotoType, haFragenfotoComponent, initHaFragenfotoSecondMethod);
    }

    m_imgFragenfoto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haFragenfotoComponent, imgFragenfotoReplType, imgFragenfotoComponent, initImgFragenfotoFirstMethod), $result);
    } else {
      addToComponents(haFragenfotoComponent, imgFragenfotoType, imgFragenfotoComponent, initImgFragenfotoSecondMethod);
    }

    m_lblFrageText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, lblFrageTextReplType, lblFrageTextComponent, initLblFrageTextFirstMethod), $result);
    } else {
      addToComponents(formNameSymbol, lblFrageTextType, lblFrageTextComponent, initLblFrageTextSecondMethod);
    }

    m_taAntworten = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The symbol passed third here is the container of the four answer-button arrangements that
      // follow.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, taAntwortenReplType, taAntwortenComponent, initTaAntwortenFirstMethod), $result);
    } else {
      addToComponents(formNameSymbol, taAntwortenType, taAntwortenComponent, initTaAntwortenSecondMethod);
    }

    // Answer arrangements are added in the order 1, 2, 4, 3. Moving these blocks changes the order
    // in which they enter their container.
    m_haButton_Antwort1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taAntwortenComponent, haButtonAntwort1ReplType, haButtonAntwort1Component, initHaButtonAntwort1FirstMethod), $result);
    } else {
      addToComponents(taAntwortenComponent, haButtonAntwort1Type, haButtonAntwort1Component, initHaButtonAntwort1SecondMethod);
    }

    m_btnAntwort1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haButtonAntwort1Component, btnAntwort1ReplType, btnAntwort1Component, initBtnAntwort1FirstMethod), $result);
    } else {
      addToComponents(haButtonAntwort1Component, btnAntwort1Type, btnAntwort1Component, initBtnAntwort1SecondMethod);
    }

    // Each answer button's Click handler is bound under its own symbol and then registered under
    // the button's field name, right after the button itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnAntwort1ClickSymbol, m_btnAntwort1$Click);
    } else {
      addToFormEnvironment(btnAntwort1ClickSymbol, m_btnAntwort1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "m_btnAntwort1", "Click");
    } else {
      addToEvents(btnAntwort1Component, clickEventSymbol);
    }

    m_haButton_Antwort2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taAntwortenComponent, haButtonAntwort2ReplType, haButtonAntwort2Component, initHaButtonAntwort2FirstMethod), $result);
    } else {
      addToComponents(taAntwortenComponent, haButtonAntwort2Type, haButtonAntwort2Component, initHaButtonAntwort2SecondMethod);
    }

    m_btnAntwort2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haButtonAntwort2Component, btnAntwort2ReplType, btnAntwort2Component, initBtnAntwort2FirstMethod), $result);
    } else {
      addToComponents(haButtonAntwort2Component, btnAntwort2Type, btnAntwort2Component, initBtnAntwort2SecondMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnAntwort2ClickSymbol, m_btnAntwort2$Click);
    } else {
      addToFormEnvironment(btnAntwort2ClickSymbol, m_btnAntwort2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "m_btnAntwort2", "Click");
    } else {
      addToEvents(btnAntwort2Component, clickEventSymbol);
    }

    m_haButton_Antwort4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taAntwortenComponent, haButtonAntwort4ReplType, haButtonAntwort4Component, initHaButtonAntwort4FirstMethod), $result);
    } else {
      addToComponents(taAntwortenComponent, haButtonAntwort4Type, haButtonAntwort4Component, initHaButtonAntwort4SecondMethod);
    }

    m_btnAntwort4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haButtonAntwort4Component, btnAntwort4ReplType, btnAntwort4Component, initBtnAntwort4FirstMethod), $result);
    } else {
      addToComponents(haButtonAntwort4Component, btnAntwort4Type, btnAntwort4Component, initBtnAntwort4SecondMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnAntwort4ClickSymbol, m_btnAntwort4$Click);
    } else {
      addToFormEnvironment(btnAntwort4ClickSymbol, m_btnAntwort4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "m_btnAntwort4", "Click");
    } else {
      addToEvents(btnAntwort4Component, clickEventSymbol);
    }

    m_haButton_Antwort3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taAntwortenComponent, haButtonAntwort3ReplType, haButtonAntwort3Component, initHaButtonAntwort3FirstMethod), $result);
    } else {
      addToComponents(taAntwortenComponent, haButtonAntwort3Type, haButtonAntwort3Component, initHaButtonAntwort3SecondMethod);
    }

    m_btnAntwort3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haButtonAntwort3Component, btnAntwort3ReplType, btnAntwort3Component, initBtnAntwort3FirstMethod), $result);
    } else {
      addToComponents(haButtonAntwort3Component, btnAntwort3Type, btnAntwort3Component, initBtnAntwort3SecondMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnAntwort3ClickSymbol, m_btnAntwort3$Click);
    } else {
      addToFormEnvironment(btnAntwort3ClickSymbol, m_btnAntwort3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "m_btnAntwort3", "Click");
    } else {
      addToEvents(btnAntwort3Component, clickEventSymbol);
    }

    // haJokerPunkteComponent, passed third here, is the container for the 50:50, Publikum,
    // Chance and points arrangements added next, in that order.
    m_haJoker_Punkte = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, haJokerPunkteReplType, haJokerPunkteComponent, initHaJokerPunkteFirstMethod), $result);
    } else {
      addToComponents(formNameSymbol, haJokerPunkteType, haJokerPunkteComponent, initHaJokerPunkteSecondMethod);
    }

    m_ha5050 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haJokerPunkteComponent, ha5050ReplType, ha5050Component, initHa5050FirstMethod), $result);
    } else {
      addToComponents(haJokerPunkteComponent, ha5050Type, ha5050Component, initHa5050SecondMethod);
    }

    m_btn5050 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The 50:50 button goes into the arrangement created just above, so that arrangement has to
      // exist first.
      Values.writeValues(runtime.addComponentWithinRepl(ha5050Component, btn5050ReplType, btn5050Component, initBtn5050FirstMethod), $result);
    } else {
      addToComponents(ha5050Component, btn5050Type, btn5050Component, initBtn5050SecondMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btn5050ClickSymbol, m_btn5050$Click);
    } else {
      addToFormEnvironment(btn5050ClickSymbol, m_btn5050$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "m_btn5050", "Click");
    } else {
      addToEvents(btn5050Component, clickEventSymbol);
    }

    m_haPublikum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haJokerPunkteComponent, haPublikumReplType, haPublikumComponent, initHaPublikumFirstMethod), $result);
    } else {
      addToComponents(haJokerPunkteComponent, haPublikumType, haPublikumComponent, initHaPublikumSecondMethod);
    }

    m_btnPublikum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haPublikumComponent, btnPublikumReplType, btnPublikumComponent, initBtnPublikumFirstMethod), $result);
    } else {
      addToComponents(haPublikumComponent, btnPublikumType, btnPublikumComponent, initBtnPublikumSecondMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnPublikumClickSymbol, m_btnPublikum$Click);
    } else {
      addToFormEnvironment(btnPublikumClickSymbol, m_btnPublikum$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "m_btnPublikum", "Click");
    } else {
      addToEvents(btnPublikumComponent, clickEventSymbol);
    }

    m_haChance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haJokerPunkteComponent, haChanceReplType, haChanceComponent, initHaChanceFirstMethod), $result);
    } else {
      addToComponents(haJokerPunkteComponent, haChanceType, haChanceComponent, initHaChanceSecondMethod);
    }

    m_btnChance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haChanceComponent, btnChanceReplType, btnChanceComponent, initBtnChanceFirstMethod), $result);
    } else {
      addToComponents(haChanceComponent, btnChanceType, btnChanceComponent, initBtnChanceSecondMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnChanceClickSymbol, m_btnChance$Click);
    } else {
      addToFormEnvironment(btnChanceClickSymbol, m_btnChance$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "m_btnChance", "Click");
    } else {
      addToEvents(btnChanceComponent, clickEventSymbol);
    }

    m_vaPunkte = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haJokerPunkteComponent, vaPunkteReplType, vaPunkteComponent, initVaPunkteFirstMethod), $result);
    } else {
      addToComponents(haJokerPunkteComponent, vaPunkteType, vaPunkteComponent, initVaPunkteSecondMethod);
    }

    m_lblPunkteText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaPunkteComponent, lblPunkteTextReplType, lblPunkteTextComponent, initLblPunkteTextFirstMethod), $result);
    } else {
      addToComponents(vaPunkteComponent, lblPunkteTextType, lblPunkteTextComponent, initLblPunkteTextSecondMethod);
    }

    m_lblAntwortenanzahl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaPunkteComponent, lblAntwortenanzahlReplType, lblAntwortenanzahlComponent, initLblAntwortenanzahlFirstMethod), $result);
    } else {
      addToComponents(vaPunkteComponent, lblAntwortenanzahlType, lblAntwortenanzahlComponent, initLblAntwortenanzahlSecondMethod);
    }

    // haBestenlisteBeendenComponent holds the Bestenliste button, the placeholder arrangement and
    // the Beenden button, added in that order.
    m_haBestenliste_Beenden = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, haBestenlisteBeendenReplType, haBestenlisteBeendenComponent, initHaBestenlisteBeendenFirstMethod), $result);
    } else {
      addToComponents(formNameSymbol, haBestenlisteBeendenType, haBestenlisteBeendenComponent, initHaBestenlisteBeendenSecondMethod);
    }

    m_btnBestenliste = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haBestenlisteBeendenComponent, btnBestenlisteReplType, btnBestenlisteComponent, initBtnBestenlisteFirstMethod), $result);
    } else {
      addToComponents(haBestenlisteBeendenComponent, btnBestenlisteType, btnBestenlisteComponent, initBtnBestenlisteSecondMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnBestenlisteClickSymbol, m_btnBestenliste$Click);
    } else {
      addToFormEnvironment(btnBestenlisteClickSymbol, m_btnBestenliste$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "m_btnBestenliste", "Click");
    } else {
      addToEvents(btnBestenlisteComponent, clickEventSymbol);
    }

    m_haPlatzhalter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haBestenlisteBeendenComponent, haPlatzhalterReplType, haPlatzhalterComponent, initHaPlatzhalterFirstMethod), $result);
    } else {
      addToComponents(haBestenlisteBeendenComponent, haPlatzhalterType, haPlatzhalterComponent, initHaPlatzhalterSecondMethod);
    }

    m_btnBeenden = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(haBestenlisteBeendenComponent, btnBeendenReplType, btnBeendenComponent, initBtnBeendenFirstMethod), $result);
    } else {
      addToComponents(haBestenlisteBeendenComponent, btnBeendenType, btnBeendenComponent, initBtnBeendenSecondMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnBeendenClickSymbol, m_btnBeenden$Click);
    } else {
      addToFormEnvironment(btnBeendenClickSymbol, m_btnBeenden$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "m_btnBeenden", "Click");
    } else {
      addToEvents(btnBeendenComponent, clickEventSymbol);
    }

    // The timer component is added directly to the form, and its Timer handler is bound and
    // registered right after.
    m_timNaechsteFrage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, timNaechsteFrageReplType, timNaechsteFrageComponent, initTimNaechsteFrageFirstMethod), $result);
    } else {
      addToComponents(formNameSymbol, timNaechsteFrageType, timNaechsteFrageComponent, initTimNaechsteFrageSecondMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(timNaechsteFrageTimerSymbol, m_timNaechsteFrage$Timer);
    } else {
      addToFormEnvironment(timNaechsteFrageTimerSymbol, m_timNaechsteFrage$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "m_timNaechsteFrage", "Timer");
    } else {
      addToEvents(timNaechsteFrageComponent, timerEventSymbol);
    }

    // m_dbHighscore raises a GotValue event. Outside the REPL that event is queued with
    // gotValueEventSymbol.
    m_dbHighscore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, dbHighscoreReplType, dbHighscoreComponent, initDbHighscoreFirstMethod), $result);
    } else {
      addToComponents(formNameSymbol, dbHighscoreType, dbHighscoreComponent, initDbHighscoreSecondMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dbHighscoreGotValueSymbol, m_dbHighscore$GotValue);
    } else {
      addToFormEnvironment(dbHighscoreGotValueSymbol, m_dbHighscore$GotValue);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "m_dbHighscore", "GotValue");
    } else {
      addToEvents(dbHighscoreComponent, gotValueEventSymbol);
    }

    // initRuntime comes last, after every global, property, handler and component has been added
    // or queued.
    runtime.initRuntime();
  }

    // Builds the list of answers, one per quiz question.
    static Object makeWrongAnswers3List() throws Throwable {
        // The list starts from this single pair and is grown in place. The chain calls return the
        // tail, which is discarded because the head is still held here.
        Pair pair = LList.list1("Joseph Haydn ");
        // Sixty entries in total (1 + 14 groups of four + 3 singles), the same count as the
        // category list; change both together. Every entry ends with a space.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "\u00f6ffentlicher Dorfbrunnen ", "1464 ", "eine Tanne ", "Georg "), "Nachtw\u00e4chter ", "603 m ",
                "1965/66 ", "1000 - 1 100 "), "Max Muster ", "Hans Beispiel ", "Persenbeug/Gottsdorf ",
                "Oststeirischer Heimatblick "), "1. 1. 2017 ", "A 2 ", "Naintsch ", "1909 "), "asphaltieren konnten ",
                "Steinpai\u00dfhaus ", "2011 ", "1955 "), "Buchdruckerei ", "19. Jahrhundert ", "1080 ", "1955 "),
                "1899 ", "1811 ", "2000 ", "Eiskripperl "), "Schaugarten ", "1200 ", "68 m ", "All das Angenehme "),
                "kleine Schneiderei ", "Hagel ", "Blitzschlag ", "die Herrschaft Thannhausen "), "Joglland ",
                "Eisenerz ", "Quarzit ", "sehr hart "), "Rabenwalder Bauernkapelle ", "2 Jahre ", "Hl. Margarethe ",
                "Habichte "), "Marienaltar ", "Baierdorf ", "Otto Probe ", "Hotel Post "), "Eisheilige ",
                "Fest Christk\u00f6nig ", "Ambrosius ", "Christus der Allgegenw\u00e4rtige "), "Hl. Johannes ",
                "Maria von Magdala und Jakobus ", "Volksschule ", "1848 "), "20 m "), "Leopoldmuseum "), "240 ");
        // Each element of the chain becomes one argument to "make a list".
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, wrongAnswers3ListTypes, "make a list");
    }

    /**
     * Returns the queued body's procedure, which the constructor creates.
     */
    static Procedure shuffleAnswerPositionsProcedure() {
        return shuffleAnswerPositionsBodyMethod;
    }

    // Draws four random numbers, redrawing each one until it is not yet in the chosen list,
    // and stores the first three of them in the chosen list.
    static Object shuffleAnswerPositionsBody() throws Throwable {
        // The first draw is not checked against anything. It overwrites the first slot, so the
        // value left there by a previous call no longer blocks later draws. Random integer
        // includes both bounds.
        runtime.addGlobalVarToCurrentFormEnvironment(posCorrectVar,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), shuffleFirstRandomBodyTypes, "random integer"));
        // Each pick is written before the next draw so the next membership check sees it. The
        // chosen list must already exist and have a slot at every index written here, or the
        // replace call fails.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(usedPositionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberOne, runtime.lookupGlobalVarInCurrentFormEnvironment(posCorrectVar, runtime.$Stthe$Mnnull$Mnvalue$St)), shuffleFirstReplaceBodyTypes,
                "replace list item");
        // Later draws are checked against the whole chosen list, so values still left in it from
        // an earlier call are excluded too. This includes the old second and third picks and any
        // other items.
        runtime.addGlobalVarToCurrentFormEnvironment(posWrong1Var,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), shuffleSecondRandomBodyTypes, "random integer"));
        // Redraws while the value is already in the list. The loop ends only if the range still
        // holds a value outside the list; if every value in it is taken, this never returns.
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(usedPositionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), shuffleSecondMemberBodyTypes,
                "is in list?"), Boolean.TRUE), shuffleSecondEqualBodyTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(posWrong1Var,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), shuffleSecondRetryBodyTypes,
                    "random integer"));
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(usedPositionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberTwo, runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St)), shuffleSecondReplaceBodyTypes,
                "replace list item");
        runtime.addGlobalVarToCurrentFormEnvironment(posWrong2Var,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), shuffleThirdRandomBodyTypes, "random integer"));
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong2Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(usedPositionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), shuffleThirdMemberBodyTypes,
                "is in list?"), Boolean.TRUE), shuffleThirdEqualBodyTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(posWrong2Var,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), shuffleThirdRetryBodyTypes,
                    "random integer"));
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(usedPositionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberThree, runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong2Var, runtime.$Stthe$Mnnull$Mnvalue$St)), shuffleThirdReplaceBodyTypes,
                "replace list item");
        // The fourth draw is checked against the three stored picks and the rest of the list. It
        // is kept only in its own global and is not written into the chosen list.
        runtime.addGlobalVarToCurrentFormEnvironment(posWrong3Var,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), shuffleFourthRandomBodyTypes, "random integer"));
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong3Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(usedPositionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), shuffleFourthMemberBodyTypes,
                "is in list?"), Boolean.TRUE), shuffleFourthEqualBodyTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(posWrong3Var,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), shuffleFourthRetryBodyTypes,
                    "random integer"));
        }
        // Results are left in the globals and the chosen list; the return value carries nothing.
        return runtime.$Stthe$Mnnull$Mnvalue$St;
    }

    // Same drawing as shuffleAnswerPositionsBody, used when the form starts.
    static Object shuffleAnswerPositions() throws Throwable {
        // Mirrors shuffleAnswerPositionsBody step for step, differing only in its position constants;
        // keep the two bodies in step when changing either.
        runtime.addGlobalVarToCurrentFormEnvironment(posCorrectVar,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), shuffleFirstRandomTypes, "random integer"));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(usedPositionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberOne, runtime.lookupGlobalVarInCurrentFormEnvironment(posCorrectVar, runtime.$Stthe$Mnnull$Mnvalue$St)), shuffleFirstReplaceTypes,
                "replace list item");
        runtime.addGlobalVarToCurrentFormEnvironment(posWrong1Var,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), shuffleSecondRandomTypes, "random integer"));
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(usedPositionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), shuffleSecondMemberTypes,
                "is in list?"), Boolean.TRUE), shuffleSecondEqualTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(posWrong1Var,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), shuffleSecondRetryTypes,
                    "random integer"));
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(usedPositionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberTwo, runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St)), shuffleSecondReplaceTypes,
                "replace list item");
        runtime.addGlobalVarToCurrentFormEnvironment(posWrong2Var,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), shuffleThirdRandomTypes, "random integer"));
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong2Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(usedPositionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), shuffleThirdMemberTypes,
                "is in list?"), Boolean.TRUE), shuffleThirdEqualTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(posWrong2Var,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), shuffleThirdRetryTypes,
                    "random integer"));
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(usedPositionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberThree, runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong2Var, runtime.$Stthe$Mnnull$Mnvalue$St)), shuffleThirdReplaceTypes,
                "replace list item");
        runtime.addGlobalVarToCurrentFormEnvironment(posWrong3Var,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), shuffleFourthRandomTypes, "random integer"));
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong3Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(usedPositionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), shuffleFourthMemberTypes,
                "is in list?"), Boolean.TRUE), shuffleFourthEqualTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(posWrong3Var,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), shuffleFourthRetryTypes,
                    "random integer"));
        }
        return runtime.$Stthe$Mnnull$Mnvalue$St;
    }

    // Builds the list of categories, one per quiz question.
    static Object makeCategoryList() throws Throwable {
        Pair pair = LList.list1("Geschichte ");
        // Also 60 entries, in the same order as the answers, so an answer and its category share a
        // position.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "Geschichte ", "Geschichte ", "Geschichte ", "Brauchtum/Religion "), "Geschichte ", "Geografie ",
                "Geografie ", "Geografie "), "Pers\u00f6nlichkeiten ", "Geografie ", "Geografie ", "Geschichte "),
                "Geografie ", "Geografie ", "Geografie ", "Geschichte "), "Geschichte ", "Geschichte ", "Geschichte ",
                "Geschichte "), "Wirtschaft ", "Geschichte ", "Geschichte ", "Geschichte "), "Geschichte ",
                "Geschichte ", "Geschichte ", "Brauchtum/Religion "), "Brauchtum/Religion ", "Geschichte ",
                "Brauchtum/Religion ", "Wirtschaft "), "Geschichte ", "Geschichte ", "Geschichte ", "Geschichte "),
                "Wirtschaft ", "Biologie ", "Biologie ", "Biologie "), "Brauchtum/Religion ", "Geschichte ",
                "Brauchtum/Religion ", "Brauchtum/Religion "), "Brauchtum/Religion ", "Brauchtum/Religion ",
                "Brauchtum/Religion ", "Geschichte "), "Brauchtum/Religion ", "Brauchtum/Religion ",
                "Brauchtum/Religion ", "Brauchtum/Religion "), "Brauchtum/Religion ", "Brauchtum/Religion ",
                "Geschichte ", "Geschichte "), "Wirtschaft "), "Geschichte "), "Geschichte ");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, categoriesListTypes, "make a list");
    }

  /**
   * Refreshes the quiz widgets from the global lists, all read at the same global index. Lists are
   * 1-based, and every list read here must hold an item at that index. Otherwise the runtime error
   * from select list item propagates out of this method, and the properties after the failing call
   * keep their old text. Any value other than Boolean.FALSE from the "=" primitive counts as a
   * match.
   */
  static Object showQuestionBody() throws Throwable {
    // Fill the first two components with the items at the current index of their lists
    runtime.setAndCoerceProperty$Ex(imgFragenfotoComponent, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(picturesVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPictureItemBodyTypes, "select list item"), textTypeSymbol);
    // Reads questionsVar but writes lblFrageTextComponent, so the source list and the
    // target component have different names.
    runtime.setAndCoerceProperty$Ex(lblFrageTextComponent, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showQuestionItemBodyTypes, "select list item"), textTypeSymbol);
    // Show the item at the current index in upper case
    runtime.setAndCoerceProperty$Ex(lblGebietComponent, textPropertySymbol, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(categoriesVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showCategoryItemBodyTypes, "select list item")), showCategoryUpcaseBodyTypes, "upcase"), textTypeSymbol);
    // Each selector decides which of the four answer components receives the item of its list
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posCorrectVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), showPosCorrectIsOneBodyTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(btnAntwort1Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosCorrectButton1ItemBodyTypes, "select list item"), textTypeSymbol);
    }
    else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posCorrectVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), showPosCorrectIsTwoBodyTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(btnAntwort2Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosCorrectButton2ItemBodyTypes, "select list item"), textTypeSymbol);
    }
    else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posCorrectVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberThree), showPosCorrectIsThreeBodyTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(btnAntwort3Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosCorrectButton3ItemBodyTypes, "select list item"), textTypeSymbol);
    }
    else {
      // Any selector value other than the three answer numbers lands here, including the null
      // value when the global is unset. So a selector that fails to match still overwrites the
      // fourth component.
      runtime.setAndCoerceProperty$Ex(btnAntwort4Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosCorrectButton4ItemBodyTypes, "select list item"), textTypeSymbol);
    }

    // Runs after the first selector block. If both selectors name the same component, this item
    // from wrongAnswers1Var replaces the one just written from correctAnswersVar.
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), showPosWrong1IsOneBodyTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(btnAntwort1Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosWrong1Button1ItemBodyTypes, "select list item"), textTypeSymbol);
    }
    else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), showPosWrong1IsTwoBodyTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(btnAntwort2Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosWrong1Button2ItemBodyTypes, "select list item"), textTypeSymbol);
    }
    else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberThree), showPosWrong1IsThreeBodyTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(btnAntwort3Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosWrong1Button3ItemBodyTypes, "select list item"), textTypeSymbol);
    }
    else {
      runtime.setAndCoerceProperty$Ex(btnAntwort4Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosWrong1Button4ItemBodyTypes, "select list item"), textTypeSymbol);
    }

    // The third selector overwrites whatever the first two placed in the component it picks. A
    // valid four-way assignment needs the selectors to name distinct components.
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong2Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), showPosWrong2IsOneBodyTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(btnAntwort1Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosWrong2Button1ItemBodyTypes, "select list item"), textTypeSymbol);
    }
    else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong2Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), showPosWrong2IsTwoBodyTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(btnAntwort2Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosWrong2Button2ItemBodyTypes, "select list item"), textTypeSymbol);
    }
    else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong2Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberThree), showPosWrong2IsThreeBodyTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(btnAntwort3Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosWrong2Button3ItemBodyTypes, "select list item"), textTypeSymbol);
    }
    else {
      runtime.setAndCoerceProperty$Ex(btnAntwort4Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosWrong2Button4ItemBodyTypes, "select list item"), textTypeSymbol);
    }
    // The same four-way choice as the blocks above, written as a ternary chain and driven by
    // posWrong3Var and wrongAnswers3Var. Because it runs last, its choice wins any clash
    // with the earlier selectors. The method returns the result of this final property set.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong3Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), showPosWrong3IsOneBodyTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(btnAntwort1Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers3Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosWrong3Button1ItemBodyTypes, "select list item"), textTypeSymbol):
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong3Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), showPosWrong3IsTwoBodyTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(btnAntwort2Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers3Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosWrong3Button2ItemBodyTypes, "select list item"), textTypeSymbol):
          runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong3Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberThree), showPosWrong3IsThreeBodyTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(btnAntwort3Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers3Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosWrong3Button3ItemBodyTypes, "select list item"), textTypeSymbol): runtime.setAndCoerceProperty$Ex(btnAntwort4Component, textPropertySymbol,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers3Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosWrong3Button4ItemBodyTypes, "select list item"), textTypeSymbol);
  }

  /**
   * Returns the stored procedure as is; no procedure is created here.
   */
  static Procedure showQuestionProcedure() {
    return showQuestionBodyMethod;
  }

  // Shows the entries at the current index; each answer list's entry goes to the component its selector picks.
  static Object showQuestion() throws Throwable {
    // Every read below uses the same index global, so each list read here needs at least that many
    // entries. YAIL list indexes start at 1; an index of 0 or past the end fails inside select
    // list item, and the location object is what that error reports.
    runtime.setAndCoerceProperty$Ex(imgFragenfotoComponent, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(picturesVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPictureItemTypes, "select list item"), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblFrageTextComponent, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showQuestionItemTypes, "select list item"), textTypeSymbol);
    // Only the shown text is upper-cased; the entry stored in the list stays as written.
    runtime.setAndCoerceProperty$Ex(lblGebietComponent, textPropertySymbol, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(categoriesVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showCategoryItemTypes, "select list item")), showCategoryUpcaseTypes, "upcase"), textTypeSymbol);
    // Holds only the result of the last selector block, which becomes the return value.
    Object result;
    // Any result other than the false object counts as a match, so only an explicit false moves on
    // to the next test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posCorrectVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), showPosCorrectIsOneTypes, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(btnAntwort1Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosCorrectButton1ItemTypes, "select list item"), textTypeSymbol);
    }
    else
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posCorrectVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), showPosCorrectIsTwoTypes, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(btnAntwort2Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosCorrectButton2ItemTypes, "select list item"), textTypeSymbol);
      }
      else
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posCorrectVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberThree), showPosCorrectIsThreeTypes, "=") != Boolean.FALSE)
        {
          runtime.setAndCoerceProperty$Ex(btnAntwort3Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosCorrectButton3ItemTypes, "select list item"), textTypeSymbol);
        }
        else
        {
          // Reached when the selector is missing or holds anything but 1, 2 or 3, including a
          // non-number, so component four also takes every unexpected value.
          runtime.setAndCoerceProperty$Ex(btnAntwort4Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosCorrectButton4ItemTypes, "select list item"), textTypeSymbol);
        }
    // The selector blocks run in this order and write to the same four components. If two
    // selectors hold the same value, the later block overwrites the earlier text, so each answer
    // shows only when all four selectors differ.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), showPosWrong1IsOneTypes, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(btnAntwort1Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosWrong1Button1ItemTypes, "select list item"), textTypeSymbol);
    }
    else
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), showPosWrong1IsTwoTypes, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(btnAntwort2Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosWrong1Button2ItemTypes, "select list item"), textTypeSymbol);
      }
      else
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberThree), showPosWrong1IsThreeTypes, "=") != Boolean.FALSE)
        {
          runtime.setAndCoerceProperty$Ex(btnAntwort3Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosWrong1Button3ItemTypes, "select list item"), textTypeSymbol);
        }
        else
        {
          runtime.setAndCoerceProperty$Ex(btnAntwort4Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosWrong1Button4ItemTypes, "select list item"), textTypeSymbol);
        }
    // Reads the quiz list global with the same index as the other lists, so its length and order
    // must match theirs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong2Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), showPosWrong2IsOneTypes, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(btnAntwort1Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosWrong2Button1ItemTypes, "select list item"), textTypeSymbol);
    }
    else
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong2Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), showPosWrong2IsTwoTypes, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(btnAntwort2Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosWrong2Button2ItemTypes, "select list item"), textTypeSymbol);
      }
      else
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong2Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberThree), showPosWrong2IsThreeTypes, "=") != Boolean.FALSE)
        {
          runtime.setAndCoerceProperty$Ex(btnAntwort3Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosWrong2Button3ItemTypes, "select list item"), textTypeSymbol);
        }
        else
        {
          runtime.setAndCoerceProperty$Ex(btnAntwort4Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosWrong2Button4ItemTypes, "select list item"), textTypeSymbol);
        }
    // This block runs last, so its list wins any component that an earlier selector also picked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong3Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), showPosWrong3IsOneTypes, "=") != Boolean.FALSE)
      result = runtime.setAndCoerceProperty$Ex(btnAntwort1Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers3Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosWrong3Button1ItemTypes, "select list item"), textTypeSymbol);
    else
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong3Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), showPosWrong3IsTwoTypes, "=") != Boolean.FALSE)
        result = runtime.setAndCoerceProperty$Ex(btnAntwort2Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers3Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosWrong3Button2ItemTypes, "select list item"), textTypeSymbol);
      else
        result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong3Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberThree), showPosWrong3IsThreeTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(btnAntwort3Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers3Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosWrong3Button3ItemTypes, "select list item"), textTypeSymbol) : runtime.setAndCoerceProperty$Ex(btnAntwort4Component, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers3Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), showPosWrong3Button4ItemTypes, "select list item"), textTypeSymbol);
    // Returns the result of the final property set; the result of the earlier blocks is dropped.
    return result;
  }
  
  /**
   * Builds one answer list of 60 entries: 1 head, 14 groups of 4, then 3 single entries. Because
   * the display reads every list at one shared index, the valid index range here is 1 to 60.
   * Adding or removing an entry shifts every later position.
   */
  static Object makeWrongAnswers2List() throws Throwable {
    // The text goes in exactly as written, trailing spaces included, and is what the components
    // show.
    Pair items = LList.list1("Zoltan Kodaly ");
    // each chain call appends to the tail it is given and returns the new tail
    Pair tail = LList.chain4(items, "kirchlicher Dorfplatz ", "1414 ", "die Pfarrkirche ", "Ulrich ");
    tail = LList.chain4(tail, "Zunftordnung ", "572 m ", "1960/61 ", "450 - 500 ");
    tail = LList.chain4(tail, "Peter Muster ", "Klaus Beispiel ", "Obergrafendorf ", "Woche ");
    tail = LList.chain4(tail, "1. 1. 2020 ", "B 70 ", "Baierdorf ", "2001 ");
    tail = LList.chain4(tail, "absperren konnten ", "Gasthof Beispielwirt ", "1364 ", "1920 ");
    tail = LList.chain4(tail, "Gerberei ", "20. Jahrhundert ", "1955 ", "1938 ");
    tail = LList.chain4(tail, "900 ", "1800 ", "1978 ", "Christkindlmarkt ");
    tail = LList.chain4(tail, "Gemüse- und Obstgarten ", "1764 ", "35 m ", "Max Muster Erika ");
    tail = LList.chain4(tail, "kleine Lederei ", "Brand ", "Erdbeben ", "die Grafschaft Stubenberg ");
    tail = LList.chain4(tail, "Vulkanland ", "Quarz ", "Sandstein ", "hart ");
    tail = LList.chain4(tail, "Festmusik Rabenwald ", "50 Jahre ", "Hl. Katharina ", "Schwalben ");
    tail = LList.chain4(tail, "Hauptportal ", "Floing ", "Franz Lackner ", "Angerer Rathaus ");
    tail = LList.chain4(tail, "Evangelisten ", "Fronleichnamfest ", "Martin ", "Christus der Fels");
    tail = LList.chain4(tail, "Hl. Andreas ", "Johanna und Petrus ", "Bäckerei Mustermann ", "1945 ");
    // The last three entries are appended one by one because they do not fill a group of four.
    tail = LList.chain1(tail, "57 m ");
    tail = LList.chain1(tail, "Naturhistorisches Museum ");
    // Nothing follows this entry, so the returned tail is not kept.
    LList.chain1(tail, "650 ");
    // Wraps the chained pairs as a YAIL list; the location object is only used when an error is
    // reported.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, wrongAnswers2ListTypes, "make a list");
  }
  
  /**
   * Builds the second answer list with the same shape: 1 + 14 × 4 + 3 = 60 entries. If it is read
   * at the same index as the other list, keep both the same length and keep matching positions in
   * line.
   */
  static Object makeWrongAnswers1List() throws Throwable {
    // The text goes in exactly as written, trailing spaces included, and is what the components
    // show.
    Pair items = LList.list1("Franz Liszt ");
    // each chain call appends to the tail it is given and returns the new tail
    Pair tail = LList.chain4(items, "privater Dorfplatz ", "1314 ", "die Ruine Waxenegg ", "Benedikt ");
    tail = LList.chain4(tail, "Marktrichter ", "398 m ", "1955/56 ", "700 - 750 ");
    tail = LList.chain4(tail, "Georg Exempel ", "Otto Probst ", "Göllersdorf ", "Blick um Anger ");
    tail = LList.chain4(tail, "1. 1. 2016 ", "B 64 ", "Anger ", "1809 ");
    tail = LList.chain4(tail, "beheizen konnten ", "Bahnhof Anger ", "1850 ", "1748 ");
    tail = LList.chain4(tail, "Bäckerei ", "17. Jahrhundert ", "1900 ", "1910 ");
    tail = LList.chain4(tail, "1099 ", "1950 ", "1955 ", "Musterhof Advent ");
    tail = LList.chain4(tail, "Musikfestival ", "1580 ", "46 m ", "Max Moser Erika ");
    tail = LList.chain4(tail, "kleine Gerberei ", "Blitzschlag ", "Eroberung ", "das Bistum Salzburg ");
    tail = LList.chain4(tail, "Almenland ", "Magnesit ", "Vulkangestein ", "weich ");
    tail = LList.chain4(tail, "Rabenwalder Spitzbuam ", "30 Jahre ", "Hl. Maria ", "Tauben ");
    tail = LList.chain4(tail, "Hochaltarbild ", "Anger ", "Egon Kapellari ", "Pfarrhaus ");
    tail = LList.chain4(tail, "40 Märtyrer", "Erntedankfest ", "Nikolaus ", "Christus der Mittelpunkt");
    tail = LList.chain4(tail, "Hl. Paulus ", "Magdalena und Thomas ", "Pfarrkirche ", "2011 ");
    // The last three entries are appended one by one because they do not fill a group of four.
    tail = LList.chain1(tail, "10 m ");
    tail = LList.chain1(tail, "Kunsthistorisches Museum ");
    // Nothing follows this entry, so the returned tail is not kept.
    LList.chain1(tail, "165 ");
    // Wraps the chained pairs as a YAIL list; the location object is only used when an error is
    // reported.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, wrongAnswers1ListTypes, "make a list");
  }

    /**
     * Builds a YAIL list of 60 question strings in the order written. LList.list1 makes the head
     * pair, and each chain call appends to the tail returned by the one inside it. pair therefore
     * ends up as the head of the whole chain and is passed as the argument list to make-yail-list,
     * one element per string.
     */
    static Object makeQuestionList() throws Throwable {
        Pair pair = LList.list1("Wie hieß der berühmte, ungarische Komponist, der 1924 Sommergast in Anger war?");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "Was bedeutet der Ortsname ANGER?",
                "Wann wurde der Name des Marktes Anger erstmals in einer Urkunde genannt?",
                "Das Marktwappen zeigt … ", "Welchem Heiligen ist die Pfarrkirche geweiht? "),
                "Was war kein Merkmal eines \"Marktes\"? ", "Anger liegt auf einer Meereshöhe von … ",
                "Wann wurde die HS Anger (seit 2014 NMS) gegründet? ",
                "Wie viele Einwohner zählt Anger? (Stand vom 1. 1. 2013) "),
                "Wie hieß der längstdienende Bürgermeister von Anger? ",
                "Wer war kein Hauptschuldirektor in Anger? ", "Wie heißt die Partnergemeinde von Anger? ",
                "Wie heißt das offizielle Nachrichtenblatt der Marktgemeinde Anger? "),
                "Wann werden die Gemeinden Anger, Naintsch, Feistritz und Baierdorf fusioniert? ",
                "Welche Bundesstraße führt durch Anger? ",
                "Welche Gemeinde wird 2015 nicht in der Marktgemeinde Anger sein? ",
                "Auf dem Feistritzer  Viadukt  steht das Eröffnungsjahr der Bahnstrecke Weiz-Birkfeld: MCMXI. Dies bedeutet..."),
                "1895 war Anger einer der wenigen steirischen Orte, die ihren Hauptplatz ….. ",
                "Wo befand sich in Anger eine Pferdewechselstelle für Postkutschen? ",
                "Wann fuhr die letzte Postkutsche durch Anger? ",
                "Wann wurde die Freiwillige Feuerwehr Anger gegründet? "),
                "Das bedeutendste  Gewerbe war in Anger im 17. - 19. Jahrhundert die …. ",
                "Wann wurde die erste Schule im Markt Anger urkundlich erwähnt? ",
                "Wann wurde das  Schulhaus in der Roseggerstraße Nr. 73 eröffnet? (heute: Ordination Dr. Muster) ",
                "Wann wurde das Flussbad an der Feistritz eröffnet? "),
                "Wann wurde das Bürgerspital (=Armenunterkunft) errichtet? ",
                "Wann wurde die Bahnstrecke Weiz-Birkfeld eröffnet? ",
                "Seit wann gibt es die Kulturveranstaltung \"Angerer Frühling\"? ",
                "Was findet traditionell in Anger im Advent statt? "), "Worum handelt es sich beim \"Bauerngartl\"? ",
                "Wann wird Anger das erste Mal urkundlich erwähnt? ", "Wie hoch ist der Kirchturm in Anger? ",
                "Was verbirgt sich hinter dem Namen ADA? "),
                "Der Möbelhersteller ADA begann vor ca. 100 Jahren als... ",
                "Am 3. August 1988 wurde das Dach der Volksschule zerstört. Was war die Ursache? ",
                "Wodurch wurde die Burg Ober-Waxenegg 1412 zerstört? ",
                "Ab dem 15. Jahrhundert gingen Besitzungen der Pfarre Anger an … "),
                "Zu welcher Leaderregion gehört Anger? ",
                "Welches Mineral , abgebaut am Rabenwald, wurde bis 1980 in Anger vermahlen?",
                "Aus welchem  Gestein ist der Zetz aufgebaut? ",
                "Der Talkstein vom Rabenwald ist in seiner Härte … "),
                "Welche Blasmusikkapelle gibt es neben der Markmusikkapelle Anger noch? ",
                "Wie lange besteht in Anger das \"Mineralien, Fossilien und Bergbaumuseum - Wunderwelt Kristalle\"?  (2014)",
                "Am 4. Dezember feiern die Bergleute ein großes Fest zu Ehren ihrer Schutzpatronin. Wie heißt sie? ",
                "Welche Vögel nisten im Angerer Kirchturm? "), "Was ist der älteste Teil der Pfarrkirche? ",
                "Welche Gemeinde gehört nicht zur Pfarre Anger? ", "Wie heißt der Pfarrer von Anger? ",
                "Mit welchem Gebäude ist die Pfarrkirche baulich verbunden? "),
                "Wer sind die Patrone der Friedhofskirche? ",
                "Welches Fest feiert die Pfarre immer am letzten Sonntag im Mai? ",
                "Welchem Bischof ist die Kirche am Külml geweiht? ",
                "Welche symbolische Aussage soll durch den neuen Hauptaltar sichtbar gemacht gemacht werden? "),
                "Wer ist der Heilige  mit den 2 Schlüsseln? ",
                "Wer sind die zwei Heiligen beim Kreuz am Kirchhof? ",
                "Auf welchem Angerer Gebäude befinden sich Sgraffitiarbeiten aus dem 17. Jahrhundert? ",
                "Wann fuhr die letzte Postkutsche durch Anger? "),
                "Wie hoch ist die Staumauer des E-Kraftwerkes Thaller? "),
                "Ein Modell des ersten Generators, der das Kraftwerk Thaller antrieb, steht heute in einem Museum in Wien. In welchem? "),
                "Im Schuljahr 1975/76 hatte die Hauptschule Anger den Schülerhöchststand. Wie viele SchülerInnen besuchten damals die HS? ");
        // The "make a list" label only names the primitive in error reports.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, questionsListTypes, "make a list");
    }
    
    /**
     * Builds a YAIL list of 60 image names. Every name other than "0.png" equals its own 1-based
     * position. For example, position 7 holds "7.png", while position 6 holds "0.png".
     */
    static Object makePictureList() throws Throwable {
        Pair pair = LList.list1("0.png");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "2.png", "3.png", "4.png", "0.png"), "0.png", "7.png", "0.png", "0.png"), "10.png", "11.png", "12.png",
                "13.png"), "14.png", "15.png", "0.png", "17.png"), "18.png", "0.png", "0.png", "0.png"), "0.png",
                "0.png", "0.png", "0.png"), "0.png", "0.png", "28.png", "29.png"), "30.png", "0.png", "32.png",
                "33.png"), "34.png", "35.png", "36.png", "0.png"), "38.png", "0.png", "40.png", "0.png"), "42.png",
                "43.png", "0.png", "45.png"), "0.png", "47.png", "48.png", "49.png"), "50.png", "51.png", "52.png",
                "53.png"), "54.png", "55.png", "56.png", "0.png"), "58.png"), "59.png"), "0.png");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, picturesListTypes, "make a list");
    }
    
    /**
     * Returns the queued body's procedure, which the constructor creates.
     */
    static Procedure pickQuestionProcedure() {
        return pickQuestionBodyMethod;
    }
    
    // Picks a random index not yet used; once every index has been used, the used list is emptied again.
    static Object pickQuestionBody() throws Throwable {
        // removeCounterVar starts at the list length. The removal loop below also uses it as a
        // position and counts it down, and the last step sets it back to the length. Between calls
        // it therefore holds the length.
        runtime.addGlobalVarToCurrentFormEnvironment(removeCounterVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickQuestionCountBodyTypes, "length of list"));
        // The index is drawn from 1 to the length inclusive, matching 1-based list positions. The
        // length is read again on every draw, so changing the list between calls changes the
        // range.
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVar, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickQuestionRandomBoundBodyTypes, "length of list")), pickQuestionRandomBodyTypes, "random integer"));
        // Any result other than false keeps this loop running, so it exits only once a drawn index
        // is not in the used list. If the used list already held every index from 1 to the length,
        // the loop would never end. The reset further down leaves a free index for the next call,
        // as long as it removes at least one entry.
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(usedQuestionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickQuestionUsedCheckBodyTypes, "is in list?"), Boolean.TRUE), pickQuestionUsedCompareBodyTypes, "=") != Boolean.FALSE)
        {
            runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVar, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickQuestionRedrawBoundBodyTypes, "length of list")), pickQuestionRedrawBodyTypes, "random integer"));
        }
        // The index is added only after the membership loop has rejected every used value, so the
        // used list never holds duplicates. Because of that, its length equals the list length
        // exactly when every index from 1 to n has been drawn.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usedQuestionsVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickQuestionAddUsedBodyTypes, "add items to list");
        // This check runs after the add, so the draw that completes a round is still recorded in
        // questionIndexVar before the used list is cut back.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(usedQuestionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickQuestionUsedLengthBodyTypes, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickQuestionAllLengthBodyTypes, "length of list")), pickQuestionAllUsedCompareBodyTypes, "=") != Boolean.FALSE) {
            // Entries are removed from the highest position downward. Each removal leaves the
            // lower positions unchanged, so removeCounterVar is always a valid position. For
            // example, with 60 used entries the removals go 60, 59, 58 and so on, and stop once
            // removeCounterVar is no longer above numberZero. Entries at positions up to numberZero
            // stay in the list.
            while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(removeCounterVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberZero), pickQuestionCounterPositiveBodyTypes, ">") != Boolean.FALSE)
            {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usedQuestionsVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(removeCounterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickQuestionRemoveUsedBodyTypes, "remove list item");
                // The label is a Unicode minus sign. It is only the name reported if the primitive
                // fails.
                runtime.addGlobalVarToCurrentFormEnvironment(removeCounterVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(removeCounterVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), pickQuestionCounterDecrementBodyTypes, "\u2212"));
            }
        }
        // The countdown above may have lowered removeCounterVar, so it is set back to the list
        // length here.
        // The return value is the list length, not the chosen index. The index is left in the
        // questionIndexVar global.
        return runtime.addGlobalVarToCurrentFormEnvironment(removeCounterVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickQuestionCounterResetBodyTypes, "length of list"));
    }
    
    // Same steps as pickQuestionBody, with its own source positions.
    static Object pickQuestion() throws Throwable {
        // removeCounterVar starts at the list length and is reused as the removal position below.
        // Any change to these steps has to be mirrored in pickQuestionBody so the two keep
        // behaving the same.
        runtime.addGlobalVarToCurrentFormEnvironment(removeCounterVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickQuestionCountTypes, "length of list"));
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVar, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickQuestionRandomBoundTypes, "length of list")), pickQuestionRandomTypes, "random integer"));
        // This loop ends only when a drawn index is missing from the used list. It relies on the
        // reset below having removed at least one entry after a full round.
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(usedQuestionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickQuestionUsedCheckTypes, "is in list?"), Boolean.TRUE), pickQuestionUsedCompareTypes, "=") != Boolean.FALSE)
        {
            runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVar, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickQuestionRedrawBoundTypes, "length of list")), pickQuestionRedrawTypes, "random integer"));
        }
        // Adding only after the membership check keeps the used list free of duplicates, so
        // comparing its length with the list length detects a finished round.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usedQuestionsVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickQuestionAddUsedTypes, "add items to list");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(usedQuestionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickQuestionUsedLengthTypes, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickQuestionAllLengthTypes, "length of list")), pickQuestionAllUsedCompareTypes, "=") != Boolean.FALSE) {
            // Removal runs from the highest position downward. This keeps every remaining position
            // valid, and entries at positions up to numberZero are kept.
            while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(removeCounterVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberZero), pickQuestionCounterPositiveTypes, ">") != Boolean.FALSE)
            {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usedQuestionsVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(removeCounterVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickQuestionRemoveUsedTypes, "remove list item");
                runtime.addGlobalVarToCurrentFormEnvironment(removeCounterVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(removeCounterVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), pickQuestionCounterDecrementTypes, "\u2212"));
            }
        }
        // The countdown may have lowered removeCounterVar, so it is set back to the list length
        // before returning.
        return runtime.addGlobalVarToCurrentFormEnvironment(removeCounterVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickQuestionCounterResetTypes, "length of list"));
    }
    
    /**
     * Returns the queued body's procedure, which the constructor creates.
     */
    static Procedure resetAnswerButtonsProcedure() {
        return resetAnswerButtonsBodyMethod;
    }
    
    /**
     * Gives all four components the same settings: both boolean properties true, the same image
     * and the same size value. It then clears two flags. The return value is only the result of
     * the last flag assignment, not any property value.
     */
    static Object resetAnswerButtonsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnAntwort1Component, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort1Component, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort2Component, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort2Component, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort3Component, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort3Component, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort4Component, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort4Component, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort1Component, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort2Component, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort3Component, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort4Component, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort1Component, textColorPropertySymbol, whiteTextColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort2Component, textColorPropertySymbol, whiteTextColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort3Component, textColorPropertySymbol, whiteTextColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort4Component, textColorPropertySymbol, whiteTextColor, numberTypeSymbol);
        // The flags are cleared only after all sixteen property sets. If any set throws, both
        // flags keep their previous values.
        runtime.addGlobalVarToCurrentFormEnvironment(fiftyFiftyUsedVar, Boolean.FALSE);
        return runtime.addGlobalVarToCurrentFormEnvironment(secondChanceUsedVar, Boolean.FALSE);
    }

    // Shows and enables all four answer buttons again and resets their look.
    static Object resetAnswerButtons() throws Throwable {
        // Enabled and Visible are both set because hideTwoAnswers clears both. Restoring only one
        // would leave a button either hidden or unclickable.
        runtime.setAndCoerceProperty$Ex(btnAntwort1Component, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort1Component, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort2Component, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort2Component, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort3Component, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort3Component, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort4Component, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort4Component, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort1Component, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort2Component, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort3Component, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort4Component, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort1Component, textColorPropertySymbol, whiteTextColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort2Component, textColorPropertySymbol, whiteTextColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort3Component, textColorPropertySymbol, whiteTextColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort4Component, textColorPropertySymbol, whiteTextColor, numberTypeSymbol);
        // Both flag variables are rebound to false, replacing whatever they held. The method
        // returns the result of the second rebinding.
        runtime.addGlobalVarToCurrentFormEnvironment(fiftyFiftyUsedVar, Boolean.FALSE);
        return runtime.addGlobalVarToCurrentFormEnvironment(secondChanceUsedVar, Boolean.FALSE);
    }

    /**
     * Returns the queued body's procedure, which the constructor creates.
     */
    static Procedure resetUsedPositionsProcedure() {
        return resetUsedPositionsBodyMethod;
    }

    // Sets the first three items of the value list back to the default value.
    static Object resetUsedPositionsBody() throws Throwable {
        // Each call replaces one item of the global list in place, so the list must already be
        // long enough for numberThree or "replace list item" raises a runtime error. An undefined
        // global reaches the primitive as the null value, not as a list. The third argument is the
        // type list the runtime coerces the arguments against. The string names the block in error
        // messages.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(usedPositionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberOne, numberZero), resetFirstItemBodyTypes, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(usedPositionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberTwo, numberZero), resetSecondItemBodyTypes, "replace list item");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(usedPositionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberThree, numberZero), resetThirdItemBodyTypes, "replace list item");
    }

    /**
     * Same steps as resetUsedPositionsBody. Only the PairWithPosition constants differ.
     */
    static Object resetUsedPositions() throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(usedPositionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberOne, numberZero), resetFirstItemTypes, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(usedPositionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberTwo, numberZero), resetSecondItemTypes, "replace list item");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(usedPositionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberThree, numberZero), resetThirdItemTypes, "replace list item");
    }

    /**
     * Returns showScoreBodyMethod, the queued body's procedure, which the constructor creates.
     */
    static Procedure showScoreProcedure() {
        return showScoreBodyMethod;
    }

    static Object showScoreBody() throws Throwable {
        // Copies the global under scoreVar into the label's Text, coerced to text. An
        // undefined global passes the null value to the coercion.
        return runtime.setAndCoerceProperty$Ex(lblAntwortenanzahlComponent, textPropertySymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    }

    /**
     * Same steps as showScoreBody.
     */
    static Object showScore() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lblAntwortenanzahlComponent, textPropertySymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    }

    /**
     * Returns enableJokersBodyMethod, the queued body's procedure, which the constructor creates.
     */
    static Procedure enableJokersProcedure() {
        return enableJokersBodyMethod;
    }

    /**
     * Makes each of the three help buttons both enabled and visible. This undoes what
     * hideTwoAnswers does to the first one.
     */
    static Object enableJokersBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn5050Component, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn5050Component, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnPublikumComponent, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnPublikumComponent, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnChanceComponent, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnChanceComponent, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Same steps as enableJokersBody.
     */
    static Object enableJokers() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn5050Component, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn5050Component, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnPublikumComponent, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnPublikumComponent, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnChanceComponent, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnChanceComponent, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Builds a new three-item list with every item set to numberZero. resetUsedPositions later
     * writes that same value back at numberOne, numberTwo and numberThree.
     */
    static Object makeUsedPositionsList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(numberZero, numberZero, numberZero), usedPositionsListTypes,
                "make a list");
    }

    /**
     * The position, question-index, hidden-answer-1 and second-chance-button helpers return the
     * shared numberOne constant. initialHiddenAnswer2 is the only one that returns numberTwo.
     */
    static IntNum initialPosWrong2() {
        return numberOne;
    }

    static IntNum initialPosWrong1() {
        return numberOne;
    }

    static IntNum initialPosCorrect() {
        return numberOne;
    }

    static IntNum initialQuestionIndex() {
        return numberOne;
    }

    static IntNum initialPosWrong3() {
        return numberOne;
    }

    /**
     * The score, last score, highscore and remove-counter helpers return the shared numberZero
     * constant.
     */
    static IntNum initialScore() {
        return numberZero;
    }

    static IntNum initialLastScore() {
        return numberZero;
    }

    static IntNum initialHighscore() {
        return numberZero;
    }

    static IntNum initialHiddenAnswer1() {
        return numberOne;
    }

    static IntNum initialHiddenAnswer2() {
        return numberTwo;
    }

    static IntNum initialSecondChanceButton() {
        return numberOne;
    }

    static IntNum initialRemoveCounter() {
        return numberZero;
    }

    /**
     * Both the argument list and the type list are empty, so the result is a list with no items.
     */
    static Object makeUsedQuestionsList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Returns newRoundBodyMethod, the queued body's procedure, which the constructor creates.
     */
    static Procedure newRoundProcedure() {
        return newRoundBodyMethod;
    }

    static Object newRoundBody() throws Throwable {
        // The background and the procedure stored under resetUsedPositionsSymbol run before the
        // flag check, so they happen even when no new question is loaded.
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "Hintergrund_normal.jpg", textTypeSymbol);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetUsedPositionsSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The reload runs only when the value under backFromAudienceVar equals false.
        // secondChanceActiveVar is set to false before the procedure under resetAnswerButtonsSymbol is
        // called, so that procedure always starts with it false.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backFromAudienceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE), backFromAudienceCheckBodyTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(secondChanceActiveVar, Boolean.FALSE);
            // The three procedures are looked up as globals and called with no arguments, in this
            // order. An undefined name yields the null value, which cannot be applied.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetAnswerButtonsSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pickQuestionSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffleAnswerPositionsSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // This runs in both branches, after any reload, and its result is what the method returns.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same steps as newRoundBody. Only the PairWithPosition given to the comparison differs.
     */
    static Object newRound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "Hintergrund_normal.jpg", textTypeSymbol);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetUsedPositionsSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backFromAudienceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE), backFromAudienceCheckTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(secondChanceActiveVar, Boolean.FALSE);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetAnswerButtonsSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pickQuestionSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffleAnswerPositionsSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same contents as makeUsedPositionsList, but each call makes a new list, so writes to one list
     * never show up in the other.
     */
    static Object makeSpareList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(numberZero, numberZero, numberZero), spareListListTypes,
                "make a list");
    }

    /**
     * Returns hideTwoAnswersBodyMethod, the queued body's procedure, which the constructor creates.
     */
    static Procedure hideTwoAnswersProcedure() {
        return hideTwoAnswersBodyMethod;
    }

    // Hides the two answer buttons whose numbers are stored in the two hidden-answer variables.
    static Object hideTwoAnswersBody() throws Throwable {
        // Each chain tests the variable against numberOne, numberTwo and numberThree in turn.
        // Any other value falls through to the fourth button, including an unset variable that the
        // lookup turns into the null value. The primitive's result is compared by identity with
        // Boolean.FALSE, so any other object counts as true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer1Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberOne), firstHiddenIsOneBodyTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(btnAntwort1Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort1Component, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer1Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberTwo), firstHiddenIsTwoBodyTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(btnAntwort2Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort2Component, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer1Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberThree), firstHiddenIsThreeBodyTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(btnAntwort3Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort3Component, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(btnAntwort4Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort4Component, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        }
        // The second variable is checked independently of the first. If both hold the same number,
        // the same button is hidden twice and only one answer disappears.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer2Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberOne), secondHiddenIsOneBodyTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(btnAntwort1Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort1Component, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer2Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberTwo), secondHiddenIsTwoBodyTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(btnAntwort2Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort2Component, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer2Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberThree), secondHiddenIsThreeBodyTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(btnAntwort3Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort3Component, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(btnAntwort4Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort4Component, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        }
        // Only the first help button is switched off here. enableJokers turns all three back
        // on, both enabled and visible.
        runtime.setAndCoerceProperty$Ex(btn5050Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btn5050Component, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object hideTwoAnswers() throws Throwable {
        // Same steps as hideTwoAnswersBody. Only the PairWithPosition constants given to the
        // comparisons differ.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer1Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberOne), firstHiddenIsOneTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(btnAntwort1Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort1Component, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer1Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberTwo), firstHiddenIsTwoTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(btnAntwort2Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort2Component, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer1Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberThree), firstHiddenIsThreeTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(btnAntwort3Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort3Component, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(btnAntwort4Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort4Component, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer2Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberOne), secondHiddenIsOneTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(btnAntwort1Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort1Component, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer2Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberTwo), secondHiddenIsTwoTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(btnAntwort2Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort2Component, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer2Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberThree), secondHiddenIsThreeTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(btnAntwort3Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort3Component, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(btnAntwort4Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort4Component, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        }
        runtime.setAndCoerceProperty$Ex(btn5050Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btn5050Component, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Returns pickTwoWrongAnswersBodyMethod, the queued body's procedure, which the constructor creates.
     */
    static Procedure pickTwoWrongAnswersProcedure() {
        return pickTwoWrongAnswersBodyMethod;
    }

    /**
     * Draws two random values from the range that differ from the selector and from each other.
     * When the flag is set, the two values are instead fixed to the ones not taken by the two selectors.
     */
    static Object pickTwoWrongAnswersBody() throws Throwable {
        // The first pick is checked only against posCorrectVar and never against
        // posWrong1Var, so with the flag off it may equal the second selector.
        runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), pickFirstRandomBodyTypes, "random integer")
        );
        // Redraws until the first pick differs from posCorrectVar. This ends only if the range
        // numberOne..numberFour holds some other value.
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(posCorrectVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickFirstIsCorrectBodyTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), pickFirstRedrawBodyTypes, "random integer")
            );
        }
        runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), pickSecondRandomBodyTypes, "random integer")
        );
        // If this loop is entered, it leaves the second pick different from both posCorrectVar
        // and the first pick. Each pass ends with the inner check against the first pick, and then
        // the selector is rechecked.
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(posCorrectVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickSecondIsCorrectBodyTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), pickSecondRedrawBodyTypes, "random integer")
            );
            // A redraw here can land on posCorrectVar again; the outer condition catches that.
            while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer1Var, runtime.$Stthe$Mnnull$Mnvalue$St)), pickSecondIsFirstBodyTypes, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var,
                        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), pickSecondRedrawAgainBodyTypes, "random integer")
                );
            }
        }
        // Still needed: if the first draw of the second pick already differed from
        // posCorrectVar, the loop above was skipped and the pick may equal the first pick.
        // After this loop both inequalities hold together. It ends only if the range has a value
        // other than posCorrectVar and the first pick.
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer1Var, runtime.$Stthe$Mnnull$Mnvalue$St)), pickSecondStillFirstBodyTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), pickSecondStillFirstRedrawBodyTypes, "random integer")
            );
            // Mirror of the inner loop above: a redraw that hits posCorrectVar is drawn again
            // before the outer test against the first pick.
            while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(posCorrectVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickSecondStillCorrectBodyTypes, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var,
                        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), pickSecondStillCorrectRedrawBodyTypes, "random integer")
                );
            }
        }
        // The random draws above always run. Only a flag that compares equal to true goes on to
        // overwrite them. Any other value returns Values.empty and keeps the random picks.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondChanceActiveVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), pickSecondChanceCheckBodyTypes, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Fixed assignment: the two results are the values of numberOne..numberFour left after
        // removing both selectors, with the first pick always the lower of the two. For example,
        // posCorrectVar = numberOne and posWrong1Var = numberThree give numberTwo and
        // numberFour. Each final else treats the one remaining value as posWrong1Var's. A
        // selector outside these four values, or two equal selectors, still lands in an else
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posCorrectVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), pickCorrectIsOneBodyTypes, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), pickCorrectOneWrong1IsTwoBodyTypes, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberThree);
                // The method returns the result of this last assignment; the first pick is only
                // visible through its global variable.
                return runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberFour);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberThree), pickCorrectOneWrong1IsThreeBodyTypes, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberTwo);
                return runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberFour);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberTwo);
                return runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberThree);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posCorrectVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), pickCorrectIsTwoBodyTypes, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), pickCorrectTwoWrong1IsOneBodyTypes, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberThree);
                return runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberFour);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberThree), pickCorrectTwoWrong1IsThreeBodyTypes, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberOne);
                return runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberFour);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberOne);
                return runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberThree);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posCorrectVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberThree), pickCorrectIsThreeBodyTypes, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), pickCorrectThreeWrong1IsOneBodyTypes, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberTwo);
                return runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberFour);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), pickCorrectThreeWrong1IsTwoBodyTypes, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberOne);
                return runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberFour);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberOne);
                return runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberTwo);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), pickCorrectFourWrong1IsOneBodyTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberTwo);
            return runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberThree);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), pickCorrectFourWrong1IsTwoBodyTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberOne);
            return runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberThree);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberOne);
            return runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberTwo);
        }
    }

    /**
     * Draws two random values from the range that differ from the selector and from each other.
     * When the flag is set, the two values are instead fixed to the ones not taken by the two selectors.
     */
    static Object pickTwoWrongAnswers() throws Throwable {
        // Same steps and rules as pickTwoWrongAnswersBody, but its primitive calls use the type
        // lists without Body in their names. The first pick is again checked only against
        // posCorrectVar.
        runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), pickFirstRandomTypes, "random integer")
        );
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(posCorrectVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickFirstIsCorrectTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), pickFirstRedrawTypes, "random integer")
            );
        }
        runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), pickSecondRandomTypes, "random integer")
        );
        // Once entered, this loop exits only with the second pick different from both
        // posCorrectVar and the first pick.
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(posCorrectVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickSecondIsCorrectTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), pickSecondRedrawTypes, "random integer")
            );
            while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer1Var, runtime.$Stthe$Mnnull$Mnvalue$St)), pickSecondIsFirstTypes, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var,
                        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), pickSecondRedrawAgainTypes, "random integer")
                );
            }
        }
        // Covers the case where the loop above was skipped and the second pick equals the first
        // pick. Ends only if the range holds a value other than both.
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer1Var, runtime.$Stthe$Mnnull$Mnvalue$St)), pickSecondStillFirstTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), pickSecondStillFirstRedrawTypes, "random integer")
            );
            while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(posCorrectVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickSecondStillCorrectTypes, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var,
                        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), pickSecondStillCorrectRedrawTypes, "random integer")
                );
            }
        }
        // The random picks are discarded only when the flag compares equal to true; otherwise they
        // stand and Values.empty is returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondChanceActiveVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), pickSecondChanceCheckTypes, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Leftover-value table: for example, posCorrectVar = numberTwo and posWrong1Var =
        // numberOne give numberThree and numberFour. Else branches take the one remaining value as
        // the other selector's.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posCorrectVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), pickCorrectIsOneTypes, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), pickCorrectOneWrong1IsTwoTypes, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberThree);
                return runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberFour);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberThree), pickCorrectOneWrong1IsThreeTypes, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberTwo);
                return runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberFour);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberTwo);
                return runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberThree);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posCorrectVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), pickCorrectIsTwoTypes, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), pickCorrectTwoWrong1IsOneTypes, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberThree);
                return runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberFour);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberThree), pickCorrectTwoWrong1IsThreeTypes, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberOne);
                return runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberFour);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberOne);
                return runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberThree);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posCorrectVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberThree), pickCorrectIsThreeTypes, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), pickCorrectThreeWrong1IsOneTypes, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberTwo);
                return runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberFour);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), pickCorrectThreeWrong1IsTwoTypes, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberOne);
                return runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberFour);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberOne);
                return runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberTwo);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), pickCorrectFourWrong1IsOneTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberTwo);
            return runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberThree);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), pickCorrectFourWrong1IsTwoTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberOne);
            return runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberThree);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, numberOne);
            return runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, numberTwo);
        }
    }

  public final ModuleMethod Quiz$Initialize;
  public final ModuleMethod Quiz$OtherScreenClosed;

  // Builds the list of quiz answers.
  static Object makeCorrectAnswerList() throws Throwable {
    // lst stays the head of the list. Each chain call appends to the given tail and returns the
    // new tail, which is why the result of the last chain1 is dropped. There are 60 entries in
    // all: one here, fourteen groups of four, then three singles. Entries keep their trailing
    // spaces and repeats exactly as written, and their order fixes their list positions.
    Pair lst = LList.list1("Bela Bartok");
    Pair tail = LList.chain4(lst, "\u00f6ffentlicher Dorfplatz ", "1364 ", "eine Linde ", "Andreas");
    tail = LList.chain4(tail, "B\u00fcrgerwehr ", "479 m ", "1950/51 ", "800 - 850 ");
    tail = LList.chain4(tail, "Karl Beispiel ", "Karl Beispiel ", "Hadersdorf/Kammern ", "Trommler ");
    tail = LList.chain4(tail, "1. 1. 2015 ", "B 72 ", "Floing ", "1911 ");
    tail = LList.chain4(tail, "elektrisch beleuchten konnten ", "Gasthof Thaller ", "1911 ", "1888 ");
    tail = LList.chain4(tail, "Leinenweberei ", "15. Jahrhundert ", "1825 ", "1929 ");
    tail = LList.chain4(tail, "1599 ", "1911 ", "1981 ", "Bratapfelzauber ");
    tail = LList.chain4(tail, "Bauernmarkt ", "1364 ", "57 m ", "Ernst Musterer ");
    tail = LList.chain4(tail, "kleine Seilerei ", "eine Windhose ", "Brand ", "das Stift Vorau ");
    tail = LList.chain4(tail, "oststeirisches Kernland ", "Talk ", "Kalkgestein ", "sehr weich ");
    tail = LList.chain4(tail, "Bergkapelle Rabenwald ", "6 Jahre ", "Hl.  Barbara ", "Turmfalken ");
    tail = LList.chain4(tail, "Barbarakapelle ", "Puch ", "Franz Muster ", "Steinpai\u00dfhaus ");
    tail = LList.chain4(tail, "14 Nothelfer", "Pfarrfest ", "Ulrich ", "Christus der Verwandler");
    tail = LList.chain4(tail, "Hl. Petrus ", "Maria und Johannes ", "Steinpai\u00dfhaus ", "1911 ");
    tail = LList.chain1(tail, "3 m ");
    tail = LList.chain1(tail, "Technisches Museum ");
    LList.chain1(tail, "558 ");
    // The head pair is passed to the make-a-list primitive, with correctAnswersListTypes as the source
    // position reported on failure.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lst, correctAnswersListTypes, "make a list");
  }

  /**
   * This sets the screen color, background image, portrait orientation and the title "Quiz".
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, screenBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "Hintergrund_normal.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Quiz", textTypeSymbol);
  }

  public Object Quiz$Initialize() throws Throwable {
    // setThisForm must come first, so that the component call and the global lookup below resolve
    // against this form.
    runtime.setThisForm();
    // The restart path of Quiz$OtherScreenClosed repeats this same call with the same name
    // "HighscoreDatenbank".
    runtime.callComponentMethod(dbHighscoreComponent, getValueMethod, LList.list1("HighscoreDatenbank"), initializeGetValueTypes);
    // The reset procedure is fetched by name from the form environment on each call and applied
    // with no arguments. If the name is unbound, the lookup yields the null value instead.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newRoundSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Takes over the values returned by the audience screen.
  public Object Quiz$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    // Both arguments pass through sanitizeComponentData before any comparison or list access.
    otherScreenName = runtime.sanitizeComponentData(otherScreenName);
    result = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // Only results from the screen named "Publikum" are read here. The restart check below runs
    // for every closed screen.
    if (((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, "Publikum"), screenNameCompareTypes, "=") != Boolean.FALSE))) {
      // result must be a list with an item at every index read in this branch, or the list lookup
      // raises a runtime error before the reset runs. All five values are stored before the reset
      // procedure is called, so it runs with the new globals.
      runtime.addGlobalVarToCurrentFormEnvironment(backFromAudienceVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, numberOne), backFromAudienceItemTypes, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, numberTwo), questionIndexItemTypes, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(posWrong1Var, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, numberThree), posWrong1ItemTypes, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(posWrong2Var, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, numberFour), posWrong2ItemTypes, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(posWrong3Var, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, numberFive), posWrong3ItemTypes, "select list item"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newRoundSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The 50:50 flag is compared with true by value, and any other value skips hiding answers.
      // The two hidden answers are stored as globals before the hiding procedure is looked up and
      // called.
      if (((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, numberSix), fiftyFiftyFlagItemTypes, "select list item"), Boolean.TRUE), fiftyFiftyFlagCompareTypes, "=") != Boolean.FALSE))) {
        runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer1Var, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, numberSeven), hiddenAnswer1ItemTypes, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(hiddenAnswer2Var, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, numberEight), hiddenAnswer2ItemTypes, "select list item"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideTwoAnswersSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // The second-chance flag is checked after the reset procedure has run. The button changes
      // below therefore apply on top of whatever that reset set.
      if (((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, numberNine), secondChanceItemTypes, "select list item"), Boolean.TRUE), secondChanceCompareTypes, "=") != Boolean.FALSE))) {
        // Marks the button picked before as the second-chance button.
        if (((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, numberTen), buttonOneItemTypes, "select list item"), numberOne), buttonOneCompareTypes, "=") != Boolean.FALSE))) {
          runtime.setAndCoerceProperty$Ex(btnAntwort1Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
          runtime.setAndCoerceProperty$Ex(btnAntwort1Component, imagePropertySymbol, "2ChanceButtonVorlage.png", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(btnAntwort1Component, textColorPropertySymbol, buttonOneSecondChanceColor, numberTypeSymbol);
        } else if (((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, numberTen), buttonTwoItemTypes, "select list item"), numberTwo), buttonTwoCompareTypes, "=") != Boolean.FALSE))) {
          runtime.setAndCoerceProperty$Ex(btnAntwort2Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
          runtime.setAndCoerceProperty$Ex(btnAntwort2Component, textColorPropertySymbol, buttonTwoSecondChanceColor, numberTypeSymbol);
          runtime.setAndCoerceProperty$Ex(btnAntwort2Component, imagePropertySymbol, "2ChanceButtonVorlage.png", textTypeSymbol);
        } else if (((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, numberTen), buttonThreeItemTypes, "select list item"), numberThree), buttonThreeCompareTypes, "=") != Boolean.FALSE))) {
          runtime.setAndCoerceProperty$Ex(btnAntwort3Component, imagePropertySymbol, "2ChanceButtonVorlage.png", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(btnAntwort3Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
          runtime.setAndCoerceProperty$Ex(btnAntwort3Component, textColorPropertySymbol, buttonThreeSecondChanceColor, numberTypeSymbol);
        } else {
          runtime.setAndCoerceProperty$Ex(btnAntwort4Component, imagePropertySymbol, "2ChanceButtonVorlage.png", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(btnAntwort4Component, textColorPropertySymbol, buttonFourSecondChanceColor, numberTypeSymbol);
          runtime.setAndCoerceProperty$Ex(btnAntwort4Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        }
      }
      // The flag is cleared only after the new-round and hiding procedures have run, so both still
      // see the value read from result at the start of this branch. That value does not outlive
      // this call.
      runtime.addGlobalVarToCurrentFormEnvironment(backFromAudienceVar, Boolean.FALSE);
    }
    // This check runs whether or not the closed screen was "Publikum". The pending flag is cleared
    // last, after the reset and the database call, so it stays true if either of them throws.
    if (((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), gameOverCompareTypes, "=") != Boolean.FALSE))) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newRoundSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(dbHighscoreComponent, getValueMethod, LList.list1("HighscoreDatenbank"), restartGetValueTypes);
      return runtime.addGlobalVarToCurrentFormEnvironment(gameOverVar, Boolean.FALSE);
    } else {
      // When no restart is pending, the handler returns no value.
      return Values.empty;
    }
  }

  static Object initLblGebietFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblGebietComponent, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblGebietComponent, fontSizeProperty, categoryLabelFontSize, numberTypeSymbol);
    // numberOne is also the result position read into the selected item in
    // Quiz$OtherScreenClosed, the value compared for button one there, and the text alignment of
    // lblFrageTextComponent. Changing that constant changes all of these together.
    runtime.setAndCoerceProperty$Ex(lblGebietComponent, fontTypefaceProperty, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblGebietComponent, textColorPropertySymbol, categoryLabelTextColor, numberTypeSymbol);
    // fillParent is shared with the arrangement, both labels, the box and the picture-free
    // components below, so changing it resizes all of them.
    return runtime.setAndCoerceProperty$Ex(lblGebietComponent, widthPropertySymbol, fillParent, numberTypeSymbol);
  }

  /**
   * This method sets the same properties to the same values as initLblGebietFirst.
   */
  static Object initLblGebietSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblGebietComponent, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblGebietComponent, fontSizeProperty, categoryLabelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblGebietComponent, fontTypefaceProperty, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblGebietComponent, textColorPropertySymbol, categoryLabelTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblGebietComponent, widthPropertySymbol, fillParent, numberTypeSymbol);
  }

  static Object initHaFragenfotoFirst() throws Throwable {
    // numberThree is shared with the result-list read and the button-three check in
    // Quiz$OtherScreenClosed, so a new value here moves those too.
    runtime.setAndCoerceProperty$Ex(haFragenfotoComponent, alignHorizontalProperty, numberThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(haFragenfotoComponent, alignVerticalProperty, numberThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(haFragenfotoComponent, heightPropertySymbol, pictureArrangementHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(haFragenfotoComponent, widthPropertySymbol, fillParent, numberTypeSymbol);
  }

  /**
   * This method sets the same properties to the same values as initHaFragenfotoFirst.
   */
  static Object initHaFragenfotoSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haFragenfotoComponent, alignHorizontalProperty, numberThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(haFragenfotoComponent, alignVerticalProperty, numberThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(haFragenfotoComponent, heightPropertySymbol, pictureArrangementHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(haFragenfotoComponent, widthPropertySymbol, fillParent, numberTypeSymbol);
  }

  static Object initImgFragenfotoFirst() throws Throwable {
    // The picture starts with the image "0.png" at a fixed height and width.
    runtime.setAndCoerceProperty$Ex(imgFragenfotoComponent, heightPropertySymbol, pictureHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imgFragenfotoComponent, pictureProperty, "0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imgFragenfotoComponent, widthPropertySymbol, pictureWidth, numberTypeSymbol);
  }

  /**
   * This method sets the same properties to the same values as initImgFragenfotoFirst.
   */
  static Object initImgFragenfotoSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imgFragenfotoComponent, heightPropertySymbol, pictureHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imgFragenfotoComponent, pictureProperty, "0.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imgFragenfotoComponent, widthPropertySymbol, pictureWidth, numberTypeSymbol);
  }

  static Object initLblFrageTextFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblFrageTextComponent, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblFrageTextComponent, fontSizeProperty, questionLabelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblFrageTextComponent, fontTypefaceProperty, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblFrageTextComponent, heightPropertySymbol, questionLabelHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblFrageTextComponent, textAlignmentProperty, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblFrageTextComponent, textColorPropertySymbol, questionLabelTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblFrageTextComponent, widthPropertySymbol, fillParent, numberTypeSymbol);
  }

  /**
   * This method sets the same properties to the same values as initLblFrageTextFirst.
   */
  static Object initLblFrageTextSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblFrageTextComponent, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblFrageTextComponent, fontSizeProperty, questionLabelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblFrageTextComponent, fontTypefaceProperty, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblFrageTextComponent, heightPropertySymbol, questionLabelHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblFrageTextComponent, textAlignmentProperty, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblFrageTextComponent, textColorPropertySymbol, questionLabelTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblFrageTextComponent, widthPropertySymbol, fillParent, numberTypeSymbol);
  }

  static Object initTaAntwortenFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taAntwortenComponent, heightPropertySymbol, answerTableHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(taAntwortenComponent, widthPropertySymbol, fillParent, numberTypeSymbol);
  }

  /**
   * This method sets the same properties to the same values as initTaAntwortenFirst.
   */
  static Object initTaAntwortenSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taAntwortenComponent, heightPropertySymbol, answerTableHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(taAntwortenComponent, widthPropertySymbol, fillParent, numberTypeSymbol);
  }

  /**
   * columnProperty and rowProperty both receive numberZero.
   */
  static Object initHaButtonAntwort1First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haButtonAntwort1Component, columnProperty, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(haButtonAntwort1Component, heightPropertySymbol, answerArrangementHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(haButtonAntwort1Component, rowProperty, numberZero, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(haButtonAntwort1Component, widthPropertySymbol, answerArrangementWidth, numberTypeSymbol);
  }

  /**
   * This method sets the same properties to the same values as initHaButtonAntwort1First.
   */
  static Object initHaButtonAntwort1Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haButtonAntwort1Component, columnProperty, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(haButtonAntwort1Component, heightPropertySymbol, answerArrangementHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(haButtonAntwort1Component, rowProperty, numberZero, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(haButtonAntwort1Component, widthPropertySymbol, answerArrangementWidth, numberTypeSymbol);
  }

  /**
   * These are the initial image and text color of btnAntwort1Component. The second-chance branch in
   * Quiz$OtherScreenClosed overwrites both and disables the button.
   */
  static Object initBtnAntwort1First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnAntwort1Component, backgroundColorProperty, answerButtonBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnAntwort1Component, fontTypefaceProperty, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnAntwort1Component, heightPropertySymbol, answerButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnAntwort1Component, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnAntwort1Component, textColorPropertySymbol, answerButtonTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnAntwort1Component, widthPropertySymbol, answerButtonWidth, numberTypeSymbol);
  }

  /**
   * This method sets the same properties to the same values as initBtnAntwort1First.
   */
  static Object initBtnAntwort1Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnAntwort1Component, backgroundColorProperty, answerButtonBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnAntwort1Component, fontTypefaceProperty, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnAntwort1Component, heightPropertySymbol, answerButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnAntwort1Component, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnAntwort1Component, textColorPropertySymbol, answerButtonTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnAntwort1Component, widthPropertySymbol, answerButtonWidth, numberTypeSymbol);
  }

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
                LList.list2(runtime.getProperty$1(btnAntwort1Component, textPropertySymbol),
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
                    runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), answer1ScoreAddTypes, "+"));
            // The image name must exist among the app's assets; the same holds for every image
            // file named in this class.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "Hintergrund_gruen.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(timNaechsteFrageComponent, timerEnabledProperty, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondChanceActiveVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), answer1SecondChanceCheckTypes, "=") != Boolean.FALSE) {
            // The check above compares against Boolean.TRUE, so an unset or any other value skips
            // the second chance. Once it is spent, the next wrong answer ends the game until the
            // second-chance button sets the flag true again.
            runtime.setAndCoerceProperty$Ex(btnAntwort1Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.addGlobalVarToCurrentFormEnvironment(secondChanceActiveVar, Boolean.FALSE);
            runtime.setAndCoerceProperty$Ex(btnAntwort1Component, imagePropertySymbol, "2ChanceButtonVorlage.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort1Component, textColorPropertySymbol, answer1SecondChanceTextColor, numberTypeSymbol);
            // Records which button spent the second chance: numberOne here, numberTwo and
            // numberFour in the other handlers.
            runtime.addGlobalVarToCurrentFormEnvironment(secondChanceButtonVar, numberOne);
        } else {
            // lastScore must be copied before the score is reset on the next line. Swapping them
            // would store numberZero as the final score and compare that against the highscore.
            runtime.addGlobalVarToCurrentFormEnvironment(lastScoreVar,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, numberZero);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "Hintergrund_rot.jpg", textTypeSymbol);
            // enableJokersSymbol runs before gameOverVar becomes true, so the procedure still sees
            // the previous flag value.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(enableJokersSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // The comparison is ">=", so a tie with the current highscore also opens the Highscore
            // screen. Example: lastScore 7 with highscore 7 opens it.
            if (runtime.callYailPrimitive(Scheme.numGEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastScoreVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(highscoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answer1HighscoreCompareTypes,
                    ">=") != Boolean.FALSE) {
                // Only this path leaves the game over until the screen closes; below the highscore
                // the timer goes on with the next question.
                runtime.addGlobalVarToCurrentFormEnvironment(gameOverVar, Boolean.TRUE);
                // Hands lastScore to the "Highscore" screen as its start value. That string must
                // match the screen's name exactly.
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                        LList.list2("Highscore",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(lastScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        answer1OpenScreenTypes, "open another screen with start value");
            } else {
                // Below the highscore the player stays on this screen and goes on through the
                // continue button.
                runtime.setAndCoerceProperty$Ex(timNaechsteFrageComponent, timerEnabledProperty, Boolean.TRUE, booleanTypeSymbol);
            }
        }
        // showScoreSymbol runs on every path, including after game over and after the
        // Highscore screen was opened. Its result becomes the handler's return value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showScoreSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets alignment, height and width of haButtonAntwort2Component. Each write is independent, and
     * only the width write's result is returned.
     */
    static Object initHaButtonAntwort2First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haButtonAntwort2Component, columnProperty, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haButtonAntwort2Component, heightPropertySymbol, answerArrangementHeight, numberTypeSymbol);
        // Vertical alignment reuses the numberZero constant, so changing the starting score also
        // changes this alignment.
        runtime.setAndCoerceProperty$Ex(haButtonAntwort2Component, rowProperty, numberZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(haButtonAntwort2Component, widthPropertySymbol, answerArrangementWidth, numberTypeSymbol);
    }

    /**
     * Performs exactly the same writes as initHaButtonAntwort2First, in the same order. An edit
     * to one leaves the other unchanged.
     */
    static Object initHaButtonAntwort2Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haButtonAntwort2Component, columnProperty, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haButtonAntwort2Component, heightPropertySymbol, answerArrangementHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haButtonAntwort2Component, rowProperty, numberZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(haButtonAntwort2Component, widthPropertySymbol, answerArrangementWidth, numberTypeSymbol);
    }

    /**
     * Styles answer button 2 with the shared button image and the common size constants used by
     * buttons 3 and 4.
     */
    static Object initBtnAntwort2First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnAntwort2Component, backgroundColorProperty, answer2BackgroundColor, numberTypeSymbol);
        // Only button 2 sets a shape here. Buttons 3 and 4 keep whatever shape they already have.
        runtime.setAndCoerceProperty$Ex(btnAntwort2Component, fontTypefaceProperty, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort2Component, heightPropertySymbol, answerButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort2Component, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort2Component, textColorPropertySymbol, answer2TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnAntwort2Component, widthPropertySymbol, answerButtonWidth, numberTypeSymbol);
    }

    /**
     * Same writes as initBtnAntwort2First, in the same order.
     */
    static Object initBtnAntwort2Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnAntwort2Component, backgroundColorProperty, answer2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort2Component, fontTypefaceProperty, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort2Component, heightPropertySymbol, answerButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort2Component, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort2Component, textColorPropertySymbol, answer2TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnAntwort2Component, widthPropertySymbol, answerButtonWidth, numberTypeSymbol);
    }

    /**
     * Same flow as m_btnAntwort1$Click. Only the button symbol, the coercion type lists and the
     * number stored for the second chance differ.
     */
    public Object m_btnAntwort2$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(btnAntwort2Component, textPropertySymbol),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answer2ListItemTypes,
                "select list item")), answer2AnswerCompareTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), answer2ScoreAddTypes, "+"));
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "Hintergrund_gruen.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(timNaechsteFrageComponent, timerEnabledProperty, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondChanceActiveVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), answer2SecondChanceCheckTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(btnAntwort2Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.addGlobalVarToCurrentFormEnvironment(secondChanceActiveVar, Boolean.FALSE);
            runtime.setAndCoerceProperty$Ex(btnAntwort2Component, imagePropertySymbol, "2ChanceButtonVorlage.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort2Component, textColorPropertySymbol, answer2SecondChanceTextColor, numberTypeSymbol);
            // numberTwo marks button 2 as the one that spent the second chance.
            runtime.addGlobalVarToCurrentFormEnvironment(secondChanceButtonVar, numberTwo);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(lastScoreVar,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, numberZero);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "Hintergrund_rot.jpg", textTypeSymbol);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(enableJokersSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            if (runtime.callYailPrimitive(Scheme.numGEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastScoreVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(highscoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answer2HighscoreCompareTypes,
                    ">=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(gameOverVar, Boolean.TRUE);
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                        LList.list2("Highscore",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(lastScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        answer2OpenScreenTypes, "open another screen with start value");
            } else {
                runtime.setAndCoerceProperty$Ex(timNaechsteFrageComponent, timerEnabledProperty, Boolean.TRUE, booleanTypeSymbol);
            }
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showScoreSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets alignment, height and width of haButtonAntwort4Component. Unlike the answer2 and answer3
     * arrangements, both alignments use the constant numberOne.
     */
    static Object initHaButtonAntwort4First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haButtonAntwort4Component, columnProperty, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haButtonAntwort4Component, heightPropertySymbol, answerArrangementHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haButtonAntwort4Component, rowProperty, numberOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(haButtonAntwort4Component, widthPropertySymbol, answerArrangementWidth, numberTypeSymbol);
    }

    /**
     * Same writes as initHaButtonAntwort4First, in the same order.
     */
    static Object initHaButtonAntwort4Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haButtonAntwort4Component, columnProperty, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haButtonAntwort4Component, heightPropertySymbol, answerArrangementHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haButtonAntwort4Component, rowProperty, numberOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(haButtonAntwort4Component, widthPropertySymbol, answerArrangementWidth, numberTypeSymbol);
    }

    /**
     * Styles answer button 4 like button 3; no shape is set.
     */
    static Object initBtnAntwort4First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnAntwort4Component, backgroundColorProperty, answer4BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort4Component, heightPropertySymbol, answerButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort4Component, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort4Component, textColorPropertySymbol, answer4TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnAntwort4Component, widthPropertySymbol, answerButtonWidth, numberTypeSymbol);
    }

    /**
     * Same writes as initBtnAntwort4First, in the same order.
     */
    static Object initBtnAntwort4Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnAntwort4Component, backgroundColorProperty, answer4BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort4Component, heightPropertySymbol, answerButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort4Component, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort4Component, textColorPropertySymbol, answer4TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnAntwort4Component, widthPropertySymbol, answerButtonWidth, numberTypeSymbol);
    }

    /**
     * Same flow as m_btnAntwort1$Click, with the second-chance steps in a different order.
     */
    public Object m_btnAntwort4$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(btnAntwort4Component, textPropertySymbol),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answer4ListItemTypes,
                "select list item")), answer4AnswerCompareTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), answer4ScoreAddTypes, "+"));
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "Hintergrund_gruen.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(timNaechsteFrageComponent, timerEnabledProperty, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondChanceActiveVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), answer4SecondChanceCheckTypes, "=") != Boolean.FALSE) {
            // Here image and text colour change before the button is disabled and the flag
            // cleared. All of these run before the handler returns, so the end state matches the
            // other handlers.
            runtime.setAndCoerceProperty$Ex(btnAntwort4Component, imagePropertySymbol, "2ChanceButtonVorlage.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort4Component, textColorPropertySymbol, answer4SecondChanceTextColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort4Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.addGlobalVarToCurrentFormEnvironment(secondChanceActiveVar, Boolean.FALSE);
            // numberFour marks button 4 as the one that spent the second chance.
            runtime.addGlobalVarToCurrentFormEnvironment(secondChanceButtonVar, numberFour);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(lastScoreVar,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, numberZero);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "Hintergrund_rot.jpg", textTypeSymbol);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(enableJokersSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            if (runtime.callYailPrimitive(Scheme.numGEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastScoreVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(highscoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answer4HighscoreCompareTypes,
                    ">=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(gameOverVar, Boolean.TRUE);
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                        LList.list2("Highscore",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(lastScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        answer4OpenScreenTypes, "open another screen with start value");
            } else {
                runtime.setAndCoerceProperty$Ex(timNaechsteFrageComponent, timerEnabledProperty, Boolean.TRUE, booleanTypeSymbol);
            }
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showScoreSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets alignment, height and width of haButtonAntwort3Component.
     */
    static Object initHaButtonAntwort3First() throws Throwable {
        // Horizontal alignment reuses the numberZero constant, so changing the starting score
        // also changes this alignment.
        runtime.setAndCoerceProperty$Ex(haButtonAntwort3Component, columnProperty, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haButtonAntwort3Component, heightPropertySymbol, answerArrangementHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haButtonAntwort3Component, rowProperty, numberOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(haButtonAntwort3Component, widthPropertySymbol, answerArrangementWidth, numberTypeSymbol);
    }

    /**
     * Same writes as initHaButtonAntwort3First, in the same order.
     */
    static Object initHaButtonAntwort3Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haButtonAntwort3Component, columnProperty, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haButtonAntwort3Component, heightPropertySymbol, answerArrangementHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haButtonAntwort3Component, rowProperty, numberOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(haButtonAntwort3Component, widthPropertySymbol, answerArrangementWidth, numberTypeSymbol);
    }

    /**
     * Styles answer button 3 with the shared button image and size constants; no shape is set.
     */
    static Object initBtnAntwort3First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnAntwort3Component, backgroundColorProperty, answer3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort3Component, heightPropertySymbol, answerButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort3Component, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort3Component, textColorPropertySymbol, answer3TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnAntwort3Component, widthPropertySymbol, answerButtonWidth, numberTypeSymbol);
    }

    /**
     * Same writes as initBtnAntwort3First, in the same order.
     */
    static Object initBtnAntwort3Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnAntwort3Component, backgroundColorProperty, answer3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort3Component, heightPropertySymbol, answerButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort3Component, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAntwort3Component, textColorPropertySymbol, answer3TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnAntwort3Component, widthPropertySymbol, answerButtonWidth, numberTypeSymbol);
    }

    public final ModuleMethod m_btnAntwort3$Click;
    public final ModuleMethod m_btn5050$Click;
    public final ModuleMethod m_btnPublikum$Click;
    public final ModuleMethod m_btnChance$Click;

    public Object m_btnAntwort3$Click() throws Throwable {
        // This must come first, because the global lookups and property setters below act on the
        // current form's environment.
        runtime.setThisForm();
        // The answer counts as correct when the text of btnAntwort3Component equals the item of
        // correctAnswersVar at position questionIndexVar. Any result other than Boolean.FALSE counts as a
        // match, following Scheme truth rules. A global that was never defined is looked up as the
        // null value, so the comparison simply fails.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(btnAntwort3Component, textPropertySymbol), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answer3ListItemTypes, "select list item")), answer3AnswerCompareTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), answer3ScoreAddTypes, "+"));
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "Hintergrund_gruen.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(timNaechsteFrageComponent, timerEnabledProperty, Boolean.TRUE, booleanTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondChanceActiveVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), answer3SecondChanceCheckTypes, "=") != Boolean.FALSE) {
            // Second chance: the wrong answer only costs this button
            runtime.setAndCoerceProperty$Ex(btnAntwort3Component, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            // This is cleared at once, so the second chance covers a single wrong answer; the next
            // wrong answer takes the losing branch.
            runtime.addGlobalVarToCurrentFormEnvironment(secondChanceActiveVar, Boolean.FALSE);
            runtime.setAndCoerceProperty$Ex(btnAntwort3Component, imagePropertySymbol, "2ChanceButtonVorlage.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(btnAntwort3Component, textColorPropertySymbol, answer3SecondChanceTextColor, numberTypeSymbol);
            // secondChanceButtonVar becomes numberThree and is passed on in the list built by
            // m_btnPublikum$Click.
            runtime.addGlobalVarToCurrentFormEnvironment(secondChanceButtonVar, numberThree);
        } else {
            // Order matters here: the score is copied into lastScoreVar before scoreVar is reset
            // on the next line. Both the highscore check and the value sent to the Highscore
            // screen read this copy, so swapping the two lines would pass on the reset value
            // instead.
            runtime.addGlobalVarToCurrentFormEnvironment(lastScoreVar, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, numberZero);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "Hintergrund_rot.jpg", textTypeSymbol);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(enableJokersSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            // A score equal to the threshold qualifies too. When it qualifies, the Highscore
            // screen gets lastScoreVar as its start value and timNaechsteFrageComponent is left as it
            // was.
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(highscoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answer3HighscoreCompareTypes, ">=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(gameOverVar, Boolean.TRUE);
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Highscore", runtime.lookupGlobalVarInCurrentFormEnvironment(lastScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answer3OpenScreenTypes, "open another screen with start value");
            } else {
                // timNaechsteFrageComponent is enabled after a correct answer and after a wrong one
                // below the threshold, but not when the Highscore screen is opened.
                runtime.setAndCoerceProperty$Ex(timNaechsteFrageComponent, timerEnabledProperty, Boolean.TRUE, booleanTypeSymbol);
            }
        }
        // This runs on every branch, including after the Highscore screen was requested, because
        // that call returns here.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showScoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * fillParent is shared with the points, score, score value and leaderboard labels, so
     * changing it resizes all of them.
     */
    static Object initHaJokerPunkteFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haJokerPunkteComponent, alignHorizontalProperty, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haJokerPunkteComponent, heightPropertySymbol, jokerScoreHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(haJokerPunkteComponent, widthPropertySymbol, fillParent, numberTypeSymbol);
    }

    /**
     * This sets the same properties to the same values as initHaJokerPunkteFirst; change both together
     * or the two set-up paths will differ.
     */
    static Object initHaJokerPunkteSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haJokerPunkteComponent, alignHorizontalProperty, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haJokerPunkteComponent, heightPropertySymbol, jokerScoreHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(haJokerPunkteComponent, widthPropertySymbol, fillParent, numberTypeSymbol);
    }

    static Object initHa5050First() throws Throwable {
        // jokerArrangementSize is used for both width and height, so the label stays square. It also
        // sizes haPublikumComponent, haChanceComponent and the width of vaPunkteComponent.
        runtime.setAndCoerceProperty$Ex(ha5050Component, heightPropertySymbol, jokerArrangementSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha5050Component, widthPropertySymbol, jokerArrangementSize, numberTypeSymbol);
    }

    /**
     * This mirrors initHa5050First; keep the values in step.
     */
    static Object initHa5050Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha5050Component, heightPropertySymbol, jokerArrangementSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha5050Component, widthPropertySymbol, jokerArrangementSize, numberTypeSymbol);
    }

    static Object initBtn5050First() throws Throwable {
        // jokerButtonSize is both width and height for all three joker buttons; only the offset,
        // image and image size differ per button.
        runtime.setAndCoerceProperty$Ex(btn5050Component, backgroundColorProperty, fiftyFiftyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn5050Component, heightPropertySymbol, jokerButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn5050Component, imagePropertySymbol, "5050Joker.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn5050Component, textColorPropertySymbol, fiftyFiftyTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btn5050Component, widthPropertySymbol, jokerButtonSize, numberTypeSymbol);
    }

    /**
     * This mirrors initBtn5050First, including the image name; keep the values in step.
     */
    static Object initBtn5050Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn5050Component, backgroundColorProperty, fiftyFiftyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn5050Component, heightPropertySymbol, jokerButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn5050Component, imagePropertySymbol, "5050Joker.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn5050Component, textColorPropertySymbol, fiftyFiftyTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btn5050Component, widthPropertySymbol, jokerButtonSize, numberTypeSymbol);
    }

    public Object m_btn5050$Click() throws Throwable {
        runtime.setThisForm();
        // pickTwoWrongAnswersSymbol runs before hideTwoAnswersSymbol. fiftyFiftyUsedVar is set only after both
        // return, so if either throws, the flag stays unset.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pickTwoWrongAnswersSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideTwoAnswersSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.addGlobalVarToCurrentFormEnvironment(fiftyFiftyUsedVar, Boolean.TRUE);
    }

    static Object initHaPublikumFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haPublikumComponent, heightPropertySymbol, jokerArrangementSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(haPublikumComponent, widthPropertySymbol, jokerArrangementSize, numberTypeSymbol);
    }

    /**
     * This mirrors initHaPublikumFirst; keep the values in step.
     */
    static Object initHaPublikumSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haPublikumComponent, heightPropertySymbol, jokerArrangementSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(haPublikumComponent, widthPropertySymbol, jokerArrangementSize, numberTypeSymbol);
    }

    static Object initBtnPublikumFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnPublikumComponent, backgroundColorProperty, audienceBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnPublikumComponent, heightPropertySymbol, jokerButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnPublikumComponent, imagePropertySymbol, "Publikumsjoker.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnPublikumComponent, textColorPropertySymbol, audienceTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnPublikumComponent, widthPropertySymbol, jokerButtonSize, numberTypeSymbol);
    }

    /**
     * This mirrors initBtnPublikumFirst, including the image name; keep the values in step.
     */
    static Object initBtnPublikumSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnPublikumComponent, backgroundColorProperty, audienceBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnPublikumComponent, heightPropertySymbol, jokerButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnPublikumComponent, imagePropertySymbol, "Publikumsjoker.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnPublikumComponent, textColorPropertySymbol, audienceTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnPublikumComponent, widthPropertySymbol, jokerButtonSize, numberTypeSymbol);
    }

    public Object m_btnPublikum$Click() throws Throwable {
        runtime.setThisForm();
        // The audience button is deactivated and hidden before the screen opens, so this handler
        // acts only once per showing of the button.
        runtime.setAndCoerceProperty$Ex(btnPublikumComponent, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnPublikumComponent, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        // The current quiz state is handed to the audience screen as one list
        Pair items = LList.list1(runtime.getProperty$1(btnAntwort1Component, textPropertySymbol));
        // Each chain call appends after the pair it is given and returns the new last pair, so the
        // nesting appends in reading order while items keeps the head. The resulting 15 elements
        // are: the texts of btnAntwort1Component to btnAntwort4Component, the correct list item, the
        // text of lblFrageTextComponent, fiftyFiftyUsedVar, secondChanceUsedVar,
        // hiddenAnswer1Var, hiddenAnswer2Var, secondChanceButtonVar, questionIndexVar,
        // posWrong1Var, posWrong2Var, posWrong3Var. Anything reading this list
        // by position depends on that order.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, runtime.getProperty$1(btnAntwort2Component, textPropertySymbol), runtime.getProperty$1(btnAntwort3Component, textPropertySymbol), runtime.getProperty$1(btnAntwort4Component, textPropertySymbol), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), publikumCorrectItemTypes, "select list item")), runtime.getProperty$1(lblFrageTextComponent, textPropertySymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(fiftyFiftyUsedVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondChanceUsedVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer1Var, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(hiddenAnswer2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondChanceButtonVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong1Var, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong2Var, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(posWrong3Var, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The chained pairs become a YAIL list before being passed as the start value of the
        // "Publikum" screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Publikum", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, publikumListTypes, "make a list")), publikumOpenScreenTypes, "open another screen with start value");
    }

    static Object initHaChanceFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haChanceComponent, heightPropertySymbol, jokerArrangementSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(haChanceComponent, widthPropertySymbol, jokerArrangementSize, numberTypeSymbol);
    }

    /**
     * This mirrors initHaChanceFirst; keep the values in step.
     */
    static Object initHaChanceSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haChanceComponent, heightPropertySymbol, jokerArrangementSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(haChanceComponent, widthPropertySymbol, jokerArrangementSize, numberTypeSymbol);
    }

    /**
     * This mirrors initBtnChanceFirst, including the image name; keep the values in step.
     */
    static Object initBtnChanceSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnChanceComponent, backgroundColorProperty, chanceBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnChanceComponent, heightPropertySymbol, jokerButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnChanceComponent, imagePropertySymbol, "2Chance-Joker.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnChanceComponent, textColorPropertySymbol, chanceTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnChanceComponent, widthPropertySymbol, jokerButtonSize, numberTypeSymbol);
    }

    static Object initBtnChanceFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnChanceComponent, backgroundColorProperty, chanceBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnChanceComponent, heightPropertySymbol, jokerButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnChanceComponent, imagePropertySymbol, "2Chance-Joker.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnChanceComponent, textColorPropertySymbol, chanceTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnChanceComponent, widthPropertySymbol, jokerButtonSize, numberTypeSymbol);
    }

    public Object m_btnChance$Click() throws Throwable {
        runtime.setThisForm();
        // This arms the second chance that the next wrong answer consumes. The button is then
        // deactivated and hidden, and secondChanceUsedVar stays true and is reported in the
        // audience list.
        runtime.addGlobalVarToCurrentFormEnvironment(secondChanceActiveVar, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(btnChanceComponent, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnChanceComponent, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.addGlobalVarToCurrentFormEnvironment(secondChanceUsedVar, Boolean.TRUE);
    }

    static Object initVaPunkteFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaPunkteComponent, alignHorizontalProperty, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaPunkteComponent, alignVerticalProperty, numberTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaPunkteComponent, heightPropertySymbol, jokerArrangementSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vaPunkteComponent, widthPropertySymbol, fillParent, numberTypeSymbol);
    }

    /**
     * This mirrors initVaPunkteFirst; keep the values in step.
     */
    static Object initVaPunkteSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaPunkteComponent, alignHorizontalProperty, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaPunkteComponent, alignVerticalProperty, numberTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vaPunkteComponent, heightPropertySymbol, jokerArrangementSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vaPunkteComponent, widthPropertySymbol, fillParent, numberTypeSymbol);
    }

    static Object initLblPunkteTextFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblPunkteTextComponent, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblPunkteTextComponent, fontSizeProperty, scoreCaptionFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblPunkteTextComponent, textPropertySymbol, "Punkte:", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblPunkteTextComponent, textAlignmentProperty, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblPunkteTextComponent, textColorPropertySymbol, scoreCaptionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblPunkteTextComponent, widthPropertySymbol, fillParent, numberTypeSymbol);
    }

    /**
     * This mirrors initLblPunkteTextFirst, including the caption text; keep the values in step.
     */
    static Object initLblPunkteTextSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblPunkteTextComponent, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblPunkteTextComponent, fontSizeProperty, scoreCaptionFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblPunkteTextComponent, textPropertySymbol, "Punkte:", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblPunkteTextComponent, textAlignmentProperty, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblPunkteTextComponent, textColorPropertySymbol, scoreCaptionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblPunkteTextComponent, widthPropertySymbol, fillParent, numberTypeSymbol);
    }

    /**
     * This label shows the literal text "0"; it is not read from scoreVar or numberZero.
     */
    static Object initLblAntwortenanzahlFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblAntwortenanzahlComponent, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblAntwortenanzahlComponent, fontItalicProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblAntwortenanzahlComponent, fontSizeProperty, scoreValueFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblAntwortenanzahlComponent, textPropertySymbol, "0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblAntwortenanzahlComponent, textAlignmentProperty, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblAntwortenanzahlComponent, textColorPropertySymbol, scoreValueTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblAntwortenanzahlComponent, widthPropertySymbol, fillParent, numberTypeSymbol);
    }

    /**
     * This mirrors initLblAntwortenanzahlFirst, including the literal "0"; keep the values in step.
     */
    static Object initLblAntwortenanzahlSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblAntwortenanzahlComponent, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblAntwortenanzahlComponent, fontItalicProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblAntwortenanzahlComponent, fontSizeProperty, scoreValueFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblAntwortenanzahlComponent, textPropertySymbol, "0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblAntwortenanzahlComponent, textAlignmentProperty, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblAntwortenanzahlComponent, textColorPropertySymbol, scoreValueTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblAntwortenanzahlComponent, widthPropertySymbol, fillParent, numberTypeSymbol);
    }

    static Object initHaBestenlisteBeendenFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(haBestenlisteBeendenComponent, widthPropertySymbol, fillParent, numberTypeSymbol);
    }

    /**
     * This mirrors initHaBestenlisteBeendenFirst; keep the height in step.
     */
    static Object initHaBestenlisteBeendenSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(haBestenlisteBeendenComponent, widthPropertySymbol, fillParent, numberTypeSymbol);
    }

    /**
     * The leaderboard button has its own width, height and offset rather than jokerButtonSize.
     */
    static Object initBtnBestenlisteFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnBestenlisteComponent, backgroundColorProperty, bestenlisteBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBestenlisteComponent, heightPropertySymbol, bottomButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBestenlisteComponent, imagePropertySymbol, "Bestenliste.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBestenlisteComponent, textColorPropertySymbol, bestenlisteTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBestenlisteComponent, widthPropertySymbol, bottomButtonWidth, numberTypeSymbol);
    }

    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;

    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    public LList events$Mnto$Mnregister;

    public Environment global$Mnvar$Mnenvironment;

    public Environment form$Mnenvironment;

    public LList form$Mndo$Mnafter$Mncreation;

    public LList global$Mnvars$Mnto$Mncreate;

    public LList components$Mnto$Mncreate;

    public Boolean $Stdebug$Mnform$St;

    public Symbol form$Mnname$Mnsymbol;

    public Label m_lblGebiet;
    public HorizontalArrangement m_haFragenfoto;
    public Image m_imgFragenfoto;
    public Label m_lblFrageText;
    public TableArrangement m_taAntworten;
    public HorizontalArrangement m_haButton_Antwort1;
    public Button m_btnAntwort1;
    public HorizontalArrangement m_haButton_Antwort2;
    public Button m_btnAntwort2;
    public HorizontalArrangement m_haButton_Antwort4;
    public Button m_btnAntwort4;
    public HorizontalArrangement m_haButton_Antwort3;
    public Button m_btnAntwort3;
    public HorizontalArrangement m_haJoker_Punkte;
    public HorizontalArrangement m_ha5050;
    public Button m_btn5050;
    public HorizontalArrangement m_haPublikum;
    public Button m_btnPublikum;
    public HorizontalArrangement m_haChance;
    public Button m_btnChance;
    public VerticalArrangement m_vaPunkte;
    public Label m_lblPunkteText;
    public Label m_lblAntwortenanzahl;
    public HorizontalArrangement m_haBestenliste_Beenden;
    public Button m_btnBestenliste;
    public HorizontalArrangement m_haPlatzhalter;
    public Button m_btnBeenden;
    public Clock m_timNaechsteFrage;
    public TinyWebDB m_dbHighscore;

    public final ModuleMethod m_btnBestenliste$Click;

    static Object initBtnBestenlisteSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnBestenlisteComponent, backgroundColorProperty, bestenlisteBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBestenlisteComponent, heightPropertySymbol, bottomButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBestenlisteComponent, imagePropertySymbol, "Bestenliste.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBestenlisteComponent, textColorPropertySymbol, bestenlisteTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBestenlisteComponent, widthPropertySymbol, bottomButtonWidth, numberTypeSymbol);
    }

    public Object m_btnBestenliste$Click() throws Throwable {
        // Makes this form the current one before any runtime primitive runs.
        runtime.setThisForm();
        // Opens the "Highscore" screen and passes numberZero as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Highscore", numberZero), openScreenWithValueArgTypes, "open another screen with start value");
    }

    static Object initHaPlatzhalterFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haPlatzhalterComponent, heightPropertySymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(haPlatzhalterComponent, widthPropertySymbol, fillParent, numberTypeSymbol);
    }

    static Object initHaPlatzhalterSecond() throws Throwable {
        // Sets the same values as initHaPlatzhalterFirst.
        runtime.setAndCoerceProperty$Ex(haPlatzhalterComponent, heightPropertySymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(haPlatzhalterComponent, widthPropertySymbol, fillParent, numberTypeSymbol);
    }

    static Object initBtnBeendenFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnBeendenComponent, backgroundColorProperty, beendenBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBeendenComponent, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBeendenComponent, heightPropertySymbol, bottomButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBeendenComponent, imagePropertySymbol, "Beenden.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBeendenComponent, textColorPropertySymbol, beendenTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBeendenComponent, widthPropertySymbol, bottomButtonWidth, numberTypeSymbol);
    }

    static Object initBtnBeendenSecond() throws Throwable {
        // Sets the same values as initBtnBeendenFirst.
        runtime.setAndCoerceProperty$Ex(btnBeendenComponent, backgroundColorProperty, beendenBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBeendenComponent, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBeendenComponent, heightPropertySymbol, bottomButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBeendenComponent, imagePropertySymbol, "Beenden.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBeendenComponent, textColorPropertySymbol, beendenTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBeendenComponent, widthPropertySymbol, bottomButtonWidth, numberTypeSymbol);
    }

    public final ModuleMethod m_btnBeenden$Click;

    public Object m_btnBeenden$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the "Abspann" screen without a start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Abspann"), openScreenArgTypes, "open another screen");
    }

    static Object initTimNaechsteFrageFirst() throws Throwable {
        // The timer starts disabled and runs only after something enables it.
        return runtime.setAndCoerceProperty$Ex(timNaechsteFrageComponent, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initTimNaechsteFrageSecond() throws Throwable {
        // Sets the same value as initTimNaechsteFrageFirst.
        return runtime.setAndCoerceProperty$Ex(timNaechsteFrageComponent, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    public final ModuleMethod m_timNaechsteFrage$Timer;

    public Object m_timNaechsteFrage$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer is disabled before the procedure runs, so each enable yields one tick. If the
        // procedure re-enables the timer, that setting stands.
        runtime.setAndCoerceProperty$Ex(timNaechsteFrageComponent, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
        // Calls the global procedure stored under newRoundSymbol with no arguments. If it
        // is unbound, the runtime null value is applied instead.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newRoundSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initDbHighscoreFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dbHighscoreComponent, urlProperty, "http://scores.example/", textTypeSymbol);
    }

    static Object initDbHighscoreSecond() throws Throwable {
        // Sets the same URL as initDbHighscoreFirst.
        return runtime.setAndCoerceProperty$Ex(dbHighscoreComponent, urlProperty, "http://scores.example/", textTypeSymbol);
    }

    public final ModuleMethod m_dbHighscore$GotValue;

    public Object m_dbHighscore$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
        // The sanitized tag is discarded; only the value is used.
        runtime.sanitizeComponentData(tagFromWebDB);
        Object value = runtime.sanitizeComponentData(valueFromWebDB);
        runtime.setThisForm();
        // The value is stored only when the item at numberTen of the received list is a number.
        // Otherwise nothing changes and no value is returned. The item is selected twice, once to
        // test it and once to store it.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, numberTen), selectItemArgTypes, "select list item")), isNumberArgTypes, "is a number?"), Boolean.TRUE), equalsArgTypes, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(highscoreVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, numberTen), storeItemArgTypes, "select list item")) : Values.empty;
    }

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
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound drops the delegation, so later events for it are not
        // routed here.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: an event from a different object registered under the same name is
            // ignored and reported as unhandled.
            if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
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
            addToFormEnvironment(formNameSymbol, this);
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
                addToGlobalVars(theNullValueVar, initialTheNullValueMethod);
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
                    // this same loop. formNameSymbol is bound before the loop, so top-level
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

  /**
   * Joins the names of the given symbols into one new symbol.
   */
  public static SimpleSymbol symbolAppend$V(Object[] objArr) throws Throwable {
    // Copies the whole array from index 0 into a Scheme list. An empty array gives an empty list,
    // so the loop body never runs.
    LList symbols = LList.makeList(objArr, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    // Walks the list one pair at a time until the empty-list marker is reached. A tail that is
    // neither a pair nor empty raises WrongType naming "arg0".
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // Every element must be a Symbol. Any other value fails with WrongType reported against
        // symbol->string, argument 1.
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // Prepending builds the names back to front. For symbols ab, c, de the list holds "de", "c",
      // "ab" at this point.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Reversing restores input order before the names are joined, so the example yields "abcde".
    // Reversing in place reuses the pairs, which is possible because the list was built only here.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      // The joined result must be a CharSequence to be turned back into a symbol. Otherwise
      // WrongType is reported against string->symbol.
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null.
   */
  static Object initialTheNullValue() {
    return null;
  }

  /**
   * Builds the runtime procedures for this form. Each ModuleMethod pairs the shared frame with a
   * selector number, and the frame's dispatch uses that number to choose which body runs.
   * Selectors must stay unique and match the frame, so inserting or renumbering one here shifts
   * nothing else automatically.
   */
  public Quiz() {
    // Registration comes first so the module is known before any of its procedures exist.
    ModuleInfo.register(this);
    Quiz$frame quiz$frame = new Quiz$frame();
    // The frame must point back at this form before any method below is created or called;
    // otherwise the bodies it dispatches to have no form to act on.
    quiz$frame.$main = this;
    // The last argument is Kawa's packed arity, min | (max << 12). 4097 is 0x1001, exactly one
    // argument; 8194 is 0x2002, exactly two; 8193 is 0x2001, one or two; 16388 is 0x4004, exactly
    // four. 0 takes no arguments.
    this.android$Mnlog$Mnform = new ModuleMethod(quiz$frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(quiz$frame, 2, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(quiz$frame, 3, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(quiz$frame, 5, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(quiz$frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(quiz$frame, 7, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(quiz$frame, 8, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(quiz$frame, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(quiz$frame, 10, addToFormDoAfterCreationName, 4097);
    this.process$Mnexception = new ModuleMethod(quiz$frame, 11, processExceptionName, 4097);
    this.dispatchEvent = new ModuleMethod(quiz$frame, 12, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(quiz$frame, 13, lookupHandlerName, 8194);
    initialTheNullValueMethod = new ModuleMethod(quiz$frame, 14, null, 0);
    initialTheNullValueMethod.setProperty("source-location", "/tmp/runtime4872949981944119311.scm:546");
    this.$define = new ModuleMethod(quiz$frame, 15, "$define", 0);
    makeWrongAnswers3ListMethod = new ModuleMethod(quiz$frame, 16, null, 0);
    shuffleAnswerPositionsMethod = new ModuleMethod(quiz$frame, 17, null, 0);
    // The queued body is created before its thunk, so their selectors are 18 and 19. The selector
    // decides which body each one runs. The same applies to the other pairs below.
    shuffleAnswerPositionsBodyMethod = new ModuleMethod(quiz$frame, 18, null, 0);
    shuffleAnswerPositionsProcedureMethod = new ModuleMethod(quiz$frame, 19, null, 0);
    makeCategoryListMethod = new ModuleMethod(quiz$frame, 20, null, 0);
    showQuestionMethod = new ModuleMethod(quiz$frame, 21, null, 0);
    showQuestionBodyMethod = new ModuleMethod(quiz$frame, 22, null, 0);
    showQuestionProcedureMethod = new ModuleMethod(quiz$frame, 23, null, 0);
    makeWrongAnswers2ListMethod = new ModuleMethod(quiz$frame, 24, null, 0);
    makeWrongAnswers1ListMethod = new ModuleMethod(quiz$frame, 25, null, 0);
    makeQuestionListMethod = new ModuleMethod(quiz$frame, 26, null, 0);
    makePictureListMethod = new ModuleMethod(quiz$frame, 27, null, 0);
    pickQuestionMethod = new ModuleMethod(quiz$frame, 28, null, 0);
    pickQuestionBodyMethod = new ModuleMethod(quiz$frame, 29, null, 0);
    pickQuestionProcedureMethod = new ModuleMethod(quiz$frame, 30, null, 0);
    resetAnswerButtonsMethod = new ModuleMethod(quiz$frame, 31, null, 0);
    resetAnswerButtonsBodyMethod = new ModuleMethod(quiz$frame, 32, null, 0);
    resetAnswerButtonsProcedureMethod = new ModuleMethod(quiz$frame, 33, null, 0);
    resetUsedPositionsMethod = new ModuleMethod(quiz$frame, 34, null, 0);
    resetUsedPositionsBodyMethod = new ModuleMethod(quiz$frame, 35, null, 0);
    resetUsedPositionsProcedureMethod = new ModuleMethod(quiz$frame, 36, null, 0);
    showScoreMethod = new ModuleMethod(quiz$frame, 37, null, 0);
    showScoreBodyMethod = new ModuleMethod(quiz$frame, 38, null, 0);
    showScoreProcedureMethod = new ModuleMethod(quiz$frame, 39, null, 0);
    enableJokersMethod = new ModuleMethod(quiz$frame, 40, null, 0);
    enableJokersBodyMethod = new ModuleMethod(quiz$frame, 41, null, 0);
    enableJokersProcedureMethod = new ModuleMethod(quiz$frame, 42, null, 0);
    makeUsedPositionsListMethod = new ModuleMethod(quiz$frame, 43, null, 0);
    initialPosWrong2Method = new ModuleMethod(quiz$frame, 44, null, 0);
    initialPosWrong1Method = new ModuleMethod(quiz$frame, 45, null, 0);
    initialPosCorrectMethod = new ModuleMethod(quiz$frame, 46, null, 0);
    initialQuestionIndexMethod = new ModuleMethod(quiz$frame, 47, null, 0);
    initialPosWrong3Method = new ModuleMethod(quiz$frame, 48, null, 0);
    initialGameOverMethod = new ModuleMethod(quiz$frame, 49, null, 0);
    initialScoreMethod = new ModuleMethod(quiz$frame, 50, null, 0);
    initialLastScoreMethod = new ModuleMethod(quiz$frame, 51, null, 0);
    initialHighscoreMethod = new ModuleMethod(quiz$frame, 52, null, 0);
    initialHiddenAnswer1Method = new ModuleMethod(quiz$frame, 53, null, 0);
    initialHiddenAnswer2Method = new ModuleMethod(quiz$frame, 54, null, 0);
    initialFiftyFiftyUsedMethod = new ModuleMethod(quiz$frame, 55, null, 0);
    initialSecondChanceButtonMethod = new ModuleMethod(quiz$frame, 56, null, 0);
    initialSecondChanceActiveMethod = new ModuleMethod(quiz$frame, 57, null, 0);
    initialSecondChanceUsedMethod = new ModuleMethod(quiz$frame, 58, null, 0);
    initialRemoveCounterMethod = new ModuleMethod(quiz$frame, 59, null, 0);
    makeUsedQuestionsListMethod = new ModuleMethod(quiz$frame, 60, null, 0);
    newRoundMethod = new ModuleMethod(quiz$frame, 61, null, 0);
    newRoundBodyMethod = new ModuleMethod(quiz$frame, 62, null, 0);
    newRoundProcedureMethod = new ModuleMethod(quiz$frame, 63, null, 0);
    makeSpareListMethod = new ModuleMethod(quiz$frame, 64, null, 0);
    initialBackFromAudienceMethod = new ModuleMethod(quiz$frame, 65, null, 0);
    hideTwoAnswersMethod = new ModuleMethod(quiz$frame, 66, null, 0);
    hideTwoAnswersBodyMethod = new ModuleMethod(quiz$frame, 67, null, 0);
    hideTwoAnswersProcedureMethod = new ModuleMethod(quiz$frame, 68, null, 0);
    pickTwoWrongAnswersMethod = new ModuleMethod(quiz$frame, 69, null, 0);
    pickTwoWrongAnswersBodyMethod = new ModuleMethod(quiz$frame, 70, null, 0);
    pickTwoWrongAnswersProcedureMethod = new ModuleMethod(quiz$frame, 71, null, 0);
    makeCorrectAnswerListMethod = new ModuleMethod(quiz$frame, 72, null, 0);
    configureScreenMethod = new ModuleMethod(quiz$frame, 73, null, 0);
    // Initialize and the button and timer click handlers take no arguments. OtherScreenClosed and
    // GotValue below take two.
    this.Quiz$Initialize = new ModuleMethod(quiz$frame, 74, initializeSymbol, 0);
    this.Quiz$OtherScreenClosed = new ModuleMethod(quiz$frame, 75, otherScreenClosedSymbol, 8194);
    initLblGebietFirstMethod = new ModuleMethod(quiz$frame, 76, null, 0);
    initLblGebietSecondMethod = new ModuleMethod(quiz$frame, 77, null, 0);
    initHaFragenfotoFirstMethod = new ModuleMethod(quiz$frame, 78, null, 0);
    initHaFragenfotoSecondMethod = new ModuleMethod(quiz$frame, 79, null, 0);
    initImgFragenfotoFirstMethod = new ModuleMethod(quiz$frame, 80, null, 0);
    initImgFragenfotoSecondMethod = new ModuleMethod(quiz$frame, 81, null, 0);
    initLblFrageTextFirstMethod = new ModuleMethod(quiz$frame, 82, null, 0);
    initLblFrageTextSecondMethod = new ModuleMethod(quiz$frame, 83, null, 0);
    initTaAntwortenFirstMethod = new ModuleMethod(quiz$frame, 84, null, 0);
    initTaAntwortenSecondMethod = new ModuleMethod(quiz$frame, 85, null, 0);
    initHaButtonAntwort1FirstMethod = new ModuleMethod(quiz$frame, 86, null, 0);
    initHaButtonAntwort1SecondMethod = new ModuleMethod(quiz$frame, 87, null, 0);
    initBtnAntwort1FirstMethod = new ModuleMethod(quiz$frame, 88, null, 0);
    initBtnAntwort1SecondMethod = new ModuleMethod(quiz$frame, 89, null, 0);
    this.m_btnAntwort1$Click = new ModuleMethod(quiz$frame, 90, btnAntwort1ClickSymbol, 0);
    initHaButtonAntwort2FirstMethod = new ModuleMethod(quiz$frame, 91, null, 0);
    initHaButtonAntwort2SecondMethod = new ModuleMethod(quiz$frame, 92, null, 0);
    initBtnAntwort2FirstMethod = new ModuleMethod(quiz$frame, 93, null, 0);
    initBtnAntwort2SecondMethod = new ModuleMethod(quiz$frame, 94, null, 0);
    this.m_btnAntwort2$Click = new ModuleMethod(quiz$frame, 95, btnAntwort2ClickSymbol, 0);
    initHaButtonAntwort4FirstMethod = new ModuleMethod(quiz$frame, 96, null, 0);
    initHaButtonAntwort4SecondMethod = new ModuleMethod(quiz$frame, 97, null, 0);
    initBtnAntwort4FirstMethod = new ModuleMethod(quiz$frame, 98, null, 0);
    initBtnAntwort4SecondMethod = new ModuleMethod(quiz$frame, 99, null, 0);
    this.m_btnAntwort4$Click = new ModuleMethod(quiz$frame, 100, btnAntwort4ClickSymbol, 0);
    initHaButtonAntwort3FirstMethod = new ModuleMethod(quiz$frame, 101, null, 0);
    initHaButtonAntwort3SecondMethod = new ModuleMethod(quiz$frame, 102, null, 0);
    initBtnAntwort3FirstMethod = new ModuleMethod(quiz$frame, 103, null, 0);
    initBtnAntwort3SecondMethod = new ModuleMethod(quiz$frame, 104, null, 0);
    this.m_btnAntwort3$Click = new ModuleMethod(quiz$frame, 105, btnAntwort3ClickSymbol, 0);
    initHaJokerPunkteFirstMethod = new ModuleMethod(quiz$frame, 106, null, 0);
    initHaJokerPunkteSecondMethod = new ModuleMethod(quiz$frame, 107, null, 0);
    initHa5050FirstMethod = new ModuleMethod(quiz$frame, 108, null, 0);
    initHa5050SecondMethod = new ModuleMethod(quiz$frame, 109, null, 0);
    initBtn5050FirstMethod = new ModuleMethod(quiz$frame, 110, null, 0);
    initBtn5050SecondMethod = new ModuleMethod(quiz$frame, 111, null, 0);
    this.m_btn5050$Click = new ModuleMethod(quiz$frame, 112, btn5050ClickSymbol, 0);
    initHaPublikumFirstMethod = new ModuleMethod(quiz$frame, 113, null, 0);
    initHaPublikumSecondMethod = new ModuleMethod(quiz$frame, 114, null, 0);
    initBtnPublikumFirstMethod = new ModuleMethod(quiz$frame, 115, null, 0);
    initBtnPublikumSecondMethod = new ModuleMethod(quiz$frame, 116, null, 0);
    this.m_btnPublikum$Click = new ModuleMethod(quiz$frame, 117, btnPublikumClickSymbol, 0);
    initHaChanceFirstMethod = new ModuleMethod(quiz$frame, 118, null, 0);
    initHaChanceSecondMethod = new ModuleMethod(quiz$frame, 119, null, 0);
    initBtnChanceFirstMethod = new ModuleMethod(quiz$frame, 120, null, 0);
    initBtnChanceSecondMethod = new ModuleMethod(quiz$frame, 121, null, 0);
    this.m_btnChance$Click = new ModuleMethod(quiz$frame, 122, btnChanceClickSymbol, 0);
    initVaPunkteFirstMethod = new ModuleMethod(quiz$frame, 123, null, 0);
    initVaPunkteSecondMethod = new ModuleMethod(quiz$frame, 124, null, 0);
    initLblPunkteTextFirstMethod = new ModuleMethod(quiz$frame, 125, null, 0);
    initLblPunkteTextSecondMethod = new ModuleMethod(quiz$frame, 126, null, 0);
    initLblAntwortenanzahlFirstMethod = new ModuleMethod(quiz$frame, 127, null, 0);
    initLblAntwortenanzahlSecondMethod = new ModuleMethod(quiz$frame, 128, null, 0);
    initHaBestenlisteBeendenFirstMethod = new ModuleMethod(quiz$frame, 129, null, 0);
    initHaBestenlisteBeendenSecondMethod = new ModuleMethod(quiz$frame, 130, null, 0);
    initBtnBestenlisteFirstMethod = new ModuleMethod(quiz$frame, 131, null, 0);
    initBtnBestenlisteSecondMethod = new ModuleMethod(quiz$frame, 132, null, 0);
    this.m_btnBestenliste$Click = new ModuleMethod(quiz$frame, 133, btnBestenlisteClickSymbol, 0);
    initHaPlatzhalterFirstMethod = new ModuleMethod(quiz$frame, 134, null, 0);
    initHaPlatzhalterSecondMethod = new ModuleMethod(quiz$frame, 135, null, 0);
    initBtnBeendenFirstMethod = new ModuleMethod(quiz$frame, 136, null, 0);
    initBtnBeendenSecondMethod = new ModuleMethod(quiz$frame, 137, null, 0);
    this.m_btnBeenden$Click = new ModuleMethod(quiz$frame, 138, btnBeendenClickSymbol, 0);
    initTimNaechsteFrageFirstMethod = new ModuleMethod(quiz$frame, 139, null, 0);
    initTimNaechsteFrageSecondMethod = new ModuleMethod(quiz$frame, 140, null, 0);
    this.m_timNaechsteFrage$Timer = new ModuleMethod(quiz$frame, 141, timNaechsteFrageTimerSymbol, 0);
    initDbHighscoreFirstMethod = new ModuleMethod(quiz$frame, 142, null, 0);
    initDbHighscoreSecondMethod = new ModuleMethod(quiz$frame, 143, null, 0);
    // Last selector is 144. A new procedure needs a selector the frame also handles.
    this.m_dbHighscore$GotValue = new ModuleMethod(quiz$frame, 144, dbHighscoreGotValueSymbol, 8194);
  }

  /**
   * Fixed Boolean.FALSE result, also returned by initialFiftyFiftyUsed, initialSecondChanceActive, initialSecondChanceUsed and initialBackFromAudience.
   */
  static Boolean initialGameOver() {
    return Boolean.FALSE;
  }

  static Boolean initialFiftyFiftyUsed() {
    return Boolean.FALSE;
  }

  static Boolean initialSecondChanceActive() {
    return Boolean.FALSE;
  }

  static Boolean initialSecondChanceUsed() {
    return Boolean.FALSE;
  }

  static Boolean initialBackFromAudience() {
    return Boolean.FALSE;
  }

  /**
   * Matches the one-or-two-argument form registered for lookup-in-form-environment, supplying
   * Boolean.FALSE as the omitted second argument.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the module body with the calling thread's context.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Output from the body goes to VoidConsumer and is discarded. The previous consumer is kept so
    // it can be handed to the cleanup step.
    callContext.consumer = VoidConsumer.instance;
    Throwable th = null;
    // A throwable is caught rather than allowed to escape, so the cleanup step below runs on both
    // the normal and the failing path.
    try {
      run(callContext);
    }
    catch (Throwable th2) {
      th = th2;
    }
    // Receives the saved consumer and any caught throwable. It is given null when the body
    // finished normally.
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  /**
   * Lets a checked Throwable be thrown from code that does not declare it. The cast to T is
   * unchecked, so the compiler accepts it without a throws clause for the real type. This method
   * never returns normally. The RuntimeException return type lets callers write "throw
   * rethrow$(t)" so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
