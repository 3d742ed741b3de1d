package com.bravetro.android.ui.settings.data

/**
 * Each variant carries its own enabled flag, so locked and unlocked items are kept apart by class,
 * not by a field.
 */
sealed class ItemState {

    abstract val enabled: Boolean

    data class Locked(override val enabled: Boolean) : ItemState() {

        // Equal only to instances of the exact same class with the same flag
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Comparing the exact class keeps Locked(true) unequal to Unlocked(true), even though
            // their flags match.
            if (javaClass != other?.javaClass) return false
            other as Locked
            return enabled == other.enabled
        }

        /**
         * Mixing in the class hash gives Locked(true) and Unlocked(true) different hashes.
         */
        override fun hashCode(): Int = enabled.hashCode() * 31 + javaClass.hashCode()
    }

    data class Unlocked(override val enabled: Boolean) : ItemState() {

        // Equal only to instances of the exact same class with the same flag
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as Unlocked
            return enabled == other.enabled
        }

        override fun hashCode(): Int = enabled.hashCode() * 31 + javaClass.hashCode()
    }
}
