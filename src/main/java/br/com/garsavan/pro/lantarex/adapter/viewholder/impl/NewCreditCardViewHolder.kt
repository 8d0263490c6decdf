/*
 * Shows the entry for adding a new credit card, with a generic card icon in place of a brand icon.
 * bind makes the info button visible and wires two taps. A row tap asks the PaymentMethodSelection
 * to start a new credit card, and an info tap asks it for credit card info. Neither callback gets
 * the element.
 */
package br.com.garsavan.pro.lantarex.adapter.viewholder.impl

import android.util.TypedValue
import android.view.View
import androidx.annotation.LayoutRes
import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.data.model.payment.NewCreditCardMethod
import br.com.garsavan.pro.R
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.extensions.setSafeOnClickListener
import br.com.garsavan.pro.lantarex.adapter.events.PaymentMethodSelection
import br.com.garsavan.pro.lantarex.adapter.viewholder.BasePaymentViewHolder

@StabilityInferred(parameters = 0)
class NewCreditCardViewHolder(
    itemView: View,
    private val selection: PaymentMethodSelection
) : BasePaymentViewHolder<NewCreditCardMethod>(itemView) {

    override fun bind(element: NewCreditCardMethod) {
        // Unlike the saved card rows, the label is taken from the element as is, with no resource
        // template.
        mLabel.text = element.label
        mLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)

        mTopicOne.text = itemView.resources.getString(R.string.payment_method_topic_two)
        mTopicTwo.text = element.disclaimer

        mIcon.setBackgroundResource(R.drawable.icon_card_custom)

        mInfoBrands.visible()

        mRoot.setSafeOnClickListener {
            selection.onNewCreditCardClick()
        }

        mInfoBrands.setSafeOnClickListener {
            selection.onCreditCardInfoButtonClick()
        }
    }

    companion object {
        @LayoutRes
        val LAYOUT = R.layout.widget_lantarex_new_card_method
    }
}
