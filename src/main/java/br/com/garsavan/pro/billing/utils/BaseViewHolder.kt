/*
 * Base holder whose subclasses fill their views from one element of type T.
 */
package br.com.garsavan.pro.billing.utils

import android.view.View

abstract class BaseViewHolder<T>(itemView: View) : BaseRecyclerViewViewHolder(itemView) {

    abstract fun bind(element: T)
}
