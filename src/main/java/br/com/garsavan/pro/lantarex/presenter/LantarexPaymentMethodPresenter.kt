/*
 * Presenter contract for picking a payment method: it loads methods for a Lantarex and answers
 * through onPaymentMethodsLoaded, checks coupons, and sends failures to genericError.
 */
package br.com.garsavan.pro.lantarex.presenter

import android.content.Intent
import br.com.garsavan.pro.lantarex.model.Lantarex
import br.com.garsavan.pro.lantarex.model.LantarexBundle

interface LantarexPaymentMethodPresenter {

    fun trackPageView()
    /**
     * Accepts a null lantarex; the loaded callback below always receives a non-null one.
     */
    fun loadPaymentMethods(lantarex: Lantarex?)
    fun onPaymentMethodsLoaded(lantarex: Lantarex)
    fun clearDisposables()

    fun loadPixRecurrence()

    /**
     * Data is non-null, so a null Intent from the Android callback cannot be forwarded as is.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent)
    /**
     * Its declared outcomes are onCouponDiscountSuccess, which takes the updated bundle, and
     * genericError.
     */
    fun checkBundleDiscountCode(bundle: LantarexBundle, couponCode: String)
    fun onCouponDiscountSuccess(bundle: LantarexBundle)
    fun genericError(throwable: Throwable)

    fun countRecurrenceShow()
    fun trackBeginCheckout()
}
