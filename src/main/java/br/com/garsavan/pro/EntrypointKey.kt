/*
 * Groups three string keys as compile-time constants reachable without an instance.
 */
package br.com.garsavan.pro

class EntrypointKey {
    companion object {
        const val OFFERS: String = "search_requests"
        const val LOGOUT: String = "logout"
        const val LEADS_PASSIVE: String = "profile_cli_offers"
    }
}
