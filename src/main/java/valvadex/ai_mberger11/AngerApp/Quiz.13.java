package valvadex.ai_mberger11.AngerApp;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Quiz extends Form implements Runnable {

  public static Quiz Quiz;
  /**
   * These statics stay null until a Quiz is constructed, and every later construction overwrites
   * them with methods bound to that instance's frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static final SimpleSymbol Lit516;

  /**
   * Joins the names of the given symbols into one new symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
    // Copies the whole array from index 0 into a Scheme list. An empty array gives an empty list,
    // so the loop body never runs.
    LList symbols = LList.makeList(objArr, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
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
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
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
  static Object lambda2() {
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
    ModuleMethod moduleMethod = new ModuleMethod(quiz$frame, 1, Lit505, 4097);
    this.android$Mnlog$Mnform = moduleMethod;
    ModuleMethod moduleMethod2 = new ModuleMethod(quiz$frame, 2, Lit506, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod2;
    ModuleMethod moduleMethod3 = new ModuleMethod(quiz$frame, 3, Lit507, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod3;
    ModuleMethod moduleMethod4 = new ModuleMethod(quiz$frame, 5, Lit508, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod4;
    ModuleMethod moduleMethod5 = new ModuleMethod(quiz$frame, 6, Lit509, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod5;
    ModuleMethod moduleMethod6 = new ModuleMethod(quiz$frame, 7, Lit510, 8194);
    this.add$Mnto$Mnevents = moduleMethod6;
    ModuleMethod moduleMethod7 = new ModuleMethod(quiz$frame, 8, Lit511, 16388);
    this.add$Mnto$Mncomponents = moduleMethod7;
    ModuleMethod moduleMethod8 = new ModuleMethod(quiz$frame, 9, Lit512, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod8;
    ModuleMethod moduleMethod9 = new ModuleMethod(quiz$frame, 10, Lit513, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod9;
    ModuleMethod moduleMethod10 = new ModuleMethod(quiz$frame, 11, Lit514, 4097);
    this.process$Mnexception = moduleMethod10;
    ModuleMethod moduleMethod11 = new ModuleMethod(quiz$frame, 12, Lit515, 16388);
    this.dispatchEvent = moduleMethod11;
    ModuleMethod moduleMethod12 = new ModuleMethod(quiz$frame, 13, Lit516, 8194);
    this.lookup$Mnhandler = moduleMethod12;
    ModuleMethod moduleMethod13 = new ModuleMethod(quiz$frame, 14, null, 0);
    moduleMethod13.setProperty("source-location", "/tmp/runtime4872949981944119311.scm:546");
    lambda$Fn1 = moduleMethod13;
    this.$define = new ModuleMethod(quiz$frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(quiz$frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(quiz$frame, 17, null, 0);
    // Fn5 and Fn4 are created in swapped order, so their selectors are 18 and 19. The selector,
    // not the field name's number, decides which body each one runs. The same applies to the other
    // swapped pairs below.
    lambda$Fn5 = new ModuleMethod(quiz$frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(quiz$frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(quiz$frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(quiz$frame, 21, null, 0);
    lambda$Fn9 = new ModuleMethod(quiz$frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(quiz$frame, 23, null, 0);
    lambda$Fn10 = new ModuleMethod(quiz$frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(quiz$frame, 25, null, 0);
    lambda$Fn12 = new ModuleMethod(quiz$frame, 26, null, 0);
    lambda$Fn13 = new ModuleMethod(quiz$frame, 27, null, 0);
    lambda$Fn14 = new ModuleMethod(quiz$frame, 28, null, 0);
    lambda$Fn16 = new ModuleMethod(quiz$frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(quiz$frame, 30, null, 0);
    lambda$Fn17 = new ModuleMethod(quiz$frame, 31, null, 0);
    lambda$Fn19 = new ModuleMethod(quiz$frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(quiz$frame, 33, null, 0);
    lambda$Fn20 = new ModuleMethod(quiz$frame, 34, null, 0);
    lambda$Fn22 = new ModuleMethod(quiz$frame, 35, null, 0);
    lambda$Fn21 = new ModuleMethod(quiz$frame, 36, null, 0);
    lambda$Fn23 = new ModuleMethod(quiz$frame, 37, null, 0);
    lambda$Fn25 = new ModuleMethod(quiz$frame, 38, null, 0);
    lambda$Fn24 = new ModuleMethod(quiz$frame, 39, null, 0);
    lambda$Fn26 = new ModuleMethod(quiz$frame, 40, null, 0);
    lambda$Fn28 = new ModuleMethod(quiz$frame, 41, null, 0);
    lambda$Fn27 = new ModuleMethod(quiz$frame, 42, null, 0);
    lambda$Fn29 = new ModuleMethod(quiz$frame, 43, null, 0);
    lambda$Fn30 = new ModuleMethod(quiz$frame, 44, null, 0);
    lambda$Fn31 = new ModuleMethod(quiz$frame, 45, null, 0);
    lambda$Fn32 = new ModuleMethod(quiz$frame, 46, null, 0);
    lambda$Fn33 = new ModuleMethod(quiz$frame, 47, null, 0);
    lambda$Fn34 = new ModuleMethod(quiz$frame, 48, null, 0);
    lambda$Fn35 = new ModuleMethod(quiz$frame, 49, null, 0);
    lambda$Fn36 = new ModuleMethod(quiz$frame, 50, null, 0);
    lambda$Fn37 = new ModuleMethod(quiz$frame, 51, null, 0);
    lambda$Fn38 = new ModuleMethod(quiz$frame, 52, null, 0);
    lambda$Fn39 = new ModuleMethod(quiz$frame, 53, null, 0);
    lambda$Fn40 = new ModuleMethod(quiz$frame, 54, null, 0);
    lambda$Fn41 = new ModuleMethod(quiz$frame, 55, null, 0);
    lambda$Fn42 = new ModuleMethod(quiz$frame, 56, null, 0);
    lambda$Fn43 = new ModuleMethod(quiz$frame, 57, null, 0);
    lambda$Fn44 = new ModuleMethod(quiz$frame, 58, null, 0);
    lambda$Fn45 = new ModuleMethod(quiz$frame, 59, null, 0);
    lambda$Fn46 = new ModuleMethod(quiz$frame, 60, null, 0);
    lambda$Fn47 = new ModuleMethod(quiz$frame, 61, null, 0);
    lambda$Fn49 = new ModuleMethod(quiz$frame, 62, null, 0);
    lambda$Fn48 = new ModuleMethod(quiz$frame, 63, null, 0);
    lambda$Fn50 = new ModuleMethod(quiz$frame, 64, null, 0);
    lambda$Fn51 = new ModuleMethod(quiz$frame, 65, null, 0);
    lambda$Fn52 = new ModuleMethod(quiz$frame, 66, null, 0);
    lambda$Fn54 = new ModuleMethod(quiz$frame, 67, null, 0);
    lambda$Fn53 = new ModuleMethod(quiz$frame, 68, null, 0);
    lambda$Fn55 = new ModuleMethod(quiz$frame, 69, null, 0);
    lambda$Fn57 = new ModuleMethod(quiz$frame, 70, null, 0);
    lambda$Fn56 = new ModuleMethod(quiz$frame, 71, null, 0);
    lambda$Fn58 = new ModuleMethod(quiz$frame, 72, null, 0);
    lambda$Fn59 = new ModuleMethod(quiz$frame, 73, null, 0);
    // Initialize and the button and timer click handlers take no arguments. OtherScreenClosed and
    // GotValue below take two.
    ModuleMethod moduleMethod14 = new ModuleMethod(quiz$frame, 74, Lit291, 0);
    this.Quiz$Initialize = moduleMethod14;
    ModuleMethod moduleMethod15 = new ModuleMethod(quiz$frame, 75, Lit323, 8194);
    this.Quiz$OtherScreenClosed = moduleMethod15;
    lambda$Fn60 = new ModuleMethod(quiz$frame, 76, null, 0);
    lambda$Fn61 = new ModuleMethod(quiz$frame, 77, null, 0);
    lambda$Fn62 = new ModuleMethod(quiz$frame, 78, null, 0);
    lambda$Fn63 = new ModuleMethod(quiz$frame, 79, null, 0);
    lambda$Fn64 = new ModuleMethod(quiz$frame, 80, null, 0);
    lambda$Fn65 = new ModuleMethod(quiz$frame, 81, null, 0);
    lambda$Fn66 = new ModuleMethod(quiz$frame, 82, null, 0);
    lambda$Fn67 = new ModuleMethod(quiz$frame, 83, null, 0);
    lambda$Fn68 = new ModuleMethod(quiz$frame, 84, null, 0);
    lambda$Fn69 = new ModuleMethod(quiz$frame, 85, null, 0);
    lambda$Fn70 = new ModuleMethod(quiz$frame, 86, null, 0);
    lambda$Fn71 = new ModuleMethod(quiz$frame, 87, null, 0);
    lambda$Fn72 = new ModuleMethod(quiz$frame, 88, null, 0);
    lambda$Fn73 = new ModuleMethod(quiz$frame, 89, null, 0);
    ModuleMethod moduleMethod16 = new ModuleMethod(quiz$frame, 90, Lit377, 0);
    this.m_btnAntwort1$Click = moduleMethod16;
    lambda$Fn74 = new ModuleMethod(quiz$frame, 91, null, 0);
    lambda$Fn75 = new ModuleMethod(quiz$frame, 92, null, 0);
    lambda$Fn76 = new ModuleMethod(quiz$frame, 93, null, 0);
    lambda$Fn77 = new ModuleMethod(quiz$frame, 94, null, 0);
    ModuleMethod moduleMethod17 = new ModuleMethod(quiz$frame, 95, Lit393, 0);
    this.m_btnAntwort2$Click = moduleMethod17;
    lambda$Fn78 = new ModuleMethod(quiz$frame, 96, null, 0);
    lambda$Fn79 = new ModuleMethod(quiz$frame, 97, null, 0);
    lambda$Fn80 = new ModuleMethod(quiz$frame, 98, null, 0);
    lambda$Fn81 = new ModuleMethod(quiz$frame, 99, null, 0);
    ModuleMethod moduleMethod18 = new ModuleMethod(quiz$frame, 100, Lit408, 0);
    this.m_btnAntwort4$Click = moduleMethod18;
    lambda$Fn82 = new ModuleMethod(quiz$frame, 101, null, 0);
    lambda$Fn83 = new ModuleMethod(quiz$frame, 102, null, 0);
    lambda$Fn84 = new ModuleMethod(quiz$frame, 103, null, 0);
    lambda$Fn85 = new ModuleMethod(quiz$frame, 104, null, 0);
    ModuleMethod moduleMethod19 = new ModuleMethod(quiz$frame, 105, Lit423, 0);
    this.m_btnAntwort3$Click = moduleMethod19;
    lambda$Fn86 = new ModuleMethod(quiz$frame, 106, null, 0);
    lambda$Fn87 = new ModuleMethod(quiz$frame, 107, null, 0);
    lambda$Fn88 = new ModuleMethod(quiz$frame, 108, null, 0);
    lambda$Fn89 = new ModuleMethod(quiz$frame, 109, null, 0);
    lambda$Fn90 = new ModuleMethod(quiz$frame, 110, null, 0);
    lambda$Fn91 = new ModuleMethod(quiz$frame, 111, null, 0);
    ModuleMethod moduleMethod20 = new ModuleMethod(quiz$frame, 112, Lit437, 0);
    this.m_btn5050$Click = moduleMethod20;
    lambda$Fn92 = new ModuleMethod(quiz$frame, 113, null, 0);
    lambda$Fn93 = new ModuleMethod(quiz$frame, 114, null, 0);
    lambda$Fn94 = new ModuleMethod(quiz$frame, 115, null, 0);
    lambda$Fn95 = new ModuleMethod(quiz$frame, 116, null, 0);
    ModuleMethod moduleMethod21 = new ModuleMethod(quiz$frame, 117, Lit448, 0);
    this.m_btnPublikum$Click = moduleMethod21;
    lambda$Fn96 = new ModuleMethod(quiz$frame, 118, null, 0);
    lambda$Fn97 = new ModuleMethod(quiz$frame, 119, null, 0);
    lambda$Fn98 = new ModuleMethod(quiz$frame, 120, null, 0);
    lambda$Fn99 = new ModuleMethod(quiz$frame, 121, null, 0);
    ModuleMethod moduleMethod22 = new ModuleMethod(quiz$frame, 122, Lit456, 0);
    this.m_btnChance$Click = moduleMethod22;
    lambda$Fn100 = new ModuleMethod(quiz$frame, 123, null, 0);
    lambda$Fn101 = new ModuleMethod(quiz$frame, 124, null, 0);
    lambda$Fn102 = new ModuleMethod(quiz$frame, 125, null, 0);
    lambda$Fn103 = new ModuleMethod(quiz$frame, 126, null, 0);
    lambda$Fn104 = new ModuleMethod(quiz$frame, 127, null, 0);
    lambda$Fn105 = new ModuleMethod(quiz$frame, 128, null, 0);
    lambda$Fn106 = new ModuleMethod(quiz$frame, 129, null, 0);
    lambda$Fn107 = new ModuleMethod(quiz$frame, 130, null, 0);
    lambda$Fn108 = new ModuleMethod(quiz$frame, 131, null, 0);
    lambda$Fn109 = new ModuleMethod(quiz$frame, 132, null, 0);
    ModuleMethod moduleMethod23 = new ModuleMethod(quiz$frame, 133, Lit481, 0);
    this.m_btnBestenliste$Click = moduleMethod23;
    lambda$Fn110 = new ModuleMethod(quiz$frame, 134, null, 0);
    lambda$Fn111 = new ModuleMethod(quiz$frame, 135, null, 0);
    lambda$Fn112 = new ModuleMethod(quiz$frame, 136, null, 0);
    lambda$Fn113 = new ModuleMethod(quiz$frame, 137, null, 0);
    ModuleMethod moduleMethod24 = new ModuleMethod(quiz$frame, 138, Lit491, 0);
    this.m_btnBeenden$Click = moduleMethod24;
    lambda$Fn114 = new ModuleMethod(quiz$frame, 139, null, 0);
    lambda$Fn115 = new ModuleMethod(quiz$frame, 140, null, 0);
    ModuleMethod moduleMethod25 = new ModuleMethod(quiz$frame, 141, Lit494, 0);
    this.m_timNaechsteFrage$Timer = moduleMethod25;
    lambda$Fn116 = new ModuleMethod(quiz$frame, 142, null, 0);
    lambda$Fn117 = new ModuleMethod(quiz$frame, 143, null, 0);
    // Last selector is 144. A new procedure needs a selector the frame also handles.
    ModuleMethod moduleMethod26 = new ModuleMethod(quiz$frame, 144, Lit503, 8194);
    this.m_dbHighscore$GotValue = moduleMethod26;
  }

  /**
   * Fixed Boolean.FALSE result, also returned by lambda42, lambda44, lambda45 and lambda52.
   */
  static Boolean lambda36() {
    return Boolean.FALSE;
  }

  static Boolean lambda42() {
    return Boolean.FALSE;
  }

  static Boolean lambda44() {
    return Boolean.FALSE;
  }

  static Boolean lambda45() {
    return Boolean.FALSE;
  }

  static Boolean lambda52() {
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
