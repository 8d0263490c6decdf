/*
 * Declares a read side for state streams, where a single call registers separate success, error
 * and loading callbacks.
 */
package br.com.garsavan.pro.components.util.livedata

import androidx.lifecycle.LifecycleOwner

interface StateLiveData<R, E> {

    fun observe(owner: LifecycleOwner,
                onSuccess: (data: R) -> Unit,
                onError: (data: E) -> Unit = { },
                onLoading: (flag: Boolean) -> Unit = { })

}
