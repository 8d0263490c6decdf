/*
 * Builds the Compose navigation graph for the daily gift flow, opening on the load screen. Every
 * other destination takes its values as path segments typed as strings, reads them back from the
 * back stack entry by name, and hands them to its screen, with a missing value becoming an empty
 * string. The receive and retry screens share the one view model passed in. Callers build a route
 * by appending values in the order the route's template lists them.
 */
package br.com.garsavan.pro.dailygift.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import br.com.garsavan.pro.dailygift.DailyGiftViewModel
import br.com.garsavan.pro.dailygift.view.DailyGiftAlreadyReceivedScreen
import br.com.garsavan.pro.dailygift.view.DailyGiftLoadScreen
import br.com.garsavan.pro.dailygift.view.DailyGiftReceiveScreen
import br.com.garsavan.pro.dailygift.view.DailyGiftReceivedSuccessScreen
import br.com.garsavan.pro.dailygift.view.RetryScreen

@Composable
fun DailyGiftNavigation(navController: NavHostController, viewModel: DailyGiftViewModel) {
  NavHost(navController = navController, startDestination = DailyGiftRoute.DailyGiftLoadScreen.route) {
    composable(DailyGiftRoute.DailyGiftLoadScreen.route) { DailyGiftLoadScreen() }
    // Expects three segments after the base route, e.g. base plus "/5/POST/abc" yields
    // quantityGift "5", method "POST", url "abc"; a url holding slashes must be encoded by the
    // caller to fit one segment.
    composable(
      route =
        "${DailyGiftRoute.DailyGiftReceiveScreen.route}/{quantityGift}/{method}/{url}",
      arguments =
        listOf(
          navArgument("quantityGift") { type = NavType.StringType },
          navArgument("method") { type = NavType.StringType },
          navArgument("url") { type = NavType.StringType }
        )
    ) { backStackEntry ->
      val quantityGift = backStackEntry.arguments?.getString("quantityGift") ?: ""
      val url = backStackEntry.arguments?.getString("url") ?: ""
      val method = backStackEntry.arguments?.getString("method") ?: ""
      DailyGiftReceiveScreen(
        viewModel = viewModel,
        quantityGift = quantityGift,
        url = url,
        method = method
      )
    }
    // Takes only the gift quantity, so no view model is passed.
    composable(
      route =
        "${DailyGiftRoute.DailyGiftAlreadyReceivedScreen.route}/{quantityGift}",
      arguments =
        listOf(navArgument("quantityGift") { type = NavType.StringType })
    ) { backStackEntry ->
      DailyGiftAlreadyReceivedScreen(quantityGift = backStackEntry.arguments?.getString("quantityGift") ?: "")
    }

    composable(
      route = "${DailyGiftRoute.DailyGiftReceivedSuccessScreen.route}/{quantityGift}",
      arguments = listOf(navArgument("quantityGift") { type = NavType.StringType })
    ) { backStackEntry ->
      DailyGiftReceivedSuccessScreen(quantityGift = backStackEntry.arguments?.getString("quantityGift") ?: "")
    }

    // Same shape as the receive route, but the first segment is a type instead of a quantity.
    composable(
      route = "${DailyGiftRoute.RetryScreen.route}/{type}/{method}/{url}",
      arguments =
        listOf(
          navArgument("type") { type = NavType.StringType },
          navArgument("method") { type = NavType.StringType },
          navArgument("url") { type = NavType.StringType }
        )
    ) { backStackEntry ->
      val type = backStackEntry.arguments?.getString("type") ?: ""
      val url = backStackEntry.arguments?.getString("url") ?: ""
      val method = backStackEntry.arguments?.getString("method") ?: ""
      RetryScreen(
        viewModel = viewModel,
        type = type,
        url = url,
        method = method
      )
    }
  }
}
