/*
 * Builds the network calls for the in-app bundle purchase flow on top of APIService. One call
 * fetches the bundle catalogue from a given link. The other turns a completed Play purchase and
 * its bundle into a confirmation request and sends it to that bundle's confirmation link.
 */
package br.com.garsavan.pro.billing.domain

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.billing.data.BundleItem
import br.com.garsavan.pro.billing.data.Invoice
import br.com.garsavan.pro.billing.data.InvoiceResponse
import br.com.garsavan.pro.billing.data.Lantarex
import br.com.garsavan.pro.billing.data.PurchaseConfirmationRequest

import com.android.billingclient.api.Purchase

import io.reactivex.rxjava3.core.Flowable

class BillingRepository(private val apiService: APIService) {

    fun loadBundles(link: Link): Flowable<Lantarex> = apiService.doRequest(link, Lantarex::class.java)

    fun purchaseConfirmation(bundleItem: BundleItem?, purchase: Purchase, profileId: String): Flowable<InvoiceResponse> {
        val currencyCode = bundleItem?.sku?.priceCurrencyCode
        // Only "BRL" maps to "R$"; every other currency code, null included, maps to "$".
        val currencySymbol = if (currencyCode == "BRL") "R$" else "$"
        // The symbol is stripped from the store price text, e.g. BRL with "R$9,90" gives "9,90". A
        // price in a currency whose symbol is not "$" keeps its symbol.
        val price = bundleItem?.sku?.price?.replace(currencySymbol, "")
        // A null bundleItem or bundle turns into the literal string "null" here, because toString
        // is called on a nullable value.
        val bundleId = bundleItem?.bundle?.id.toString()
        // Missing currency code and order id are sent as empty strings rather than null.
        val invoice = Invoice(
            purchase.purchaseToken,
            currencyCode ?: "",
            currencySymbol,
            purchase.orderId ?: "",
            value = price ?: ""
        )
        val purchaseRequest = PurchaseConfirmationRequest(
            bundleId = bundleId,
            profileId = profileId,
            invoice = invoice
        )

        return apiService.doRequest(
            bundleItem?.bundle?.confirmationLink,
            purchaseRequest,
            InvoiceResponse::class.java
        )
    }
}
