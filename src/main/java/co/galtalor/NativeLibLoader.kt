package co.galtalor

import android.content.Context
import android.util.Log

/**
 * Exactly one callback fires: onSuccess after the library loads, onFailure only for
 * UnsatisfiedLinkError; other errors propagate.
 */
internal fun Context.loadNativeLibrary(onSuccess: () -> Unit, onFailure: (Throwable) -> Unit) {
    try {
        System.loadLibrary("idw-iq")
        onSuccess()
    } catch (ex: UnsatisfiedLinkError) {
        Log.e("LOAD_SDK", "error when loading img-lib: ${ex.message}")
        onFailure(ex)
    }
}

/**
 * Loads the image-quality native library for the capture and preview screens; see
 * [loadNativeLibrary].
 */
object NativeLibLoader {
    @JvmStatic
    fun loadNativeLibrary(
        context: Context,
        onSuccess: () -> Unit,
        onFailure: (UnsatisfiedLinkError) -> Unit
    ) {
        // Only an UnsatisfiedLinkError reaches the failure callback.
        context.loadNativeLibrary(onSuccess) { onFailure(it as UnsatisfiedLinkError) }
    }
}
