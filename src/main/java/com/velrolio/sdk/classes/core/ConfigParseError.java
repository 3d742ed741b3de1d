package com.velrolio.sdk.classes.core;

public class ConfigParseError extends Exception {
    public ConfigParseError(String message) {
        super(message);
    }
}
