/*
 * Request that confirms a bundle purchase for a profile, with default action and controller.
 */
package br.com.garsavan.pro.billing.data

data class PurchaseConfirmationRequest(
  val action: String = "create",
  val bundleId: String,
  val controller: String = "api/invoices/confirm_payments",
  val profileId: String,
  val invoice: Invoice
)
