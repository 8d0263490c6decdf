/*
 * Shows one saved debit card in the payment method list, like the credit card holder but with the
 * debit template, the debit topic and the debit click callback. Each bind overwrites every view it
 * sets, and taps on the row go to the PaymentMethodSelection passed in.
 */
package br.com.garsavan.pro.lantarex.adapter.viewholder.impl

import android.util.TypedValue
import android.view.View
import androidx.annotation.LayoutRes
import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.data.model.payment.DebitCardPaymentMethod
import br.com.garsavan.pro.R
import br.com.garsavan.pro.extensions.setSafeOnClickListener
import br.com.garsavan.pro.lantarex.adapter.events.PaymentMethodSelection
import br.com.garsavan.pro.lantarex.adapter.viewholder.BasePaymentViewHolder
import br.com.garsavan.pro.lantarex.util.CardBrands

@StabilityInferred(parameters = 0)
class DebitCardViewHolder(
    itemView: View,
    private val selection: PaymentMethodSelection
) : BasePaymentViewHolder<DebitCardPaymentMethod>(itemView) {

    override fun bind(element: DebitCardPaymentMethod) {
        mLabel.text = String.format(
            itemView.resources.getString(R.string.payment_debit_display_number),
            element.displayNumber,
        )
        mLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)

        // Saved debit rows use payment_method_topic_one, while saved credit rows use
        // payment_method_topic_two.
        mTopicOne.text = itemView.resources.getString(R.string.payment_method_topic_one)
        mTopicTwo.text = element.disclaimer

        mIcon.setBackgroundResource(CardBrands.getBrandIcon(element.brand))

        mRoot.setSafeOnClickListener {
            // The element reaches the listener, which lets it tell saved debit cards apart.
            selection.onDebitCardPaymentClick(element)
        }
    }

    companion object {
        @LayoutRes
        val LAYOUT = R.layout.widget_lantarex_debit_card_method
    }
}
