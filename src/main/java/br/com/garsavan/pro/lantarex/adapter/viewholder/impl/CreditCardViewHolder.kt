/*
 * Shows one saved credit card in the payment method list and reports a tap on it to the
 * PaymentMethodSelection given at construction. bind rewrites the label, topics, icon and click
 * handler for each element it receives, so a recycled holder keeps nothing from the card it showed
 * before.
 */
package br.com.garsavan.pro.lantarex.adapter.viewholder.impl

import android.util.TypedValue
import android.view.View
import androidx.annotation.LayoutRes
import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.data.model.payment.CreditCardPaymentMethod
import br.com.garsavan.pro.R
import br.com.garsavan.pro.extensions.setSafeOnClickListener
import br.com.garsavan.pro.lantarex.adapter.events.PaymentMethodSelection
import br.com.garsavan.pro.lantarex.adapter.viewholder.BasePaymentViewHolder
import br.com.garsavan.pro.lantarex.util.CardBrands

@StabilityInferred(parameters = 0)
class CreditCardViewHolder(
    itemView: View,
    private val selection: PaymentMethodSelection
) : BasePaymentViewHolder<CreditCardPaymentMethod>(itemView) {

    override fun bind(element: CreditCardPaymentMethod) {
        // displayNumber is the format argument of the resource template, so the template decides
        // where the number appears.
        mLabel.text = String.format(
            itemView.resources.getString(R.string.payment_credit_display_number),
            element.displayNumber
        )
        mLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)

        mTopicOne.text = itemView.resources.getString(R.string.payment_method_topic_two)
        mTopicTwo.text = element.disclaimer

        mIcon.setBackgroundResource(CardBrands.getBrandIcon(element.brand))

        mRoot.setSafeOnClickListener {
            // The whole element goes to the listener, so it can tell which saved card was picked.
            selection.onCreditCardPaymentClick(element)
        }
    }

    companion object {
        @LayoutRes
        val LAYOUT = R.layout.widget_lantarex_credit_card_method
    }
}
