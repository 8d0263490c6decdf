/*
 * Backs HawkConfig with the Hawk library and builds Hawk at construction, so delete, get and save
 * can run on this instance.
 */
package br.com.garsavan.data.cache.token

import android.content.Context
import com.orhanobut.hawk.Hawk
import javax.inject.Inject

class HawkConfigImpl @Inject constructor(
    val context: Context
) : HawkConfig {

    /**
     * Hawk must be built before any storage call, so this runs before anyone else can use the
     * instance.
     */
    init {
        buildHawk()
    }

    override fun buildHawk() {
        Hawk.init(context).build()
    }

    override fun delete(key: String) {
        Hawk.delete(key)
    }

    /**
     * The unchecked generic return lets callers pick T; the repositories ask for Any? and cast
     * afterwards.
     */
    override fun <T> get(key: String): T {
        return Hawk.get(key)
    }

    override fun <T> save(key: String, value: T) {
        Hawk.put(key, value)
    }
}
