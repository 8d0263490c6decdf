/*
 * Turns a list of ProfileUserItemSectionDefaultUiModel into rows: onCreateViewHolder inflates a
 * ProfileUserItemListBinding without attaching it to the parent, since RecyclerView attaches rows
 * itself, and onBindViewHolder hands the item at that position to its holder. Changes between
 * submitted lists are worked out by DiffUtilCallback.
 */
package br.com.garsavan.pro.features.profileuser.presentation.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.pro.components.util.DiffUtilCallback
import br.com.garsavan.pro.databinding.ProfileUserItemListBinding
import br.com.garsavan.pro.features.profileuser.presentation.model.ProfileUserItemSectionDefaultUiModel

/**
 * Rows of a profile section: a title with its value below.
 */
class ProfileUserItemDefaultAdapter :
    ListAdapter<ProfileUserItemSectionDefaultUiModel, ProfileUserItemDefaultAdapter.ViewHolder>(DiffUtilCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ProfileUserItemListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class ViewHolder(private val binding: ProfileUserItemListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ProfileUserItemSectionDefaultUiModel) {
            // Both texts are set on every bind, so a recycled row never keeps the previous item's
            // title or value.
            binding.title.text = item.title
            binding.description.text = item.description
        }
    }
}
