package valvadex.ai_mberger11.AngerApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The answer and category lists are parallel: entry n of one belongs with entry n of the other, so
 * both must keep the same length and order.
 */
public class Quiz extends Form implements Runnable {
    public static Quiz Quiz;
    static ModuleMethod pickDistinctIndexesProcedure = null;
    /**
     * Each call site passes its own source-position constant to the runtime so a failing primitive
     * is reported at that site; the init variants keep separate constants for the same reason.
     */
    static final PairWithPosition makeCategoryListPosition;
    static final PairWithPosition fourthRetryPosition;
    static final PairWithPosition fourthEqualPosition;
    static final PairWithPosition fourthMemberPosition;
    static final PairWithPosition fourthRandomPosition;
    static final PairWithPosition thirdReplacePosition;
    static final PairWithPosition thirdRetryPosition;
    static final PairWithPosition thirdEqualPosition;
    static final PairWithPosition thirdMemberPosition;
    static final PairWithPosition thirdRandomPosition;
    static final PairWithPosition secondReplacePosition;
    static final PairWithPosition secondRetryPosition;
    static final PairWithPosition secondEqualPosition;
    static final PairWithPosition secondMemberPosition;
    static final PairWithPosition secondRandomPosition;
    static final PairWithPosition firstReplacePosition;
    static final PairWithPosition firstRandomPosition;
    static final PairWithPosition initFourthRetryPosition;
    static final PairWithPosition initFourthEqualPosition;
    static final PairWithPosition initFourthMemberPosition;
    static final PairWithPosition initFourthRandomPosition;
    static final SimpleSymbol fourthIndexSymbol;
    static final PairWithPosition initThirdReplacePosition;
    static final IntNum thirdItemIndex;
    static final PairWithPosition initThirdRetryPosition;
    static final PairWithPosition initThirdEqualPosition;
    static final PairWithPosition initThirdMemberPosition;
    static final PairWithPosition initThirdRandomPosition;
    static final SimpleSymbol thirdIndexSymbol;
    static final PairWithPosition initSecondReplacePosition;
    static final IntNum secondItemIndex;
    static final PairWithPosition initSecondRetryPosition;
    static final PairWithPosition initSecondEqualPosition;
    static final PairWithPosition initSecondMemberPosition;
    static final PairWithPosition initSecondRandomPosition;
    static final SimpleSymbol secondIndexSymbol;
    static final PairWithPosition initFirstReplacePosition;
    static final SimpleSymbol chosenIndexesSymbol;
    static final PairWithPosition initFirstRandomPosition;
    static final IntNum randomMaximum;
    static final IntNum firstItemIndex;
    static final SimpleSymbol firstIndexSymbol;
    static final PairWithPosition makeAnswerListPosition;

    // Builds the list of answers, one per quiz question.
    static Object makeAnswerList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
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
        return runtime.callYailPrimitive(method, pair, makeAnswerListPosition, "make a list");
    }

    /**
     * Returns null while the field still holds its initial value.
     */
    static Procedure getPickDistinctIndexesProcedure() {
        return pickDistinctIndexesProcedure;
    }

    // Draws four random numbers, redrawing each one until it is not yet in the chosen list,
    // and stores the first three of them in the chosen list.
    static Object pickDistinctIndexes() throws Throwable {
        // The first draw is not checked against anything. It overwrites the first slot, so the
        // value left there by a previous call no longer blocks later draws. Random integer
        // includes both bounds.
        runtime.addGlobalVarToCurrentFormEnvironment(firstIndexSymbol,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstItemIndex, randomMaximum), firstRandomPosition, "random integer"));
        // Each pick is written before the next draw so the next membership check sees it. The
        // chosen list must already exist and have a slot at every index written here, or the
        // replace call fails.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(chosenIndexesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstItemIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(firstIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), firstReplacePosition,
                "replace list item");
        // Later draws are checked against the whole chosen list, so values still left in it from
        // an earlier call are excluded too. This includes the old second and third picks and any
        // other items.
        runtime.addGlobalVarToCurrentFormEnvironment(secondIndexSymbol,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstItemIndex, randomMaximum), secondRandomPosition, "random integer"));
        // Redraws while the value is already in the list. The loop ends only if the range still
        // holds a value outside the list; if every value in it is taken, this never returns.
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(chosenIndexesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), secondMemberPosition,
                "is in list?"), Boolean.TRUE), secondEqualPosition, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(secondIndexSymbol,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstItemIndex, randomMaximum), secondRetryPosition,
                    "random integer"));
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(chosenIndexesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondItemIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(secondIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), secondReplacePosition,
                "replace list item");
        runtime.addGlobalVarToCurrentFormEnvironment(thirdIndexSymbol,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstItemIndex, randomMaximum), thirdRandomPosition, "random integer"));
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(chosenIndexesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), thirdMemberPosition,
                "is in list?"), Boolean.TRUE), thirdEqualPosition, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(thirdIndexSymbol,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstItemIndex, randomMaximum), thirdRetryPosition,
                    "random integer"));
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(chosenIndexesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdItemIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(thirdIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), thirdReplacePosition,
                "replace list item");
        // The fourth draw is checked against the three stored picks and the rest of the list. It
        // is kept only in its own global and is not written into the chosen list.
        runtime.addGlobalVarToCurrentFormEnvironment(fourthIndexSymbol,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstItemIndex, randomMaximum), fourthRandomPosition, "random integer"));
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fourthIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(chosenIndexesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), fourthMemberPosition,
                "is in list?"), Boolean.TRUE), fourthEqualPosition, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(fourthIndexSymbol,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstItemIndex, randomMaximum), fourthRetryPosition,
                    "random integer"));
        }
        // Results are left in the globals and the chosen list; the return value carries nothing.
        return runtime.$Stthe$Mnnull$Mnvalue$St;
    }

    // Same drawing as pickDistinctIndexes, used when the form starts.
    static Object initDistinctIndexes() throws Throwable {
        // Mirrors pickDistinctIndexes step for step, differing only in its position constants;
        // keep the two bodies in step when changing either.
        runtime.addGlobalVarToCurrentFormEnvironment(firstIndexSymbol,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstItemIndex, randomMaximum), initFirstRandomPosition, "random integer"));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(chosenIndexesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstItemIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(firstIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), initFirstReplacePosition,
                "replace list item");
        runtime.addGlobalVarToCurrentFormEnvironment(secondIndexSymbol,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstItemIndex, randomMaximum), initSecondRandomPosition, "random integer"));
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(chosenIndexesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), initSecondMemberPosition,
                "is in list?"), Boolean.TRUE), initSecondEqualPosition, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(secondIndexSymbol,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstItemIndex, randomMaximum), initSecondRetryPosition,
                    "random integer"));
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(chosenIndexesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondItemIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(secondIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), initSecondReplacePosition,
                "replace list item");
        runtime.addGlobalVarToCurrentFormEnvironment(thirdIndexSymbol,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstItemIndex, randomMaximum), initThirdRandomPosition, "random integer"));
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(chosenIndexesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), initThirdMemberPosition,
                "is in list?"), Boolean.TRUE), initThirdEqualPosition, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(thirdIndexSymbol,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstItemIndex, randomMaximum), initThirdRetryPosition,
                    "random integer"));
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(chosenIndexesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdItemIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(thirdIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), initThirdReplacePosition,
                "replace list item");
        runtime.addGlobalVarToCurrentFormEnvironment(fourthIndexSymbol,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstItemIndex, randomMaximum), initFourthRandomPosition, "random integer"));
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fourthIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(chosenIndexesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), initFourthMemberPosition,
                "is in list?"), Boolean.TRUE), initFourthEqualPosition, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(fourthIndexSymbol,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstItemIndex, randomMaximum), initFourthRetryPosition,
                    "random integer"));
        }
        return runtime.$Stthe$Mnnull$Mnvalue$St;
    }

    // Builds the list of categories, one per quiz question.
    static Object makeCategoryList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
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
        return runtime.callYailPrimitive(method, pair, makeCategoryListPosition, "make a list");
    }
}
