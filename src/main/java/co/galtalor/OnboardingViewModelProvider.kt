/*
 * Gives the onboarding activity its view model, built with a delete-local-file use case. The use
 * case is backed by an SDK repository on the IO dispatcher.
 */
package co.galtalor

import androidx.lifecycle.ViewModelProvider
import co.galtalor.sdk.core.common_views.onboarding.singledoc.view.OnboardingManagerActivity
import kotlinx.coroutines.Dispatchers

class OnboardingViewModelProvider(val activity: OnboardingManagerActivity) :
    Function0<DeleteLocalFileViewModel> {
    override fun invoke(): DeleteLocalFileViewModel {
        val io = Dispatchers.IO
        val repository = NetworkModule.createSdkRepository(activity, io)
        val deleteLocalFileUseCase = DeleteLocalFileUseCase(repository)
        val factory = ActivityViewModelFactory(activity, deleteLocalFileUseCase)
        // The factory is used only when the activity holds no such view model yet.
        return ViewModelProvider(activity, factory).get(DeleteLocalFileViewModel::class.java)
    }
}
