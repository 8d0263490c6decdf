/*
 * Pairs a billing SkuDetails with a LantarexBundle so both travel as one item.
 */
package br.com.garsavan.pro.billing.data

import com.android.billingclient.api.SkuDetails

data class BundleItem(val sku: SkuDetails, val bundle: LantarexBundle)
