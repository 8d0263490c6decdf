/*
 * Builds ViewModels for an onboarding activity by reflection, handing the same DocTypeFilesCleaner
 * to every model it creates.
 */
package co.galtalor

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import co.galtalor.sdk.core.common_views.onboarding.singledoc.view.OnboardingManagerActivity

class ActivityViewModelFactory(
    activity: OnboardingManagerActivity,
    private val dependency: DocTypeFilesCleaner,
) : AbstractSavedStateViewModelFactory(activity, null) {
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        // The requested class needs a public constructor that takes only DocTypeFilesCleaner, or
        // getConstructor throws; key and handle are ignored.
        return modelClass
            .getConstructor(DocTypeFilesCleaner::class.java)
            .newInstance(dependency)
    }
}
