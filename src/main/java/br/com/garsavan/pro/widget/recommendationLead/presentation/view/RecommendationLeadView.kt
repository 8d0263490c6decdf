/*
 * Shows up to three store offers in a horizontal carousel, with a three-dot indicator under it.
 * config stores the callback, trims the offer list, hands the list to the adapter and attaches a
 * scroll listener. On each scroll, the listener reads the last fully visible position, recolours
 * the dots and reports a newly reached offer to the callback. Clicks on adapter items go to the
 * same callback's selectRecommendation. mOffers and mPositionActual are shared between config and
 * the scroll path, so scrolling reports nothing until config has run.
 */
package br.com.garsavan.pro.widget.recommendationLead.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.databinding.RecommendationLeadViewBinding
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountView
import br.com.garsavan.pro.tip.detail.view.RecommendationView
import br.com.garsavan.pro.tip.list.model.Offer
import br.com.garsavan.pro.tip.list.model.Store
import br.com.garsavan.pro.widget.recommendationLead.presentation.view.adapter.RecommendationLeadAdapter
import com.google.firebase.crashlytics.FirebaseCrashlytics

class RecommendationLeadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), DeleteAccountView {

    /**
     * The click lambda reads mRecommendationAction when the click happens, so it forwards to
     * whichever callback config last stored, or does nothing if none is set.
     */
    private val recommendationLeadAdapter by lazy {
        RecommendationLeadAdapter { recommendationLead ->
            mRecommendationAction?.selectRecommendation(recommendationLead)
        }
    }
    private var binding: RecommendationLeadViewBinding?

    init {
        // Attach is true, so the inflated layout becomes this FrameLayout's child.
        binding = RecommendationLeadViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * After config this holds at most three offers, indexed by the positions the scroll listener
     * reports.
     */
    private var mOffers: List<Offer>? = null

    private var mRecommendationAction: RecommendationView? = null

    /**
     * Starting at 0 means position 0 is not reported until some other position has been reported
     * first.
     */
    private var mPositionActual = 0



    /**
     * Listens for scrolls and updates the paginator
     * with the last completely visible position.
     * */
    private fun controlScrollItems() {
        binding?.recyclerviewRecommendationLead?.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // The cast relies on setItems having installed a LinearLayoutManager.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager

                // This returns RecyclerView.NO_POSITION (-1) when no item is fully visible, and
                // settingPaginatorItem ignores it because no branch matches.
                layoutManager.findLastCompletelyVisibleItemPosition().also {
                    settingPaginatorItem(it)
                }
            }
        })
    }

    /**
     * function for setting up the recycler
     * */
    private fun setItems(offer: List<Offer>?) {

        binding?.recyclerviewRecommendationLead?.apply {
            adapter = recommendationLeadAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }

        // With a null or empty list, the container keeps its layout visibility and the adapter
        // gets no list.
        if(offer.isNullOrEmpty().not()) {
            binding?.recommendationLead?.visibility = View.VISIBLE
            recommendationLeadAdapter.submitList(offer)
        }
    }


    /**
     * Sending the scrolled item, if different, to the callback
     * */
    private fun trackScrollRecommendation(position: Int) {
        // Repeated onScrolled calls while the same card stays fully visible all yield the same
        // position, so only one report is sent.
        if (mPositionActual != position) {
            mPositionActual = position
            mOffers?.get(position)?.let {
                mRecommendationAction?.scrollToRecommendation(RecommendationLeadModel(it, position) )
            }
        }
    }

    fun config(store: Store, recommendationAction: RecommendationView) {
        try {
            mRecommendationAction = recommendationAction
            // take(3) keeps at most the first three offers, so stores with fewer still show them.
            mOffers = store.offers.offersList?.take(3)
            setItems(mOffers)
            controlScrollItems()
        }catch (e: Exception){
            // Any exception during setup is recorded here instead of propagating, which can leave
            // the view partly configured.
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * coloring the dot upon scrolling. You will have three possible positions
     * */
    fun settingPaginatorItem(position: Int) {
        // Index 0 is the filled dot and index 1 the empty one, and each branch fills only the dot
        // that matches the position.
        val drawables = arrayOf(
            AppResources.drawable.icon_bullet_marked,
            AppResources.drawable.icon_bullet_not_marked
        )


        // Positions outside 0..2 change nothing. For example, when the second card becomes fully
        // visible the position is 1, so the middle dot is filled and offer 1 is reported.
        when (position) {
            0 -> {
                binding?.indicatorOne?.setImageDrawable(ContextCompat.getDrawable(context, drawables[0]))
                binding?.indicatorTwo?.setImageDrawable(ContextCompat.getDrawable(context, drawables[1]))
                binding?.indicatorThree?.setImageDrawable(ContextCompat.getDrawable(context, drawables[1]))

                trackScrollRecommendation(position)
            }

            1 -> {
                binding?.indicatorOne?.setImageDrawable(ContextCompat.getDrawable(context, drawables[1]))
                binding?.indicatorTwo?.setImageDrawable(ContextCompat.getDrawable(context, drawables[0]))
                binding?.indicatorThree?.setImageDrawable(ContextCompat.getDrawable(context, drawables[1]))

                trackScrollRecommendation(position)
            }

            2 -> {
                binding?.indicatorOne?.setImageDrawable(ContextCompat.getDrawable(context, drawables[1]))
                binding?.indicatorTwo?.setImageDrawable(ContextCompat.getDrawable(context, drawables[1]))
                binding?.indicatorThree?.setImageDrawable(ContextCompat.getDrawable(context, drawables[0]))

                trackScrollRecommendation(position)
            }

        }
    }


}
