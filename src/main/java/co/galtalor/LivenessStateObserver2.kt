/*
 * Reacts to liveness states and ignores every state except LOADING. If the preview has no size
 * yet, it retries later through a timer task. Otherwise it builds a repository on the IO
 * dispatcher, collects the stored serious and smile frame file paths and starts frame capture in
 * the activity's view model with the preview's dimensions.
 */
package co.galtalor

import co.galtalor.sdk.liveness.presentation.preview.view.LivenessPreviewActivity
import co.galtalor.toolkit.core.DocType
import java.util.Timer
import kotlinx.coroutines.Dispatchers

class LivenessStateObserver2(
    private val activity: LivenessPreviewActivity
) : (LivenessState) -> Unit {
    override fun invoke(state: LivenessState) {
        when (state) {
            LivenessState.LOADING -> {
                // A zero width or height means the preview is not laid out yet. A LoadingTimerTask
                // holding the view model is scheduled to run once after 50 ms.
                if (activity.previewView?.width == 0 || activity.previewView?.height == 0) {
                    Timer().schedule(LoadingTimerTask(activity.viewModel), 50)
                } else {
                    val viewModel = activity.viewModel
                    val repository = NetworkModule.createSdkRepository(
                        activity,
                        Dispatchers.IO
                    )

                    val seriousFilesList = repository.getSeriousLivenessFiles(
                        DocType.LIVENESS_FRAME_SERIOUS
                    ).map { it.absolutePath }

                    val smileFilesList = repository.getSmileLivenessFiles(
                        DocType.LIVENESS_FRAME_SMILE
                    ).map { it.absolutePath }

                    // Serious paths are added first and smile paths after them, so the list passed
                    // on keeps that order.
                    val files = ArrayList<String>()
                    files.addAll(seriousFilesList)
                    files.addAll(smileFilesList)

                    viewModel.startCapturingFrames(
                        files,
                        activity.previewView?.width!!,
                        activity.previewView?.height!!
                    )
                }
            }

            else -> {} // Do nothing
        }
    }
}
