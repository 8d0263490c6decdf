/*
 * Forwards each DocumentSideState2 it receives to DocumentSideSelectorActivity.renderSideState,
 * together with the activity it was built with.
 */
package co.galtalor

import co.galtalor.sdk.core.common_views.flow.presentation.views.DocumentSideSelectorActivity

class SideSelectorResultHandler(
    private val activity: DocumentSideSelectorActivity
) : Function1<DocumentSideState2, Unit> {
    override fun invoke(p1: DocumentSideState2) {
        DocumentSideSelectorActivity.renderSideState(this.activity, p1)
    }
}
