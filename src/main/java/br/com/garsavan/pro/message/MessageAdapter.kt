/*
 * Binds each message to a card view in the list and forwards card taps to the click handler passed
 * in at construction.
 */
package br.com.garsavan.pro.message

import android.view.View
import br.com.garsavan.pro.R
import br.com.garsavan.pro.components.util.BindingAdapter
import br.com.garsavan.pro.databinding.ItemMessageBinding
import br.com.garsavan.pro.message.domain.MessageDomain

class MessageAdapter(
    private val onClick: (message: MessageDomain) -> Unit
) : BindingAdapter<MessageDomain, ItemMessageBinding>() {

    override fun onBindViewHolder(binding: ItemMessageBinding, position: Int) {
        val item = getItem(position)
        with(binding.cardMessage) {
            setTitle(item.title)
            setDescription(item.subTitle)
            // A null unread flag is shown as read, with no badge.
            setBadge(item.isUnRead ?: false)
            setCount(item.unreadMessageCount)
            setImage(item.photo, item.title)
            setDate(item.date)
        }
        // The listener is set again on every bind, so a recycled card reports the item currently
        // bound to it.
        binding.cardMessage.setOnClickListener { onClick(item) }
    }

    override fun getLayoutId() = R.layout.item_message

    companion object {
        /** A message card tapped: hands its message to the screen's onClick. */
        @JvmStatic
        fun onItemClick(adapter: MessageAdapter, message: MessageDomain, view: View) = adapter.onClick(message)
    }
}
