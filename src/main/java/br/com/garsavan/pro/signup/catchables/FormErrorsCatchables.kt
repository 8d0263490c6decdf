/*
 * Keeps one handler per error code in a hash map, filled by chained add calls; catchError passes
 * each matching code's message to its handler.
 */
package br.com.garsavan.pro.signup.catchables

import java.util.LinkedHashMap

import rx.functions.Action1

class FormErrorsCatchables {

    private val mValues = hashMapOf<String, Action1<String>>()

    fun add(code: String, onError: Action1<String>): FormErrorsCatchables {
        // A second add for the same code replaces the earlier handler.
        this.mValues[code] = onError
        return this
    }

    // Calls the handler registered for every error code present in formErrors
    fun catchError(formErrors: LinkedHashMap<String, String>?) {
        // A null map yields no codes, so no handler runs and the !! below is never reached.
        this.mValues.keys.mapNotNull {
            if (formErrors != null) {
                it
            } else {
                null
            }
        }.filter {formErrors!!.containsKey(it)
        }.forEach {
            mValues[it]?.call(formErrors!![it])
        }
    }

}
