package br.com.garsavan.pro.lantarex.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.lantarex.model.Lantarex
import br.com.garsavan.pro.lantarex.model.LantarexBundle
import io.reactivex.rxjava3.core.Flowable

/**
 * Requests of the payment method screen: the methods offered for the chosen bundle and the coupon
 * check.
 */
interface LantarexPaymentMethodInteractor {

    /**
     * Follows the "more_methods" link (or a push link); the answer carries the payment methods and
     * the buyer's profile.
     */
    fun loadPaymentMethods(link: Link): Flowable<Lantarex>

    /**
     * Sends the code to the bundle's discounts link and emits the bundle with the discount applied.
     */
    fun checkDiscountCode(bundle: LantarexBundle, couponCode: String): Flowable<LantarexBundle>
}
