package valvadex.ai_mberger11.AngerApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Quiz Screen
 * Allows a user to take a quiz
 */
public class Quiz extends Form implements Runnable {
  /**
   * Stays null until assigned. getQuizProcedure hands it back unchanged, so callers may receive
   * null.
   */
  static ModuleMethod quizProcedure = null;

  static final SimpleSymbol upcaseListSymbol;
  static final SimpleSymbol itemPropertySymbol;
  static final SimpleSymbol itemComponentSymbol;
  static final SimpleSymbol selectorSymbolOne;
  static final SimpleSymbol selectorSymbolTwo;
  static final SimpleSymbol selectorSymbolThree;
  static final SimpleSymbol returnListSymbol;
  static final SimpleSymbol returnSelectorSymbol;
  static final SimpleSymbol listSymbolZero;
  static final SimpleSymbol listSymbolOne;
  static final SimpleSymbol listSymbolTwo;
  /**
   * Each primitive call in setListItemProperties is given its own position object, numbered 105
   * through 136 in the order the calls appear. A new call needs a new position.
   */
  static final PairWithPosition sourcePosition105;
  static final PairWithPosition sourcePosition106;
  static final PairWithPosition sourcePosition107;
  static final PairWithPosition sourcePosition108;
  static final PairWithPosition sourcePosition109;
  static final PairWithPosition sourcePosition110;
  static final PairWithPosition sourcePosition111;
  static final PairWithPosition sourcePosition112;
  static final PairWithPosition sourcePosition113;
  static final PairWithPosition sourcePosition114;
  static final PairWithPosition sourcePosition115;
  static final PairWithPosition sourcePosition116;
  static final PairWithPosition sourcePosition117;
  static final PairWithPosition sourcePosition118;
  static final PairWithPosition sourcePosition119;
  static final PairWithPosition sourcePosition120;
  static final PairWithPosition sourcePosition121;
  static final PairWithPosition sourcePosition122;
  static final PairWithPosition sourcePosition123;
  static final PairWithPosition sourcePosition124;
  static final PairWithPosition sourcePosition125;
  static final PairWithPosition sourcePosition126;
  static final PairWithPosition sourcePosition127;
  static final PairWithPosition sourcePosition128;
  static final PairWithPosition sourcePosition129;
  static final PairWithPosition sourcePosition130;
  static final PairWithPosition sourcePosition131;
  static final PairWithPosition sourcePosition132;
  static final PairWithPosition sourcePosition133;
  static final PairWithPosition sourcePosition134;
  static final PairWithPosition sourcePosition135;
  static final PairWithPosition sourcePosition136;
  /**
   * The only three values the selectors are compared against. No fourth number exists because the
   * fourth component is the fallback for every other value.
   */
  static final IntNum firstAnswerNumber;
  static final IntNum secondAnswerNumber;
  static final IntNum thirdAnswerNumber;
  static final SimpleSymbol componentSymbolOne;
  static final SimpleSymbol componentSymbolTwo;
  static final SimpleSymbol componentSymbolThree;
  static final SimpleSymbol componentSymbolFour;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol quizListSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol upcaseComponentSymbol;
  static final SimpleSymbol listComponentSymbolTwo;
  static final SimpleSymbol listComponentSymbol;
  static final SimpleSymbol indexSymbol;

  /**
   * One static reference shared by all code in the class, rather than one per instance.
   */
  public static Quiz Quiz;

  /**
   * Refreshes the quiz widgets from the global lists, all read at the same global index. Lists are
   * 1-based, and every list read here must hold an item at that index. Otherwise the runtime error
   * from select list item propagates out of this method, and the properties after the failing call
   * keep their old text. Any value other than Boolean.FALSE from the "=" primitive counts as a
   * match.
   */
  static Object setListItemProperties() throws Throwable {
    // Fill the first two components with the items at the current index of their lists
    runtime.setAndCoerceProperty$Ex(itemComponentSymbol, itemPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbolZero, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition105, "select list item"), textTypeSymbol);
    // Reads listComponentSymbol but writes listComponentSymbolTwo, so the source list and the
    // target component have different names.
    runtime.setAndCoerceProperty$Ex(listComponentSymbolTwo, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition106, "select list item"), textTypeSymbol);
    // Show the item at the current index in upper case
    runtime.setAndCoerceProperty$Ex(upcaseComponentSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(upcaseListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition107, "select list item")), sourcePosition108, "upcase"), textTypeSymbol);
    // Each selector decides which of the four answer components receives the item of its list
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St), firstAnswerNumber), sourcePosition109, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(componentSymbolOne, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition110, "select list item"), textTypeSymbol);
    }
    else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St), secondAnswerNumber), sourcePosition111, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(componentSymbolTwo, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition112, "select list item"), textTypeSymbol);
    }
    else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St), thirdAnswerNumber), sourcePosition113, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(componentSymbolThree, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition114, "select list item"), textTypeSymbol);
    }
    else {
      // Any selector value other than the three answer numbers lands here, including the null
      // value when the global is unset. So a selector that fails to match still overwrites the
      // fourth component.
      runtime.setAndCoerceProperty$Ex(componentSymbolFour, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition115, "select list item"), textTypeSymbol);
    }

    // Runs after the first selector block. If both selectors name the same component, this item
    // from listSymbolTwo replaces the one just written from listSymbolOne.
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), firstAnswerNumber), sourcePosition116, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(componentSymbolOne, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition117, "select list item"), textTypeSymbol);
    }
    else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), secondAnswerNumber), sourcePosition118, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(componentSymbolTwo, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition119, "select list item"), textTypeSymbol);
    }
    else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), thirdAnswerNumber), sourcePosition120, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(componentSymbolThree, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition121, "select list item"), textTypeSymbol);
    }
    else {
      runtime.setAndCoerceProperty$Ex(componentSymbolFour, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition122, "select list item"), textTypeSymbol);
    }

    // The third selector overwrites whatever the first two placed in the component it picks. A
    // valid four-way assignment needs the selectors to name distinct components.
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolThree, runtime.$Stthe$Mnnull$Mnvalue$St), firstAnswerNumber), sourcePosition123, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(componentSymbolOne, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quizListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition124, "select list item"), textTypeSymbol);
    }
    else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolThree, runtime.$Stthe$Mnnull$Mnvalue$St), secondAnswerNumber), sourcePosition125, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(componentSymbolTwo, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quizListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition126, "select list item"), textTypeSymbol);
    }
    else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolThree, runtime.$Stthe$Mnnull$Mnvalue$St), thirdAnswerNumber), sourcePosition127, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(componentSymbolThree, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quizListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition128, "select list item"), textTypeSymbol);
    }
    else {
      runtime.setAndCoerceProperty$Ex(componentSymbolFour, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quizListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition129, "select list item"), textTypeSymbol);
    }
    // The same four-way choice as the blocks above, written as a ternary chain and driven by
    // returnSelectorSymbol and returnListSymbol. Because it runs last, its choice wins any clash
    // with the earlier selectors. The method returns the result of this final property set.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(returnSelectorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), firstAnswerNumber), sourcePosition130, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(componentSymbolOne, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(returnListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition131, "select list item"), textTypeSymbol):
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(returnSelectorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), secondAnswerNumber), sourcePosition132, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(componentSymbolTwo, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(returnListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition133, "select list item"), textTypeSymbol):
          runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(returnSelectorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), thirdAnswerNumber), sourcePosition134, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(componentSymbolThree, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(returnListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition135, "select list item"), textTypeSymbol): runtime.setAndCoerceProperty$Ex(componentSymbolFour, textPropertySymbol,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(returnListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), sourcePosition136, "select list item"), textTypeSymbol);
  }



  /**
   * Returns the stored procedure as is; no procedure is created here.
   */
  static Procedure getQuizProcedure() {
    return quizProcedure;
  }

}
