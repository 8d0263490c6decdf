/*
 * Contract for the category selection step: show root categories, record category and subcategory
 * choices, and submit the chosen category to reach the additional-info step.
 */
package br.com.garsavan.pro.signup.presenter

import br.com.garsavan.pro.signup.model.Category
import br.com.garsavan.pro.signup.model.step.AdditionalInfoResponse

interface CategoriesPresenter {
    fun loadCategories(rootCategories: List<Category>, cameFromDeepLink: Boolean)
    fun trackingSelectCategory(title: String, token: String)
    fun trackingSelectSubCategory(categoriesNames: String, subCategoriesIds: String, token: String)
    /**
     * Result, failure and loading state come back through the passed lambdas rather than through a
     * result interface.
     */
    fun submitCategory(category: Category, subCategoriesIds: ArrayList<String>, token: String,
                       onSuccess: (AdditionalInfoResponse) -> Unit, onFail: (Throwable) -> Unit,
                       showLoading: () -> Unit, hideLoading: () -> Unit)
    fun trackInfoClick(token: String, step: String)
    fun onViewStarted(pageView: String)
}
