/*
 * Holds a purchase receipt with its price and currency; partnerType defaults to android_iap.
 */
package br.com.garsavan.pro.billing.data

data class Invoice(
  val androidReceipt: String,
  val currency: String,
  val currencySymbol: String,
  val partnerInvoiceId: String,
  val partnerType: String = "android_iap",
  val value: String
)
