/*
 * Sends a content URI's bytes as an OkHttp PDF request body, taking the length from the provider's
 * SIZE column.
 */
package co.galtalor

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import okio.BufferedSink

class UriRequestBody(private val resolver: ContentResolver, private val uri: Uri) : RequestBody() {
    override fun contentType(): MediaType? {
        return "application/pdf".toMediaTypeOrNull()
    }

    override fun contentLength(): Long {
        // With no cursor, this falls back to RequestBody's default length of -1, which means
        // unknown.
        resolver.query(uri, null, null, null, null)?.use { cursor ->
            val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
            cursor.moveToFirst();
            return cursor.getLong(sizeIndex)
        }
        return super.contentLength()
    }

    override fun writeTo(sink: BufferedSink) {
        // Reads the whole stream into memory before writing; a null stream writes nothing.
        resolver.openInputStream(uri)?.use { inputStream -> sink.write(inputStream.readBytes()) }
    }
}
