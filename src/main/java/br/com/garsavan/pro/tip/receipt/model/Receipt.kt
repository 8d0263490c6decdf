/*
 * Serializable record of a receipt request: its id, price and observation as text, and the preview
 * it produced.
 */
package br.com.garsavan.pro.tip.receipt.model

import androidx.compose.runtime.internal.StabilityInferred
import java.io.Serializable

@StabilityInferred(parameters = 1)
class Receipt(
    val requestId: Int,
    val price: String,
    val observation: String,
    val preview: ReceiptPreview
) : Serializable
