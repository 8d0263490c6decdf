/*
 * Holds an x/y position with a millisecond timestamp and serializes it as a JSON object with the
 * keys x, y and time.
 */
package app.view.geometry

import app.util.json.JsonSerializable
import app.util.json.JsonStringUtils
import org.json.JSONObject

/**
 * Simple data type that contains a time stamped point.
 */
internal data class TimedPoint(
    var x: Int,
    var y: Int,
    var time: Long
): JsonSerializable {

    /**
     * Stamps the point with the current wall-clock time in milliseconds.
     */
    constructor(x: Int, y: Int): this(x, y, System.currentTimeMillis())


    override fun toJson(): JSONObject {
        return JSONObject().apply {
            put("x", x)
            put("y", y)
            put("time", time)
        }
    }

    override fun toString(): String {
        return JsonStringUtils.toJsonString(toJson()) ?: "undefined"
    }

}
