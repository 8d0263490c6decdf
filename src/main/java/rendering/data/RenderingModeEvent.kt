/*
 * Records a rendering mode change as an event that carries EventBase fields. It is serialized as
 * rendering_mode plus whatever putBaseFields writes, and read back by parsing the mode and passing
 * the same JSON to EventBase.fromJson.
 */
package rendering.data

import app.json.JsonDeserializer
import app.json.util.JsonStringUtils
import app.snapshot.Identifiable
import core.event.base.EventBase
import org.json.JSONObject

class RenderingModeEvent(
    val renderingMode: String,
    eventBase: EventBase = EventBase()
) : EventBase(eventBase), Identifiable<String, RenderingModeEvent> {

    constructor(renderingMode: String, time: Long) : this(renderingMode, EventBase(time = time))

    override fun toJson(): JSONObject {
        return JSONObject().apply {
            put("rendering_mode", renderingMode)
            putBaseFields(this)
        }
    }

    /**
     * Builds a new event whose base is made from the given time alone, not from this event's base.
     */
    override fun copyWithTime(newTime: Long): RenderingModeEvent = RenderingModeEvent(renderingMode, newTime)

    /**
     * Two events with the same mode share an id.
     */
    override fun id(): String = renderingMode

    override fun toString(): String {
        return JsonStringUtils.toJsonString(toJson()) ?: "undefined"
    }

    companion object RenderingModeEventDeserializer : JsonDeserializer<RenderingModeEvent> {
        override fun fromJson(json: JSONObject): RenderingModeEvent {
            val renderingMode = json.getString("rendering_mode")
            val eventBase = EventBase.fromJson(json)
            return RenderingModeEvent(renderingMode, eventBase)
        }
    }
}
