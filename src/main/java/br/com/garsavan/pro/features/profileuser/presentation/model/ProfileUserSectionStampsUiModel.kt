/*
 * Holds text that is already formatted for the stamps section, together with the review, the stamp
 * items and a visibility flag.
 */
package br.com.garsavan.pro.features.profileuser.presentation.model

data class ProfileUserSectionStampsUiModel(
    val countServices: String,
    val registerCreatedIn: String,
    val review: ProfileUserSectionStampsReviewUiModel,
    val stamps: List<ProfileUserItemStampUiModel>,
    val stampsCountFromTo: String,
    val isVisible: Boolean
)
