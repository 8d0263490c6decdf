package br.com.garsavan.pro.bancopan

import androidx.annotation.DrawableRes
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource

import br.com.garsavan.pro.components.R as ComponentsResources

/**
 * Icon drawn inside an app bar IconButton (for example the back arrow over the promo banner).
 */
@Composable
fun AppBarButton(@DrawableRes id: Int) = Icon(
    painter = painterResource(id = id),
    contentDescription = "",
    tint = colorResource(id = ComponentsResources.color.components_black)
)
