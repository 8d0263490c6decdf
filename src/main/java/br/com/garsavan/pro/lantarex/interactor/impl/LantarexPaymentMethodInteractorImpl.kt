/*
 * Thin wrappers over APIService. loadPaymentMethods reads the given link as Lantarex.
 * checkDiscountCode posts a Coupon to the bundle's discounts link and reads the reply as a
 * LantarexBundle.
 */
package br.com.garsavan.pro.lantarex.interactor.impl

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.lantarex.interactor.LantarexPaymentMethodInteractor
import br.com.garsavan.pro.lantarex.model.Coupon
import br.com.garsavan.pro.lantarex.model.Lantarex
import br.com.garsavan.pro.lantarex.model.LantarexBundle
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject

class LantarexPaymentMethodInteractorImpl @Inject constructor(
    private val service: APIService
) : LantarexPaymentMethodInteractor {

    override fun loadPaymentMethods(link: Link): Flowable<Lantarex> =
        service.doRequest(link, Lantarex::class.java)

    override fun checkDiscountCode(bundle: LantarexBundle, couponCode: String): Flowable<LantarexBundle> {
        // The Coupon carries the code exactly as typed, together with the bundle's link href and
        // its partner type.
        val coupon = Coupon(couponCode, bundle.bundleLink.href, bundle.partnerType)
        return service.doRequest(bundle.discountLink, coupon, LantarexBundle::class.java)
    }
}
