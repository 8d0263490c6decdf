package co.galtalor.toolkit.core

import android.location.Address
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Device context the host app can attach to a verification: its installation id and the device
 * address. Both are optional and are sent along with the uploaded files.
 */
@Parcelize
data class BehaviorItems(
    val installationId: String? = null,
    val address: Address? = null
) : Parcelable
