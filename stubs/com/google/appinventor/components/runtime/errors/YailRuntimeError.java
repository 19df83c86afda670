package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for App Inventor's YailRuntimeError: a run-time error of a screen's blocks, with its
 * kind.
 */
public class YailRuntimeError extends RuntimeException {
    public YailRuntimeError(String message, String errorType) {
        // Kind is folded into the message; App Inventor's keeps it apart for getErrorType.
        super(message + " (" + errorType + ")");
    }
}
