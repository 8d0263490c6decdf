/*
 * Creates or retrieves the activity-scoped DocumentViewModel through TutorialViewModelFactory.
 */
package co.galtalor

import androidx.lifecycle.ViewModelProvider

import co.galtalor.sdk.core.tutorial.presentation.TutorialActivity

class TutorialViewModelProvider(private val activity: TutorialActivity) : () -> DocumentViewModel {
    override fun invoke(): DocumentViewModel {
        val tutorialPageFactory = BackTutorialPageFactory(activity.resources)
        val localDataRepository = LocalDataRepositoryImpl(tutorialPageFactory)
        val factory = TutorialViewModelFactory(activity, localDataRepository)
        // The factory runs only when the activity has no DocumentViewModel yet; later calls return
        // that same instance.
        return ViewModelProvider(activity, factory).get(DocumentViewModel::class.java)
    }
}
