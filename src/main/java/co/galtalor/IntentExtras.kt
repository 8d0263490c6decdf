package co.galtalor

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import java.io.Serializable

/**
 * Reads typed extras from an Intent on every API level: from API 33 the typed getters are used,
 * before that the untyped ones. A value of another class than the one asked for gives null.
 */
object IntentExtras {

    @JvmStatic
    @Suppress("DEPRECATION")
    fun <T> getSerializable(intent: Intent, name: String, clazz: Class<T>): T? {
        // From API 33 the typed getter asks only for Serializable, and the value is narrowed
        // below. Older levels use the untyped form.
        val value: Serializable? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra(name, Serializable::class.java)
        } else {
            intent.getSerializableExtra(name)
        }
        // A missing value or one of the wrong class gives null, so callers never see a
        // ClassCastException.
        return castOrNull(value, clazz)
    }

    @JvmStatic
    @Suppress("DEPRECATION")
    fun <T> getParcelableExtra(intent: Intent, name: String, clazz: Class<T>): T? {
        val value: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
            // Same split as above. The result is checked against clazz afterwards, not by the
            // platform.
            intent.getParcelableExtra(name, Parcelable::class.java)
        } else {
            intent.getParcelableExtra(name)
        }
        return castOrNull(value, clazz)
    }

    /**
     * Same as [getParcelableExtra]; kept for the callers that read parcelable extras by this name.
     */
    @JvmStatic
    fun <T> getParcelable(intent: Intent, name: String, clazz: Class<T>): T? =
        getParcelableExtra(intent, name, clazz)

    /**
     * Reads an extra whatever way it was stored (parcelable or serializable).
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun <T> getExtra(intent: Intent, name: String, clazz: Class<T>): T? =
        castOrNull(intent.extras?.get(name), clazz)

    /**
     * clazz.cast is only reached after isInstance passed, so it cannot throw.
     */
    private fun <T> castOrNull(value: Any?, clazz: Class<T>): T? =
        if (value != null && clazz.isInstance(value)) clazz.cast(value) else null
}
