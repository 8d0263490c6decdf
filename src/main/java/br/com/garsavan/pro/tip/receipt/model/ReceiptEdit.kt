/*
 * Hints for the receipt edit screen. The know-more and submit links are read from the model's
 * named links on each access, so either may be null.
 */
package br.com.garsavan.pro.tip.receipt.model

import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.data.hal.BaseModel
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.signup.model.Hint

@StabilityInferred(parameters = 0)
data class ReceiptEdit(val hints: List<Hint>) : BaseModel<Void>() {

    val knowMoreLink: Link?
        get() = getLink("know_more")

    val submitLink: Link?
        get() = getLink("submit")
}
