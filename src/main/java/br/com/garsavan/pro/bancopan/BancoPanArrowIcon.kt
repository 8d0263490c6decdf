/*
 * Draws the left-pointing arrow drawable as a Compose Icon, tinted with the components black color
 * and given an empty content description.
 */
package br.com.garsavan.pro.bancopan

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.components.ComponentsResources

@Composable
fun BancoPanArrowLeftIcon() {
    Icon(
        painter = painterResource(id = AppResources.drawable.icon_arrow_left_black),
        contentDescription = "",
        tint = colorResource(id = ComponentsResources.color.components_black)
    )
}
