/*
 * Switches the capture screen into its saved state when invoked as a suspend block. The block does
 * not use its scope, and it casts the binding to CaptureActivityBinding.
 */
package co.galtalor

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureActivity
import co.galtalor.toolkit.R
import kotlinx.coroutines.CoroutineScope

/**
 * Atualiza a UI após salvar a imagem com sucesso.
 */
internal class SaveImageSuccessUpdate(
    private val activity: DocumentCaptureActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (activity.binding as CaptureActivityBinding).apply {
            // The color is set before the text, then the progress container is shown and the
            // overlay is marked SUCCESS.
            progressOverlay.messageView.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.galtalorFeedbackSuccess
                )
            )
            progressOverlay.messageView.text =
                activity.getString(R.string.txt_saving_image)
            progressOverlay.progressContainer.isVisible = true
            overlay.setOverlayStatus(OverlayStatus.SUCCESS)

            // Every check step is skipped if checkView is null. Otherwise the current check is set
            // to BRIGHTNESS and all four steps are set to SUCCESS.
            qualityBar.checkView?.apply {
                currentState = QualityCheckType.BRIGHTNESS
                positionStep?.setState(CheckState.SUCCESS)
                lightStep?.setState(CheckState.SUCCESS)
                blurStep?.setState(CheckState.SUCCESS)
                brightnessStep?.setState(CheckState.SUCCESS)
            }

            // The saving message is read out for accessibility using the same string shown in the
            // progress overlay.
            qualityBar.announceForAccessibility(
                activity.getString(R.string.txt_saving_image)
            )
            // Runs last, after the steps were set to SUCCESS and the announcement was made, so the
            // check view ends up with its steps reset.
            qualityBar.checkView?.resetSteps()
        }
    }
}
