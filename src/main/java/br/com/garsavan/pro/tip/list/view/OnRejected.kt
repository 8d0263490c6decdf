/*
 * Single-method callback whose implementer reloads the store listing.
 */
package br.com.garsavan.pro.tip.list.view

interface OnRejected {
    fun refreshStore()
}
