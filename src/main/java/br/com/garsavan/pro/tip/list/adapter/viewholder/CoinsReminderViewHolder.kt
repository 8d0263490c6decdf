/*
 * Binds a reminder card telling the user their coins are low. bind formats the description with
 * userName, sets the package icon and routes card taps through the companion's onReminderClick to
 * StoreAdapterEvents.onCoinsReminderClick, which receives no element.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder

import android.view.View
import br.com.garsavan.pro.R
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.databinding.CoinsReminderItemBinding
import br.com.garsavan.pro.tip.list.adapter.StoreAdapter
import br.com.garsavan.pro.tip.list.model.CoinsReminder

class CoinsReminderViewHolder(
    private val binding: CoinsReminderItemBinding,
    private val listener: StoreAdapter.StoreAdapterEvents
) : BaseViewHolder<CoinsReminder>(binding.root) {

    override fun bind(element: CoinsReminder) = with(binding) {
        cardReminder.description = root.context
            .getString(R.string.coins_running_low_description, element.userName)
        cardReminder.setOnClickListener { onReminderClick(this@CoinsReminderViewHolder, it) }
        cardReminder.setImageResource(R.drawable.coins_package_ic)
    }

    companion object {
        val LAYOUT = R.layout.coins_reminder_item

        @JvmStatic
        fun onReminderClick(holder: CoinsReminderViewHolder, view: View) {
            holder.listener.onCoinsReminderClick()
        }
    }
}
