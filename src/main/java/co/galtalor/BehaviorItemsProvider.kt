/*
 * Reads the BehaviorItems stored under the "behavior_item" extra of the upload activity's launch
 * intent, each time it is invoked.
 */
package co.galtalor

import co.galtalor.sdk.documents.digital.presentation.view.upload.DigitalDocumentUploadActivity
import co.galtalor.toolkit.core.BehaviorItems

class BehaviorItemsProvider(val activity: DigitalDocumentUploadActivity) :
    Function0<BehaviorItems?> {
    override fun invoke(): BehaviorItems? {
        val intent = activity.intent
        // The cast is to a nullable type, so a null extra is passed on as null.
        val behaviorItems = IntentExtras.getExtra(intent, "behavior_item", BehaviorItems::class.java) as 
            BehaviorItems?
        return behaviorItems
    }
}
