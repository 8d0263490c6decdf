/*
 * Displays a list of speciality strings, one row per entry, binding each string to a holder built
 * from an inflated item layout. The list is fixed at construction, so the row count is always its
 * size.
 */
package br.com.garsavan.pro.profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.pro.databinding.WidgetSpecialitiesItemBinding
import br.com.garsavan.pro.profile.adapter.viewholder.SpecialitiesViewHolder

class SpecialitiesAdapter(private val specialities: List<String>) :
    RecyclerView.Adapter<SpecialitiesViewHolder>() {

    override fun onBindViewHolder(holder: SpecialitiesViewHolder, position: Int) {
        holder.bind(specialities[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpecialitiesViewHolder =
        SpecialitiesViewHolder(
            WidgetSpecialitiesItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun getItemCount(): Int = specialities.size

    /**
     * Each position gets its own view type, so a holder is never reused for a different row.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
