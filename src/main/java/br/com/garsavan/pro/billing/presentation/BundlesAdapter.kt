/*
 * Shows a fixed list of bundle items in a RecyclerView. Each row is inflated from the bundle item
 * layout and bound by BundlesViewHolder, which gets the selection callback and calls it with the
 * row's item when tapped.
 */
package br.com.garsavan.pro.billing.presentation

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import br.com.garsavan.pro.billing.BillingResources
import br.com.garsavan.pro.billing.data.BundleItem

/**
 * Adapter responsável por gerenciar os pacotes
 */
class BundlesAdapter(
    private val bundleList: List<BundleItem>,
    private val bundleSelected: (BundleItem) -> Unit
) : RecyclerView.Adapter<BundlesViewHolder>() {

    override fun onBindViewHolder(holder: BundlesViewHolder, position: Int) {
        holder.bind(bundleList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BundlesViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(BillingResources.layout.view_bundle_item, parent, false)
        return BundlesViewHolder(view, bundleSelected)
    }

    override fun getItemCount() = bundleList.size

    /**
     * Using the position as view type keeps holders from being reused across positions.
     */
    override fun getItemViewType(position: Int) = position
}
