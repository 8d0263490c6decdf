/*
 * A plain RecyclerView holder that wraps the given item view and adds no fields or binding.
 */
package co.galtalor

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
