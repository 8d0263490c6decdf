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
