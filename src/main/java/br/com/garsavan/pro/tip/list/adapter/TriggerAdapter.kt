/*
 * Renders offer trigger tags as coloured cards, one for each OfferTriggerTag in a fixed list. Each
 * tag's key is narrowed to a TriggerTagType, which supplies the card colour, text colour and icon.
 * Every card tap calls the same no-argument listener through handleTriggerClick.
 */
package br.com.garsavan.pro.tip.list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.View

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView

import br.com.garsavan.pro.databinding.ItemOfferTriggerFlagBinding
import br.com.garsavan.pro.tip.list.model.OfferTriggerTag
import br.com.garsavan.pro.tip.list.model.TriggerTagType
import br.com.garsavan.pro.tip.list.model.TriggerTagType.DEFAULT
import br.com.garsavan.pro.tip.list.model.TriggerTagType.EARLY_ACCESS
import br.com.garsavan.pro.tip.list.model.TriggerTagType.EXCLUSIVE
import br.com.garsavan.pro.tip.list.model.TriggerTagType.LAST_CHANCE
import br.com.garsavan.pro.tip.list.model.TriggerTagType.NEW

@StabilityInferred(parameters = 0)
class TriggerAdapter(
    private val list: List<OfferTriggerTag>,
    private val showOnlyOneTag: Boolean,
    private val listener: () -> Unit
) : RecyclerView.Adapter<TriggerAdapter.ItemOfferTriggerFlagViewHolder>() {

    inner class ItemOfferTriggerFlagViewHolder(private val binding: ItemOfferTriggerFlagBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val context: Context
            get() = binding.root.context

        fun bind(item: OfferTriggerTag) {
            // NEW, EXCLUSIVE, LAST_CHANCE and EARLY_ACCESS keep their own style, and any other key
            // falls back to DEFAULT.
            val tagType: TriggerTagType = item.key.let {
                when (it) {
                    NEW -> NEW
                    EXCLUSIVE -> EXCLUSIVE
                    LAST_CHANCE -> LAST_CHANCE
                    EARLY_ACCESS -> EARLY_ACCESS
                    else -> DEFAULT
                }
            }

            // tagType holds colour resource ids, which are turned into colour ints here using the
            // view's context.
            val cardColor = ContextCompat.getColor(context, tagType.cardColor)
            val textColor = ContextCompat.getColor(context, tagType.textColor)

            binding.apply {
                cvTriggerGlag.setCardBackgroundColor(cardColor)
                // With showOnlyOneTag set, the card is stretched to the parent's width instead of
                // keeping its layout width.
                if (showOnlyOneTag) {
                    cvTriggerGlag.updateLayoutParams {
                        width = MATCH_PARENT
                    }
                }
                tvLabel.text = item.title
                ivIcon.setImageResource(tagType.icon)
                tvLabel.setTextColor(textColor)
                // The listener receives neither the tag nor its position, so every card in the
                // list reports the same event.
                cvTriggerGlag.setOnClickListener { handleTriggerClick(this@TriggerAdapter, it) }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ItemOfferTriggerFlagViewHolder {
        val itemBinding = ItemOfferTriggerFlagBinding.inflate(
            LayoutInflater.from(
                parent.context
            ),
            parent,
            false
        )
        return ItemOfferTriggerFlagViewHolder(itemBinding)
    }

    override fun onBindViewHolder(
        holder: ItemOfferTriggerFlagViewHolder,
        position: Int,
    ) {
        val currentItem = list[position]
        holder.bind(currentItem)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    companion object {
        @JvmStatic
        fun handleTriggerClick(adapter: TriggerAdapter, view: View) {
            adapter.listener()
        }
    }
}
