/*
 * Reflection-based saving of marked fields. saveInstanceState writes each marked field's value
 * into the Bundle under the field's name, and restoreInstanceState writes those values back. Both
 * calls must therefore see the same class and field names.
 */
package com.bravetro.android.utils;

import android.os.Bundle;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Copies an object's @InstanceStateField fields (primitives and Serializable values) to and from a Bundle.
 */
public class InstanceStateManager {

    public static void saveInstanceState(Object target, Bundle state) throws IllegalAccessException {
        // getDeclaredFields covers only the target's own class, not fields inherited from
        // superclasses.
        for (Field field : target.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(InstanceStateField.class)) {
                field.setAccessible(true);
                // Primitive values are boxed before the cast; any other marked value must be
                // Serializable, or the cast throws ClassCastException.
                state.putSerializable(field.getName(), (Serializable) field.get(target));
            }
        }
    }

    public static void restoreInstanceState(Object target, Bundle state) throws IllegalAccessException {
        for (Field field : target.getClass().getDeclaredFields()) {
            // Fields with no saved key keep their current value.
            if (field.isAnnotationPresent(InstanceStateField.class) && state.containsKey(field.getName())) {
                field.setAccessible(true);
                field.set(target, state.getSerializable(field.getName()));
            }
        }
    }
}
