/*
 * Pairs a button label with a link. It is Serializable so that PushDialog can write it into a
 * Parcel.
 */
package br.com.garsavan.pro.commom.fcm.dialog

import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.data.hal.Link
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class DialogAction(val label: String, val link: Link) : Serializable
