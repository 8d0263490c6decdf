/*
 * Row holder that writes one string into the packageInfoText view; the adapter inflates the row
 * through getLayout.
 */
package br.com.garsavan.pro.lantarex.adapter

import android.view.View
import android.widget.TextView

import androidx.compose.runtime.internal.StabilityInferred

import br.com.garsavan.pro.R
import br.com.garsavan.pro.adapter.BaseViewHolder

@StabilityInferred(parameters = 1)
class PackageInfoViewHolder(itemView: View) : BaseViewHolder<String>(itemView) {
    override fun bind(element: String) {
        // The view lookup runs on every bind, so it repeats each time a row is recycled.
        itemView.findViewById<TextView>(R.id.packageInfoText).text = element
    }

    companion object {
        fun getLayout(): Int = R.layout.view_holder_bundle_package_info
    }
}
