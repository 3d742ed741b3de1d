/*
 * Dagger factory for CodeGenerator with no dependencies: get() builds a new instance on each call,
 * and create() returns one shared factory held in a lazily loaded holder class.
 */
package com.bravetro.android.logout.utils;

import dagger.internal.Factory;

public final class CodeGenerator_Factory implements Factory<CodeGenerator> {
    @Override
    public CodeGenerator get() {
        return newInstance();
    }

    public static CodeGenerator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CodeGenerator newInstance() {
        return new CodeGenerator();
    }

    private static final class InstanceHolder {
        private static final CodeGenerator_Factory INSTANCE = new CodeGenerator_Factory();
    }
}
