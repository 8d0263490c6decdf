/*
 * Shows each ProfileUserItemStampUiModel as a row with its title, its picture loaded through
 * Picasso, and an opacity taken from checked. onBindViewHolder hands the item at that position to
 * its holder, and changes between submitted lists are worked out by DiffUtilCallback.
 */
package br.com.garsavan.pro.features.profileuser.presentation.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.pro.components.util.DiffUtilCallback
import br.com.garsavan.pro.databinding.ProfileUserItemStampBinding
import br.com.garsavan.pro.features.profileuser.presentation.model.ProfileUserItemStampUiModel
import com.squareup.picasso.Picasso

/**
 * The user's stamps: each one's picture and title, the picture dimmed while the stamp is not yet
 * achieved.
 */
class ProfileUserStampsAdapter :
    ListAdapter<ProfileUserItemStampUiModel, ProfileUserStampsAdapter.ViewHolder>(DiffUtilCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ProfileUserItemStampBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class ViewHolder(private val binding: ProfileUserItemStampBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ProfileUserItemStampUiModel) {
            binding.title.text = item.title
            // Picasso rejects an empty path, so an empty photo skips the load.
            if (item.photo.isNotEmpty()) {
                Picasso.with(itemView.context).load(item.photo).into(binding.icon)
            }
            // Set on every bind, whether or not a picture was loaded. For example, an unchecked
            // stamp is drawn at 0.4 (40% opacity) and a checked one at 1 (fully opaque).
            binding.icon.alpha = if (item.checked) CHECKED_ALPHA else UNCHECKED_ALPHA
        }
    }

    companion object {
        private const val CHECKED_ALPHA = 1f
        private const val UNCHECKED_ALPHA = 0.4f
    }
}
