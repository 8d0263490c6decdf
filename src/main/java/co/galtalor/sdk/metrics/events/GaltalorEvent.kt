/*
 * Holds one analytics event, a name plus a property map, which toJSON turns into an object with
 * "name" and a nested "properties" object; toString returns that JSON as text.
 */
package co.galtalor.sdk.metrics.events

import org.json.JSONObject

class GaltalorEvent(
    var name: String?,
) {
    var properties: Map<String, Any?> = mutableMapOf()

    fun toJSON(): JSONObject {
        val eventJSON = JSONObject()
        eventJSON.put("name", name)

        val propertiesJSON = JSONObject()
        properties.forEach { (key, value) ->
            propertiesJSON.put(key, value)
        }
        eventJSON.put("properties", propertiesJSON)

        return eventJSON
    }

    override fun toString(): String {
        return toJSON().toString()
    }
}
