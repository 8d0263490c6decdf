/*
 * Holds the stamps and review section's display data; every field has a default, so an instance
 * built with no arguments starts hidden.
 */
package br.com.garsavan.pro.features.profileuser.presentation.model

data class ProfileUserSectionStampsReviewUiModel(
    val score: Float = 0f, // Nota total
    val count: String = "", // Quantidade incentivos
    val title: String = "", // Título
    val stars: Int = 0,
    val description: String = "",
    val isVisible: Boolean = false,
)
