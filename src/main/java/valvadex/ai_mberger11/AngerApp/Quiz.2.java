package valvadex.ai_mberger11.AngerApp;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen class for the quiz. run builds the whole screen in a fixed order: the runtime module, the
 * environments and empty queues, the global variables, the form properties, the form's own
 * handlers, then each component followed by its handlers, and finally initRuntime. Every step has
 * two branches. The REPL branch applies the change at once, and the other branch queues it. When a
 * step changes, both branches have to change the same way or the two modes drift apart.
 */
public class Quiz extends Form implements Runnable {

  /**
   * Event-name symbol for GotValue. It is used only when queuing the m_dbHighscore handler outside
   * the REPL.
   */
  static final SimpleSymbol gotValueEventSymbol;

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
    addToFormEnvironment(initFlagSymbol, Boolean.FALSE);
    // The runtime module is looked up and run a second time, with the same type check. The REPL
    // flag is read only after this second run.
    Object secondModuleName = require.find("com.google.youngandroid.runtime");

    Runnable secondRuntimeModule;
    // These three locals are reused by every list block. Each block assigns all three before the
    // call that reads them.
    SimpleSymbol symbol;
    ModuleMethod method;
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
      symbol = returnListSymbol;
      method = runtime.make$Mnyail$Mnlist;
      pair = LList.list1("Joseph Haydn ");
      // The chain calls append onto the tail and their return values are dropped, so after this
      // line pair is the head of the complete list. The list has 60 entries: 1 from list1, 14
      // groups of 4 from chain4, and 3 from chain1. It runs parallel to the lists under
      // quizListSymbol, listSymbolTwo, listSymbolOne, upcaseListSymbol, listComponentSymbol and
      // listSymbolZero. Entry i of each belongs to the same question, so a question is added,
      // removed or moved by editing the same position in all seven lists. Strings are kept as
      // written, trailing spaces included.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "öffentlicher Dorfbrunnen ", "1464 ", "eine Tanne ", "Georg "), "Nachtwächter ", "603 m ", "1965/66 ", "1000 - 1 100 "), "Gustav Brenner ", "Otto Lindner ", "Persenbeug/Gottsdorf ", "Oststeirischer Heimatblick "), "1. 1. 2017 ", "A 2 ", "Naintsch ", "1909 "), "asphaltieren konnten ", "Steinpaißhaus ", "2011 ", "1955 "), "Buchdruckerei ", "19. Jahrhundert ", "1080 ", "1955 "), "1899 ", "1811 ", "2000 ", "Eiskripperl "), "Schaugarten ", "1200 ", "68 m ", "All das Angenehme "), "kleine Schneiderei ", "Hagel ", "Blitzschlag ", "die Herrschaft Thannhausen "), "Joglland ", "Eisenerz ", "Quarzit ", "sehr hart "), "Rabenwalder Bauernkapelle ", "2 Jahre ", "Hl. Margarethe ", "Habichte "), "Marienaltar ", "Baierdorf ", "Stefan Maurer ", "Hotel Post "), "Eisheilige ", "Fest Christkönig ", "Ambrosius ", "Christus der Allgegenwärtige "), "Hl. Johannes ", "Maria von Magdala und Jakobus ", "Volksschule ", "1848 "), "20 m "), "Leopoldmuseum "), "240 ");
      // make-yail-list is called through callYailPrimitive with pair as its arguments and
      // makeListSourceOne passed alongside as their type list. The global receives the result, not
      // pair itself.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, makeListSourceOne, "make a list")), $result);
    } else {
      // Outside the REPL the list comes from valueProvider2, so both modes agree only while it
      // yields the same 60 entries.
      addToGlobalVars(returnListSymbol, valueProvider2);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(introSymbol, valueProvider3), $result);
    } else {
      addToGlobalVars(introSymbol, valueProvider4);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      symbol = upcaseListSymbol;
      method = runtime.make$Mnyail$Mnlist;
      pair = LList.list1("Geschichte ");
      // Category per question, 60 entries aligned with the question list. For example, entry 1 is
      // "Geschichte " for the first question.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Geschichte ", "Geschichte ", "Geschichte ", "Brauchtum/Religion "), "Geschichte ", "Geografie ", "Geografie ", "Geografie "), "Persönlichkeiten ", "Geografie ", "Geografie ", "Geschichte "), "Geografie ", "Geografie ", "Geografie ", "Geschichte "), "Geschichte ", "Geschichte ", "Geschichte ", "Geschichte "), "Wirtschaft ", "Geschichte ", "Geschichte ", "Geschichte "), "Geschichte ", "Geschichte ", "Geschichte ", "Brauchtum/Religion "), "Brauchtum/Religion ", "Geschichte ", "Brauchtum/Religion ", "Wirtschaft "), "Geschichte ", "Geschichte ", "Geschichte ", "Geschichte "), "Wirtschaft ", "Biologie ", "Biologie ", "Biologie "), "Brauchtum/Religion ", "Geschichte ", "Brauchtum/Religion ", "Brauchtum/Religion "), "Brauchtum/Religion ", "Brauchtum/Religion ", "Brauchtum/Religion ", "Geschichte "), "Brauchtum/Religion ", "Brauchtum/Religion ", "Brauchtum/Religion ", "Brauchtum/Religion "), "Brauchtum/Religion ", "Brauchtum/Religion ", "Geschichte ", "Geschichte "), "Wirtschaft "), "Geschichte "), "Geschichte ");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, makeListSourceTwo, "make a list")), $result);
    } else {
      addToGlobalVars(upcaseListSymbol, valueProvider6);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(upcaseSymbolTwo, valueProvider7), $result);
    } else {
      addToGlobalVars(upcaseSymbolTwo, valueProvider8);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      symbol = quizListSymbol;
      method = runtime.make$Mnyail$Mnlist;
      pair = LList.list1("Zoltan Kodaly ");
      // Another set of 60 answers, aligned position for position with the list built for
      // returnListSymbol.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "kirchlicher Dorfplatz ", "1414 ", "die Pfarrkirche ", "Ulrich "), "Zunftordnung ", "572 m ", "1960/61 ", "450 - 500 "), "Rudolf Moser ", "Ernst Gruber ", "Obergrafendorf ", "Woche "), "1. 1. 2020 ", "B 70 ", "Baierdorf ", "2001 "), "absperren konnten ", "Gasthof Weißenbacher ", "1364 ", "1920 "), "Gerberei ", "20. Jahrhundert ", "1955 ", "1938 "), "900 ", "1800 ", "1978 ", "Christkindlmarkt "), "Gemüse- und Obstgarten ", "1764 ", "35 m ", "Arnold Dorner Anna "), "kleine Lederei ", "Brand ", "Erdbeben ", "die Grafschaft Stubenberg "), "Vulkanland ", "Quarz ", "Sandstein ", "hart "), "Festmusik Rabenwald ", "50 Jahre ", "Hl. Katharina ", "Schwalben "), "Hauptportal ", "Floing ", "Franz Lackner ", "Angerer Rathaus "), "Evangelisten ", "Fronleichnamfest ", "Martin ", "Christus der Fels"), "Hl. Andreas ", "Johanna und Petrus ", "Bäckerei Buchgraber ", "1945 "), "57 m "), "Naturhistorisches Museum "), "650 ");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, makeListSourceThree, "make a list")), $result);
    } else {
      addToGlobalVars(quizListSymbol, valueProvider10);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      symbol = listSymbolTwo;
      method = runtime.make$Mnyail$Mnlist;
      pair = LList.list1("Franz Liszt ");
      // Another set of 60 answers, on the same positions as the other answer lists.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "privater Dorfplatz ", "1314 ", "die Ruine Waxenegg ", "Benedikt "), "Marktrichter ", "398 m ", "1955/56 ", "700 - 750 "), "Walter Steiner ", "Herbert Kainz ", "Göllersdorf ", "Blick um Anger "), "1. 1. 2016 ", "B 64 ", "Anger ", "1809 "), "beheizen konnten ", "Bahnhof Anger ", "1850 ", "1748 "), "Bäckerei ", "17. Jahrhundert ", "1900 ", "1910 "), "1099 ", "1950 ", "1955 ", "Schloffers Advent "), "Musikfestival ", "1580 ", "46 m ", "Arnold Dieter Anna "), "kleine Gerberei ", "Blitzschlag ", "Eroberung ", "das Bistum Salzburg "), "Almenland ", "Magnesit ", "Vulkangestein ", "weich "), "Rabenwalder Spitzbuam ", "30 Jahre ", "Hl. Maria ", "Tauben "), "Hochaltarbild ", "Anger ", "Egon Kapellari ", "Pfarrhaus "), "40 Märtyrer", "Erntedankfest ", "Nikolaus ", "Christus der Mittelpunkt"), "Hl. Paulus ", "Magdalena und Thomas ", "Pfarrkirche ", "2011 "), "10 m "), "Kunsthistorisches Museum "), "165 ");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, makeListSourceFour, "make a list")), $result);
    } else {
      addToGlobalVars(listSymbolTwo, valueProvider11);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      symbol = listComponentSymbol;
      method = runtime.make$Mnyail$Mnlist;
      pair = LList.list1("Wie hieß der berühmte, ungarische Komponist, der 1924 Sommergast in Anger war?");
      // Question texts, 60 entries in the same order as the answer, category and picture lists.
      // Escaped quotation marks inside the texts are part of the displayed string.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Was bedeutet der Ortsname ANGER?", "Wann wurde der Name des Marktes Anger erstmals in einer Urkunde genannt?", "Das Marktwappen zeigt … ", "Welchem Heiligen ist die Pfarrkirche geweiht? "), "Was war kein Merkmal eines \"Marktes\"? ", "Anger liegt auf einer Meereshöhe von … ", "Wann wurde die HS Anger (seit 2014 NMS) gegründet? ", "Wie viele Einwohner zählt Anger? (Stand vom 1. 1. 2013) "), "Wie hieß der längstdienende Bürgermeister von Anger? ", "Wer war kein Hauptschuldirektor in Anger? ", "Wie heißt die Partnergemeinde von Anger? ", "Wie heißt das offizielle Nachrichtenblatt der Marktgemeinde Anger? "), "Wann werden die Gemeinden Anger, Naintsch, Feistritz und Baierdorf fusioniert? ", "Welche Bundesstraße führt durch Anger? ", "Welche Gemeinde wird 2015 nicht in der Marktgemeinde Anger sein? ", "Auf dem Feistritzer  Viadukt  steht das Eröffnungsjahr der Bahnstrecke Weiz-Birkfeld: MCMXI. Dies bedeutet..."), "1895 war Anger einer der wenigen steirischen Orte, die ihren Hauptplatz ….. ", "Wo befand sich in Anger eine Pferdewechselstelle für Postkutschen? ", "Wann fuhr die letzte Postkutsche durch Anger? ", "Wann wurde die Freiwillige Feuerwehr Anger gegründet? "), "Das bedeutendste  Gewerbe war in Anger im 17. - 19. Jahrhundert die …. ", "Wann wurde die erste Schule im Markt Anger urkundlich erwähnt? ", "Wann wurde das  Schulhaus in der Roseggerstraße Nr. 73 eröffnet? (heute: Ordination Dr. Hofbauer) ", "Wann wurde das Flussbad an der Feistritz eröffnet? "), "Wann wurde das Bürgerspital (=Armenunterkunft) errichtet? ", "Wann wurde die Bahnstrecke Weiz-Birkfeld eröffnet? ", "Seit wann gibt es die Kulturveranstaltung \"Angerer Frühling\"? ", "Was findet traditionell in Anger im Advent statt? "), "Worum handelt es sich beim \"Bauerngartl\"? ", "Wann wird Anger das erste Mal urkundlich erwähnt? ", "Wie hoch ist der Kirchturm in Anger? ", "Was verbirgt sich hinter dem Namen ADA? "), "Der Möbelhersteller ADA begann vor ca. 100 Jahren als... ", "Am 3. August 1988 wurde das Dach der Volksschule zerstört. Was war die Ursache? ", "Wodurch wurde die Burg Ober-Waxenegg 1412 zerstört? ", "Ab dem 15. Jahrhundert gingen Besitzungen der Pfarre Anger an … "), "Zu welcher Leaderregion gehört Anger? ", "Welches Mineral , abgebaut am Rabenwald, wurde bis 1980 in Anger vermahlen?", "Aus welchem  Gestein ist der Zetz aufgebaut? ", "Der Talkstein vom Rabenwald ist in seiner Härte … "), "Welche Blasmusikkapelle gibt es neben der Markmusikkapelle Anger noch? ", "Wie lange besteht in Anger das \"Mineralien, Fossilien und Bergbaumuseum - Wunderwelt Kristalle\"?  (2014)", "Am 4. Dezember feiern die Bergleute ein großes Fest zu Ehren ihrer Schutzpatronin. Wie heißt sie? ", "Welche Vögel nisten im Angerer Kirchturm? "), "Was ist der älteste Teil der Pfarrkirche? ", "Welche Gemeinde gehört nicht zur Pfarre Anger? ", "Wie heißt der Pfarrer von Anger? ", "Mit welchem Gebäude ist die Pfarrkirche baulich verbunden? "), "Wer sind die Patrone der Friedhofskirche? ", "Welches Fest feiert die Pfarre immer am letzten Sonntag im Mai? ", "Welchem Bischof ist die Kirche am Külml geweiht? ", "Welche symbolische Aussage soll durch den neuen Hauptaltar sichtbar gemacht gemacht werden? "), "Wer ist der Heilige  mit den 2 Schlüsseln? ", "Wer sind die zwei Heiligen beim Kreuz am Kirchhof? ", "Auf welchem Angerer Gebäude befinden sich Sgraffitiarbeiten aus dem 17. Jahrhundert? ", "Wann fuhr die letzte Postkutsche durch Anger? "), "Wie hoch ist die Staumauer des E-Kraftwerkes Thaller? "), "Ein Modell des ersten Generators, der das Kraftwerk Thaller antrieb, steht heute in einem Museum in Wien. In welchem? "), "Im Schuljahr 1975/76 hatte die Hauptschule Anger den Schülerhöchststand. Wie viele SchülerInnen besuchten damals die HS? ");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, makeListSourceFive, "make a list")), $result);
    } else {
      addToGlobalVars(listComponentSymbol, valueProvider12);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      symbol = listSymbolZero;
      method = runtime.make$Mnyail$Mnlist;
      pair = LList.list1("0.png");
      // Picture file names, one per question position. Where a position has its own file, the name
      // is its 1-based position: entry 2 is "2.png", entry 58 is "58.png". Every other position
      // uses "0.png", including positions 1, 5 and 60.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "2.png", "3.png", "4.png", "0.png"), "0.png", "7.png", "0.png", "0.png"), "10.png", "11.png", "12.png", "13.png"), "14.png", "15.png", "0.png", "17.png"), "18.png", "0.png", "0.png", "0.png"), "0.png", "0.png", "0.png", "0.png"), "0.png", "0.png", "28.png", "29.png"), "30.png", "0.png", "32.png", "33.png"), "34.png", "35.png", "36.png", "0.png"), "38.png", "0.png", "40.png", "0.png"), "42.png", "43.png", "0.png", "45.png"), "0.png", "47.png", "48.png", "49.png"), "50.png", "51.png", "52.png", "53.png"), "54.png", "55.png", "56.png", "0.png"), "58.png"), "59.png"), "0.png");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, makeListSourceSix, "make a list")), $result);
    } else {
      addToGlobalVars(listSymbolZero, valueProvider13);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(alternateSymbolOne, valueProvider14), $result);
    } else {
      addToGlobalVars(alternateSymbolOne, valueProvider15);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(flagSymbolOne, valueProvider17), $result);
    } else {
      addToGlobalVars(flagSymbolOne, valueProvider18);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(handlerSymbolOne, valueProvider20), $result);
    } else {
      addToGlobalVars(handlerSymbolOne, valueProvider21);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(handlerSymbolTwo, valueProvider23), $result);
    } else {
      addToGlobalVars(handlerSymbolTwo, valueProvider24);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(handlerSymbolThree, valueProvider26), $result);
    } else {
      addToGlobalVars(handlerSymbolThree, valueProvider27);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A three-element list whose entries all start as zeroSymbol. The non-REPL branch takes its
      // value from valueProvider29 instead.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scoreListSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroSymbol, zeroSymbol, zeroSymbol), makeListSourceSeven, "make a list")), $result);
    } else {
      addToGlobalVars(scoreListSymbol, valueProvider29);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These selector and index globals all start at numberOne in the REPL branch.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(selectorSymbolThree, numberOne), $result);
    } else {
      addToGlobalVars(selectorSymbolThree, valueProvider30);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(selectorSymbolTwo, numberOne), $result);
    } else {
      addToGlobalVars(selectorSymbolTwo, valueProvider31);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(selectorSymbolOne, numberOne), $result);
    } else {
      addToGlobalVars(selectorSymbolOne, valueProvider32);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, numberOne), $result);
    } else {
      addToGlobalVars(indexSymbol, valueProvider33);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(returnSelectorSymbol, numberOne), $result);
    } else {
      addToGlobalVars(returnSelectorSymbol, valueProvider34);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(flagSymbolFour, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(flagSymbolFour, valueProvider35);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three counters start at zeroSymbol.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(counterSymbolOne, zeroSymbol), $result);
    } else {
      addToGlobalVars(counterSymbolOne, valueProvider36);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(counterSymbolTwo, zeroSymbol), $result);
    } else {
      addToGlobalVars(counterSymbolTwo, valueProvider37);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(counterSymbolThree, zeroSymbol), $result);
    } else {
      addToGlobalVars(counterSymbolThree, valueProvider38);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(numberSymbolThree, numberOne), $result);
    } else {
      addToGlobalVars(numberSymbolThree, valueProvider39);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Among these globals only numberSymbolFour starts at numberTwo; the ones around it start at
      // numberOne.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(numberSymbolFour, numberTwo), $result);
    } else {
      addToGlobalVars(numberSymbolFour, valueProvider40);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // countLabelSymbol starts as Boolean.FALSE, not as a number.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(countLabelSymbol, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(countLabelSymbol, valueProvider41);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(numberSymbolFive, numberOne), $result);
    } else {
      addToGlobalVars(numberSymbolFive, valueProvider42);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(flagSymbolTwo, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(flagSymbolTwo, valueProvider43);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(flagSymbolFive, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(flagSymbolFive, valueProvider44);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(helperSymbolOne, zeroSymbol), $result);
    } else {
      addToGlobalVars(helperSymbolOne, valueProvider45);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both the argument list and the type list are LList.Empty, so this global starts as a list
      // with no elements.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(emptyListSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(emptyListSymbol, valueProvider46);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(handlerSymbolFour, valueProvider47), $result);
    } else {
      addToGlobalVars(handlerSymbolFour, valueProvider48);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scoreListSymbolTwo, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroSymbol, zeroSymbol, zeroSymbol), makeListSourceEight, "make a list")), $result);
    } else {
      addToGlobalVars(scoreListSymbolTwo, valueProvider50);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(flagSymbolSix, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(flagSymbolSix, valueProvider51);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(handlerSymbolFive, valueProvider52), $result);
    } else {
      addToGlobalVars(handlerSymbolFive, valueProvider53);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(handlerSymbolSix, valueProvider55), $result);
    } else {
      addToGlobalVars(handlerSymbolSix, valueProvider56);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      symbol = listSymbolOne;
      method = runtime.make$Mnyail$Mnlist;
      pair = LList.list1("Bela Bartok");
      // Fourth set of 60 answers. It is built after the handler globals, but it still aligns by
      // position with the other answer lists.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "öffentlicher Dorfplatz ", "1364 ", "eine Linde ", "Andreas"), "Bürgerwehr ", "479 m ", "1950/51 ", "800 - 850 "), "Ludwig Hainzl ", "Ludwig Hainzl ", "Hadersdorf/Kammern ", "Trommler "), "1. 1. 2015 ", "B 72 ", "Floing ", "1911 "), "elektrisch beleuchten konnten ", "Gasthof Thaller ", "1911 ", "1888 "), "Leinenweberei ", "15. Jahrhundert ", "1825 ", "1929 "), "1599 ", "1911 ", "1981 ", "Bratapfelzauber "), "Bauernmarkt ", "1364 ", "57 m ", "Arnold Dorner Anger "), "kleine Seilerei ", "eine Windhose ", "Brand ", "das Stift Vorau "), "oststeirisches Kernland ", "Talk ", "Kalkgestein ", "sehr weich "), "Bergkapelle Rabenwald ", "6 Jahre ", "Hl.  Barbara ", "Turmfalken "), "Barbarakapelle ", "Puch ", "Michael Pichler ", "Steinpaißhaus "), "14 Nothelfer", "Pfarrfest ", "Ulrich ", "Christus der Verwandler"), "Hl. Petrus ", "Maria und Johannes ", "Steinpaißhaus ", "1911 "), "3 m "), "Technisches Museum "), "558 ");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, makeListSourceNine, "make a list")), $result);
    } else {
      addToGlobalVars(listSymbolOne, valueProvider58);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form properties are applied directly: sizing, the background image
      // "Hintergrund_normal.jpg", portrait orientation and the title "Quiz". Only the title call's
      // result goes to $result. Outside the REPL the same work is wrapped in a Promise and queued
      // for after creation, so it is not evaluated here.
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, propertyValueSymbolOne, propertyValueSymbolTwo);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundSymbol, "Hintergrund_normal.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Quiz", textTypeSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(valueProvider59));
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
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, lblGebietSymbol, upcaseComponentSymbol, valueProvider60), $result);
    } else {
      addToComponents(formNameSymbol, lblGebietNameSymbol, upcaseComponentSymbol, valueProvider61);
    }

    m_haFragenfoto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The symbol passed third here is later passed as the container of the image component. A
      // container has to be added before any component placed in it.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, haFragenfotoSymbol, arrangementTypeSymbolOne, valueProvider62), $result);
    } else {
      addToComponents(formNameSymbol, haFragenfotoNameSymbol, arrangementTypeSymbolOne, valueProvider63);
    }

    m_imgFragenfoto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementTypeSymbolOne, imgFragenfotoSymbol, itemComponentSymbol, valueProvider64), $result);
    } else {
      addToComponents(arrangementTypeSymbolOne, imgFragenfotoNameSymbol, itemComponentSymbol, valueProvider65);
    }

    m_lblFrageText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, lblFrageTextSymbol, listComponentSymbolTwo, valueProvider66), $result);
    } else {
      addToComponents(formNameSymbol, lblFrageTextNameSymbol, listComponentSymbolTwo, valueProvider67);
    }

    m_taAntworten = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The symbol passed third here is the container of the four answer-button arrangements that
      // follow.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, taAntwortenSymbol, textBoxTypeSymbol, valueProvider68), $result);
    } else {
      addToComponents(formNameSymbol, taAntwortenNameSymbol, textBoxTypeSymbol, valueProvider69);
    }

    // Answer arrangements are added in the order 1, 2, 4, 3. Moving these blocks changes the order
    // in which they enter their container.
    m_haButton_Antwort1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(textBoxTypeSymbol, haButtonAntwort1Symbol, arrangementTypeSymbolTwo, valueProvider70), $result);
    } else {
      addToComponents(textBoxTypeSymbol, haButtonAntwort1NameSymbol, arrangementTypeSymbolTwo, valueProvider71);
    }

    m_btnAntwort1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementTypeSymbolTwo, btnAntwort1Symbol, componentSymbolOne, valueProvider72), $result);
    } else {
      addToComponents(arrangementTypeSymbolTwo, btnAntwort1NameSymbol, componentSymbolOne, valueProvider73);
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
      addToEvents(componentSymbolOne, clickEventSymbol);
    }

    m_haButton_Antwort2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(textBoxTypeSymbol, haButtonAntwort2Symbol, arrangementTypeSymbolThree, valueProvider74), $result);
    } else {
      addToComponents(textBoxTypeSymbol, haButtonAntwort2NameSymbol, arrangementTypeSymbolThree, valueProvider75);
    }

    m_btnAntwort2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementTypeSymbolThree, btnAntwort2Symbol, componentSymbolTwo, valueProvider76), $result);
    } else {
      addToComponents(arrangementTypeSymbolThree, btnAntwort2NameSymbol, componentSymbolTwo, valueProvider77);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnAntwort2ClickSymbol, m_btnAntwort2$Click);
    } else {
      addToFormEnvironment(btnAntwort2ClickSymbol, m_btnAntwort2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "m_btnAntwort2", "Click");
    } else {
      addToEvents(componentSymbolTwo, clickEventSymbol);
    }

    m_haButton_Antwort4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(textBoxTypeSymbol, haButtonAntwort4Symbol, arrangementTypeSymbolFour, valueProvider78), $result);
    } else {
      addToComponents(textBoxTypeSymbol, haButtonAntwort4NameSymbol, arrangementTypeSymbolFour, valueProvider79);
    }

    m_btnAntwort4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementTypeSymbolFour, btnAntwort4Symbol, componentSymbolFour, valueProvider80), $result);
    } else {
      addToComponents(arrangementTypeSymbolFour, btnAntwort4NameSymbol, componentSymbolFour, valueProvider81);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnAntwort4ClickSymbol, m_btnAntwort4$Click);
    } else {
      addToFormEnvironment(btnAntwort4ClickSymbol, m_btnAntwort4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "m_btnAntwort4", "Click");
    } else {
      addToEvents(componentSymbolFour, clickEventSymbol);
    }

    m_haButton_Antwort3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(textBoxTypeSymbol, haButtonAntwort3Symbol, arrangementTypeSymbolFive, valueProvider82), $result);
    } else {
      addToComponents(textBoxTypeSymbol, haButtonAntwort3NameSymbol, arrangementTypeSymbolFive, valueProvider83);
    }

    m_btnAntwort3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementTypeSymbolFive, btnAntwort3Symbol, componentSymbolThree, valueProvider84), $result);
    } else {
      addToComponents(arrangementTypeSymbolFive, btnAntwort3NameSymbol, componentSymbolThree, valueProvider85);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnAntwort3ClickSymbol, m_btnAntwort3$Click);
    } else {
      addToFormEnvironment(btnAntwort3ClickSymbol, m_btnAntwort3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "m_btnAntwort3", "Click");
    } else {
      addToEvents(componentSymbolThree, clickEventSymbol);
    }

    // arrangementTypeSymbolSix, passed third here, is the container for the 50:50, Publikum,
    // Chance and points arrangements added next, in that order.
    m_haJoker_Punkte = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, haJokerPunkteSymbol, arrangementTypeSymbolSix, valueProvider86), $result);
    } else {
      addToComponents(formNameSymbol, haJokerPunkteNameSymbol, arrangementTypeSymbolSix, valueProvider87);
    }

    m_ha5050 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementTypeSymbolSix, ha5050Symbol, arrangementTypeSymbolSeven, valueProvider88), $result);
    } else {
      addToComponents(arrangementTypeSymbolSix, ha5050NameSymbol, arrangementTypeSymbolSeven, valueProvider89);
    }

    m_btn5050 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The 50:50 button goes into the arrangement created just above, so that arrangement has to
      // exist first.
      Values.writeValues(runtime.addComponentWithinRepl(arrangementTypeSymbolSeven, btn5050Symbol, buttonTypeSymbol5050, valueProvider90), $result);
    } else {
      addToComponents(arrangementTypeSymbolSeven, btn5050NameSymbol, buttonTypeSymbol5050, valueProvider91);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btn5050ClickSymbol, m_btn5050$Click);
    } else {
      addToFormEnvironment(btn5050ClickSymbol, m_btn5050$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "m_btn5050", "Click");
    } else {
      addToEvents(buttonTypeSymbol5050, clickEventSymbol);
    }

    m_haPublikum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementTypeSymbolSix, haPublikumSymbol, arrangementTypeSymbolEight, valueProvider92), $result);
    } else {
      addToComponents(arrangementTypeSymbolSix, haPublikumNameSymbol, arrangementTypeSymbolEight, valueProvider93);
    }

    m_btnPublikum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementTypeSymbolEight, btnPublikumSymbol, buttonTypePublikum, valueProvider94), $result);
    } else {
      addToComponents(arrangementTypeSymbolEight, btnPublikumNameSymbol, buttonTypePublikum, valueProvider95);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnPublikumClickSymbol, m_btnPublikum$Click);
    } else {
      addToFormEnvironment(btnPublikumClickSymbol, m_btnPublikum$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "m_btnPublikum", "Click");
    } else {
      addToEvents(buttonTypePublikum, clickEventSymbol);
    }

    m_haChance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementTypeSymbolSix, haChanceSymbol, arrangementTypeSymbolNine, valueProvider96), $result);
    } else {
      addToComponents(arrangementTypeSymbolSix, haChanceNameSymbol, arrangementTypeSymbolNine, valueProvider97);
    }

    m_btnChance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementTypeSymbolNine, btnChanceSymbol, buttonTypeChance, valueProvider98), $result);
    } else {
      addToComponents(arrangementTypeSymbolNine, btnChanceNameSymbol, buttonTypeChance, valueProvider99);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnChanceClickSymbol, m_btnChance$Click);
    } else {
      addToFormEnvironment(btnChanceClickSymbol, m_btnChance$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "m_btnChance", "Click");
    } else {
      addToEvents(buttonTypeChance, clickEventSymbol);
    }

    m_vaPunkte = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementTypeSymbolSix, vaPunkteSymbol, arrangementTypeSymbolTen, valueProvider100), $result);
    } else {
      addToComponents(arrangementTypeSymbolSix, vaPunkteNameSymbol, arrangementTypeSymbolTen, valueProvider101);
    }

    m_lblPunkteText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementTypeSymbolTen, lblPunkteTextSymbol, labelTypeSymbolTwo, valueProvider102), $result);
    } else {
      addToComponents(arrangementTypeSymbolTen, lblPunkteTextNameSymbol, labelTypeSymbolTwo, valueProvider103);
    }

    m_lblAntwortenanzahl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementTypeSymbolTen, lblAntwortenanzahlSymbol, answerCountComponentSymbol, valueProvider104), $result);
    } else {
      addToComponents(arrangementTypeSymbolTen, lblAntwortenanzahlNameSymbol, answerCountComponentSymbol, valueProvider105);
    }

    // arrangementTypeSymbolEleven holds the Bestenliste button, the placeholder arrangement and
    // the Beenden button, added in that order.
    m_haBestenliste_Beenden = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, haBestenlisteBeendenSymbol, arrangementTypeSymbolEleven, valueProvider106), $result);
    } else {
      addToComponents(formNameSymbol, haBestenlisteBeendenNameSymbol, arrangementTypeSymbolEleven, valueProvider107);
    }

    m_btnBestenliste = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementTypeSymbolEleven, btnBestenlisteSymbol, buttonTypeSymbolTwo, valueProvider108), $result);
    } else {
      addToComponents(arrangementTypeSymbolEleven, btnBestenlisteNameSymbol, buttonTypeSymbolTwo, valueProvider109);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnBestenlisteClickSymbol, m_btnBestenliste$Click);
    } else {
      addToFormEnvironment(btnBestenlisteClickSymbol, m_btnBestenliste$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "m_btnBestenliste", "Click");
    } else {
      addToEvents(buttonTypeSymbolTwo, clickEventSymbol);
    }

    m_haPlatzhalter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementTypeSymbolEleven, haPlatzhalterSymbol, arrangementTypeSymbolTwelve, valueProvider110), $result);
    } else {
      addToComponents(arrangementTypeSymbolEleven, haPlatzhalterNameSymbol, arrangementTypeSymbolTwelve, valueProvider111);
    }

    m_btnBeenden = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementTypeSymbolEleven, btnBeendenSymbol, buttonTypeSymbol, valueProvider112), $result);
    } else {
      addToComponents(arrangementTypeSymbolEleven, btnBeendenNameSymbol, buttonTypeSymbol, valueProvider113);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnBeendenClickSymbol, m_btnBeenden$Click);
    } else {
      addToFormEnvironment(btnBeendenClickSymbol, m_btnBeenden$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "m_btnBeenden", "Click");
    } else {
      addToEvents(buttonTypeSymbol, clickEventSymbol);
    }

    // The timer component is added directly to the form, and its Timer handler is bound and
    // registered right after.
    m_timNaechsteFrage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, timNaechsteFrageSymbol, timerTypeSymbol, valueProvider114), $result);
    } else {
      addToComponents(formNameSymbol, timNaechsteFrageNameSymbol, timerTypeSymbol, valueProvider115);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(timNaechsteFrageTimerSymbol, m_timNaechsteFrage$Timer);
    } else {
      addToFormEnvironment(timNaechsteFrageTimerSymbol, m_timNaechsteFrage$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "m_timNaechsteFrage", "Timer");
    } else {
      addToEvents(timerTypeSymbol, timerEventSymbol);
    }

    // m_dbHighscore raises a GotValue event. Outside the REPL that event is queued with
    // gotValueEventSymbol.
    m_dbHighscore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, dbHighscoreSymbol, dbHighscoreTypeSymbol, valueProvider116), $result);
    } else {
      addToComponents(formNameSymbol, dbHighscoreNameSymbol, dbHighscoreTypeSymbol, valueProvider117);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dbHighscoreGotValueSymbol, m_dbHighscore$GotValue);
    } else {
      addToFormEnvironment(dbHighscoreGotValueSymbol, m_dbHighscore$GotValue);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "m_dbHighscore", "GotValue");
    } else {
      addToEvents(dbHighscoreTypeSymbol, gotValueEventSymbol);
    }

    // initRuntime comes last, after every global, property, handler and component has been added
    // or queued.
    runtime.initRuntime();
  }

  /**
   * Static reference to the screen instance. run sets it to null.
   */
  public static Quiz Quiz;
  /**
   * These providers are passed into run's blocks as deferred values. Where both branches of a
   * block take one, they have consecutive numbers: for introSymbol, 3 is used in the REPL branch
   * and 4 in the queued branch. All of them start as null in these declarations.
   */
  static ModuleMethod valueProvider82 = null;
  static ModuleMethod valueProvider2 = null;
  static ModuleMethod valueProvider3 = null;
  static ModuleMethod valueProvider4 = null;
  static ModuleMethod valueProvider6 = null;
  static ModuleMethod valueProvider7 = null;
  static ModuleMethod valueProvider8 = null;
  static ModuleMethod valueProvider10 = null;
  static ModuleMethod valueProvider100 = null;
  static ModuleMethod valueProvider101 = null;
  static ModuleMethod valueProvider102 = null;
  static ModuleMethod valueProvider103 = null;
  static ModuleMethod valueProvider104 = null;
  static ModuleMethod valueProvider105 = null;
  static ModuleMethod valueProvider106 = null;
  static ModuleMethod valueProvider107 = null;
  static ModuleMethod valueProvider108 = null;
  static ModuleMethod valueProvider109 = null;
  static ModuleMethod valueProvider11 = null;
  static ModuleMethod valueProvider110 = null;
  static ModuleMethod valueProvider111 = null;
  static ModuleMethod valueProvider112 = null;
  static ModuleMethod valueProvider113 = null;
  static ModuleMethod valueProvider114 = null;
  static ModuleMethod valueProvider115 = null;
  static ModuleMethod valueProvider116 = null;
  static ModuleMethod valueProvider117 = null;
  static ModuleMethod valueProvider12 = null;
  static ModuleMethod valueProvider13 = null;
  static ModuleMethod valueProvider14 = null;
  static ModuleMethod valueProvider15 = null;
  static ModuleMethod valueProvider17 = null;
  static ModuleMethod valueProvider18 = null;
  static ModuleMethod valueProvider20 = null;
  static ModuleMethod valueProvider21 = null;
  static ModuleMethod valueProvider23 = null;
  static ModuleMethod valueProvider24 = null;
  static ModuleMethod valueProvider26 = null;
  static ModuleMethod valueProvider27 = null;
  static ModuleMethod valueProvider29 = null;
  static ModuleMethod valueProvider30 = null;
  static ModuleMethod valueProvider31 = null;
  static ModuleMethod valueProvider32 = null;
  static ModuleMethod valueProvider33 = null;
  static ModuleMethod valueProvider34 = null;
  static ModuleMethod valueProvider35 = null;
  static ModuleMethod valueProvider36 = null;
  static ModuleMethod valueProvider37 = null;
  static ModuleMethod valueProvider38 = null;
  static ModuleMethod valueProvider39 = null;
  static ModuleMethod valueProvider40 = null;
  static ModuleMethod valueProvider41 = null;
  static ModuleMethod valueProvider42 = null;
  static ModuleMethod valueProvider43 = null;
  static ModuleMethod valueProvider44 = null;
  static ModuleMethod valueProvider45 = null;
  static ModuleMethod valueProvider46 = null;
  static ModuleMethod valueProvider47 = null;
  static ModuleMethod valueProvider48 = null;
  static ModuleMethod valueProvider50 = null;
  static ModuleMethod valueProvider51 = null;
  static ModuleMethod valueProvider52 = null;
  static ModuleMethod valueProvider53 = null;
  static ModuleMethod valueProvider55 = null;
  static ModuleMethod valueProvider56 = null;
  static ModuleMethod valueProvider58 = null;
  static ModuleMethod valueProvider59 = null;
  static ModuleMethod valueProvider60 = null;
  static ModuleMethod valueProvider61 = null;
  static ModuleMethod valueProvider62 = null;
  static ModuleMethod valueProvider63 = null;
  static ModuleMethod valueProvider64 = null;
  static ModuleMethod valueProvider65 = null;
  static ModuleMethod valueProvider66 = null;
  static ModuleMethod valueProvider67 = null;
  static ModuleMethod valueProvider68 = null;
  static ModuleMethod valueProvider69 = null;
  static ModuleMethod valueProvider70 = null;
  static ModuleMethod valueProvider71 = null;
  static ModuleMethod valueProvider72 = null;
  static ModuleMethod valueProvider73 = null;
  static ModuleMethod valueProvider74 = null;
  static ModuleMethod valueProvider75 = null;
  static ModuleMethod valueProvider76 = null;
  static ModuleMethod valueProvider77 = null;
  static ModuleMethod valueProvider78 = null;
  static ModuleMethod valueProvider79 = null;
  static ModuleMethod valueProvider80 = null;
  static ModuleMethod valueProvider81 = null;
}
