package valvadex.ai_mberger11.AngerApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Quiz extends Form implements Runnable {
    public static Quiz Quiz;
    
    static ModuleMethod refillIndicesProcedure = null;
    static ModuleMethod configureButtonsProcedure = null;
    
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol secondFlagSymbol;
    static final SimpleSymbol firstFlagSymbol;
    static final IntNum sizeValue;
    static final SimpleSymbol sizePropertySymbol;
    static final SimpleSymbol imagePropertySymbol;
    static final SimpleSymbol booleanPropertyTwo;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol booleanPropertyOne;
    static final PairWithPosition finalLength2Site;
    static final PairWithPosition minus2Site;
    static final PairWithPosition remove2Site;
    static final PairWithPosition greater2Site;
    static final PairWithPosition equal2Site;
    static final PairWithPosition compareOther2Site;
    static final PairWithPosition compareLength2Site;
    static final PairWithPosition addItem2Site;
    static final PairWithPosition retryRandom2Site;
    static final PairWithPosition retryLength2Site;
    static final PairWithPosition equalsSite2;
    static final PairWithPosition memberSite;
    static final PairWithPosition randomSite;
    static final PairWithPosition randomLengthSite;
    static final PairWithPosition lengthSite;
    static final PairWithPosition finalLength1Site;
    static final PairWithPosition minus1Site;
    static final PairWithPosition removeSite;
    static final PairWithPosition greaterSite;
    static final IntNum threshold;
    static final PairWithPosition equalCompareSite;
    static final PairWithPosition compareOtherSite;
    static final PairWithPosition compareLengthSite;
    static final PairWithPosition addItemSite;
    static final PairWithPosition retryRandomSite;
    static final PairWithPosition retryLengthSite;
    static final PairWithPosition equalsSite;
    static final PairWithPosition memberCheckSite;
    static final SimpleSymbol usedIndexList;
    static final PairWithPosition randomIndexSite;
    static final PairWithPosition randomBoundLengthSite;
    static final PairWithPosition initLengthSite2;
    static final SimpleSymbol remainingCount;
    static final PairWithPosition imageListSite;
    static final PairWithPosition questionListSite;
    static final SimpleSymbol componentSymbolFour;
    static final SimpleSymbol componentSymbolThree;
    static final SimpleSymbol componentSymbolTwo;
    static final SimpleSymbol componentSymbolOne;
    static final SimpleSymbol listComponentSymbol;
    static final SimpleSymbol indexSymbol;
    static final IntNum numberOne;
    
    /**
     * Builds a YAIL list of 60 question strings in the order written. LList.list1 makes the head
     * pair, and each chain call appends to the tail returned by the one inside it. pair therefore
     * ends up as the head of the whole chain and is passed as the argument list to make-yail-list,
     * one element per string.
     */
    static Object buildQuestionList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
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
        return runtime.callYailPrimitive(method, pair, questionListSite, "make a list");
    }
    
    /**
     * Builds a YAIL list of 60 image names. Every name other than "0.png" equals its own 1-based
     * position. For example, position 7 holds "7.png", while position 6 holds "0.png".
     */
    static Object buildImageList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("0.png");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "2.png", "3.png", "4.png", "0.png"), "0.png", "7.png", "0.png", "0.png"), "10.png", "11.png", "12.png",
                "13.png"), "14.png", "15.png", "0.png", "17.png"), "18.png", "0.png", "0.png", "0.png"), "0.png",
                "0.png", "0.png", "0.png"), "0.png", "0.png", "28.png", "29.png"), "30.png", "0.png", "32.png",
                "33.png"), "34.png", "35.png", "36.png", "0.png"), "38.png", "0.png", "40.png", "0.png"), "42.png",
                "43.png", "0.png", "45.png"), "0.png", "47.png", "48.png", "49.png"), "50.png", "51.png", "52.png",
                "53.png"), "54.png", "55.png", "56.png", "0.png"), "58.png"), "59.png"), "0.png");
        return runtime.callYailPrimitive(method, pair, imageListSite, "make a list");
    }
    
    /**
     * Returns the static field as it stands, which stays null unless something assigns it.
     */
    static Procedure getRefillIndicesProcedure() {
        return refillIndicesProcedure;
    }
    
    // Picks a random index not yet used; once every index has been used, the used list is emptied again.
    static Object refillIndicesRetry() throws Throwable {
        // remainingCount starts at the list length. The removal loop below also uses it as a
        // position and counts it down, and the last step sets it back to the length. Between calls
        // it therefore holds the length.
        runtime.addGlobalVarToCurrentFormEnvironment(remainingCount, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite, "length of list"));
        // The index is drawn from 1 to the length inclusive, matching 1-based list positions. The
        // length is read again on every draw, so changing the list between calls changes the
        // range.
        runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), randomLengthSite, "length of list")), randomSite, "random integer"));
        // Any result other than false keeps this loop running, so it exits only once a drawn index
        // is not in the used list. If the used list already held every index from 1 to the length,
        // the loop would never end. The reset further down leaves a free index for the next call,
        // as long as it removes at least one entry.
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(usedIndexList, runtime.$Stthe$Mnnull$Mnvalue$St)), memberSite, "is in list?"), Boolean.TRUE), equalsSite2, "=") != Boolean.FALSE)
        {
            runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), retryLength2Site, "length of list")), retryRandom2Site, "random integer"));
        }
        // The index is added only after the membership loop has rejected every used value, so the
        // used list never holds duplicates. Because of that, its length equals the list length
        // exactly when every index from 1 to n has been drawn.
        Object o = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usedIndexList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), addItem2Site, "add items to list");
        // This check runs after the add, so the draw that completes a round is still recorded in
        // indexSymbol before the used list is cut back.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(usedIndexList, runtime.$Stthe$Mnnull$Mnvalue$St)), compareLength2Site, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), compareOther2Site, "length of list")), equal2Site, "=") != Boolean.FALSE) {
            // Entries are removed from the highest position downward. Each removal leaves the
            // lower positions unchanged, so remainingCount is always a valid position. For
            // example, with 60 used entries the removals go 60, 59, 58 and so on, and stop once
            // remainingCount is no longer above threshold. Entries at positions up to threshold
            // stay in the list.
            while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(remainingCount, runtime.$Stthe$Mnnull$Mnvalue$St), threshold), greater2Site, ">") != Boolean.FALSE)
            {
                o = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usedIndexList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(remainingCount, runtime.$Stthe$Mnnull$Mnvalue$St)), remove2Site, "remove list item");
                // The label is a Unicode minus sign. It is only the name reported if the primitive
                // fails.
                o = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(remainingCount, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), minus2Site, "\u2212");
                o = runtime.addGlobalVarToCurrentFormEnvironment(remainingCount, o);
            }
        }
        // The countdown above may have lowered remainingCount, so it is set back to the list
        // length here.
        o = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), finalLength2Site, "length of list");
        o = runtime.addGlobalVarToCurrentFormEnvironment(remainingCount, o);
        // The return value is the list length, not the chosen index. The index is left in the
        // indexSymbol global.
        return o;
    }
    
    // Same steps as refillIndicesRetry, with its own source positions.
    static Object refillIndices() throws Throwable {
        // remainingCount starts at the list length and is reused as the removal position below.
        // Any change to these steps has to be mirrored in refillIndicesRetry so the two keep
        // behaving the same.
        runtime.addGlobalVarToCurrentFormEnvironment(remainingCount, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), initLengthSite2, "length of list"));
        runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), randomBoundLengthSite, "length of list")), randomIndexSite, "random integer"));
        // This loop ends only when a drawn index is missing from the used list. It relies on the
        // reset below having removed at least one entry after a full round.
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(usedIndexList, runtime.$Stthe$Mnnull$Mnvalue$St)), memberCheckSite, "is in list?"), Boolean.TRUE), equalsSite, "=") != Boolean.FALSE)
        {
            runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), retryLengthSite, "length of list")), retryRandomSite, "random integer"));
        }
        // Adding only after the membership check keeps the used list free of duplicates, so
        // comparing its length with the list length detects a finished round.
        Object o = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usedIndexList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), addItemSite, "add items to list");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(usedIndexList, runtime.$Stthe$Mnnull$Mnvalue$St)), compareLengthSite, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), compareOtherSite, "length of list")), equalCompareSite, "=") != Boolean.FALSE) {
            // Removal runs from the highest position downward. This keeps every remaining position
            // valid, and entries at positions up to threshold are kept.
            while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(remainingCount, runtime.$Stthe$Mnnull$Mnvalue$St), threshold), greaterSite, ">") != Boolean.FALSE)
            {
                o = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(usedIndexList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(remainingCount, runtime.$Stthe$Mnnull$Mnvalue$St)), removeSite, "remove list item");
                o = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(remainingCount, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), minus1Site, "\u2212");
                o = runtime.addGlobalVarToCurrentFormEnvironment(remainingCount, o);
            }
        }
        // The countdown may have lowered remainingCount, so it is set back to the list length
        // before returning.
        o = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listComponentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), finalLength1Site, "length of list");
        o = runtime.addGlobalVarToCurrentFormEnvironment(remainingCount, o);
        return o;
    }
    
    /**
     * Returns the static field as it stands, which stays null unless something assigns it.
     */
    static Procedure getConfigureButtonsProcedure() {
        return configureButtonsProcedure;
    }
    
    /**
     * Gives all four components the same settings: both boolean properties true, the same image
     * and the same size value. It then clears two flags. The return value is only the result of
     * the last flag assignment, not any property value.
     */
    static Object configureButtons() throws Throwable {
        Object o = runtime.setAndCoerceProperty$Ex(componentSymbolOne, booleanPropertyOne, Boolean.TRUE, booleanTypeSymbol);
        o = runtime.setAndCoerceProperty$Ex(componentSymbolOne, booleanPropertyTwo, Boolean.TRUE, booleanTypeSymbol);
        o = runtime.setAndCoerceProperty$Ex(componentSymbolTwo, booleanPropertyOne, Boolean.TRUE, booleanTypeSymbol);
        o = runtime.setAndCoerceProperty$Ex(componentSymbolTwo, booleanPropertyTwo, Boolean.TRUE, booleanTypeSymbol);
        o = runtime.setAndCoerceProperty$Ex(componentSymbolThree, booleanPropertyOne, Boolean.TRUE, booleanTypeSymbol);
        o = runtime.setAndCoerceProperty$Ex(componentSymbolThree, booleanPropertyTwo, Boolean.TRUE, booleanTypeSymbol);
        o = runtime.setAndCoerceProperty$Ex(componentSymbolFour, booleanPropertyOne, Boolean.TRUE, booleanTypeSymbol);
        o = runtime.setAndCoerceProperty$Ex(componentSymbolFour, booleanPropertyTwo, Boolean.TRUE, booleanTypeSymbol);
        o = runtime.setAndCoerceProperty$Ex(componentSymbolOne, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        o = runtime.setAndCoerceProperty$Ex(componentSymbolTwo, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        o = runtime.setAndCoerceProperty$Ex(componentSymbolThree, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        o = runtime.setAndCoerceProperty$Ex(componentSymbolFour, imagePropertySymbol, "AntwortButtonVorlage.png", textTypeSymbol);
        o = runtime.setAndCoerceProperty$Ex(componentSymbolOne, sizePropertySymbol, sizeValue, numberTypeSymbol);
        o = runtime.setAndCoerceProperty$Ex(componentSymbolTwo, sizePropertySymbol, sizeValue, numberTypeSymbol);
        o = runtime.setAndCoerceProperty$Ex(componentSymbolThree, sizePropertySymbol, sizeValue, numberTypeSymbol);
        o = runtime.setAndCoerceProperty$Ex(componentSymbolFour, sizePropertySymbol, sizeValue, numberTypeSymbol);
        // The flags are cleared only after all sixteen property sets. If any set throws, both
        // flags keep their previous values.
        o = runtime.addGlobalVarToCurrentFormEnvironment(firstFlagSymbol, Boolean.FALSE);
        o = runtime.addGlobalVarToCurrentFormEnvironment(secondFlagSymbol, Boolean.FALSE);
        return o;
    }
}
