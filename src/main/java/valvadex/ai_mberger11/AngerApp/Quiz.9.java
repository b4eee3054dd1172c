package valvadex.ai_mberger11.AngerApp;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * This is the quiz screen. Its handlers keep state in form-level globals and call procedures that
 * are looked up by name at run time.
 */
public class Quiz extends Form implements Runnable {
  public static Quiz Quiz;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum answerButtonWidth;
  static final IntNum answerButtonTextColor;
  static final IntNum answerButtonHeight;
  static final IntNum answerButtonBackgroundColor;
  static final IntNum styledComponentWidth;
  static final SimpleSymbol secondaryStyleProperty;
  static final IntNum styledComponentHeight;
  static final SimpleSymbol primaryStyleProperty;
  static final SimpleSymbol styledComponent;
  static final IntNum boxHeight;
  static final SimpleSymbol boxComponent;
  static final IntNum centeredLabelTextColor;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum centeredLabelHeight;
  static final DFloNum centeredLabelFontSize;
  static final IntNum pictureWidth;
  static final IntNum pictureHeight;
  static final IntNum arrangementHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol centeredArrangement;
  static final IntNum commonWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum boldLabelTextColor;
  static final SimpleSymbol fontTypefaceProperty;
  static final DFloNum boldLabelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final PairWithPosition restartCallPosition;
  static final PairWithPosition restartComparePosition;
  static final IntNum buttonFourSecondChanceColor;
  static final IntNum buttonThreeSecondChanceColor;
  static final PairWithPosition buttonThreeComparePosition;
  static final PairWithPosition buttonThreeItemPosition;
  static final IntNum buttonTwoSecondChanceColor;
  static final PairWithPosition buttonTwoComparePosition;
  static final PairWithPosition buttonTwoItemPosition;
  static final IntNum buttonOneSecondChanceColor;
  static final PairWithPosition buttonOneComparePosition;
  static final PairWithPosition buttonOneItemPosition;
  static final IntNum secondChanceButtonIndex;
  static final PairWithPosition secondChanceComparePosition;
  static final PairWithPosition secondChanceItemPosition;
  static final IntNum secondChanceFlagIndex;
  static final PairWithPosition highscoreEntryDetailPosition;
  static final IntNum highscoreEntryDetailIndex;
  static final PairWithPosition highscoreEntryPosition;
  static final IntNum highscoreEntryIndex;
  static final PairWithPosition highscoreFlagComparePosition;
  static final PairWithPosition highscoreFlagItemPosition;
  static final IntNum highscoreFlagIndex;
  static final PairWithPosition selectedItem4Position;
  static final IntNum fifthIndex;
  static final PairWithPosition selectedItem3Position;
  static final PairWithPosition selectedItem2Position;
  static final PairWithPosition indexPosition;
  static final PairWithPosition selectedItemPosition;
  static final PairWithPosition screenNameComparePosition;
  static final PairWithPosition initializeCallPosition;
  static final SimpleSymbol highscoreDbMethod;
  static final SimpleSymbol highscoreDbComponent;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final PairWithPosition answerListPosition;
  static final SimpleSymbol updateHighscoreProcedure;
  static final SimpleSymbol selectedItemVar;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol resetProcedure;
  static final SimpleSymbol highscoreEntryDetailVar;
  static final SimpleSymbol highscoreEntryVar;
  static final SimpleSymbol restartPendingVar;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol enabledProperty;
  static final IntNum styleValue;
  static final SimpleSymbol answerButtonFour;
  static final SimpleSymbol answerButtonThree;
  static final SimpleSymbol answerButtonTwo;
  static final SimpleSymbol answerButtonOne;
  static final SimpleSymbol boldLabel;
  static final SimpleSymbol centeredLabel;
  static final SimpleSymbol indexVar;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol pictureImage;
  static final SimpleSymbol selectedItem4Var;
  static final IntNum thirdIndex;
  static final SimpleSymbol selectedItem3Var;
  static final IntNum secondIndex;
  static final SimpleSymbol selectedItem2Var;
  static final IntNum fourthIndex;
  static final IntNum firstIndex;
  static final SimpleSymbol screenComponent;
  public final ModuleMethod Quiz$Initialize;
  public final ModuleMethod Quiz$OtherScreenClosed;

  // Builds the list of quiz answers.
  static Object makeYailList() throws Throwable {
    ModuleMethod component = runtime.make$Mnyail$Mnlist;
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
    // The head pair is passed to the make-a-list primitive, with answerListPosition as the source
    // position reported on failure.
    return runtime.callYailPrimitive(component, lst, answerListPosition, "make a list");
  }

  /**
   * This sets the screen color, background image, portrait orientation and the title "Quiz".
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "Hintergrund_normal.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Quiz", textType);
  }

  public Object Quiz$Initialize() throws Throwable {
    // setThisForm must come first, so that the component call and the global lookup below resolve
    // against this form.
    runtime.setThisForm();
    // The restart path of Quiz$OtherScreenClosed repeats this same call with the same name
    // "HighscoreDatenbank".
    runtime.callComponentMethod(highscoreDbComponent, highscoreDbMethod, LList.list1("HighscoreDatenbank"), initializeCallPosition);
    // The reset procedure is fetched by name from the form environment on each call and applied
    // with no arguments. If the name is unbound, the lookup yields the null value instead.
    Object fun = runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply1(fun);
  }

  // Takes over the values returned by the audience screen.
  public Object Quiz$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    // Both arguments pass through sanitizeComponentData before any comparison or list access.
    otherScreenName = runtime.sanitizeComponentData(otherScreenName);
    result = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // Only results from the screen named "Publikum" are read here. The restart check below runs
    // for every closed screen.
    if (((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, "Publikum"), screenNameComparePosition, "=") != Boolean.FALSE))) {
      // result must be a list with an item at every index read in this branch, or the list lookup
      // raises a runtime error before the reset runs. All five values are stored before the reset
      // procedure is called, so it runs with the new globals.
      runtime.addGlobalVarToCurrentFormEnvironment(selectedItemVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, firstIndex), selectedItemPosition, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(indexVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, secondIndex), indexPosition, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(selectedItem2Var, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, thirdIndex), selectedItem2Position, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(selectedItem3Var, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, fourthIndex), selectedItem3Position, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(selectedItem4Var, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, fifthIndex), selectedItem4Position, "select list item"));
      Object fun = runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
      Scheme.applyToArgs.apply1(fun);
      // The flag is compared with true by value, and any other value skips the highscore update.
      // The entry and its detail are stored as globals before the update procedure is looked up
      // and called.
      if (((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, highscoreFlagIndex), highscoreFlagItemPosition, "select list item"), Boolean.TRUE), highscoreFlagComparePosition, "=") != Boolean.FALSE))) {
        runtime.addGlobalVarToCurrentFormEnvironment(highscoreEntryVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, highscoreEntryIndex), highscoreEntryPosition, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(highscoreEntryDetailVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, highscoreEntryDetailIndex), highscoreEntryDetailPosition, "select list item"));
        fun = runtime.lookupGlobalVarInCurrentFormEnvironment(updateHighscoreProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
        Scheme.applyToArgs.apply1(fun);
      }
      // The second-chance flag is checked after the reset procedure has run. The button changes
      // below therefore apply on top of whatever that reset set.
      if (((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, secondChanceFlagIndex), secondChanceItemPosition, "select list item"), Boolean.TRUE), secondChanceComparePosition, "=") != Boolean.FALSE))) {
        // Marks the button picked before as the second-chance button.
        if (((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, secondChanceButtonIndex), buttonOneItemPosition, "select list item"), firstIndex), buttonOneComparePosition, "=") != Boolean.FALSE))) {
          runtime.setAndCoerceProperty$Ex(answerButtonOne, enabledProperty, Boolean.FALSE, booleanType);
          runtime.setAndCoerceProperty$Ex(answerButtonOne, imageProperty, "2ChanceButtonVorlage.png", textType);
          runtime.setAndCoerceProperty$Ex(answerButtonOne, textColorProperty, buttonOneSecondChanceColor, numberType);
        } else if (((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, secondChanceButtonIndex), buttonTwoItemPosition, "select list item"), secondIndex), buttonTwoComparePosition, "=") != Boolean.FALSE))) {
          runtime.setAndCoerceProperty$Ex(answerButtonTwo, enabledProperty, Boolean.FALSE, booleanType);
          runtime.setAndCoerceProperty$Ex(answerButtonTwo, textColorProperty, buttonTwoSecondChanceColor, numberType);
          runtime.setAndCoerceProperty$Ex(answerButtonTwo, imageProperty, "2ChanceButtonVorlage.png", textType);
        } else if (((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, secondChanceButtonIndex), buttonThreeItemPosition, "select list item"), thirdIndex), buttonThreeComparePosition, "=") != Boolean.FALSE))) {
          runtime.setAndCoerceProperty$Ex(answerButtonThree, imageProperty, "2ChanceButtonVorlage.png", textType);
          runtime.setAndCoerceProperty$Ex(answerButtonThree, enabledProperty, Boolean.FALSE, booleanType);
          runtime.setAndCoerceProperty$Ex(answerButtonThree, textColorProperty, buttonThreeSecondChanceColor, numberType);
        } else {
          runtime.setAndCoerceProperty$Ex(answerButtonFour, imageProperty, "2ChanceButtonVorlage.png", textType);
          runtime.setAndCoerceProperty$Ex(answerButtonFour, textColorProperty, buttonFourSecondChanceColor, numberType);
          runtime.setAndCoerceProperty$Ex(answerButtonFour, enabledProperty, Boolean.FALSE, booleanType);
        }
      }
      // The selected item is cleared only after the reset and highscore procedures have run, so
      // both still see the value read from result at the start of this branch. That value does not
      // outlive this call.
      runtime.addGlobalVarToCurrentFormEnvironment(selectedItemVar, Boolean.FALSE);
    }
    // This check runs whether or not the closed screen was "Publikum". The pending flag is cleared
    // last, after the reset and the database call, so it stays true if either of them throws.
    if (((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(restartPendingVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), restartComparePosition, "=") != Boolean.FALSE))) {
      Object fun = runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
      Scheme.applyToArgs.apply1(fun);
      runtime.callComponentMethod(highscoreDbComponent, highscoreDbMethod, LList.list1("HighscoreDatenbank"), restartCallPosition);
      return runtime.addGlobalVarToCurrentFormEnvironment(restartPendingVar, Boolean.FALSE);
    } else {
      // When no restart is pending, the handler returns no value.
      return Values.empty;
    }
  }

  static Object configureUpcaseA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boldLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(boldLabel, fontSizeProperty, boldLabelFontSize, numberType);
    // firstIndex is also the result position read into the selected item in
    // Quiz$OtherScreenClosed, the value compared for button one there, and the text alignment of
    // centeredLabel. Changing that constant changes all of these together.
    runtime.setAndCoerceProperty$Ex(boldLabel, fontTypefaceProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(boldLabel, textColorProperty, boldLabelTextColor, numberType);
    // commonWidth is shared with the arrangement, both labels, the box and the picture-free
    // components below, so changing it resizes all of them.
    return runtime.setAndCoerceProperty$Ex(boldLabel, widthProperty, commonWidth, numberType);
  }

  /**
   * This method sets the same properties to the same values as configureUpcaseA.
   */
  static Object configureUpcaseB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boldLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(boldLabel, fontSizeProperty, boldLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(boldLabel, fontTypefaceProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(boldLabel, textColorProperty, boldLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(boldLabel, widthProperty, commonWidth, numberType);
  }

  static Object configureListA() throws Throwable {
    // thirdIndex is shared with the result-list read and the button-three check in
    // Quiz$OtherScreenClosed, so a new value here moves those too.
    runtime.setAndCoerceProperty$Ex(centeredArrangement, alignHorizontalProperty, thirdIndex, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement, alignVerticalProperty, thirdIndex, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement, heightProperty, arrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(centeredArrangement, widthProperty, commonWidth, numberType);
  }

  /**
   * This method sets the same properties to the same values as configureListA.
   */
  static Object configureListB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centeredArrangement, alignHorizontalProperty, thirdIndex, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement, alignVerticalProperty, thirdIndex, numberType);
    runtime.setAndCoerceProperty$Ex(centeredArrangement, heightProperty, arrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(centeredArrangement, widthProperty, commonWidth, numberType);
  }

  static Object configureItemA() throws Throwable {
    // The picture starts with the image "0.png" at a fixed height and width.
    runtime.setAndCoerceProperty$Ex(pictureImage, heightProperty, pictureHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pictureImage, pictureProperty, "0.png", textType);
    return runtime.setAndCoerceProperty$Ex(pictureImage, widthProperty, pictureWidth, numberType);
  }

  /**
   * This method sets the same properties to the same values as configureItemA.
   */
  static Object configureItemB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pictureImage, heightProperty, pictureHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pictureImage, pictureProperty, "0.png", textType);
    return runtime.setAndCoerceProperty$Ex(pictureImage, widthProperty, pictureWidth, numberType);
  }

  static Object configureListTwoA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centeredLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(centeredLabel, fontSizeProperty, centeredLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(centeredLabel, fontTypefaceProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(centeredLabel, heightProperty, centeredLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(centeredLabel, textAlignmentProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(centeredLabel, textColorProperty, centeredLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(centeredLabel, widthProperty, commonWidth, numberType);
  }

  /**
   * This method sets the same properties to the same values as configureListTwoA.
   */
  static Object configureListTwoB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centeredLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(centeredLabel, fontSizeProperty, centeredLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(centeredLabel, fontTypefaceProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(centeredLabel, heightProperty, centeredLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(centeredLabel, textAlignmentProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(centeredLabel, textColorProperty, centeredLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(centeredLabel, widthProperty, commonWidth, numberType);
  }

  static Object configureLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxComponent, heightProperty, boxHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(boxComponent, widthProperty, commonWidth, numberType);
  }

  /**
   * This method sets the same properties to the same values as configureLabelA.
   */
  static Object configureLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxComponent, heightProperty, boxHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(boxComponent, widthProperty, commonWidth, numberType);
  }

  /**
   * primaryStyleProperty and secondaryStyleProperty both receive styleValue.
   */
  static Object configureButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(styledComponent, primaryStyleProperty, styleValue, numberType);
    runtime.setAndCoerceProperty$Ex(styledComponent, heightProperty, styledComponentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(styledComponent, secondaryStyleProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(styledComponent, widthProperty, styledComponentWidth, numberType);
  }

  /**
   * This method sets the same properties to the same values as configureButtonA.
   */
  static Object configureButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(styledComponent, primaryStyleProperty, styleValue, numberType);
    runtime.setAndCoerceProperty$Ex(styledComponent, heightProperty, styledComponentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(styledComponent, secondaryStyleProperty, styleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(styledComponent, widthProperty, styledComponentWidth, numberType);
  }

  /**
   * These are the initial image and text color of answerButtonOne. The second-chance branch in
   * Quiz$OtherScreenClosed overwrites both and disables the button.
   */
  static Object configureComponentOneA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(answerButtonOne, backgroundColorProperty, answerButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(answerButtonOne, fontTypefaceProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(answerButtonOne, heightProperty, answerButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(answerButtonOne, imageProperty, "AntwortButtonVorlage.png", textType);
    runtime.setAndCoerceProperty$Ex(answerButtonOne, textColorProperty, answerButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(answerButtonOne, widthProperty, answerButtonWidth, numberType);
  }

  /**
   * This method sets the same properties to the same values as configureComponentOneA.
   */
  static Object configureComponentOneB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(answerButtonOne, backgroundColorProperty, answerButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(answerButtonOne, fontTypefaceProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(answerButtonOne, heightProperty, answerButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(answerButtonOne, imageProperty, "AntwortButtonVorlage.png", textType);
    runtime.setAndCoerceProperty$Ex(answerButtonOne, textColorProperty, answerButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(answerButtonOne, widthProperty, answerButtonWidth, numberType);
  }
}
