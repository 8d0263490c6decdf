/*
 * Turns an HTTP error body into a BodyMessageError; any failure, such as a non-HTTP error, empty
 * body or bad JSON, yields a default one.
 */
package co.galtalor

import com.google.gson.Gson
import retrofit2.HttpException

internal object HttpErrorParser {
    fun parseError(e: Throwable): BodyMessageError {
        return try {
            Gson().fromJson(
                (e as HttpException).response()?.errorBody()?.string(),
                BodyMessageError::class.java
            )!!
        } catch (e: Throwable) {
            return BodyMessageError()
        }
    }
}
