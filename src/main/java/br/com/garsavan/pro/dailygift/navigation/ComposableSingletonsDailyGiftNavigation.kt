/*
 * Holds the composable content for three daily gift destinations, each taking the
 * NavBackStackEntry it is shown for. The last two read a quantityGift string argument from that
 * entry and hand it to their screen.
 */
package br.com.garsavan.pro.dailygift.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

import br.com.garsavan.pro.dailygift.view.DailyGiftAlreadyReceivedScreen
import br.com.garsavan.pro.dailygift.view.DailyGiftLoadScreen
import br.com.garsavan.pro.dailygift.view.DailyGiftReceivedSuccessScreen

internal object ComposableSingletonsDailyGiftNavigation {
  var lambda1: @Composable (NavBackStackEntry) -> Unit = {
    DailyGiftLoadScreen()
  }
  var lambda2: @Composable (NavBackStackEntry) -> Unit = {
    val quantityGift =
      it.arguments?.getString("quantityGift") ?: ""

    DailyGiftAlreadyReceivedScreen(quantityGift = quantityGift)
  }
  var lambda3: @Composable (NavBackStackEntry) -> Unit = {
    val quantityGift =
      it.arguments?.getString("quantityGift") ?: ""

    DailyGiftReceivedSuccessScreen(quantityGift = quantityGift)
  }
}
