/*
 * Generic base for recycler view holders: subclasses must implement bind for an element of type T
 * and may override the no-op new-feature state hook.
 */
package br.com.garsavan.pro.adapter

import android.view.View
import br.com.garsavan.pro.tip.list.model.NewFeatureState
import br.com.garsavan.pro.widget.BaseRecyclerViewViewHolder

abstract class BaseViewHolder<T : Any>(
    itemView: View
) : BaseRecyclerViewViewHolder(itemView) {

    open fun updateNewFeatureState(state: NewFeatureState): Unit {
    }

    abstract fun bind(element: T)
}
