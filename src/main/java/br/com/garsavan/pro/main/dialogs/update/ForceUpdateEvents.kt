/*
 * UpdateRecommendedDialog passes the store URL to open through this single callback.
 */
package br.com.garsavan.pro.main.dialogs.update

interface ForceUpdateEvents {
    fun openStore(storeUrl: String)
}
