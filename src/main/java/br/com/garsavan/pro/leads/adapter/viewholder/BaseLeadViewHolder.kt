/*
 * Abstract RecyclerView view-holder supertype that the lead row holders extend.
 */
package br.com.garsavan.pro.leads.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseLeadViewHolder(view: View) : RecyclerView.ViewHolder(view)
