/*
 * Shows notifications in a RecyclerView list that works out changes between submitted lists with
 * DiffUtilCallback. onCreateViewHolder inflates an item binding, and onBindViewHolder hands each
 * item to ViewHolder.bind. bind formats the sent date through transformDate, loads the icon with
 * Picasso, fills in the text fields, picks the background from the read flag and sends card taps
 * to the Listener. The companion onItemClick forwards to that same listener.
 */
package br.com.garsavan.pro.features.notifications.presentation.adapter

import android.view.View
import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.pro.components.R as ComponentsResources
import br.com.garsavan.pro.components.util.DiffUtilCallback
import br.com.garsavan.pro.databinding.LayoutItemNotificationBinding
import br.com.garsavan.pro.features.notifications.presentation.model.NotificationUiModel
import com.squareup.picasso.Picasso
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class NotificationAdapter(
    private val listener: Listener
) : ListAdapter<NotificationUiModel, NotificationAdapter.ViewHolder>(
    DiffUtilCallback()
) {

    // Shows "Hoje" for today's date, a long-form date otherwise; falls back to the raw string on parse errors.
    @SuppressLint("SimpleDateFormat")
    private fun transformDate(dateString: String): String {
        try {
            // The input must carry milliseconds and a zone offset such as Z or +03:00; a timestamp
            // without milliseconds throws here and is shown unchanged.
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.getDefault())
            val date = format.parse(dateString)

            val formatDate = Calendar.getInstance()
            formatDate.time = date

            val now = Calendar.getInstance()
            // Both calendars use the device's default time zone, so a UTC timestamp from late
            // yesterday can count as today depending on the local offset.
            return if (formatDate.get(Calendar.YEAR) == now.get(Calendar.YEAR) &&
                formatDate.get(Calendar.MONTH) == now.get(Calendar.MONTH) &&
                formatDate.get(Calendar.DAY_OF_MONTH) == now.get(Calendar.DAY_OF_MONTH)
            ) {
                "Hoje"
            } else {
                // The month name is spelled out in the default locale, so the text follows the
                // device language while the literal "de" stays fixed.
                val outputFormat = SimpleDateFormat("dd 'de' MMMM 'de' yyyy", Locale.getDefault())
                outputFormat.format(formatDate.time)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return dateString
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        val binding = LayoutItemNotificationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(val binding: LayoutItemNotificationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Captured once when the holder is created, before any bind replaces it, so a recycled
         * holder can restore the card's original background for read items.
         */
        private val defaultBackground = binding.card.root.background

        @SuppressLint("UseCompatLoadingForDrawables")
        fun bind(item: NotificationUiModel) {
            binding.date.text = transformDate(item.sentAt)

            // Loads the icon URL asynchronously into the icon view, independent of the rest of the
            // binding.
            Picasso
                .with(itemView.context)
                .load(item.icon)
                .into(binding.card.icon)

            binding.card.label.text = item.label
            binding.card.title.text = item.title
            // Every description is followed by a space and a newline, so the last line also ends
            // with one; an empty list gives empty text.
            binding.card.description.text = item.descriptions.joinToString("") {
                "$it \n"
            }

            // Unread items get a gray background color; read items get the card's original
            // background back.
            if (!item.read) {
                val color = ContextCompat.getColor(
                    binding.root.context,
                    ComponentsResources.color.components_gray2
                )
                binding.card.root.background = ColorDrawable(color)
            } else {
                binding.card.root.background = defaultBackground
            }

            // Set again on each bind so a recycled holder reports the item it currently shows, not
            // an earlier one.
            binding.card.root.setOnClickListener { listener.onClick(item) }
        }
    }

    interface Listener {
        fun onClick(notification: NotificationUiModel)
    }

    companion object {
        /**
         * A tap on a notification: reports it to the listener.
         */
        @JvmStatic
        fun onItemClick(adapter: NotificationAdapter, item: NotificationUiModel, view: View) {
            // Reaches the adapter's private listener, so this path reports the item exactly as a
            // card tap does.
            adapter.listener.onClick(item)
        }
    }
}
