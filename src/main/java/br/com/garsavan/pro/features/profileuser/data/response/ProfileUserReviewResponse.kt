/*
 * Gson-mapped review payload: the JSON keys "_embedded" and "_links" fill two typed fields, and
 * the class is Serializable.
 */
package br.com.garsavan.pro.features.profileuser.data.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ProfileUserReviewResponse(
    @SerializedName("_embedded")
    val embedded: ProfileUserReviewEmbeddedResponse,
    @SerializedName("_links")
    val links: ProfileUserReviewLinksResponse,
): Serializable
