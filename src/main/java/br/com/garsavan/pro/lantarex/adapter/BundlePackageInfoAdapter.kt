/*
 * Shows each string of a fixed list as one text row; rows are inflated from
 * PackageInfoViewHolder's layout, and each position binds the string at that index.
 */
package br.com.garsavan.pro.lantarex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView

@StabilityInferred(parameters = 0)
class BundlePackageInfoAdapter(private val infos: List<String>) : RecyclerView.Adapter<PackageInfoViewHolder>() {

    override fun onBindViewHolder(holder: PackageInfoViewHolder, position: Int) = holder.bind(infos[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PackageInfoViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val view = LayoutInflater.from(parent.context).inflate(PackageInfoViewHolder.getLayout(), parent, false)
        return PackageInfoViewHolder(view)
    }

    override fun getItemCount(): Int = infos.size
}
