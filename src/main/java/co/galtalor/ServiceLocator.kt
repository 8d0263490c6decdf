package co.galtalor

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Gives screens the SDK objects they need; backed by [NetworkModule].
 */
object ServiceLocator {
    /**
     * The SDK auth key; repositories cannot be built while it is null.
     */
    val authKey: String?
        get() = NetworkModule.authKey

    /**
     * Set the auth key first, since repositories cannot be built while it is null.
     */
    fun provideFilesRepository(context: Context, dispatcher: CoroutineDispatcher): DocumentPayloadRepository =
        NetworkModule.createSdkRepository(context, dispatcher)
}
