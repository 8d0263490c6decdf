/*
 * Row for the bank-slip payment option. bind shows a cleaned-up label, a fixed topic string and
 * the element's disclaimer, and sets the bank-slip icon. A tap on the root is forwarded to the
 * selection callback.
 */
package br.com.garsavan.pro.lantarex.adapter.viewholder.impl

import android.util.TypedValue
import android.view.View
import androidx.annotation.LayoutRes
import br.com.garsavan.data.model.payment.BankSlipMethod
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.extensions.setSafeOnClickListener
import br.com.garsavan.pro.lantarex.adapter.events.PaymentMethodSelection
import br.com.garsavan.pro.lantarex.adapter.viewholder.BasePaymentViewHolder

class BankSlipViewHolder(itemView: View, private val selection: PaymentMethodSelection) : BasePaymentViewHolder<BankSlipMethod>(itemView) {
    override fun bind(element: BankSlipMethod) {
        // Removes every asterisk and then trims surrounding whitespace, e.g. " Bank slip* "
        // becomes "Bank slip".
        mLabel.text = element.label.replace("*", "").trim()
        mLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18F)
        mTopicOne.text = itemView.resources.getString(AppResources.string.payment_method_topic_one)
        mTopicTwo.text = element.disclaimer
        mIcon.setBackgroundResource(AppResources.drawable.icon_bank_slip)
        // The root's listener is replaced on each bind, so a recycled view always calls this
        // holder's selection.
        mRoot.setSafeOnClickListener {
            selection.onBankSlipClick()
        }
    }

    companion object {

        /**
         * Layout resource ID for this row type.
         */
        @LayoutRes
        val LAYOUT = AppResources.layout.widget_lantarex_bankslip_method
    }
}
