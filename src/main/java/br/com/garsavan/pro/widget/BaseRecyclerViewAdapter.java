/*
 * Empty common base for RecyclerView adapters, generic over holder type.
 */
package br.com.garsavan.pro.widget;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerViewAdapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {

}
