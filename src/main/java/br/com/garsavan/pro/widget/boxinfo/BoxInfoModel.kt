/*
 * Immutable holder of resolved title and description text plus integer icon and background values.
 */
package br.com.garsavan.pro.widget.boxinfo

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class BoxInfoModel(
    val title: String,
    val description: String,
    val icon: Int,
    val background: Int
)
