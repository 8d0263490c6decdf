package br.com.garsavan.pro.components.util

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Item callback for list adapters whose items are value types (data classes, strings): two items
 * are the same item, with the same contents, exactly when they are equal.
 */
class DiffUtilCallback<T> : DiffUtil.ItemCallback<T>() {

    /**
     * Equality stands in for identity, so an edited item counts as removed and reinserted rather
     * than changed.
     */
    override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem
}
