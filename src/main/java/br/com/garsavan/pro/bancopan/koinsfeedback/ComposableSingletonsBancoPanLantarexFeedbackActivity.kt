/*
 * Holds a reusable composable lambda that draws the close icon with a drawable from the app
 * resources.
 */
package br.com.garsavan.pro.bancopan.koinsfeedback

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource

import br.com.garsavan.pro.R
import br.com.garsavan.pro.components.R as ComponentsR

/**
 * The single lambda is created once and can be reused by any composable that needs the close icon.
 */
object ComposableSingletonsBancoPanLantarexFeedbackActivityKt {
  // Close icon used by the Lantarex feedback screen
  internal val lambda1: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.icon_close_black),
        contentDescription = "",
        tint = colorResource(ComponentsR.color.components_black)
    )
  }
}
