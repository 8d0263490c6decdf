/*
 * Opens a content Uri read-only, decodes it as a Bitmap and converts that Bitmap to a File; it
 * yields null if the descriptor or bitmap is null.
 */
package br.com.garsavan.pro.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

import java.io.File

fun Uri.toFile(context: Context): File? = context
    .contentResolver
    .openFileDescriptor(this, "r")
    ?.let { parcelFile ->
        BitmapFactory.decodeFileDescriptor(parcelFile.fileDescriptor).also {
            parcelFile.close()
        }
    }?.toFile(context)
