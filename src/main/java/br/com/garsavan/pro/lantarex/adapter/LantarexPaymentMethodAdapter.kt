/*
 * Lists payment methods and builds a holder for each row from the layout id that the method
 * reports. getItemViewType asks each method for its type through the factory; onCreateViewHolder
 * inflates that id, getViewHolder matches it to a holder class, and onBindViewHolder binds the
 * method. Two pieces of state span rows: a Pix recurrence flag that can be set before or after the
 * Pix row exists, and a one-shot automatic credit card click.
 */
package br.com.garsavan.pro.lantarex.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView

import br.com.garsavan.data.model.payment.CreditCardPaymentMethod
import br.com.garsavan.data.model.payment.Methods
import br.com.garsavan.pro.lantarex.adapter.events.PaymentMethodSelection
import br.com.garsavan.pro.lantarex.adapter.viewholder.BasePaymentViewHolder
import br.com.garsavan.pro.lantarex.adapter.viewholder.impl.BankSlipViewHolder
import br.com.garsavan.pro.lantarex.adapter.viewholder.impl.CreditCardViewHolder
import br.com.garsavan.pro.lantarex.adapter.viewholder.impl.DebitCardViewHolder
import br.com.garsavan.pro.lantarex.adapter.viewholder.impl.NewCreditCardViewHolder
import br.com.garsavan.pro.lantarex.adapter.viewholder.impl.NewDebitCardViewHolder
import br.com.garsavan.pro.lantarex.adapter.viewholder.impl.PixViewHolder
import br.com.garsavan.pro.lantarex.factory.TypeLantarexPaymentFactoryImpl

@StabilityInferred(parameters = 0)
class LantarexPaymentMethodAdapter(
    private val listener: PaymentMethodSelection,
    private val methods: ArrayList<Methods>,
    private val isClickAutomatic: Boolean = false
) : RecyclerView.Adapter<BasePaymentViewHolder<Methods>>() {

    /**
     * Passed to each method's type call; the result serves both as the view type and as the layout
     * resource inflated for it.
     */
    private val mTypeFactory = TypeLantarexPaymentFactoryImpl()
    /**
     * This holds the most recently created Pix holder. A recurrence asked for before the Pix row
     * exists is kept in pixRecurrence and shown when the row is bound.
     */
    private lateinit var pixViewHolder: PixViewHolder
    private var pixRecurrence = false

    /**
     * Variável de controle para executar o callback de cartão de crédito apenas 1x.
     */
    private var creditCardCallbackTriggered = false

    override fun onBindViewHolder(holder: BasePaymentViewHolder<Methods>, position: Int) {
        val methode = methods[position]
        holder.bind(methode)
        // Reapplied on every bind, because a recycled or newly created Pix holder would not
        // otherwise show the recurrence.
        if (pixRecurrence && holder is PixViewHolder) holder.showRecurrence()

        // When automatic clicks are on, the first credit card row to be bound reports itself to
        // the listener. This only happens once that row is bound, so a card row that is never
        // shown never fires it.
        if (!creditCardCallbackTriggered && isClickAutomatic) {
            if (methode is CreditCardPaymentMethod) {
                creditCardCallbackTriggered = true
                listener.onCreditCardPaymentClick(methode)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, layoutType: Int): BasePaymentViewHolder<Methods> {
        val view = LayoutInflater.from(parent.context).inflate(layoutType, parent, false)
        // The unchecked cast lets holders of different element types share the adapter's single
        // holder type.
        return getViewHolder(view, layoutType, listener) as BasePaymentViewHolder<Methods>
    }

    private fun getViewHolder(view: View, layoutType: Int, listener: PaymentMethodSelection): BasePaymentViewHolder<*> {
        return when (layoutType) {
            BankSlipViewHolder.LAYOUT -> {
                BankSlipViewHolder(view, listener)
            }
            CreditCardViewHolder.LAYOUT -> {
                CreditCardViewHolder(view, listener)
            }
            NewCreditCardViewHolder.LAYOUT -> {
                NewCreditCardViewHolder(view, listener)
            }
            DebitCardViewHolder.LAYOUT -> {
                DebitCardViewHolder(view, listener)
            }
            NewDebitCardViewHolder.LAYOUT -> {
                NewDebitCardViewHolder(view, listener)
            }
            PixViewHolder.LAYOUT -> {
                // Overwrites any earlier Pix holder, so showPixRecurrence reaches only the latest
                // one.
                pixViewHolder = PixViewHolder(view, listener)
                pixViewHolder
            }
            else -> {
                throw RuntimeException(String.format("LayoutType: %d", layoutType))
            }
        }
    }

    override fun getItemCount(): Int = methods.size

    override fun getItemViewType(position: Int): Int {
        return methods[position].type(mTypeFactory)
    }

    fun showPixRecurrence() {
        pixRecurrence = true
        // Without the initialization check, a call made before any Pix row is created would throw.
        if (::pixViewHolder.isInitialized) pixViewHolder.showRecurrence()
    }
}
