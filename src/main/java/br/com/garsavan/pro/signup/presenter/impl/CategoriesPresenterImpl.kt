/*
 * Presents the category selection step: it sorts root categories for display, forwards the chosen
 * category to the interactor for submission, and records category choices with the tracker and in
 * SharedPrefController.
 */
package br.com.garsavan.pro.signup.presenter.impl

import br.com.garsavan.pro.signup.interactor.CategoriesInteractor
import br.com.garsavan.pro.signup.model.Category
import br.com.garsavan.pro.signup.model.step.AdditionalInfoResponse
import br.com.garsavan.pro.signup.presenter.CategoriesPresenter
import br.com.garsavan.pro.signup.tracking.SignUpTracker
import br.com.garsavan.pro.signup.view.CategoriesView
import br.com.garsavan.pro.utils.SharedPrefController
import javax.inject.Inject

class CategoriesPresenterImpl @Inject constructor(
        val view: CategoriesView,
        val interactor: CategoriesInteractor,
        val tracker: SignUpTracker
) : CategoriesPresenter {

    override fun loadCategories(
            rootCategories: List<Category>,
            cameFromDeepLink: Boolean
    ) {
        // Copies into a new list because the incoming List is read-only and sortBy needs a mutable
        // one; the caller's list keeps its given order.
        ArrayList<Category>().also {
            it.addAll(rootCategories)
            // Sorts by title, so Reformas and Aulas become Aulas then Reformas; a list of zero or
            // one item passes through unchanged.
            if (it.size > 1) {
                it.sortBy { it.title }
            }
        }.let {
            view.onListLoaded(it)
            // The back toolbar is hidden only when the screen was opened from a deep link, and
            // only after the list is shown.
            if (cameFromDeepLink) view.hideBackToolbar()
        }
    }

    override fun onViewStarted(pageView: String) {
        tracker.onViewStarted(pageView)
    }

    /**
     * The category's nextLink is the submission target; the four callbacks pass to the interactor
     * unchanged.
     */
    override fun submitCategory(
            category: Category,
            subCategoriesIds: ArrayList<String>,
            token: String,
            onSuccess: (AdditionalInfoResponse) -> Unit,
            onFail: (Throwable) -> Unit,
            showLoading: () -> Unit,
            hideLoading: () -> Unit
    ) = interactor.submitForm(category.nextLink, subCategoriesIds, token, onSuccess, onFail, showLoading, hideLoading)

    override fun trackInfoClick(token: String, step: String) = tracker.infoButtonClick(token, step)

    override fun trackingSelectCategory(title: String, token: String) {
        tracker.categoriesClick(token, title)
        tracker.trackCategoryStep(title)
        SharedPrefController.setTrackerCategoryName(title)
    }

    /**
     * The category name goes only to shared preferences, while the subcategory ids go to the
     * tracker.
     */
    override fun trackingSelectSubCategory(
            categoryName: String,
            subCategoriesIds: String,
            token: String
    ) {
        tracker.subCategoriesClick(token, subCategoriesIds)
        tracker.trackSubcategoryStep()
        SharedPrefController.setTrackerSubCategoryName(categoryName)
    }
}
