/*
 * Sets up a camera capture into a timestamped file in the app's external pictures folder, then
 * shrinks large captures. getCameraIntent must be called first: it creates the target file, keeps
 * it in fileShare and passes its FileProvider URI as the capture output. getCompressedFile reads
 * that same file. It returns the file unchanged below MAX_SIZE; otherwise it decodes a downsampled
 * bitmap and writes it as JPEG to a new file from FileUtils.
 */
package br.com.garsavan.pro.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.provider.MediaStore

import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date

class CameraUtils(val context: Context) {
    val fileUtils by lazy { FileUtils(context) }
    private lateinit var fileShare: File

    fun getCameraIntent(): Intent {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        fileShare = createFileInStorage()
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUtils.getUriFromFileProvider(fileShare))
        return takePictureIntent
    }

    fun getCompressedFile(): File {
        if (fileShare.length() < MAX_SIZE) return fileShare

        val options = BitmapFactory.Options()
        // A sample size of N reads every Nth pixel in each dimension, so 2 leaves a quarter of the
        // pixels.
        options.inSampleSize = getInSampleSize()

        val bitmap = BitmapFactory.decodeFile(fileShare.absolutePath, options)

        val compressedFile = fileUtils.createImageFile()

        val out = FileOutputStream(compressedFile)
        // Quality 100 keeps full JPEG quality, so the size reduction comes from the sampling.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
        return compressedFile
    }

    /**
     * Divides the size by MAX_SIZE and truncates. 12 MB gives 2.4, then 2, so factor 2. 22 MB
     * gives 4, so factor 4. 30 MB gives 6, so factor 8. The range branch only matches 3 and 4,
     * because 2 is taken first.
     */
    private fun getInSampleSize(): Int {
        val sizeAfterDiv = fileShare.length() / MAX_SIZE

        return when (sizeAfterDiv.toInt()) {
            0, 1, 2 -> 2
            in 2..4 -> 4
            else -> 8
        }
    }

    private fun createFileInStorage(): File {
        // The name has one-second resolution, so two captures within the same second get the same
        // name.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        return File(getAppsFileDir(context), "img_$timeStamp.png")
    }

    /**
     * Creates the pictures directory when it is missing. Returns null when getExternalFilesDir
     * gives no directory, such as when shared storage is unavailable.
     */
    private fun getAppsFileDir(context: Context): File? {
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        if (storageDir != null) {
            if (!storageDir.exists()) storageDir.mkdirs()
        }
        return storageDir
    }

    companion object {
        /**
         * Five megabytes in bytes, held as a Float so that sizes divided by it keep their
         * fraction.
         */
        const val MAX_SIZE = 5f * 1024 * 1024
    }

}
