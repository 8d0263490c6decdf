/*
 * Shows the entry for adding a new debit card, with a fixed label from resources, a generic card
 * icon, the element's disclaimer and a visible info button. A row tap calls onNewDebitCardClick,
 * and an info tap calls onDebitCardInfoButtonClick. Both calls take no arguments.
 */
package br.com.garsavan.pro.lantarex.adapter.viewholder.impl

import android.util.TypedValue
import android.view.View
import androidx.annotation.LayoutRes
import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.data.model.payment.NewDebitCardMethod
import br.com.garsavan.pro.R
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.extensions.setSafeOnClickListener
import br.com.garsavan.pro.lantarex.adapter.events.PaymentMethodSelection
import br.com.garsavan.pro.lantarex.adapter.viewholder.BasePaymentViewHolder

@StabilityInferred(parameters = 0)
class NewDebitCardViewHolder(
    itemView: View,
    private val selection: PaymentMethodSelection
) : BasePaymentViewHolder<NewDebitCardMethod>(itemView) {

    override fun bind(element: NewDebitCardMethod) {
        // The label comes only from resources, so the element supplies nothing to this row except
        // its disclaimer.
        mLabel.text = itemView.resources.getString(R.string.payment_new_debit_display_number)
        mLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)

        // This is the same topic string as the saved debit row, so both debit entries share their
        // first topic.
        mTopicOne.text = itemView.resources.getString(R.string.payment_method_topic_one)
        mTopicTwo.text = element.disclaimer

        mIcon.setBackgroundResource(R.drawable.icon_card_custom)

        mInfoBrands.visible()

        mRoot.setSafeOnClickListener {
            selection.onNewDebitCardClick()
        }

        mInfoBrands.setSafeOnClickListener {
            selection.onDebitCardInfoButtonClick()
        }
    }

    companion object {
        @LayoutRes
        val LAYOUT = R.layout.widget_lantarex_new_debit_card_method
    }
}
