/*
 * Identifies an event type by its code, vendor and value strings.
 */
package br.com.garsavan.pro.analytics.model

interface TrackingMapContract {

    fun code(): String

    fun vendor(): String

    fun value(): String
}
