// Stand-in for the component runtime's TextBox, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** A box the user types into, or that shows a result when it is not enabled. */
public class TextBox extends Label {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void NumbersOnly(boolean numbersOnly) {
        view.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }
}
