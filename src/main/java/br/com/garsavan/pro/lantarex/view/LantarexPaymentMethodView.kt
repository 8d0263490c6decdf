/*
 * Extends the push payment contract with in-app payment flows: identity and face checks, Pix
 * recurrence and copy code, coupon validation results, and listing saved or new credit and debit
 * cards through a shared adapter type.
 */
package br.com.garsavan.pro.lantarex.view

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.model.payment.CreditCardPaymentMethod
import br.com.garsavan.data.model.payment.DebitCardPaymentMethod
import br.com.garsavan.pro.lantarex.adapter.LantarexPaymentMethodAdapter
import br.com.garsavan.pro.lantarex.model.Lantarex
import br.com.garsavan.pro.lantarex.model.LantarexBundle

/**
 * Implementers must also provide every push, progress, installments and bank slip method inherited
 * from the push contract.
 */
interface LantarexPaymentMethodView : LantarexPaymentMethodPushView {
    /**
     * Another non-null Link, separate from the one the push contract returns.
     */
    fun getRecurrencePixLink(): Link

    fun showDocumentAndFaceIdValidation()
    fun showPixRecurrence()
    fun openIdentityValidateActivity()
    fun setPackageHeader(bundle: LantarexBundle)
    fun onCouponValidated(bundle: LantarexBundle)
    fun showCouponSuccessWarnings(lantarexBundle: LantarexBundle)
    fun onCouponError()
    /**
     * Saved cards and payment methods arrive through the same adapter type in two separate
     * callbacks.
     */
    fun onMyCardsLoaded(adapter: LantarexPaymentMethodAdapter)
    fun onPaymentMethodLoaded(adapter: LantarexPaymentMethodAdapter)
    /**
     * payerDocument may be null, so the Pix screen must open without it.
     */
    fun openPixCopyCodeScreen(lantarex: Lantarex, payerDocument: String?)
    /**
     * Both existing card openers pass the chosen method together with the Lantarex item.
     */
    fun openExistingCreditCard(creditCardPaymentMethod: CreditCardPaymentMethod, lantarex: Lantarex)
    fun openExistingDebitCard(creditCardPaymentMethod: DebitCardPaymentMethod, lantarex: Lantarex)
    fun showPixInfoDialog()
    fun openCreditCardInfoDialog()
    fun openDebitCardInfoDialog()
    fun openNewCreditCard()
    fun openNewDebitCard()
    fun openAnimateCreditCardActivity()
}
