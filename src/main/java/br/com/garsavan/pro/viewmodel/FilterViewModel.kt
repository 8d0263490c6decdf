/*
 * On creation it writes the session's new-feature state with StateFeature(true), copying the
 * stored state, or building a new one when none is stored. After that it only forwards filter
 * opens and saves to FilterTracker.
 */
package br.com.garsavan.pro.viewmodel

import androidx.lifecycle.ViewModel
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.model.OffersBodyRequest
import br.com.garsavan.pro.tip.list.model.NewFeatureState
import br.com.garsavan.pro.tip.list.model.StateFeature
import br.com.garsavan.pro.tracking.FilterTracker
import javax.inject.Inject

class FilterViewModel @Inject constructor(
    private val tracker: FilterTracker,
    private val session: SessionManager
) : ViewModel() {

    init {
        setNewFeatureStates(
            getNewFeatureStates()?.copy(StateFeature(true))
                ?: NewFeatureState(StateFeature(true))
        )
    }

    private fun getNewFeatureStates() = session.getNewFeatureStatePreference()
    private fun setNewFeatureStates(state: NewFeatureState) =
        session.setNewFeaturePreference(state)

    fun trackOpenFilters(filter: OffersBodyRequest) {
        tracker.trackOpenFilters(filter)
    }

    fun trackSaveFilters(filter: OffersBodyRequest) {
        tracker.trackSaveFilters(filter)
    }
}
