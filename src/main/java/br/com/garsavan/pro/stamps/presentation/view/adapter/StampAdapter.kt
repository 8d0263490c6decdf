/*
 * Shows stamp items in a RecyclerView and passes taps on to a StampItemListener. ListAdapter diffs
 * each submitted list with DiffUtilCallback. onCreateViewHolder inflates one ItemStampBinding per
 * row. onBindViewHolder passes the item at that position to ViewHolder.bind, which loads the icon
 * with Picasso, fills in the title and subtitle, and sets the click handler.
 */
package br.com.garsavan.pro.stamps.presentation.view.adapter

import android.view.View
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.pro.components.util.DiffUtilCallback
import br.com.garsavan.pro.databinding.ItemStampBinding
import br.com.garsavan.pro.stamps.presentation.model.StampUiModel
import com.squareup.picasso.Picasso

class StampAdapter(private val listener: StampItemListener) : ListAdapter<StampUiModel, StampAdapter.ViewHolder>(DiffUtilCallback()) {

    inner class ViewHolder(val binding: ItemStampBinding) : RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("UseCompatLoadingForDrawables")
        fun bind(item: StampUiModel) {
            Picasso.with(itemView.context).load(item.icon).into(binding.icon)
            binding.title.text = item.title
            binding.subtitle.text = item.subtitle

            // The lambda captures this item, so a recycled row reports the item it was bound to
            // most recently.
            binding.root.setOnClickListener { listener.onClickStamp(item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
        val binding = ItemStampBinding.inflate(view, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // currentList is the list most recently submitted to the ListAdapter.
        holder.bind(currentList[position])
    }

    companion object {
        /**
         * A tap on a stamp: reports it to the listener.
         */
        @JvmStatic
        fun onStampClick(adapter: StampAdapter, item: StampUiModel, view: View) {
            adapter.listener.onClickStamp(item)
        }
    }
}
