/*
 * Records a size together with a timestamp, which defaults to the current time in milliseconds.
 * The record converts to and from a JSONObject with the keys "size" and "timestamp".
 */
package app.snapshot

import app.json.JsonDeserializer
import app.json.JsonSerializable
import org.json.JSONException
import org.json.JSONObject

internal data class FolderSize(
    var size: Long,
    var timestamp: Long = System.currentTimeMillis()
) : JsonSerializable {

    @Throws(JSONException::class)
    override fun toJson(): JSONObject {
        return JSONObject().apply {
            put("size", size)
            put("timestamp", timestamp)
        }
    }

    companion object : JsonDeserializer<FolderSize> {

        @Throws(JSONException::class)
        override fun parseJson(json: JSONObject): FolderSize? {
            // getLong throws JSONException if either key is missing or not numeric, so this path
            // never yields null despite the nullable return type.
            return FolderSize(
                json.getLong("size"),
                json.getLong("timestamp")
            )
        }
    }
}
