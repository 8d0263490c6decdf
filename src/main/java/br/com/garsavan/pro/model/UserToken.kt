/*
 * Holds a token with an optional message and a reset-password action read from the JSON key
 * reset_password_action.
 */
package br.com.garsavan.pro.model

import br.com.garsavan.data.hal.BaseModel
import com.google.gson.annotations.SerializedName

data class UserToken(
    val token: String,
    val message: String?,
    @SerializedName("reset_password_action") val resetPasswordAction: String?
) : BaseModel<Void>()
