// Stand-in for the App Inventor component runtime that the compiled screens run on (no registry
// serves it); own code on real Android views, written from the screens' calls.
package com.google.appinventor.components.runtime;

/** A component with nothing to show: it works for its form, which handles its events. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
