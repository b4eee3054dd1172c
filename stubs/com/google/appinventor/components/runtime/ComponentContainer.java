// Stand-in for App Inventor's ComponentContainer: something visible components are placed in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * This stub lacks the child width and height setters that App Inventor's ComponentContainer
 * declares.
 */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
