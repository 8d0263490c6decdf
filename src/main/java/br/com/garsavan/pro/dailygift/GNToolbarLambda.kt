/*
 * Holds a composable lambda, usable in any @Composable () -> Unit slot, that draws the left-arrow
 * drawable tinted with the components module's neutral dark gray.
 */
package br.com.garsavan.pro.dailygift

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource

import br.com.garsavan.pro.R
import br.com.garsavan.pro.components.R as ComponentsR

val gnToolbarLambda1: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.icon_arrow_left_black),
        contentDescription = "",
        tint = colorResource(id = ComponentsR.color.components_neutral_dark_gray)
    )
}
