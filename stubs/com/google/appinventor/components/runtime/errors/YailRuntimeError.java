// Stand-in for the component runtime's YailRuntimeError, which no registry here serves.
package com.google.appinventor.components.runtime.errors;

/** An error in the blocks' program, with its message and its type (shown as the alert's title). */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
