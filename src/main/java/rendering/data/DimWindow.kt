/*
 * Describes a dimmed window region as a dim amount, bounds and its DataItem list, and converts it
 * to and from JSON. toString renders the same JSON as toJson, so the mutable bounds and data
 * appear as they are at call time.
 */
package rendering.data

import android.graphics.Rect
import app.json.JsonDeserializer
import app.json.JsonSerializable
import app.json.util.JsonStringUtils
import app.util.JsonArrayUtils
import org.json.JSONObject

class DimWindow(
    val dimAmount: Float,
    var x: Int,
    var y: Int,
    var width: Int,
    var height: Int,
    var data: List<DataItem>
) : JsonSerializable {

    /**
     * Turns Rect edges into origin and size, since width() is right minus left.
     */
    constructor(dimAmount: Float, rect: Rect, data: List<DataItem>) : this(
        dimAmount,
        rect.left,
        rect.top,
        rect.width(),
        rect.height(),
        data
    )

    override fun toJson(): JSONObject {
        return JSONObject().apply {
            put("dim_amount", dimAmount)
            put("x", x)
            put("y", y)
            put("w", width)
            put("h", height)
            put("data", JsonArrayUtils.toJsonArray(data))
        }
    }

    override fun toString(): String {
        return JsonStringUtils.toJsonString(toJson()) ?: "undefined"
    }

    companion object DimWindowDeserializer : JsonDeserializer<DimWindow> {
        override fun fromJson(json: JSONObject): DimWindow {
            // The dim amount is read as a double and narrowed to Float to match the field.
            return DimWindow(
                json.getDouble("dim_amount").toFloat(),
                json.getInt("x"),
                json.getInt("y"),
                json.getInt("w"),
                json.getInt("h"),
                JsonArrayUtils.toList(json.getJSONArray("data")) { DataItem.fromJson(it) }
            )
        }
    }
}
