/*
 * Defines the fixed set of daily gift destinations. Each object carries the route string used to
 * register and navigate to that screen.
 */
package br.com.garsavan.pro.dailygift.navigation

/**
 * Being sealed, DailyGiftRoute has only the five objects declared here as subtypes, so a when over
 * it can be exhaustive.
 */
sealed class DailyGiftRoute(
    val route: String,
) {
    object DailyGiftLoadScreen : DailyGiftRoute(route = "daily_gift_load_screen")
    object RetryScreen : DailyGiftRoute(route = "daily_gift_retry_screen")
    object DailyGiftReceiveScreen : DailyGiftRoute(route = "daily_gift_receive_screen")
    object DailyGiftReceivedSuccessScreen : DailyGiftRoute(route = "daily_gift_received_success_screen")

    object DailyGiftAlreadyReceivedScreen : DailyGiftRoute(route = "daily_gift_already_received_screen")
}
