package co.galtalor.sdk.core.metrics.domain.entities

import co.galtalor.sdk.metrics.events.GaltalorEvent
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Type

/**
 * Behavior events of one session as sent to the backend.
 */
data class BehaviorMetricsBody(
    @SerializedName("session_id")
    val sessionId: String,
    @SerializedName("events")
    val events: List<GaltalorEvent>
) {
    /**
     * Writes a GaltalorEvent as its own JSON form (name plus properties) instead of Gson's field
     * by field reflection.
     */
    object GaltalorEventSerializer : JsonSerializer<GaltalorEvent> {
        /**
         * toJSON's string is parsed back into a Gson tree, so the output holds exactly what toJSON
         * writes; typeOfSrc and context go unused.
         */
        override fun serialize(
            src: GaltalorEvent,
            typeOfSrc: Type?,
            context: JsonSerializationContext?
        ): JsonElement = JsonParser.parseString(src.toJSON().toString())
    }
}
