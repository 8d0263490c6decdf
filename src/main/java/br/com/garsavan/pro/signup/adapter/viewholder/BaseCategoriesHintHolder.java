/*
 * Base holder for the categories-and-hints list, typed by the element it shows. Subclasses fill
 * their views in bind, which the adapter calls on every rebind.
 */
package br.com.garsavan.pro.signup.adapter.viewholder;

import android.view.View;

import br.com.garsavan.pro.widget.BaseRecyclerViewViewHolder;

public abstract class BaseCategoriesHintHolder<T> extends BaseRecyclerViewViewHolder {

    public BaseCategoriesHintHolder(final View itemView) {
        super(itemView);
    }

    public abstract void bind(T data);
}
