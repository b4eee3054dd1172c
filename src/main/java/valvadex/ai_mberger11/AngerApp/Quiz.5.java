package valvadex.ai_mberger11.AngerApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A form screen whose static methods build the two answer lists and copy the entries at the
 * current index onto its components.
 */
public class Quiz extends Form implements Runnable {
  public static Quiz Quiz;
  /**
   * Passed as the coercion type to every property set below, so each value lands on its component
   * as text.
   */
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition lisztItemsList;
  static final PairWithPosition kodalyItemsList;
  static final PairWithPosition selectItemLocation104;
  static final PairWithPosition selectItemLocation103;
  static final PairWithPosition compareLocation102;
  static final PairWithPosition selectItemLocation101;
  static final PairWithPosition compareLocation100;
  static final PairWithPosition selectItemLocation99;
  static final PairWithPosition compareLocation98;
  static final PairWithPosition selectItemLocation97;
  static final PairWithPosition selectItemLocation96;
  static final PairWithPosition compareLocation95;
  static final PairWithPosition selectItemLocation94;
  static final PairWithPosition compareLocation93;
  static final PairWithPosition selectItemLocation92;
  static final SimpleSymbol quizListSymbol;
  static final PairWithPosition compareLocation90;
  static final PairWithPosition selectItemLocation89;
  static final PairWithPosition selectItemLocation88;
  static final PairWithPosition compareLocation87;
  static final PairWithPosition selectItemLocation86;
  static final PairWithPosition compareLocation85;
  static final PairWithPosition selectItemLocation84;
  static final SimpleSymbol listSymbolTwo;
  static final PairWithPosition compareLocation82;
  static final PairWithPosition selectItemLocation81;
  static final SimpleSymbol componentSymbolFour;
  static final PairWithPosition selectItemLocation79;
  static final SimpleSymbol componentSymbolThree;
  static final PairWithPosition compareLocation77;
  static final PairWithPosition selectItemLocation76;
  static final SimpleSymbol componentSymbolTwo;
  static final PairWithPosition compareLocation74;
  static final PairWithPosition selectItemLocation73;
  static final SimpleSymbol listSymbolOne;
  static final SimpleSymbol componentSymbolOne;
  static final PairWithPosition compareLocation70;
  static final PairWithPosition upcaseLabel;
  static final PairWithPosition selectItemLocation68;
  static final SimpleSymbol upcaseComponentSymbol;
  static final PairWithPosition selectItemLocation66;
  static final SimpleSymbol listComponentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol listComponentSymbolTwo;
  static final PairWithPosition selectItemLocation61;
  static final SimpleSymbol indexSymbol;
  static final SimpleSymbol itemListSymbol;
  static final SimpleSymbol itemPropertySymbol;
  static final SimpleSymbol itemComponentSymbol;
  static final SimpleSymbol upcaseListSymbol;
  static final SimpleSymbol returnSelectorSymbol;
  /**
   * The three selector values the branches test for; a selector holding any other value is sent to
   * component four.
   */
  static final IntNum numberThree;
  static final SimpleSymbol selectorSymbolThree;
  static final IntNum numberTwo;
  static final SimpleSymbol selectorSymbolTwo;
  static final IntNum numberOne;
  static final SimpleSymbol selectorSymbolOne;
  static final SimpleSymbol returnListSymbol;

  // Shows the entries at the current index; each answer list's entry goes to the component its selector picks.
  static Object updateItemDisplays() throws Throwable {
    // Every read below uses the same index global, so each list read here needs at least that many
    // entries. YAIL list indexes start at 1; an index of 0 or past the end fails inside select
    // list item, and the location object is what that error reports.
    runtime.setAndCoerceProperty$Ex(itemComponentSymbol, itemPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocation61, "select list item"), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listComponentSymbolTwo, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocation66, "select list item"), textTypeSymbol);
    // Only the shown text is upper-cased; the entry stored in the list stays as written.
    runtime.setAndCoerceProperty$Ex(upcaseComponentSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(upcaseListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocation68, "select list item")), upcaseLabel, "upcase"), textTypeSymbol);
    // Holds only the result of the last selector block, which becomes the return value.
    Object temp;
    // Any result other than the false object counts as a match, so only an explicit false moves on
    // to the next test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), compareLocation70, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(componentSymbolOne, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocation73, "select list item"), textTypeSymbol);
    }
    else
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), compareLocation74, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(componentSymbolTwo, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocation76, "select list item"), textTypeSymbol);
      }
      else
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St), numberThree), compareLocation77, "=") != Boolean.FALSE)
        {
          runtime.setAndCoerceProperty$Ex(componentSymbolThree, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocation79, "select list item"), textTypeSymbol);
        }
        else
        {
          // Reached when the selector is missing or holds anything but 1, 2 or 3, including a
          // non-number, so component four also takes every unexpected value.
          runtime.setAndCoerceProperty$Ex(componentSymbolFour, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocation81, "select list item"), textTypeSymbol);
        }
    // The selector blocks run in this order and write to the same four components. If two
    // selectors hold the same value, the later block overwrites the earlier text, so each answer
    // shows only when all four selectors differ.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), compareLocation82, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(componentSymbolOne, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocation84, "select list item"), textTypeSymbol);
    }
    else
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), compareLocation85, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(componentSymbolTwo, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocation86, "select list item"), textTypeSymbol);
      }
      else
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), numberThree), compareLocation87, "=") != Boolean.FALSE)
        {
          runtime.setAndCoerceProperty$Ex(componentSymbolThree, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocation88, "select list item"), textTypeSymbol);
        }
        else
        {
          runtime.setAndCoerceProperty$Ex(componentSymbolFour, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocation89, "select list item"), textTypeSymbol);
        }
    // Reads the quiz list global with the same index as the other lists, so its length and order
    // must match theirs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolThree, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), compareLocation90, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(componentSymbolOne, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quizListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocation92, "select list item"), textTypeSymbol);
    }
    else
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolThree, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), compareLocation93, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(componentSymbolTwo, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quizListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocation94, "select list item"), textTypeSymbol);
      }
      else
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolThree, runtime.$Stthe$Mnnull$Mnvalue$St), numberThree), compareLocation95, "=") != Boolean.FALSE)
        {
          runtime.setAndCoerceProperty$Ex(componentSymbolThree, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quizListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocation96, "select list item"), textTypeSymbol);
        }
        else
        {
          runtime.setAndCoerceProperty$Ex(componentSymbolFour, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quizListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocation97, "select list item"), textTypeSymbol);
        }
    // This block runs last, so its list wins any component that an earlier selector also picked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(returnSelectorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), compareLocation98, "=") != Boolean.FALSE)
      temp = runtime.setAndCoerceProperty$Ex(componentSymbolOne, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(returnListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocation99, "select list item"), textTypeSymbol);
    else
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(returnSelectorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), compareLocation100, "=") != Boolean.FALSE)
        temp = runtime.setAndCoerceProperty$Ex(componentSymbolTwo, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(returnListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocation101, "select list item"), textTypeSymbol);
      else
        temp = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(returnSelectorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberThree), compareLocation102, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(componentSymbolThree, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(returnListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocation103, "select list item"), textTypeSymbol) : runtime.setAndCoerceProperty$Ex(componentSymbolFour, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(returnListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocation104, "select list item"), textTypeSymbol);
    // Returns the result of the final property set; the result of the earlier blocks is dropped.
    return temp;
  }
  
  /**
   * Builds one answer list of 60 entries: 1 head, 14 groups of 4, then 3 single entries. Because
   * the display reads every list at one shared index, the valid index range here is 1 to 60.
   * Adding or removing an entry shifts every later position.
   */
  static Object buildKodalyItems() throws Throwable {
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
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, kodalyItemsList, "make a list");
  }
  
  /**
   * Builds the second answer list with the same shape: 1 + 14 × 4 + 3 = 60 entries. If it is read
   * at the same index as the other list, keep both the same length and keep matching positions in
   * line.
   */
  static Object buildLisztItems() throws Throwable {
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
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, lisztItemsList, "make a list");
  }
}
