// Stand-in for the component runtime's ComponentContainer, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

/** What components are made in: the form, or an arrangement on it. */
public interface ComponentContainer {
    Activity $context();

    /** Puts a child's view into this container, at its column and row where the container has them. */
    void $add(View view, int column, int row);
}
