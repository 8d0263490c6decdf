/*
 * Builds the intent that opens DocumentSideSelectorActivity, with the document step under "DOC"
 * and the flow under "flow"; the activity must read those same keys.
 */
package co.galtalor

import android.content.Context
import android.content.Intent
import co.galtalor.sdk.core.common_views.flow.presentation.views.DocumentSideSelectorActivity
import co.galtalor.toolkit.flow.core.Flow

object DocumentSideSelectorIntentFactory {
    @JvmStatic
    fun createIntent(context: Context, documentStep: DocumentStep, flow: Flow): Intent {
        return Intent(context, DocumentSideSelectorActivity::class.java).apply {
            putExtra("DOC", documentStep)
            putExtra("flow", flow)
        }
    }
}
