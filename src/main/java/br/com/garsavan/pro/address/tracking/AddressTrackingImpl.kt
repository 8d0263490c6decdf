/*
 * Turns address-editing events into analytics maps and sends each one as an unstructured event of
 * the offers-location-edit context type. Every public method calls mapBuilder to put together the
 * profile id, label, category and optional custom fields, then hands the map to track. Only
 * onEditAddressSent passes real radii and addresses; the others pass zeros and nulls, so their
 * custom fields are left out. For the loading, error and edit-click events the caller gives the
 * category and the label is fixed; for the sent and pop-up events the caller gives the label and
 * the category is fixed.
 */
package br.com.garsavan.pro.address.tracking

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import javax.inject.Inject

class AddressTrackingImpl @Inject constructor(
    val tracker: AppTracker,
    val session: SessionManager
) : AddressTracking {

    /**
     * Reads the profile id from the session on each call. A radius is added only when it is above
     * zero, so passing 0 leaves that field out. An address is added whenever it is non-null, even
     * when empty. Example: actualRadius 0 and newRadius 5 produce only new_radius = 5.
     */
    private fun mapBuilder(
        label: String,
        category: String,
        actualRadius: Int,
        newRadius: Int,
        actualAddress: String?,
        newAddress: String?
    ): HashMap<String, Any> = TrackingMap.Builder()
        .profileId(session.profileId)
        .label(label)
        .category(category)
        .also {
            if (actualRadius > 0) it.customField(CUSTOM_ACTUAL_RADIUS, actualRadius)
            if (newRadius > 0) it.customField(CUSTOM_NEW_RADIUS, newRadius)

            actualAddress?.let { address ->
                it.customField(CUSTOM_ACTUAL_ADDRESS, address)
            }

            newAddress?.let { address ->
                it.customField(CUSTOM_NEW_ADDRESS, address)
            }
        }.build()

    private fun track(map: HashMap<String, Any>) {
        tracker.trackUnstructuredEvent(
            type = TrackingMap.ContextType.OFFERS_LOCATION_EDIT,
            hashMap = map
        )
    }


    /**
     * Sends the label loading_error under the caller's category, with no custom fields.
     */
    override fun onLoading(category: String) {
        track(
            mapBuilder(
                "loading_error",
                category,
                actualAddress = null,
                actualRadius = 0,
                newAddress = null,
                newRadius = 0
            )
        )
    }

    override fun onEditAddressError(category: String) {
        track(
            mapBuilder(
                "edit_error",
                category,
                actualAddress = null,
                actualRadius = 0,
                newAddress = null,
                newRadius = 0
            )
        )
    }

    override fun onEditAddressSent(
        label: String,
        actualRadius: Int,
        newRadius: Int,
        actualAddress: String?,
        newAddress: String?
    ) {
        track(
            mapBuilder(
                label,
                "edit_address",
                actualRadius,
                newRadius,
                actualAddress,
                newAddress
            )
        )
    }

    override fun onEditAddressClicked(category: String) {
        track(
            mapBuilder(
                "edit_address",
                category,
                actualAddress = null,
                actualRadius = 0,
                newAddress = null,
                newRadius = 0
            )
        )
    }

    override fun onSuccessPopUpClicked(label: String) {
        track(
            mapBuilder(
                label,
                "pop_up_success",
                actualAddress = null,
                actualRadius = 0,
                newAddress = null,
                newRadius = 0
            )
        )
    }

    override fun onExitPopUpClicked(label: String) {
        track(
            mapBuilder(
                label,
                "pop_up_exit",
                actualAddress = null,
                actualRadius = 0,
                newAddress = null,
                newRadius = 0
            )
        )
    }


    /**
     * Keys of the optional custom fields that mapBuilder adds.
     */
    companion object {
        private const val CUSTOM_ACTUAL_RADIUS = "actual_radius"
        private const val CUSTOM_NEW_RADIUS = "new_radius"
        private const val CUSTOM_ACTUAL_ADDRESS = "actual_address"
        private const val CUSTOM_NEW_ADDRESS = "new_address"
    }
}
