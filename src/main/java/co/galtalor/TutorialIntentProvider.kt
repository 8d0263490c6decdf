/*
 * Supplies the document type that DocTypeUtils derives from the tutorial activity's current
 * intent.
 */
package co.galtalor

import co.galtalor.sdk.documents.digital.presentation.view.tutorial.TutorialDigitalActivity

class TutorialIntentProvider(private val activity: TutorialDigitalActivity) : () -> Any? {
    override fun invoke(): Any? = DocTypeUtils.getDocTypeFromIntent(activity.intent)
}
