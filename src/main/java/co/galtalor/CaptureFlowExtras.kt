package co.galtalor

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import java.io.Serializable

/**
 * Reads a Serializable extra with the typed call on API 33 and later; null when absent or of
 * another type.
 */
@Suppress("DEPRECATION", "UNCHECKED_CAST")
fun <T : Serializable> Intent.getCaptureFlowExtra(name: String, classType: Class<T>): T? =
    if (Build.VERSION.SDK_INT >= 33) {
        // The typed overload from API 33 returns null when the stored value is not of classType.
        getSerializableExtra(name, classType)
    } else {
        // Older APIs return the raw value, and the isInstance check turns a value of another type
        // into null before it reaches the caller.
        getSerializableExtra(name)?.takeIf { classType.isInstance(it) } as T?
    }

/**
 * Reads a Parcelable extra with the typed call on API 33 and later; null when absent or of
 * another type.
 */
@Suppress("DEPRECATION")
fun <T : Parcelable> Intent.getCaptureFlowDataExtra(name: String, classType: Class<T>): T? =
    if (Build.VERSION.SDK_INT >= 33) {
        getParcelableExtra(name, classType)
    } else {
        // The pre-33 call casts without checking the type, so the isInstance filter keeps the
        // null-on-mismatch rule.
        getParcelableExtra<T>(name)?.takeIf { classType.isInstance(it) }
    }

/**
 * Restores an enum or other Serializable value stored as an extra.
 */
fun <T : Serializable> Intent.deserialize(name: String, classType: Class<T>): T? =
    getCaptureFlowExtra(name, classType)
