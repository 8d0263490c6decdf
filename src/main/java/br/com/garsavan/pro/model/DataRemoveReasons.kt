/*
 * Wraps a list of RemoveReason values in one serializable, kept record.
 */
package br.com.garsavan.pro.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class DataRemoveReasons(val reasons: List<RemoveReason>) : Serializable
