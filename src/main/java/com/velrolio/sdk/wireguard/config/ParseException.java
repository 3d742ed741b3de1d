package com.velrolio.sdk.wireguard.config;

/**
 * A config value that could not be parsed as the given type.
 */
public class ParseException extends Exception {
    public ParseException(final Class<?> parsingClass, final CharSequence text, final String message) {
        super("Cannot parse \"" + text + "\" as " + parsingClass.getSimpleName() + (message != null ? ": " + message : ""));
    }

    public ParseException(final Class<?> parsingClass, final CharSequence text) {
        this(parsingClass, text, null);
    }
}
