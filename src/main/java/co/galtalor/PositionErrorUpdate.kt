/*
 * Applies one PositionStatus to the capture screen when it is invoked as a suspend block. The
 * block does not use the CoroutineScope it is given.
 */
package co.galtalor

import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Atualiza a UI conforme o status de posição do documento na câmera.
 */
internal class PositionErrorUpdate(
    private val activity: DocumentCaptureActivity,
    private val status: PositionStatus
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (activity.binding as CaptureActivityBinding).apply {
            // Only POSITION_ERROR hides the overlay's progress, and no other status makes it
            // visible again. Every status, including POSITION_ERROR, is then passed to the quality
            // bar.
            when (status) {
                PositionStatus.POSITION_ERROR -> {
                    overlay.setProgressVisible(false)
                }
                else -> Unit
            }
            qualityBar.updateStatus(status)
        }
    }
}
