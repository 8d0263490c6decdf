/*
 * Builds the explicit intent that starts OnboardingManagerActivity. Document options and input
 * types are packed as integer lists, and the call type as its ordinal, so receivers must decode
 * them the same way. Readers such as OnboardingBehaviorItemsProvider depend on these exact extra
 * keys.
 */
package co.galtalor

import android.content.Context
import android.content.Intent

import co.galtalor.sdk.core.common_views.onboarding.singledoc.view.OnboardingManagerActivity
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow

abstract class OnboardingIntents {
    companion object {
        @JvmStatic
        fun createOnboardingIntent(
            context: Context?,
            docOptions: List<AvailableDocument>,
            flow: Flow,
            callType: CallType,
            inputTypesExtra: List<InputType>,
            shouldShowWelcomeFragment: Boolean,
            behaviorItem: BehaviorItems?,
        ): Intent = Intent(
            context,
            OnboardingManagerActivity::class.java
        ).apply {
            putIntegerArrayListExtra("doc_options", DocUtils.docsToIndices(docOptions))
            putExtra("flow", flow)
            // The enum is stored by position, so reordering CallType changes what a receiver
            // decodes; TutorialCallTypeProvider decodes "call_type" by indexing CallType.values().
            putExtra("call_type", callType.ordinal)
            putIntegerArrayListExtra("input_types", InputTypeConverters.toOrdinalList(inputTypesExtra))
            putExtra("should_show_welcome_fragment", shouldShowWelcomeFragment)
            putExtra("behavior_item", behaviorItem)
        }
    }
}
