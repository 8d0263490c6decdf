/*
 * Holds the card view found once in an inflated list row, so the adapter can bind it without
 * looking it up again.
 */
package co.galtalor

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import co.galtalor.sdk.core.design_system.components.CardCustomView
import co.galtalor.toolkit.R

class CardViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val cardView: CardCustomView = itemView.findViewById(R.id.card_view_document_recycler)

}
