/*
 * Sends payment analytics as marketing events, either for a created bank slip or for a credit card
 * bundle purchase. Both build their map through populatePaymentFields, which fills the invoice,
 * discount, country, currency and root category fields. It also stores the bundle's value under a
 * key the caller chooses. The credit card path additionally reports revenue.
 */
package br.com.garsavan.pro.lantarex.tracking.impl

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.country.manager.LocaleManager
import br.com.garsavan.pro.extensions.currentValueToDouble
import br.com.garsavan.pro.lantarex.model.LantarexBundle
import br.com.garsavan.pro.lantarex.tracking.PaymentTracking
import br.com.garsavan.pro.utils.SharedPrefController
import javax.inject.Inject

class PaymentTrackingImpl @Inject constructor(
    val tracker: AppTracker,
    val manager: LocaleManager
) : PaymentTracking {

    /**
     * field names the key for the bundle value: af_price for a bank slip, af_revenue for a card
     * purchase. When the bundle is null, the discount and that value are passed as null.
     */
    private fun populatePaymentFields(
        field: String,
        invoicePartnerId: String,
        bundle: LantarexBundle?
    ): TrackingMap.Builder =
            TrackingMap.Builder()
                    .customField("af_content_type", SharedPrefController.getRootCategoryName())
                    .customField("invoice_id", invoicePartnerId)
                    .customField("discount", bundle?.discountTag)
                    .customField("af_country", manager.locale.country)
                    .customField("af_currency", manager.currency)
                    .customField(field, bundle?.currentValue?.currentValueToDouble(manager))

    override fun bankSlipCreated(bundle: LantarexBundle?, invoicePartnerId: String) {
        tracker.trackMarketingEvent(
                TrackingMap.ContextType.BANK_SLIP_CREATED,
                populatePaymentFields(
                        field = "af_price",
                        invoicePartnerId = invoicePartnerId,
                        bundle = bundle
                ).build()
        )
    }

    override fun bundlePurchaseByCreditCard(bundle: LantarexBundle?, invoicePartnerId: String) {
        val trackingMap = populatePaymentFields(
                field = "af_revenue",
                invoicePartnerId = invoicePartnerId,
                bundle = bundle
        ).build()

        // The same built map feeds both calls, so the marketing event and the revenue event carry
        // identical fields.
        tracker.trackMarketingEvent(TrackingMap.ContextType.BUNDLE_PURCHASE, trackingMap)
        tracker.revenueSingular(TrackingMap.ContextType.BUNDLE_PURCHASE.value, trackingMap)
    }
}
