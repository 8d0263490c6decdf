package br.com.garsavan.pro.billing.data

import br.com.garsavan.data.hal.BaseModel

/**
 * Answer to the in-app purchase confirmation: the invoice the backend created for the Play purchase.
 * Fields stay null when the backend leaves them out.
 */
class InvoiceResponse : BaseModel<Void>() {
  /**
   * Private setters keep these read-only outside this class, and all three stay null when absent.
   */
  var invoiceId: Int? = null
    private set
  var invoicePartnerId: String? = null
    private set
  var purchasedBundles: Int? = null
    private set
}
