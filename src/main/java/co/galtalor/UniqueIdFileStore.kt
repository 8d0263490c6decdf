/*
 * Stores the unique ID as the whole content of a file, replacing what was there; write failures
 * are logged and swallowed.
 */
package co.galtalor

import android.util.Log

import java.io.File

class UniqueIdFileStore(
    internal val file: File
) : SyncListener {

    override fun saveUniqueId(uniqueId: String) {
        try {
            file.writeText(uniqueId)
        } catch (e: Exception) {
            Log.e("UniqueID Error", "A problem occurred when saving uniqueID: ${e.cause}")
        }
    }
}
