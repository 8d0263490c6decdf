/*
 * Lists what a payment method screen reached from a push must provide: the push link, push
 * handling, progress and coupon button control, and navigation to installments or bank slip.
 */
package br.com.garsavan.pro.lantarex.view

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.components.widget.carddesign.model.CreditCard
import br.com.garsavan.pro.lantarex.model.Lantarex
import br.com.garsavan.pro.module.BaseViewModule

interface LantarexPaymentMethodPushView: BaseViewModule {

    /**
     * The return type is non-null, so every implementation must supply a Link.
     */
    fun getLinkFromPush(): Link

    fun handlePush()
    fun hideCouponButton()

    fun hideProgress()
    fun showProgress()

    /**
     * Needs both the card and the Lantarex item, so the next screen gets both.
     */
    fun openInstallmentsActivity(
        creditCard: CreditCard,
        lantarex: Lantarex
    )

    fun openBankSlip(lantarex: Lantarex)

}
