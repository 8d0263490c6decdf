/*
 * Binds the filter bar row of the store list. An all-empty StoreFilter hides the whole row;
 * otherwise the filter, sort and recommended chips get their visibility and click handlers, and
 * those handlers forward to the adapter's StoreAdapterEvents. Each bind also points a shared
 * onboarding observer at the filter chip. When the shared event fires with the store-filter type,
 * the holder opens a one-time guide on that chip. The attach-state listener set in init adds and
 * removes that observer as the row enters and leaves the window, and the observer state lives in
 * three mutable fields that bind writes and the event callback reads.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.pro.R
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.components.R as ComponentsResources
import br.com.garsavan.pro.components.showcase.GuideView
import br.com.garsavan.pro.components.showcase.config.AlignType
import br.com.garsavan.pro.components.showcase.config.ArrowDirectType
import br.com.garsavan.pro.components.showcase.listener.GuideListener
import br.com.garsavan.pro.databinding.StoreItemFilterBinding
import br.com.garsavan.pro.newonboarding.NewOnboardingObservableEvent
import br.com.garsavan.pro.newonboarding.NewOnboardingObservableEventManager
import br.com.garsavan.pro.newonboarding.NewOnboardingType
import br.com.garsavan.pro.tip.list.adapter.StoreAdapter
import br.com.garsavan.pro.tip.list.adapter.extension.configFilterCount
import br.com.garsavan.pro.tip.list.adapter.extension.configSelectRecommendedFilter
import br.com.garsavan.pro.tip.list.model.NewFeatureState
import br.com.garsavan.pro.tip.list.model.StoreFilter
import br.com.garsavan.pro.utils.SharedPrefController

@StabilityInferred(parameters = 0)
class FilterViewHolder(
    private val binding: StoreItemFilterBinding,
    private val listener: StoreAdapter.StoreAdapterEvents,
    private var newFeatureState: NewFeatureState
) : BaseViewHolder<StoreFilter>(binding.root) {

    /**
     * Taken from the singleton manager, so every holder shares one event source; the type check in
     * the observer drops events meant for other onboarding steps.
     */
    private val newOnboardingObservableEvent: NewOnboardingObservableEvent =
        NewOnboardingObservableEventManager.instance.observableEvent

    /**
     * Null until a bind reaches the observer setup, so an attach before any such bind adds no
     * observer.
     */
    private var onboardingTarget: View? = null
    private var onboardingArrow: ArrowDirectType = ArrowDirectType.TOP_LEFT
    /**
     * Set when the observer is added and cleared on detach; it keeps rebinds from adding the same
     * observer twice.
     */
    private var onboardingObserverAdded = false

    /**
     * The holder's observer on the shared event, taken off when its row leaves the window (its list
     * scrolled it away or its screen went), so a row of a list that is gone is let go and shows no
     * guide, and added again when the row comes back.
     */
    private val onboardingObserver = object : NewOnboardingObservableEvent.Observer {
        override fun onEventTriggered(type: Int) {
            // Only the store-filter step opens the guide here. Any other type is ignored, and so
            // is an event that arrives before a target was set.
            if (type == NewOnboardingType.HOME_STORE_FILTER.type ) {
                onboardingTarget?.let { openNewOnBoarding(it, onboardingArrow) }
            }
        }
    }

    init {
        itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(view: View) {
                // Uses the target and arrow kept from the last bind, since the attach callback
                // does not go through bind.
                onboardingTarget?.let { setNewOnboardingObserver(it, onboardingArrow) }
            }

            override fun onViewDetachedFromWindow(view: View) {
                newOnboardingObservableEvent.removeObserver(onboardingObserver)
                onboardingObserverAdded = false
            }
        })
    }

    override fun bind(element: StoreFilter) {
        with(binding) {
            // An all-empty filter hides the entire row and returns before the chips, listeners and
            // onboarding target are set up.
            if (element.allIsEmpty) {
                root.visibility = View.GONE
                return
            }
            root.visibility = View.VISIBLE

            // With filters null neither branch runs, so cvFilter keeps whatever visibility it had
            // from the layout or an earlier bind.
            if (element.filters != null && element.filters.filterIsEmpty) {
                cvFilter.visibility = View.GONE
            } else if (element.filters != null) {
                cvFilter.visibility = View.VISIBLE
            }

            if (element.recommend != null) {
                cvRecommend.visibility = View.VISIBLE
            }

            configFilterCount(element)
            // The lambdas capture this bind's element, and each bind replaces them, so a recycled
            // row acts on the element it currently shows.
            cvFilter.setOnClickListener { view -> handleFilterClick(element, this@FilterViewHolder, view) }
            cvSort.setOnClickListener { view -> handleSortClick(element, this@FilterViewHolder, view) }
            cvRecommend.setOnClickListener { view -> handleRecommendedClick(element, binding, this@FilterViewHolder, view) }
            // The guide always targets the filter chip; the arrow is centered when the recommended
            // chip is present and left-aligned otherwise.
            if (element.recommend != null) {
                setNewOnboardingObserver(cvFilter, ArrowDirectType.TOP_CENTER)
            } else {
                setNewOnboardingObserver(cvFilter, ArrowDirectType.TOP_LEFT)
            }
        }
    }

    private fun openNewOnBoarding(view: View, arrowDirectType: ArrowDirectType) {
        // The flag is read when the event fires, not at bind time, so a guide finished in the
        // meantime is not shown again.
        val isNewOnboardingAvailable = SharedPrefController.showNewOnBoarding()

        if (isNewOnboardingAvailable) {
            val guideView = view.context?.let { context ->
                GuideView.Builder(context)
                    .setTitle(view.context.getString(R.string.new_onboarding_title_step_3))
                    .setContentText(view.context.getString(R.string.new_onboarding_description_step_3))
                    .setButtonText(view.context.getString(ComponentsResources.string.gncard__conclude))
                    .setViewAlign(AlignType.auto)
                    .setArrowDirection(arrowDirectType)
                    .setTargetView(view)
                    .setGuideListener(object : GuideListener {
                        // Dismissing and finishing both clear the flag, so after either one the
                        // check at the top of this method fails and the guide is not opened again.
                        override fun onDismiss(view: View?) {
                            SharedPrefController.setShowNewOnBoarding(false)
                        }
                        override fun onSuccess(view: View?) {
                            SharedPrefController.setShowNewOnBoarding(false)
                        }
                    })
                    .build()
            }
            guideView?.show()
        }
    }

    /**
     * The observer is added to the shared event once while the row is in the window; each bind
     * only updates the view and arrow direction it targets.
     */
    private fun setNewOnboardingObserver(targetView: View, arrowDirectType: ArrowDirectType) {
        onboardingTarget = targetView
        onboardingArrow = arrowDirectType
        if (onboardingObserverAdded) return
        onboardingObserverAdded = true
        newOnboardingObservableEvent.addObserver(onboardingObserver)
    }

    override fun updateNewFeatureState(state: NewFeatureState) {
        newFeatureState = state
    }

    companion object {
        val LAYOUT = R.layout.store_item_filter
        @JvmStatic
        fun handleSortClick(
            element: StoreFilter,
            holder: FilterViewHolder,
            view: View,
        ) {
            // Sort and filter clicks are dropped while the element has no filters.
            if (element.filters == null) return
            holder.listener.onSortClick(element)
        }

        @JvmStatic
        fun handleFilterClick(
            element: StoreFilter,
            holder: FilterViewHolder,
            view: View,
        ) {
            if (element.filters == null) return
            holder.listener.onFilterClick(element)
        }

        private fun handleRecommendedClick(
            element: StoreFilter,
            binding: StoreItemFilterBinding,
            holder: FilterViewHolder,
            view: View,
        ) {
            // Nothing happens when filters is null; otherwise the chip selection is updated
            // through the binding before the listener is told.
            if (element.filters == null) return
            binding.configSelectRecommendedFilter(element)
            holder.listener.onRecommendedClick(element)
        }
    }
}
