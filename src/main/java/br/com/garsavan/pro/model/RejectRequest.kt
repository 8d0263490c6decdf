/*
 * A rejection payload whose request id is sent as request_id, with a reason and details that
 * default to null.
 */
package br.com.garsavan.pro.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RejectRequest(
    @SerializedName("request_id")
    val requestId: Int,
    val reason: String,
    val details: String? = null
) : Serializable
