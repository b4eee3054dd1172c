// Stand-in for App Inventor's ReplApplication: only its error reporting is used.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", String.valueOf(error.getMessage()), error);
    }
}
