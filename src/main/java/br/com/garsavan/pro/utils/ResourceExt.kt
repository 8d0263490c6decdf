/*
 * Routes each Resource emitted by a LiveData to the callback for its case, through an observer
 * bound to the given lifecycle owner. Success passes its data, while Empty and Error pass their
 * message. For Loading, onLoading receives true, and it is not called for the other cases.
 */
@file:JvmName("ResourceKt")

package br.com.garsavan.pro.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

fun <T> LiveData<Resource<T>>.observeResource(
    lifecycleOwner: LifecycleOwner,
    onSuccess: (T) -> Unit,
    onEmpty: (String) -> Unit,
    onError: (String) -> Unit,
    onLoading: (Boolean) -> Unit
) {
    this.observe(lifecycleOwner) { resource ->
        when (resource) {
            is Resource.Success -> {
                onSuccess(resource.data)
            }
            is Resource.Empty -> {
                onEmpty(resource.message)
            }
            is Resource.Error -> {
                onError(resource.message)
            }
            is Resource.Loading -> {
                onLoading(true)
            }
        }
    }
}
