/*
 * Declares two payment events; each takes a nullable bundle and an invoice id.
 */
package br.com.garsavan.pro.lantarex.tracking

import br.com.garsavan.pro.lantarex.model.LantarexBundle

interface PaymentTracking {

    fun bankSlipCreated(bundle: LantarexBundle?, invoicePartnerId: String)
    fun bundlePurchaseByCreditCard(bundle: LantarexBundle?, invoicePartnerId: String)

}
