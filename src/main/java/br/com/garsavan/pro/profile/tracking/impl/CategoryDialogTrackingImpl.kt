/*
 * Reports the category confirmation dialog's open, change and dismiss events under the
 * EDIT_PROFILE context. Each event map is built by trackingMapData, which sets a fixed step plus
 * an action and state chosen per event.
 */
package br.com.garsavan.pro.profile.tracking.impl

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.profile.tracking.CategoryDialogTracking
import java.util.HashMap
import javax.inject.Inject

class CategoryDialogTrackingImpl @Inject constructor(
    val tracker: AppTracker,
    val session: SessionManager
) : CategoryDialogTracking {

    override fun trackOpenCategoryDialog(categoryName: String) {
        tracker.trackUnstructuredEvent(context, trackingMapData(action = "open", state = categoryName))
    }

    override fun trackChangeCategory() {
        tracker.trackUnstructuredEvent(context, trackingMapData(action = "click", state = "change"))
    }

    override fun trackDismissCategoryDialog() {
        tracker.trackUnstructuredEvent(context, trackingMapData(action = "click", state = "ok"))
    }

    /**
     * Every map gets step category_confirmation_dialog and the current profile id. For example,
     * opening the dialog for categoryName X yields action open and state X, while dismissing it
     * yields action click and state ok.
     */
    private fun trackingMapData(
        action: String,
        state: String,
    ): HashMap<String, Any> = TrackingMap.Builder()
        .step(CATEGORY_CONFIRMATION_DIALOG)
        .action(action)
        .state(state)
        .profileId(session.getProfileId())
        .build()

    /**
     * All three events share these values, so changing either one relabels every dialog event.
     */
    private companion object {
        private val context = TrackingMap.ContextType.EDIT_PROFILE
        private const val CATEGORY_CONFIRMATION_DIALOG = "category_confirmation_dialog"
    }
}
