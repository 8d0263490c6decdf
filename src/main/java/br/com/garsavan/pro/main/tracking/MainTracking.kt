/*
 * Declares analytics events for the coins pop-up and for redirect dialogs shown on home, login and
 * menu.
 */
package br.com.garsavan.pro.main.tracking

interface MainTracking {
    fun onPopUpCoinsShow()

    fun onPopUpCoinsClicked()

    fun trackCliHomeRedirectDialog(action: String, id: String? = null)

    fun trackCliLoginRedirectDialog(action: String)

    fun trackCliMenuRedirectDialog(action: String, id: String)
}
