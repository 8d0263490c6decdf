/*
 * Reads typed values from a Bundle across Android versions. On API 33 and above it uses the
 * class-checked getParcelable and getSerializable, and below that the deprecated untyped forms,
 * whose warnings are suppressed.
 */
package co.galtalor

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import co.galtalor.toolkit.flow.core.Flow
import java.io.Serializable

object BundleCompat {

    @Suppress("DEPRECATION")
    fun <T : Parcelable> Bundle.getParcelableCompat(name: String, classType: Class<T>): T? {
        return if (Build.VERSION.SDK_INT >= 33) {
            getParcelable(name, classType)
        } else {
            getParcelable(name)
        }
    }

    /**
     * Static-style form of [getParcelableCompat].
     */
    fun <T : Parcelable> getParcelable(bundle: Bundle, name: String, classType: Class<T>): T? =
        bundle.getParcelableCompat(name, classType)

    /**
     * getFlow reads the "flow" key but returns it as Serializable, so callers still cast to Flow.
     */
    @Suppress("DEPRECATION")
    fun Bundle.getFlow(): Serializable? {
        return if (Build.VERSION.SDK_INT >= 33) {
            getSerializable("flow", Flow::class.java)
        } else {
            getSerializable("flow")
        }
    }
}
