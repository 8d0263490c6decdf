/*
 * Shows a list of card items in a RecyclerView. onCreateViewHolder inflates a row layout and wraps
 * it in a CardViewHolder. onBindViewHolder resets each card to its default state, then fills in
 * the title, the icon and a click action built from the item at that position.
 */
package co.galtalor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.galtalor.toolkit.R

internal class CardViewItemsAdapter(
    private val cardViewItems: MutableList<DigitalDocCardViewItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int = cardViewItems.size
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns a CardViewHolder.
        val cardViewHolder = (holder as CardViewHolder)
        val cardViewItem = cardViewItems[position]
        cardViewHolder.cardView.apply {
            // The state is reset before the content is set, so a recycled row does not keep a
            // state that was set on it for an earlier item.
            setState(DigitalDocState.DEFAULT)
            setCardTitle(cardViewItem.tittleResource)
            setCardStartIcon(cardViewItem.imageResource)
            setCustomOnClickListener(CaptureCallbackAction(cardViewItem))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflating with attachToParent false leaves attaching the row to the RecyclerView, which
        // adds it itself.
        val view = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.digital_doc_adapter_item,
                parent,
                false
            )
        return CardViewHolder(view)
    }
}
