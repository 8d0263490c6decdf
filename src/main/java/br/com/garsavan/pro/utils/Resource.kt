/*
 * Result states: loading, success with data, error message, or empty.
 */
package br.com.garsavan.pro.utils

sealed class Resource<out T> {

    object Loading : Resource<Nothing>()

    data class Success<out T>(val data : T) : Resource<T>()

    data class Error(val message: String) : Resource<Nothing>()

    data class Empty(val message: String = ""): Resource<Nothing>()
}
