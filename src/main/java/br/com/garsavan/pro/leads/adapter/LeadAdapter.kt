/*
 * Fills a RecyclerView with lead cards, ad cards and an optional see-more row at the end.
 * Positions below currentLeads.size map to leads, each shown as an ad or a lead card depending on
 * adSense. The single position after them, when present, is the see-more row. Each lead card's
 * management-success stream is subscribed on bind, and a success removes that lead and reports it
 * through LeadAdapterEvents. add appends leads and reload replaces them; both reset the see-more
 * row and redraw the whole list.
 */
package br.com.garsavan.pro.leads.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.databinding.AdmobItemBinding
import br.com.garsavan.pro.leads.adapter.viewholder.BaseLeadViewHolder
import br.com.garsavan.pro.leads.adapter.viewholder.LeadSeeMoreViewHolder
import br.com.garsavan.pro.leads.adapter.viewholder.LeadViewHolder
import br.com.garsavan.pro.leads.model.LeadSeeMore
import br.com.garsavan.pro.leads.util.LeadStatus
import br.com.garsavan.pro.tip.list.adapter.viewholder.AdMobViewHolderLead
import br.com.garsavan.pro.tip.list.card.TipCardView
import br.com.garsavan.pro.tip.list.model.Lead
import br.com.garsavan.pro.tip.list.tracking.ManagementTracker

import com.google.firebase.crashlytics.FirebaseCrashlytics

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class LeadAdapter(
    val status: LeadStatus,
    val listener: LeadAdapterEvents,
    val tracker: ManagementTracker
) : RecyclerView.Adapter<BaseLeadViewHolder>() {

    companion object {
        /**
         * View types returned by getItemViewType and matched in onCreateViewHolder.
         */
        private const val LEAD_TYPE = 0
        private const val SEE_MORE_TYPE = 1
        private const val AD_MOB_TYPE = 2
    }

    private val currentLeads: MutableList<Lead> = mutableListOf()
    /**
     * Holds zero or one LeadSeeMore, so at most one row follows the leads.
     */
    private val seeMore: MutableList<LeadSeeMore> = mutableListOf()
    /**
     * Each lead card's subscription to its management results, disposed when the card is bound
     * again so only the lead it shows reacts.
     */
    private val cardSubscriptions: MutableMap<LeadViewHolder, Disposable> = mutableMapOf()

    override fun onBindViewHolder(holder: BaseLeadViewHolder, position: Int) {
        if (holder is LeadViewHolder) {
            // Dropping the old subscription first stops a result for the previously shown lead
            // from removing this position's lead. A null return stores nothing.
            cardSubscriptions.remove(holder)?.dispose()
            handleLeadViewHolder(holder, currentLeads[position])?.let { cardSubscriptions[holder] = it }
        } else if (holder is LeadSeeMoreViewHolder) {
            handleLeadSeeMoreViewHolder(holder)
        } else if (holder is AdMobViewHolderLead) {
            holder.bind(currentLeads[position])
        }
    }

    /**
     * Lead cards are built in code as full-width TipCardViews. Any type other than the three
     * constants throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseLeadViewHolder =
        when (viewType) {
            SEE_MORE_TYPE -> {
                val dialogSeeMoreView =
                    LayoutInflater.from(parent.context)
                        .inflate(AppResources.layout.widget_see_more, parent, false)
                LeadSeeMoreViewHolder(dialogSeeMoreView, listener)
            }
            LEAD_TYPE -> {
                val leadView = TipCardView(parent.context, listener, tracker)
                leadView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

                LeadViewHolder(leadView)
            }
            AD_MOB_TYPE -> {
                val binding = AdmobItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                AdMobViewHolderLead(binding)
            }
            else -> throw Exception("ViewType not valid for LeadAdapter")
        }

    /**
     * Adding only when the list is empty means repeated add calls with true still keep a single
     * see-more row; false removes it.
     */
    private fun checkIfNeedToShowSeeMoreButton(showSeeMoreButton: Boolean) {
        if (showSeeMoreButton) {
            if (seeMore.isEmpty()) {
                seeMore.add(LeadSeeMore())
            }
        } else {
            seeMore.clear()
        }
    }

    private fun handleLeadSeeMoreViewHolder(holder: LeadSeeMoreViewHolder) {
        holder.bind(status)
    }

    private fun handleLeadViewHolder(
        holder: LeadViewHolder,
        lead: Lead
    ): Disposable? {
        holder.bind(lead)
        // A recycled card starts again as shown; onBindViewHolder keeps the returned Disposable
        // and disposes it when the card is bound again.
        holder.isRemoved = false
        // Returns null when the card has no management stream. Work is subscribed on a new thread
        // and delivered on the main thread, where the adapter's list is changed.
        return holder.getManagementSuccessObservable()
            ?.subscribeOn(Schedulers.newThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.filter { !holder.isRemoved }
            ?.subscribe({
                holder.isRemoved = true
                currentLeads.remove(lead)
                // The position is read from the holder at removal time, because earlier removals
                // may have shifted it from where it was bound.
                notifyItemRemoved(holder.adapterPosition)
                listener.onLeadSuccessfullyManaged(status, it)
            }, {
                // Failures are recorded to Crashlytics with a fixed message and leave the list
                // unchanged.
                FirebaseCrashlytics.getInstance()
                    .recordException(Throwable("LeadAdapter handleLeadViewHolder() broke"))
            })
    }

    fun add(leads: List<Lead>, showSeeMoreButton: Boolean) {
        currentLeads.addAll(leads)
        checkIfNeedToShowSeeMoreButton(showSeeMoreButton)
        // Redraws every row, since both the leads and the see-more row may have changed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return currentLeads.size + seeMore.size
    }

    override fun getItemViewType(position: Int): Int {
        // Example: with 3 leads and a see-more row, getItemCount is 4. Positions 0 to 2 are leads,
        // and position 3 gives SEE_MORE_TYPE.
        return if (position <= currentLeads.size - 1) {
            with(currentLeads[position]) {
                when {
                    adSense != null -> AD_MOB_TYPE
                    else -> LEAD_TYPE
                }
            }
        } else {
            SEE_MORE_TYPE
        }
    }

    // Ad items alone do not count as content.
    fun isEmpty() = currentLeads.all { it.adSense != null }

    /**
     * Clearing first makes the new leads replace the old ones; add then sets the see-more row from
     * showSeeMoreButton.
     */
    fun reload(leads: List<Lead>, showSeeMoreButton: Boolean) {
        currentLeads.clear()
        add(leads, showSeeMoreButton)
    }

}
