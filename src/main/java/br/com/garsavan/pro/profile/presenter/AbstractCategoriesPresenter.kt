/*
 * Declares what a categories and services editing screen asks of its presenter: loading a services
 * form and a categories form from a link, picking the current category, submitting edited fields,
 * clearing filters, and reporting many tap and save events for analytics. The loading and submit
 * calls return nothing, and results, errors and the loading indicator all go through the callbacks
 * passed in.
 */
package br.com.garsavan.pro.profile.presenter

import br.com.garsavan.data.hal.Link
import br.com.garsavan.formbuilder.Form
import br.com.garsavan.pro.model.Categories
import br.com.garsavan.pro.model.CategoriesForm
import br.com.garsavan.pro.model.Category
import br.com.garsavan.pro.model.PlayBillFields

interface AbstractCategoriesPresenter {
    fun loadServices(
        link: Link,
        onSuccess: (Form) -> Unit,
        onFail: (Throwable) -> Unit,
        showLoading: () -> Unit,
        hideLoading: () -> Unit
    )

    fun loadCategoriesForm(
        link: Link,
        onSuccess: (CategoriesForm) -> Unit,
        onFail: (Throwable) -> Unit,
        showLoading: () -> Unit,
        hideLoading: () -> Unit
    )

    /**
     * Returns the category to treat as current out of the given set directly, unlike the
     * callback-based loaders.
     */
    fun currentCategory(categories: Categories): Category

    fun submitCategoriesForm(
        link: Link,
        playBillFields: PlayBillFields,
        onSuccess: () -> Unit,
        onFail: (Throwable) -> Unit,
        showLoading: () -> Unit,
        hideLoading: () -> Unit
    )

    fun clearFilters()
    fun trackServiceDialogClick(serviceName: String, buttonAction: String)
    fun trackSpecialityClick(serviceName: String, buttonAction: String)
    fun trackEditCategorySelected(categoryName: String)
    fun trackEditCategoryBackPressed()
    fun trackCategoryBackPressed()
    fun trackEditCategory()
    fun trackCategoryDialogClick(buttonAction: String)
    fun trackAddServicesSave(categoryName: String, size: Int, checkedServicesCount: Int, editionType: String)
    fun trackServiceDialogSave(serviceName: String, size: Int, buttonAction: String)
    fun trackAddServiceBackPressed()
    fun trackAddService()
    fun trackManageServiceClick(serviceName: String)
    fun trackRemoveService(serviceName: String)
    fun trackSpecialitySave(serviceName: String?)
}
