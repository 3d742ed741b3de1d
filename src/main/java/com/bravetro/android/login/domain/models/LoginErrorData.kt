/*
 * Login error state: whether to show it, string ids for its title and text, an error code, and a
 * message that is never null.
 */
package com.bravetro.android.login.domain.models

import androidx.annotation.StringRes

class LoginErrorData @JvmOverloads constructor(
    val isShow: Boolean,
    @StringRes val titleId: Int = 0,
    @StringRes val textId: Int = 0,
    val errorCode: Int = 0,
    errorMessage: String? = "",
) {
    /**
     * A null message passed in is stored as an empty string.
     */
    val errorMessage: String = errorMessage.orEmpty()
}
