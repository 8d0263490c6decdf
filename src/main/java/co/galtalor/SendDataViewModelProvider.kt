/*
 * Creates the send-data screen's view model only if an auth key is set. Two repositories feed the
 * send and delete use cases, which a factory hands to the activity-scoped provider.
 */
package co.galtalor

import androidx.lifecycle.ViewModelProvider

import co.galtalor.sdk.core.common_views.flow.presentation.views.SendDataActivity

import kotlinx.coroutines.Dispatchers

internal class SendDataViewModelProvider(
    private val activity: SendDataActivity
) : () -> SendFilesViewModel {

    override fun invoke(): SendFilesViewModel {
        val dispatcher = Dispatchers.IO

        // The key is only checked for presence and is not passed to any use case here.
        NetworkModule.authKey?.let { authKey ->
            val sdkRepository = NetworkModule.createSdkRepository(
                activity, dispatcher
            )
            val sendFilesUseCase = DocumentPresenter2(
                sdkRepository
            )
            val sdkRepository2 = NetworkModule.createSdkRepository(
                activity, dispatcher
            )
            val deleteUseCase = DeleteLocalFileUseCase(sdkRepository2)

            return ViewModelProvider(
                activity, ViewModelFactory(
                    activity,
                    sendFilesUseCase, deleteUseCase
                )
            ).get(
                SendFilesViewModel::class.java
            )
        }?: run {
            // Without an auth key, creation fails at once instead of building a view model.
            throw IllegalArgumentException("AuthKey cannot be null")
        }
    }
}
