// Stand-in for the component runtime's Component, which no registry here serves.
package com.google.appinventor.components.runtime;

/** Something on a screen that fires events: the form itself, or a widget in it. */
public interface Component {
}
