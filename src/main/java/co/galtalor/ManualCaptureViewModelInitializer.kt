/*
 * Gets the ImageViewModel for the manual capture activity through ViewModelProvider. The provider
 * returns the instance already kept for that activity when there is one, so the factory and its
 * repositories only take effect on the first creation.
 */
package co.galtalor

import androidx.lifecycle.ViewModelProvider
import co.galtalor.sdk.documents.physical.presentation.manual.views.ManualDocumentCaptureActivity
import co.galtalor.toolkit.core.DocType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class ManualCaptureViewModelInitializer(
    private val activity: ManualDocumentCaptureActivity
) : Function0<ImageViewModel> {

    override fun invoke(): ImageViewModel = activity.run {
        // The activity's docType must be set before this runs; null throws here.
        val docType: DocType = docType!!
        // The same IO dispatcher serves both repositories and the view model.
        val io: CoroutineDispatcher = Dispatchers.IO
        ManualCaptureViewModelFactory(
            activity,
            NetworkModule.createAuthRepository(),
            NetworkModule.createSdkRepository(this, io).run {
                SaveFileUseCase(this, NetworkModule.createSdkRepository(activity, io).run {
                    GetFileUseCase(
                        this
                    )
                })
            },
            DocTypeHolder(docType),
            io
        ).let { ViewModelProvider(this, it).get(ImageViewModel::class.java) }
    }
}
