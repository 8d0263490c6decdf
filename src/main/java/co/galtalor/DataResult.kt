package co.galtalor

/**
 * Outcome of a use case that either produces a value or fails.
 */
sealed class DataResult<out T> {
    data class Success<out T>(val data: T) : DataResult<T>()

    /**
     * Typed DataResult<Nothing>, so covariance lets a Failure stand in for any DataResult<T>.
     */
    data class Failure(val error: Throwable) : DataResult<Nothing>()
}
