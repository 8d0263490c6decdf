/*
 * Picks a row layout for each payment method class through overloading. The overload is chosen by
 * the declared type of the argument, and the argument itself is never read, so null gets the same
 * layout as a real instance.
 */
package br.com.garsavan.pro.lantarex.factory

import br.com.garsavan.data.model.factory.TypeLantarexPaymentFactory
import br.com.garsavan.data.model.payment.BankSlipMethod
import br.com.garsavan.data.model.payment.CreditCardPaymentMethod
import br.com.garsavan.data.model.payment.DebitCardPaymentMethod
import br.com.garsavan.data.model.payment.NewCreditCardMethod
import br.com.garsavan.data.model.payment.NewDebitCardMethod
import br.com.garsavan.data.model.payment.PixMethod
import br.com.garsavan.pro.lantarex.adapter.viewholder.impl.BankSlipViewHolder
import br.com.garsavan.pro.lantarex.adapter.viewholder.impl.CreditCardViewHolder
import br.com.garsavan.pro.lantarex.adapter.viewholder.impl.DebitCardViewHolder
import br.com.garsavan.pro.lantarex.adapter.viewholder.impl.NewCreditCardViewHolder
import br.com.garsavan.pro.lantarex.adapter.viewholder.impl.NewDebitCardViewHolder
import br.com.garsavan.pro.lantarex.adapter.viewholder.impl.PixViewHolder

/**
 * Maps each payment method to the layout of its row; LantarexPaymentMethodAdapter uses the layout id
 * both as view type and to pick the view holder.
 */
class TypeLantarexPaymentFactoryImpl : TypeLantarexPaymentFactory {

    /**
     * Each overload returns the LAYOUT constant of its matching view holder.
     */
    override fun type(it: PixMethod?): Int = PixViewHolder.LAYOUT

    override fun type(it: CreditCardPaymentMethod?): Int = CreditCardViewHolder.LAYOUT

    override fun type(it: DebitCardPaymentMethod?): Int = DebitCardViewHolder.LAYOUT

    override fun type(it: BankSlipMethod?): Int = BankSlipViewHolder.LAYOUT

    /**
     * NewCreditCardMethod and NewDebitCardMethod have layouts of their own, separate from
     * CreditCardViewHolder's and DebitCardViewHolder's, so those rows can look different.
     */
    override fun type(it: NewCreditCardMethod?): Int = NewCreditCardViewHolder.LAYOUT

    override fun type(it: NewDebitCardMethod?): Int = NewDebitCardViewHolder.LAYOUT
}
