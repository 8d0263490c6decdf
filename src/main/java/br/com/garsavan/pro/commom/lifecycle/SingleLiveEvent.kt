/*
 * Wraps MutableLiveData so each value set is delivered once: setValue raises a flag, and a wrapped
 * observer forwards the value only if it clears that flag.
 */
package br.com.garsavan.pro.commom.lifecycle

import androidx.annotation.AnyThread
import androidx.annotation.MainThread
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

// LiveData that hands each value set after a pending flag to a single observer callback only once.
@StabilityInferred(parameters = 0)
open class SingleLiveEvent<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(value: T?) {
        // Raised before super.setValue dispatches, so observers see it.
        pending.set(true)
        super.setValue(value)
    }

    @MainThread
    fun call() {
        // Reposts the current value; postValue later calls setValue on the main thread, raising
        // the flag again.
        postValue(value)
    }

    @AnyThread
    fun postCall() {
        postValue(value)
    }
}
