/*
 * Routes calls to the Quiz screen's procedures for Kawa's procedure-call machinery, using the
 * numeric selector carried by each ModuleMethod. Each arity has a pair of methods. A matchN method
 * checks the argument types, stores the arguments in the CallContext and returns 0 or a negative
 * code. The matching applyN method runs the body for that selector. Most zero-argument selectors
 * call static Quiz methods, while form-environment helpers, event dispatch and component handlers
 * go to the Quiz instance held in $main. Unhandled selectors fall through to ModuleBody, so a
 * selector must be listed in both the matchN and the applyN of its arity.
 */
package valvadex.ai_mberger11.AngerApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main. It relies on every ModuleMethod it receives carrying a selector
 * from the numbering used in the switches below.
 */
public class Quiz$frame extends ModuleBody
{
  /**
   * Receives every instance call: the form-environment helpers, $define, Quiz$Initialize and the
   * component event handlers. The static cases never read it. Any case that does read it throws
   * NullPointerException if it has not been set before the call runs.
   */
  Quiz $main;
  
  /**
   * Runs the zero-argument procedure named by method.selector. Selectors 14 to 143 (75 excepted)
   * are routed here. The bodies do not follow selector order (18 goes to shuffleAnswerPositionsBody, 19 to
   * shuffleAnswerPositionsProcedure), so keep each pairing as it is.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // A void callee has Values.empty returned in its place, so each handled selector still yields
    // an Object. Every other case returns the callee's result unchanged.
    switch (method.selector)
    {
    // The static cases run without touching $main, so they work before it is assigned. Only the
    // cases written as this.$main need the instance.
    case 14: 
      return Quiz.initialTheNullValue();
    case 15: 
      // $define returns nothing, so Values.empty is returned as the call's result.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return Quiz.makeWrongAnswers3List();
    case 17: 
      return Quiz.shuffleAnswerPositions();
    case 18: 
      return Quiz.shuffleAnswerPositionsBody();
    case 19: 
      return Quiz.shuffleAnswerPositionsProcedure();
    case 20: 
      return Quiz.makeCategoryList();
    case 21: 
      return Quiz.showQuestion();
    case 22: 
      return Quiz.showQuestionBody();
    case 23: 
      return Quiz.showQuestionProcedure();
    case 24: 
      return Quiz.makeWrongAnswers2List();
    case 25: 
      return Quiz.makeWrongAnswers1List();
    case 26: 
      return Quiz.makeQuestionList();
    case 27: 
      return Quiz.makePictureList();
    case 28: 
      return Quiz.pickQuestion();
    case 29: 
      return Quiz.pickQuestionBody();
    case 30: 
      return Quiz.pickQuestionProcedure();
    case 31: 
      return Quiz.resetAnswerButtons();
    case 32: 
      return Quiz.resetAnswerButtonsBody();
    case 33: 
      return Quiz.resetAnswerButtonsProcedure();
    case 34: 
      return Quiz.resetUsedPositions();
    case 35: 
      return Quiz.resetUsedPositionsBody();
    case 36: 
      return Quiz.resetUsedPositionsProcedure();
    case 37: 
      return Quiz.showScore();
    case 38: 
      return Quiz.showScoreBody();
    case 39: 
      return Quiz.showScoreProcedure();
    case 40: 
      return Quiz.enableJokers();
    case 41: 
      return Quiz.enableJokersBody();
    case 42: 
      return Quiz.enableJokersProcedure();
    case 43: 
      return Quiz.makeUsedPositionsList();
    case 44: 
      return Quiz.initialPosWrong2();
    case 45: 
      return Quiz.initialPosWrong1();
    case 46: 
      return Quiz.initialPosCorrect();
    case 47: 
      return Quiz.initialQuestionIndex();
    case 48: 
      return Quiz.initialPosWrong3();
    case 49: 
      return Quiz.initialGameOver();
    case 50: 
      return Quiz.initialScore();
    case 51: 
      return Quiz.initialLastScore();
    case 52: 
      return Quiz.initialHighscore();
    case 53: 
      return Quiz.initialHiddenAnswer1();
    case 54: 
      return Quiz.initialHiddenAnswer2();
    case 55: 
      return Quiz.initialFiftyFiftyUsed();
    case 56: 
      return Quiz.initialSecondChanceButton();
    case 57: 
      return Quiz.initialSecondChanceActive();
    case 58: 
      return Quiz.initialSecondChanceUsed();
    case 59: 
      return Quiz.initialRemoveCounter();
    case 60: 
      return Quiz.makeUsedQuestionsList();
    case 61: 
      return Quiz.newRound();
    case 62: 
      return Quiz.newRoundBody();
    case 63: 
      return Quiz.newRoundProcedure();
    case 64: 
      return Quiz.makeSpareList();
    case 65: 
      return Quiz.initialBackFromAudience();
    case 66: 
      return Quiz.hideTwoAnswers();
    case 67: 
      return Quiz.hideTwoAnswersBody();
    case 68: 
      return Quiz.hideTwoAnswersProcedure();
    case 69: 
      return Quiz.pickTwoWrongAnswers();
    case 70: 
      return Quiz.pickTwoWrongAnswersBody();
    case 71: 
      return Quiz.pickTwoWrongAnswersProcedure();
    case 72: 
      return Quiz.makeCorrectAnswerList();
    case 73: 
      return Quiz.configureScreen();
    case 74: 
      // Screen initialization is an instance call here, unlike the static init cases around it,
      // and its result is passed back as is.
      return this.$main.Quiz$Initialize();
    // Selector 75 is skipped in this switch because it takes two arguments and is handled by
    // match2 and apply2.
    case 76: 
      return Quiz.initLblGebietFirst();
    case 77: 
      return Quiz.initLblGebietSecond();
    case 78: 
      return Quiz.initHaFragenfotoFirst();
    case 79: 
      return Quiz.initHaFragenfotoSecond();
    case 80: 
      return Quiz.initImgFragenfotoFirst();
    case 81: 
      return Quiz.initImgFragenfotoSecond();
    case 82: 
      return Quiz.initLblFrageTextFirst();
    case 83: 
      return Quiz.initLblFrageTextSecond();
    case 84: 
      return Quiz.initTaAntwortenFirst();
    case 85: 
      return Quiz.initTaAntwortenSecond();
    case 86: 
      return Quiz.initHaButtonAntwort1First();
    case 87: 
      return Quiz.initHaButtonAntwort1Second();
    case 88: 
      return Quiz.initBtnAntwort1First();
    case 89: 
      return Quiz.initBtnAntwort1Second();
    case 90: 
      // Each component's handler follows its init pair in the numbering: 88 and 89 are followed by
      // click handler 90. The click handlers 90, 95, 100, 105, 112, 117, 122, 133 and 138 and
      // timer handler 141 all call the instance.
      return this.$main.m_btnAntwort1$Click();
    case 91: 
      return Quiz.initHaButtonAntwort2First();
    case 92: 
      return Quiz.initHaButtonAntwort2Second();
    case 93: 
      return Quiz.initBtnAntwort2First();
    case 94: 
      return Quiz.initBtnAntwort2Second();
    case 95: 
      return this.$main.m_btnAntwort2$Click();
    // Selectors 96 to 100 serve answer button 4 and 101 to 105 serve answer button 3, so the
    // numbering does not follow button order.
    case 96: 
      return Quiz.initHaButtonAntwort4First();
    case 97: 
      return Quiz.initHaButtonAntwort4Second();
    case 98: 
      return Quiz.initBtnAntwort4First();
    case 99: 
      return Quiz.initBtnAntwort4Second();
    case 100: 
      return this.$main.m_btnAntwort4$Click();
    case 101: 
      return Quiz.initHaButtonAntwort3First();
    case 102: 
      return Quiz.initHaButtonAntwort3Second();
    case 103: 
      return Quiz.initBtnAntwort3First();
    case 104: 
      return Quiz.initBtnAntwort3Second();
    case 105: 
      return this.$main.m_btnAntwort3$Click();
    case 106: 
      return Quiz.initHaJokerPunkteFirst();
    case 107: 
      return Quiz.initHaJokerPunkteSecond();
    case 108: 
      return Quiz.initHa5050First();
    case 109: 
      return Quiz.initHa5050Second();
    case 110: 
      return Quiz.initBtn5050First();
    case 111: 
      return Quiz.initBtn5050Second();
    case 112: 
      return this.$main.m_btn5050$Click();
    case 113: 
      return Quiz.initHaPublikumFirst();
    case 114: 
      return Quiz.initHaPublikumSecond();
    case 115: 
      return Quiz.initBtnPublikumFirst();
    case 116: 
      return Quiz.initBtnPublikumSecond();
    case 117: 
      return this.$main.m_btnPublikum$Click();
    case 118: 
      return Quiz.initHaChanceFirst();
    case 119: 
      return Quiz.initHaChanceSecond();
    case 120: 
      return Quiz.initBtnChanceFirst();
    case 121: 
      return Quiz.initBtnChanceSecond();
    case 122: 
      return this.$main.m_btnChance$Click();
    case 123: 
      return Quiz.initVaPunkteFirst();
    case 124: 
      return Quiz.initVaPunkteSecond();
    case 125: 
      return Quiz.initLblPunkteTextFirst();
    case 126: 
      return Quiz.initLblPunkteTextSecond();
    case 127: 
      return Quiz.initLblAntwortenanzahlFirst();
    case 128: 
      return Quiz.initLblAntwortenanzahlSecond();
    case 129: 
      return Quiz.initHaBestenlisteBeendenFirst();
    case 130: 
      return Quiz.initHaBestenlisteBeendenSecond();
    case 131: 
      return Quiz.initBtnBestenlisteFirst();
    case 132: 
      return Quiz.initBtnBestenlisteSecond();
    case 133: 
      return this.$main.m_btnBestenliste$Click();
    case 134: 
      return Quiz.initHaPlatzhalterFirst();
    case 135: 
      return Quiz.initHaPlatzhalterSecond();
    case 136: 
      return Quiz.initBtnBeendenFirst();
    case 137: 
      return Quiz.initBtnBeendenSecond();
    case 138: 
      return this.$main.m_btnBeenden$Click();
    case 139: 
      return Quiz.initTimNaechsteFrageFirst();
    case 140: 
      return Quiz.initTimNaechsteFrageSecond();
    case 141: 
      return this.$main.m_timNaechsteFrage$Timer();
    case 142: 
      // The database component's value handler takes two arguments, so its selector 144 is handled
      // in apply2 rather than after this pair.
      return Quiz.initDbHighscoreFirst();
    case 143: 
      return Quiz.initDbHighscoreSecond();
    }
    // Selectors not handled here are passed to the ModuleBody implementation unchanged. These
    // include 75, 144 and everything below 14.
    return super.apply0(method);
  }
  
  /**
   * Accepts each zero-argument selector that apply0 handles, with no checks since there are no
   * arguments. It records the method in context.proc, sets context.pc to 0 and returns 0 to report
   * a match. The other match methods set pc to their own argument count. A selector added to
   * apply0 but not here falls to the superclass match instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // All cases here are identical. Together they must cover exactly the selectors apply0
    // dispatches, or a call either fails to match or matches with no body to run.
    case 14: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Any selector not listed is left to the ModuleBody match0, including two-argument selectors
    // such as 75 and 144.
    return super.match0(method, context);
  }
  
  /**
   * Checks the single argument for selectors 1, 3, 5, 10 and 11. Where a type check exists it runs
   * first, so a mismatch is reported as a negative code rather than as a cast failure later in
   * apply1. On success the argument is stored in context.value1, proc is set and pc becomes 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 1 accepts any argument, null included, because it has no type test.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // Selector 3 needs a Symbol because apply1 casts the argument to Symbol before the lookup. A
      // null argument also fails this instanceof test and is rejected.
      if (!(arg instanceof Symbol)) {
        // The negative result means no match. The context is left untouched because nothing has
        // been stored yet.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // Selector 5 repeats the Symbol check for the same reason as selector 3, since apply1 casts
      // before the bound-check.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 10 stores its argument without a check, so any object, including null, matches.
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      if (!(arg instanceof Quiz)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Unlisted selectors, including every zero-argument one, go to the ModuleBody match1.
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs the one-argument procedures. Selectors 1, 10 and 11 call void methods and return
   * Values.empty. Selector 5 converts its boolean into Boolean.TRUE or Boolean.FALSE so it can be
   * returned as an Object.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      // The cast is repeated even though match1 checks the type, because apply1 is public and does
      // not itself depend on match1 having run first.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast becomes a WrongType carrying the hyphenated procedure name, argument
        // position 1 and the offending value. The original ClassCastException is kept as its
        // cause.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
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
      // The lookup and the bound-check share selector-specific casting but call different Quiz
      // methods: 3 returns the looked-up value, 5 only reports presence.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // Selector 10 hands any object to the instance unchanged and gives Values.empty as the
      // result.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.processException(arg);
      return Values.empty;
    }
    // Selectors not handled here are passed to the ModuleBody apply1.
    return super.apply1(method, arg);
  }
  
  /**
   * Runs two-argument procedures. Selectors 2, 3 and 6 cast the first argument to Symbol and turn
   * a failure into WrongType at position 1, while the second argument is passed on unchecked.
   * Selectors 7, 9, 13, 75 and 144 pass both arguments through without casts.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    // Registering in the form environment returns no value, so Values.empty is returned, as for
    // selectors 6, 7 and 9 below.
    case 2: 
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
    // Selector 3 also appears in apply1. This two-argument form calls the overload of
    // lookupInFormEnvironment that also receives arg2, so both arities must stay routed under the
    // same selector and procedure name.
    case 3: 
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
    case 6: 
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
    // Event and global-variable registration accept any argument types, and the Quiz instance
    // receives them as given.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13: 
      // The handler lookup's result is returned directly, whatever object the instance produces.
      return this.$main.lookupHandler(arg1, arg2);
    // Selector 75, the screen's other-screen-closed event, takes two arguments, which is why
    // apply0 and match0 skip it.
    case 75: 
      return this.$main.Quiz$OtherScreenClosed(arg1, arg2);
    // Selector 144, the database component's value event, is the only selector above 143 and also
    // takes two arguments.
    case 144: 
      return this.$main.m_dbHighscore$GotValue(arg1, arg2);
    }
    // Selectors not handled here are passed to the ModuleBody apply2.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Mirrors the selectors of apply2. Only 2, 3 and 6 check a type, requiring a Symbol first
   * argument. The check comes before any field is written, so a rejected call leaves the context
   * unchanged. On a match, both arguments are stored, proc is set and pc becomes 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // The Symbol check matches the cast apply2 performs for add-to-form-environment.
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9, 13, 75 and 144 accept any pair of arguments, null included, because they
    // have no instanceof tests.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 75: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 144: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Unlisted selectors go to the ModuleBody match2.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs the four-argument procedures 8 and 12. Selector 8 forwards its arguments as they are.
   * Selector 12 casts each argument in order and stops at the first failure with a WrongType
   * naming dispatchEvent and that argument's position, from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    // Component registration takes all four values without casts and returns Values.empty.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each cast sits in its own try block so the WrongType reports the exact argument position
    // that failed, rather than one position for all four.
    case 12: 
    {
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
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
      // Object return.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Selectors other than 8 and 12 are passed to the ModuleBody apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Selector 8 accepts any four arguments. Selector 12 checks its arguments one at a time and
   * stores each right after its check. A failure on a later argument therefore returns with the
   * earlier values already written into the context. proc and pc are set only after all four
   * checks pass.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 12: 
      if (!(arg1 instanceof Quiz)) {
        // The rejection codes count up by one per argument position: -786431 for the first, then
        // -786430, -786429, and -786428 for the fourth. The first-argument code is the same one
        // used in match1 and match2.
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Any other selector is left to the ModuleBody match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
