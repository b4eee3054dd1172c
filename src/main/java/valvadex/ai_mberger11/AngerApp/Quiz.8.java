package valvadex.ai_mberger11.AngerApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Form whose helpers keep all state in global variables of the current form environment, reached
 * through the symbols declared below. Nothing is passed in as an argument or held in Java fields.
 */
public class Quiz extends Form implements Runnable {
    public static Quiz Quiz;

    /**
     * Draws two random values from the range that differ from the selector and from each other.
     * When the flag is set, the two values are instead fixed to the ones not taken by the two selectors.
     */
    static Object repickOtherRandoms() throws Throwable {
        // The first pick is checked only against selectorSymbolOne and never against
        // selectorSymbolTwo, so with the flag off it may equal the second selector.
        runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), callLocation258, "random integer")
        );
        // Redraws until the first pick differs from selectorSymbolOne. This ends only if the range
        // numberOne..numberFour holds some other value.
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstRandomSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St)), callLocation259, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), callLocation260, "random integer")
            );
        }
        runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), callLocation261, "random integer")
        );
        // If this loop is entered, it leaves the second pick different from both selectorSymbolOne
        // and the first pick. Each pass ends with the inner check against the first pick, and then
        // the selector is rechecked.
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondRandomSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St)), callLocation262, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), callLocation263, "random integer")
            );
            // A redraw here can land on selectorSymbolOne again; the outer condition catches that.
            while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondRandomSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(firstRandomSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), callLocation264, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol,
                        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), callLocation265, "random integer")
                );
            }
        }
        // Still needed: if the first draw of the second pick already differed from
        // selectorSymbolOne, the loop above was skipped and the pick may equal the first pick.
        // After this loop both inequalities hold together. It ends only if the range has a value
        // other than selectorSymbolOne and the first pick.
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondRandomSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(firstRandomSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), callLocation266, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), callLocation267, "random integer")
            );
            // Mirror of the inner loop above: a redraw that hits selectorSymbolOne is drawn again
            // before the outer test against the first pick.
            while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondRandomSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St)), callLocation268, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol,
                        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), callLocation269, "random integer")
                );
            }
        }
        // The random draws above always run. Only a flag that compares equal to true goes on to
        // overwrite them. Any other value returns Values.empty and keeps the random picks.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(flagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), callLocation270, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Fixed assignment: the two results are the values of numberOne..numberFour left after
        // removing both selectors, with the first pick always the lower of the two. For example,
        // selectorSymbolOne = numberOne and selectorSymbolTwo = numberThree give numberTwo and
        // numberFour. Each final else treats the one remaining value as selectorSymbolTwo's. A
        // selector outside these four values, or two equal selectors, still lands in an else
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), callLocation271, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), callLocation272, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol, numberThree);
                // The method returns the result of this last assignment; the first pick is only
                // visible through its global variable.
                return runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol, numberFour);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), numberThree), callLocation273, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol, numberTwo);
                return runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol, numberFour);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol, numberTwo);
                return runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol, numberThree);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), callLocation274, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), callLocation275, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol, numberThree);
                return runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol, numberFour);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), numberThree), callLocation276, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol, numberOne);
                return runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol, numberFour);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol, numberOne);
                return runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol, numberThree);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St), numberThree), callLocation277, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), callLocation278, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol, numberTwo);
                return runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol, numberFour);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), callLocation279, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol, numberOne);
                return runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol, numberFour);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol, numberOne);
                return runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol, numberTwo);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), callLocation280, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol, numberTwo);
            return runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol, numberThree);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), callLocation281, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol, numberOne);
            return runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol, numberThree);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol, numberOne);
            return runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol, numberTwo);
        }
    }

    /**
     * Draws two random values from the range that differ from the selector and from each other.
     * When the flag is set, the two values are instead fixed to the ones not taken by the two selectors.
     */
    static Object pickOtherRandoms() throws Throwable {
        // Same steps and rules as repickOtherRandoms, but its primitive calls use
        // callLocation234..257. The first pick is again checked only against selectorSymbolOne.
        runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), callLocation234, "random integer")
        );
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstRandomSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St)), callLocation235, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), callLocation236, "random integer")
            );
        }
        runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), callLocation237, "random integer")
        );
        // Once entered, this loop exits only with the second pick different from both
        // selectorSymbolOne and the first pick.
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondRandomSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St)), callLocation238, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), callLocation239, "random integer")
            );
            while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondRandomSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(firstRandomSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), callLocation240, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol,
                        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), callLocation241, "random integer")
                );
            }
        }
        // Covers the case where the loop above was skipped and the second pick equals the first
        // pick. Ends only if the range holds a value other than both.
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondRandomSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(firstRandomSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), callLocation242, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), callLocation243, "random integer")
            );
            while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondRandomSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St)), callLocation244, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol,
                        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, numberFour), callLocation245, "random integer")
                );
            }
        }
        // The random picks are discarded only when the flag compares equal to true; otherwise they
        // stand and Values.empty is returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(flagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), callLocation246, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Leftover-value table: for example, selectorSymbolOne = numberTwo and selectorSymbolTwo =
        // numberOne give numberThree and numberFour. Else branches take the one remaining value as
        // the other selector's.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), callLocation247, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), callLocation248, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol, numberThree);
                return runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol, numberFour);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), numberThree), callLocation249, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol, numberTwo);
                return runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol, numberFour);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol, numberTwo);
                return runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol, numberThree);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), callLocation250, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), callLocation251, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol, numberThree);
                return runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol, numberFour);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), numberThree), callLocation252, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol, numberOne);
                return runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol, numberFour);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol, numberOne);
                return runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol, numberThree);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolOne, runtime.$Stthe$Mnnull$Mnvalue$St), numberThree), callLocation253, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), callLocation254, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol, numberTwo);
                return runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol, numberFour);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), callLocation255, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol, numberOne);
                return runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol, numberFour);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol, numberOne);
                return runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol, numberTwo);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), callLocation256, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol, numberTwo);
            return runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol, numberThree);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectorSymbolTwo, runtime.$Stthe$Mnnull$Mnvalue$St), numberTwo), callLocation257, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol, numberOne);
            return runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol, numberThree);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(firstRandomSymbol, numberOne);
            return runtime.addGlobalVarToCurrentFormEnvironment(secondRandomSymbol, numberTwo);
        }
    }

    /**
     * Keys of form-level global variables that both methods read and write. The values live in the
     * form environment, not in these fields.
     */
    static final SimpleSymbol flagSymbol;
    static final SimpleSymbol firstRandomSymbol;
    static final SimpleSymbol secondRandomSymbol;

    /**
     * Both methods only read the selectors. The fixed table expects them to hold two distinct
     * values among numberOne..numberFour.
     */
    static final SimpleSymbol selectorSymbolOne;
    static final SimpleSymbol selectorSymbolTwo;

    /**
     * Bounds of every random draw and the candidate values of the fixed table. The branch logic
     * relies on these being four distinct values.
     */
    static final IntNum numberOne;
    static final IntNum numberTwo;
    static final IntNum numberThree;
    static final IntNum numberFour;

    /**
     * Source positions passed to each callYailPrimitive call, one per call site, in order of use:
     * 234..257 in pickOtherRandoms and 258..281 in repickOtherRandoms.
     */
    static final PairWithPosition callLocation234;
    static final PairWithPosition callLocation235;
    static final PairWithPosition callLocation236;
    static final PairWithPosition callLocation237;
    static final PairWithPosition callLocation238;
    static final PairWithPosition callLocation239;
    static final PairWithPosition callLocation240;
    static final PairWithPosition callLocation241;
    static final PairWithPosition callLocation242;
    static final PairWithPosition callLocation243;
    static final PairWithPosition callLocation244;
    static final PairWithPosition callLocation245;
    static final PairWithPosition callLocation246;
    static final PairWithPosition callLocation247;
    static final PairWithPosition callLocation248;
    static final PairWithPosition callLocation249;
    static final PairWithPosition callLocation250;
    static final PairWithPosition callLocation251;
    static final PairWithPosition callLocation252;
    static final PairWithPosition callLocation253;
    static final PairWithPosition callLocation254;
    static final PairWithPosition callLocation255;
    static final PairWithPosition callLocation256;
    static final PairWithPosition callLocation257;
    static final PairWithPosition callLocation258;
    static final PairWithPosition callLocation259;
    static final PairWithPosition callLocation260;
    static final PairWithPosition callLocation261;
    static final PairWithPosition callLocation262;
    static final PairWithPosition callLocation263;
    static final PairWithPosition callLocation264;
    static final PairWithPosition callLocation265;
    static final PairWithPosition callLocation266;
    static final PairWithPosition callLocation267;
    static final PairWithPosition callLocation268;
    static final PairWithPosition callLocation269;
    static final PairWithPosition callLocation270;
    static final PairWithPosition callLocation271;
    static final PairWithPosition callLocation272;
    static final PairWithPosition callLocation273;
    static final PairWithPosition callLocation274;
    static final PairWithPosition callLocation275;
    static final PairWithPosition callLocation276;
    static final PairWithPosition callLocation277;
    static final PairWithPosition callLocation278;
    static final PairWithPosition callLocation279;
    static final PairWithPosition callLocation280;
    static final PairWithPosition callLocation281;
}
