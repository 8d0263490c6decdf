/*
 * Holds one review: author name, integer rating, text, date and avatar, all serializable.
 */
package br.com.garsavan.pro.features.profileuser.domain.model

import java.io.Serializable

data class ProfileUserReviewItemModel(
    val name: String,
    val rating: Int,
    val content: String,
    val date: String,
    val avatar: String
) : Serializable
