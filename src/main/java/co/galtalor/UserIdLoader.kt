/*
 * Loads a persistent user id from a file-backed unique-id store and passes it to the callback
 * exactly once per load. It uses the stored text when that is non-empty; otherwise it creates and
 * saves a random UUID.
 */
package co.galtalor

import android.content.Context
import java.util.UUID

internal class UserIdLoader(
    private val holder: UniqueIdRepository,
    private val context: Context,
    private val callback: (userId: String) -> Unit
) {
    fun load() {
        callback(
            try {
                // The cast fails for any other data source type, and that failure, like a failing
                // save, is caught by the outer catch, so the callback gets an empty string.
                val holderData = holder.dataSource as FileUniqueIdDataSource

                val existentIdValue = try {
                    holderData.file.readText()
                } catch (e: Exception) {
                    ""
                }

                // An unreadable file counts as empty, so a new id is created and saved in its
                // place.
                if (existentIdValue.isEmpty()) {
                    UUID.randomUUID().toString().also(holderData::saveUniqueId)
                } else {
                    existentIdValue
                }
            } catch (e: Exception) {
                ""
            }
        )
    }
}
