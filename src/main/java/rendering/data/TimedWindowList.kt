/*
 * Groups DimWindow snapshots under one timestamp, which defaults to the current wall-clock time,
 * and serializes them as a time plus a windows array.
 */
package rendering.data

import app.json.JsonDeserializer
import app.json.JsonSerializable
import app.json.util.JsonStringUtils
import app.util.JsonArrayUtils
import org.json.JSONObject
import session.time.TimeShiftable

class TimedWindowList(
    var time: Long,
    val windows: List<DimWindow>
) : JsonSerializable, TimeShiftable {


    constructor(windows: List<DimWindow>) : this(System.currentTimeMillis(), windows)

    /**
     * Subtracts the offset in place, so time 1500 shifted by 1000 becomes 500. Each call subtracts
     * again, so repeated shifts accumulate.
     */
    override fun shiftTime(timestamp: Long) {
        time -= timestamp
    }

    override fun toJson(): JSONObject {
        return JSONObject().apply {
            put("time", time)
            put("windows", JsonArrayUtils.toJsonArray(windows))
        }
    }

    override fun toString(): String {
        return JsonStringUtils.toJsonString(toJson()) ?: "undefined"
    }

    companion object TimedWindowListDeserializer : JsonDeserializer<TimedWindowList> {
        override fun fromJson(json: JSONObject): TimedWindowList {
            // The windows array is required, and each element is parsed by DimWindow.fromJson.
            val timedWindowList = TimedWindowList(
                json.getLong("time"),
                JsonArrayUtils.toList(json.getJSONArray("windows")) { DimWindow.fromJson(it) }
            )
            return timedWindowList
        }
    }
}
