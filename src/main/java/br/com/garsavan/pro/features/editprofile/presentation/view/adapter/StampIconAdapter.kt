/*
 * Shows a row of stamp icons, one item layout per string in the submitted list. ListAdapter diffs
 * new lists with DiffUtilCallback. onCreateViewHolder inflates the item binding, and
 * onBindViewHolder passes the string at that position to ViewHolder.bind.
 */
package br.com.garsavan.pro.features.editprofile.presentation.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.pro.components.util.DiffUtilCallback
import br.com.garsavan.pro.databinding.EditUserItemStampBinding
import com.squareup.picasso.Picasso

class StampIconAdapter :
    ListAdapter<String, StampIconAdapter.ViewHolder>(DiffUtilCallback()) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(EditUserItemStampBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    inner class ViewHolder(val binding: EditUserItemStampBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(icon: String) {
            // Picasso treats the string as an image source, loads it asynchronously and sets the
            // result into the icon view once it is ready.
            Picasso.with(itemView.context)
                .load(icon)
                .into(binding.icon)
        }
    }
}
