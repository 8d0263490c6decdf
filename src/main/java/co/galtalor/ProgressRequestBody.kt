/*
 * OkHttp request body that streams a file as image/jpeg and reports each chunk's size to a
 * progress listener.
 */
package co.galtalor

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink

class ProgressRequestBody(
  private val file: File,
  private val mProgressListener: StateMarker
) : RequestBody() {

  override fun contentLength() = file.length()

  override fun contentType() = "image/jpeg".toMediaTypeOrNull()

  @Throws(IOException::class)
  override fun writeTo(sink: BufferedSink) {
    // Reads in chunks of up to 2048 bytes; a 5000-byte file gives updates of 2048, 2048 and 904.
    val buffer = ByteArray(2048)
    val `in` = FileInputStream(file)
    `in`.use { `in` ->
      var read: Int
      while ((`in`.read(buffer).also { read = it }) != -1) {
        // Passes this chunk's byte count, not a running total, before writing it.
        mProgressListener.update(read.toLong())
        sink.write(buffer, 0, read)
      }
    }
  }

}
