/*
 * Turns an event name and a JSON object string into an unstructured analytics event. Gson parses
 * the properties, and AppTracker receives them with a TrackingContract that pairs the name with a
 * fixed code and vendor.
 */
package br.com.garsavan.pro.tip.map

import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.pro.analytics.model.TrackingMapContract
import br.com.garsavan.pro.analytics.tracking.AppTracker
import com.google.gson.Gson
import javax.inject.Inject

class MapTracking @Inject constructor(private val tracker: AppTracker) {

    fun track(name: String, jsonProperties: String?) {

        val contract = TrackingContract(name)
        // The class token carries no type arguments, so Gson uses its default types for the
        // values: numbers become Double and nested objects become maps. A null jsonProperties
        // makes fromJson return null.
        val properties = Gson().fromJson<HashMap<String, Any>>(jsonProperties, propertiesType)

        tracker.trackUnstructuredEvent(contract, properties)
    }

    @StabilityInferred(parameters = 1)
    data class TrackingContract(private val name: String) : TrackingMapContract {
        override fun value(): String = name

        override fun code(): String = "1-0-0"

        override fun vendor(): String = "br.com.garsavan"
    }


    companion object {
        val propertiesType: Class<HashMap<String, Any>> = HashMap<String, Any>().javaClass
    }
}
