/*
 * Shows account-deletion detail items as a single-choice list, each row with its description and a
 * filled or unfilled check icon chosen from the item's status flag. ListAdapter compares submitted
 * lists with DiffUtilCallback. Tapping a row sets status to true only on items equal to the tapped
 * one and passes the tapped item to onClick. It then redraws every row so the icons follow the new
 * flags. The selection is kept in each item's mutable status field, not in the adapter.
 */
package br.com.garsavan.pro.deleteaccount.presentation.view.adapter

import android.view.View
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.components.util.DiffUtilCallback
import br.com.garsavan.pro.databinding.ItemDeleteAccountDetailBinding
import br.com.garsavan.pro.deleteaccount.presentation.model.DeleteAccountDetailUiModel

class DeleteAccountDetailAdapter(
    private val onClick: (DeleteAccountDetailUiModel) -> Unit
) : ListAdapter<DeleteAccountDetailUiModel, DeleteAccountDetailAdapter.ViewHolder>(DiffUtilCallback()) {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ItemDeleteAccountDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)

    }

    inner class ViewHolder(val binding: ItemDeleteAccountDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("UseCompatLoadingForDrawables")
        fun bind(item: DeleteAccountDetailUiModel) {
            binding.deleteAccountDetailDescription.text = item.description

            val status = if (item.status) {
                AppResources.drawable.ic_check_circle_filled
            } else {
                AppResources.drawable.ic_check_circle_unfilled
            }
            binding.deleteAccountDetailCheck.setImageDrawable(
                ContextCompat.getDrawable(binding.deleteAccountDetailCheck.context, status)
            )

            // Order matters: the flags change before onClick, so the callback sees the new
            // selection, and the full redraw comes last, so every rebind reads the updated flags.
            binding.root.setOnClickListener {
                transformStatusSelected(item)
                onClick(item)
                notifyDataSetChanged()
            }
        }
    }

    // Marks only the given item as selected.
    private fun transformStatusSelected(item: DeleteAccountDetailUiModel) {
        // Uses the model's equals: tapping the second of three items leaves their flags as false,
        // true, false.
        currentList.forEach { model ->
            model.status = model == item
        }
    }

    companion object {
        /**
         * A tap on a reason: selects it alone, reports it and redraws the checks.
         */
        @JvmStatic
        @SuppressLint("NotifyDataSetChanged")
        fun onDetailItemClick(adapter: DeleteAccountDetailAdapter, item: DeleteAccountDetailUiModel, view: View) {
            adapter.transformStatusSelected(item)
            adapter.onClick(item)
            adapter.notifyDataSetChanged()
        }
    }
}
