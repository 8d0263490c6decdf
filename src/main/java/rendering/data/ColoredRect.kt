/*
 * Holds a colored rectangle as origin and size, and round-trips it through JSON under the keys
 * color, x, y, w and h.
 */
package rendering.data

import android.graphics.Rect
import app.json.JsonDeserializer
import app.json.JsonSerializable
import org.json.JSONObject

class ColoredRect(
    val color: String,
    val x: Int,
    val y: Int,
    val width: Int,
    val height: Int
) : JsonSerializable {
    /**
     * Turns edge coordinates into origin and size: left 10, top 20, right 110, bottom 70 gives x
     * 10, y 20, width 100, height 50.
     */
    constructor(color: String, rect: Rect) : this(
        color,
        rect.left,
        rect.top,
        rect.width(),
        rect.height()
    )

    override fun toJson(): JSONObject {
        return JSONObject().apply {
            put("color", color)
            put("x", x)
            put("y", y)
            put("w", width)
            put("h", height)
        }
    }

    companion object ColoredRectDeserializer : JsonDeserializer<ColoredRect> {
        /**
         * Throws if any of the five keys is missing.
         */
        override fun fromJson(json: JSONObject): ColoredRect {
            return ColoredRect(
                json.getString("color"),
                json.getInt("x"),
                json.getInt("y"),
                json.getInt("w"),
                json.getInt("h")
            )
        }
    }
}
