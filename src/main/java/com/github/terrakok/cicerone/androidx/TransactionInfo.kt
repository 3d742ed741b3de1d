/*
 * Stores a screen key with an add or replace marker, turning it into one string by appending the
 * marker's symbol and parsing it back by splitting off the last character.
 */
package com.github.terrakok.cicerone.androidx

import kotlin.text.dropLast
import kotlin.text.last

internal data class TransactionInfo(val screenKey: String, val type: Type) {
    enum class Type(val symbol: Char) { ADD('+'), REPLACE('-') }

    override fun toString(): String = screenKey + type.symbol
    
    companion object {
        @JvmStatic
        fun fromString(str: String): TransactionInfo {
            return TransactionInfo(
                screenKey = str.dropLast(1),
                type = if (str.last() == Type.ADD.symbol) Type.ADD else Type.REPLACE
            )
        }
    }
}
