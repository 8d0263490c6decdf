/*
 * Stores a rectangle as an origin plus a size, converts it to and from an Android Rect, scales it
 * in place, and round-trips it through JSON using the keys x, y, w and h.
 */
package app.view.geometry

import app.util.json.JsonDeserializer
import app.util.json.JsonSerializable
import app.util.json.JsonStringUtils
import android.graphics.Rect
import org.json.JSONException
import org.json.JSONObject

/**
 * Type that represents a view frame by its position and size.
 */
data class ViewFrame(
    var x: Int = 0,
    var y: Int = 0,
    var width: Int = 0,
    var height: Int = 0
): JsonSerializable {


    constructor(viewFrame: ViewFrame): this(
        viewFrame.x, viewFrame.y, viewFrame.width, viewFrame.height
    )

    /**
     * Width and height are edge differences, so Rect(10, 20, 110, 70) gives x 10, y 20, width 100
     * and height 50.
     */
    constructor(rect: Rect): this(rect.left, rect.top, rect.right - rect.left, rect.bottom - rect.top)


    /**
     * Each value is multiplied and then truncated toward zero, so width 101 at ratio 0.5 becomes
     * 50 and x -3 becomes -1.
     */
    fun scale(ratioX: Double, ratioY: Double) {
        width = (width * ratioX).toInt()
        height = (height * ratioY).toInt()
        x = (x * ratioX).toInt()
        y = (y * ratioY).toInt()
    }


    override fun toJson(): JSONObject {
        return JSONObject().apply {
            put("x", x)
            put("y", y)
            put("w", width)
            put("h", height)
        }
    }

    fun toRect(): Rect {
        return Rect(x, y, width + x, height + y)
    }

    override fun toString(): String {
        return JsonStringUtils.toJsonString(toJson()) ?: "undefined"
    }

    // Nested Types

    companion object FrameParser : JsonDeserializer<ViewFrame> {

        /**
         * getInt throws JSONException when any of the four keys is missing or not numeric.
         */
        @Throws(JSONException::class)
        override fun fromJson(json: JSONObject): ViewFrame {
            return ViewFrame(
                json.getInt("x"),
                json.getInt("y"),
                json.getInt("w"),
                json.getInt("h")
            )
        }

    }

}
