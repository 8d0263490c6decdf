/*
 * An abstract base for `RecyclerView` view holders that only forwards the item view to
 * `RecyclerView.ViewHolder`.
 */
package br.com.garsavan.pro.billing.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerViewViewHolder extends RecyclerView.ViewHolder {

  public BaseRecyclerViewViewHolder(View itemView) {
    super(itemView);
  }

}
