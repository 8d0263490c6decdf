/*
 * Declares three tracking callbacks, one per way of leaving a dialog.
 */
package br.com.garsavan.pro.tip.detail.tracking

interface ConfirmLeadBuyTracking {

    fun closeDialog()

    fun contradictDialog()

    fun confirmDialog()
}
