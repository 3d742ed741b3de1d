/*
 * Holds user-facing SDK error messages as constants. Two of them contain one %s placeholder that
 * must be filled before display.
 */
package com.velrolio.sdk

internal object SaferVariables {
    internal const val ERR_MSG_PROPOSE_UPGRADE =
        "This account has already received a free trial. To continue enjoying enterprise sign up for a plan by clicking the OK button."

    internal const val ERR_MSG_MULTIPLE_AUTHORIZATIONS_PENDING =
        "This account has already received a free trial. To continue enjoying %s sign up for a plan by clicking the OK button"

    internal const val ERR_MSG_NO_NETWORK =
        "%s can't connect. Please check your internet connection and try again."
}
