/*
 * Records each permission result in shared preferences and, when the granted state is new or has
 * changed, sends a PERMISSION_TOGGLE tracking event. The event's map is built from the user id,
 * the step given at construction, the permission name and its state. After that check, the granted
 * or denied callback runs to match the result.
 */
package br.com.garsavan.pro.permission

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.utils.SharedPrefController
import br.com.garsavan.pro.utils.rxpermissions3.Permission
import io.reactivex.rxjava3.functions.Consumer
import rx.functions.Action0

class PermissionWrapper(
    private val tracker: AppTracker,
    private val step: String,
    private val granted: Action0?,
    private val denied: Action0?
) : Consumer<Permission> {

    /**
     * With no denied callback, a refusal is still stored and tracked but triggers nothing else.
     */
    constructor(tracker: AppTracker, step: String, granted: Action0?)
            : this(
        tracker, step, granted, null
    )

    override fun accept(value: Permission) {
        SharedPrefController.getPermission(value.name).let { sharedPreferences ->
            if (sharedPreferences == null || value.granted != sharedPreferences.toBoolean()) {
                SharedPrefController.setPermission(value.name, value.granted.toString())
                tracker.trackUnstructuredEvent(
                    TrackingMap.ContextType.PERMISSION_TOGGLE,
                    trackingMapBuilder(value.name, value.granted)
                )
            }
        }

        // Callbacks fire for every result, whether or not a change was tracked.
        if (value.granted) {
            granted?.call()
        } else {
            denied?.call()
        }
    }

    private fun trackingMapBuilder(permissionName: String, state: Boolean) =
        TrackingMap.Builder()
            .user_id(SharedPrefController.getUserId())
            .step(step)
            .permissionName(permissionName)
            .toogle(state)
            .build()
}
