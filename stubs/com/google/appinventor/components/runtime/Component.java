// Stand-in for App Inventor's Component interface: marker for every component.
package com.google.appinventor.components.runtime;

/**
 * Empty in this stub, whereas App Inventor's Component declares constants and methods.
 */
public interface Component {
}
