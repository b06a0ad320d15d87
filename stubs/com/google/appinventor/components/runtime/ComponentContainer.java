// Stand-in for the App Inventor component runtime that the compiled screens run on (no registry
// serves it); own code on real Android views, written from the screens' calls.
package com.google.appinventor.components.runtime;

/** What a component is created in: the form or an arrangement. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
