/*
 * Common base for view holders; it only passes the item view to RecyclerView.ViewHolder.
 */
package br.com.garsavan.pro.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerViewViewHolder extends RecyclerView.ViewHolder {
    public BaseRecyclerViewViewHolder(View itemView) {
        super(itemView);
    }
}
