/*
 * Supplies the activity-scoped UploadSession view model, built by a MultiStepViewModelFactory
 * whose three dependencies each come from their own createSdkRepository call on Dispatchers.IO.
 */
package co.galtalor

import androidx.lifecycle.ViewModelProvider

import co.galtalor.sdk.complete_flow.onboarding.multistep.presentation.view.MultiStepVerificationActivity

import kotlinx.coroutines.Dispatchers

internal class MultiStepViewModelInitializer(private val activity: MultiStepVerificationActivity) : () -> UploadSession {
  /**
   * ViewModelProvider returns the activity's existing UploadSession if there is one, so the
   * factory is used only on first creation.
   */
  override fun invoke(): UploadSession = ViewModelProvider(activity, MultiStepViewModelFactory(activity = activity,
          stepProvider = NetworkModule.createSdkRepository(activity, Dispatchers.IO),
          eventsTracker = FilesRepositoryHolder3(NetworkModule.createSdkRepository(activity, Dispatchers.IO)),
          dataSource = DeleteLocalFileUseCase(
                  NetworkModule.createSdkRepository(activity, Dispatchers.IO)
          ))).get(UploadSession::class.java)
}
