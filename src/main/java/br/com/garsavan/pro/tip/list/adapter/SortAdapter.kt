/*
 * Shows sort options as cards and decides which one is checked by comparing each item's query with
 * the adapter's `selected` value. Binding reads `selected` to set each card's look and to disable
 * the tap layer on the checked card. A tap goes through handleSortClick, which updates `selected`,
 * reports the query to onSortSelect and rebinds every row, so the old choice is redrawn unchecked.
 */
package br.com.garsavan.pro.tip.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import br.com.garsavan.pro.components.R
import br.com.garsavan.pro.databinding.SortItemBinding
import br.com.garsavan.pro.tip.list.model.SortItem

@StabilityInferred(parameters = 0)
class SortAdapter(
    private val list: List<SortItem>,
    private val onSortSelect: (String) -> Unit,
    private var selected: String?
) : RecyclerView.Adapter<SortAdapter.ItemSortViewHolder>() {

    inner class ItemSortViewHolder(private val binding: SortItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Card fill, stroke, icon tint and label colour all change together. The when expression
         * returns the label colour (components_cobalt_2 when checked, components_gray otherwise),
         * so the label is coloured once at the end. Disabling viewLayerAction on the checked card
         * stops a second tap on the current choice from reaching the click listener.
         */
        private fun onToggleChecked(isChecked: Boolean) {
            binding.viewLayerAction.isEnabled = isChecked.not()
            binding.cvSort.isChecked = isChecked
            val textColor = when {
                isChecked -> {
                    binding.cvSort.setCardBackgroundColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.components_corn_flower_blue
                        )
                    )

                    binding.cvSort.strokeColor = ContextCompat.getColor(
                        binding.root.context,
                        R.color.components_cobalt_2
                    )

                    binding.ivSort.imageTintList = ContextCompat.getColorStateList(
                        binding.root.context,
                        R.color.components_cobalt_2
                    )

                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.components_cobalt_2
                    )
                }

                else -> {
                    binding.cvSort.setCardBackgroundColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.components_white
                        )
                    )

                    binding.ivSort.imageTintList = ContextCompat.getColorStateList(
                        binding.root.context,
                        R.color.components_gray
                    )

                    binding.cvSort.strokeColor = ContextCompat.getColor(
                        binding.root.context,
                        R.color.components_gray2
                    )

                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.components_gray
                    )
                }
            }
            binding.tvSortLabel.setTextColor(textColor)
        }

        private fun setupLayout(item: SortItem) {
            // This is the same enabled rule that onToggleChecked applies; bind calls it straight
            // after this method.
            binding.viewLayerAction.isEnabled = selected != item.query
            // A null, empty or whitespace-only label falls back to the default_sort string.
            binding.tvSortLabel.text = if (item.label.isNullOrBlank().not()) {
                item.label
            } else {
                binding.root.context.getString(br.com.garsavan.pro.R.string.default_sort)
            }
            // An item with no type leaves whatever icon the recycled view showed before.
            item.type?.let {
                binding.ivSort.setImageResource(it.getDrawableId())
            }
        }

        fun bind(item: SortItem) {
            item.type?.let {
                binding.ivSort.setImageResource(it.getDrawableId())
            }

            setupLayout(item)
            // Example: with `selected` = "price", the item whose query is "price" is drawn checked
            // and all others unchecked. With `selected` null, an item whose query is also null is
            // the checked one.
            onToggleChecked(selected == item.query)
            binding.viewLayerAction.setOnClickListener { handleSortClick(this@SortAdapter, item, it) }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemSortViewHolder {
        val itemBinding = SortItemBinding.inflate(
            LayoutInflater.from(
                parent.context
            ),
            parent, false
        )
        return ItemSortViewHolder(itemBinding)
    }

    override fun onBindViewHolder(
        holder: ItemSortViewHolder,
        position: Int
    ) {
        val currentItem = list[position]
        holder.bind(currentItem)
    }

    override fun getItemCount(): Int {
        return list.count()
    }

    companion object {
        @JvmStatic
        fun handleSortClick(adapter: SortAdapter, item: SortItem, view: View) {
            // The query is stored as is, so after the click a null-query item still compares
            // equal to selected and is drawn checked.
            adapter.selected = item.query
            view.isSelected = adapter.selected == item.query
            // A null query reaches the callback as an empty string, while `selected` keeps the
            // null.
            adapter.onSortSelect.invoke(item.query.orEmpty())
            // Every row is rebound because both the newly selected card and the previously
            // selected one must change their look.
            adapter.notifyDataSetChanged()
        }
    }
}
