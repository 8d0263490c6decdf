/*
 * Builds explicit intents that start FlowManagerActivity, with the flow, an optional document kind
 * and behavior items as extras under fixed keys.
 */
package co.galtalor

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import co.galtalor.sdk.core.common_views.flow.manager.presentation.views.FlowManagerActivity
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.flow.core.Flow

object FlowIntents {
    fun createFlowIntent(
        context: Context,
        flow: Flow,
    ): Intent = Intent(context, FlowManagerActivity::class.java)
        .apply {
            putExtra("flow_type", flow)
            // The cast selects the Parcelable overload, so the key is stored with a null value.
            putExtra("behavior_items", null as Parcelable?)
        }

    fun createDocumentFlowIntent(
        context: Context,
        flow: Flow,
        documentStep: DocumentKind,
        behaviorItems: BehaviorItems? = null,
    ): Intent = Intent(context, FlowManagerActivity::class.java)
        .apply {
            putExtra("flow_type", flow)
            // Only the document variant adds "doc_type".
            putExtra("doc_type", documentStep)
            putExtra("behavior_items", behaviorItems)
        }
}
