/*
 * Shows a list of reasons as checkable rows where only one row can be checked at a time. The
 * adapter keeps the checked row's position in positionSelected. Each bind checks a row only when
 * its adapter position equals that value. A click stores the clicked row's position, rebinds every
 * row, and then passes the row's reason to onReasonSelected.
 */
package br.com.garsavan.pro.tip.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.pro.databinding.ReasonItemBinding
import br.com.garsavan.pro.utils.UnaccomplishedReasonEnum

@StabilityInferred(parameters = 0)
class UnrealizedReasonAdapter(
    private val reasons: List<UnaccomplishedReasonEnum>,
    private val onReasonSelected: (reason: UnaccomplishedReasonEnum) -> Unit,
) :
    RecyclerView.Adapter<UnrealizedReasonAdapter.ViewHolder>() {

    /**
     * -1 means no row is checked, because adapter positions start at 0; every row stays unchecked
     * until the first click.
     */
    private var positionSelected: Int = -1

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(reasons[position], positionSelected)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ReasonItemBinding.inflate(
                LayoutInflater.from(parent.context), parent,
                false,
            )
        return ViewHolder(binding)
    }

    private fun setSelectedItem(positionSelected: Int) {
        this.positionSelected = positionSelected
        // Rebinding every row is what unchecks the row that was checked before; without this, the
        // old row would stay checked next to the new one.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = reasons.count()

    inner class ViewHolder(private val binding: ReasonItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private fun onReasonClick(
            adapter: UnrealizedReasonAdapter,
            holder: ViewHolder,
            ure: UnaccomplishedReasonEnum,
            view: View,
        ) {
            // The position is read when the click happens, not when the row was bound, so it
            // matches the row's current place in the list.
            adapter.setSelectedItem(holder.adapterPosition)
            adapter.onReasonSelected(ure)
        }

        fun bind(reason: UnaccomplishedReasonEnum, positionSelected: Int) {
            with(binding.checkedReason) {
                text = itemView.resources.getString(reason.reasonId)
                // Example: with positionSelected at 2, only the row bound at position 2 is checked
                // and all others are unchecked.
                isChecked = adapterPosition == positionSelected
                setOnClickListener { onReasonClick(this@UnrealizedReasonAdapter, this@ViewHolder, reason, it) }
            }
        }
    }
}
