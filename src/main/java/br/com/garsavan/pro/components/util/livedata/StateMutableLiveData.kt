/*
 * Backs each state with its own MutableLiveData. Producers post to error, success or loading, and
 * observe wires all three to the owner's lifecycle, so each callback runs only for changes to its
 * own stream.
 */
package br.com.garsavan.pro.components.util.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/**
 * Um livedata customizado que lança eventos em caso de Loading | Error | Success
 *
 */
class StateMutableLiveData<R, E : Any?> : StateLiveData<R, E> {

    val error: MutableLiveData<E> = MutableLiveData()
    val success: MutableLiveData<R> = MutableLiveData()
    val loading: MutableLiveData<Boolean> = MutableLiveData()


    override fun observe(owner: LifecycleOwner, onSuccess: (data: R) -> Unit, onError: (data: E) -> Unit, onLoading: (flag: Boolean) -> Unit) {
        error.observe(owner) { onError(it) }
        success.observe(owner) { onSuccess(it) }
        // A null posted to loading throws here because of the non-null assertion.
        loading.observe(owner) { onLoading(it!!) }
    }
}
