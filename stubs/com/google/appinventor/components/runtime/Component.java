// Stand-in for the App Inventor component runtime that the compiled screens run on (no registry
// serves it); own code on real Android views, written from the screens' calls.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the form that handles its dispatching. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
