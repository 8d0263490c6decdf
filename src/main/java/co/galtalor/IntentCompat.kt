package co.galtalor

import android.content.Intent
import android.os.Bundle

/**
 * Typed parcelable extra of this Intent, or null when absent or of another class.
 */
fun <T> Intent.getParcelable(name: String, clazz: Class<T>): T? =
    IntentExtras.getParcelableExtra(this, name, clazz)

/**
 * Typed serializable extra of this Intent, or null when absent or of another class.
 */
fun <T> Intent.getSerializableCompat(name: String, clazz: Class<T>): T? =
    IntentExtras.getSerializable(this, name, clazz)

/**
 * Typed value of this Bundle stored under [name], or null when absent or of another class.
 */
@Suppress("DEPRECATION")
fun <T> Bundle.getSerializableCompat(name: String, clazz: Class<T>): T? {
    // Bundle.get is deprecated, but it reads a value of any stored kind, parcelable or
    // serializable.
    val value = get(name)
    // A value of another class gives null, not a ClassCastException.
    return if (value != null && clazz.isInstance(value)) clazz.cast(value) else null
}
