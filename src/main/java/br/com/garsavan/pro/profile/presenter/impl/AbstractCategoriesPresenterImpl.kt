/*
 * Implements the categories presenter as a thin layer that holds no state beyond the injected
 * collaborators. Loading, category choice and submit go straight to the interactor with the
 * caller's callbacks unchanged, and filter clearing goes to the session. Every track method turns
 * one UI event into one CategoriesTracking call with fixed screen and action strings. Several of
 * those events read the root category name from SharedPrefController at call time, so they report
 * whatever name is stored when the event fires.
 */
package br.com.garsavan.pro.profile.presenter.impl

import br.com.garsavan.data.hal.Link
import br.com.garsavan.formbuilder.Form
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.model.Categories
import br.com.garsavan.pro.model.CategoriesForm
import br.com.garsavan.pro.model.Category
import br.com.garsavan.pro.model.PlayBillFields
import br.com.garsavan.pro.profile.interactor.AbstractCategoriesInteractor
import br.com.garsavan.pro.profile.presenter.AbstractCategoriesPresenter
import br.com.garsavan.pro.profile.tracking.CategoriesTracking
import br.com.garsavan.pro.profile.view.AbstractCategoriesView
import br.com.garsavan.pro.utils.SharedPrefController
import javax.inject.Inject

class AbstractCategoriesPresenterImpl @Inject constructor(
    val view: AbstractCategoriesView,
    val interactor: AbstractCategoriesInteractor,
    val tracker: CategoriesTracking,
    private val session: SessionManager
) : AbstractCategoriesPresenter {

    override fun loadServices(
        link: Link,
        onSuccess: (Form) -> Unit,
        onFail: (Throwable) -> Unit,
        showLoading: () -> Unit,
        hideLoading: () -> Unit
    ) {
        // The callbacks pass through as given, so the interactor decides when showLoading,
        // hideLoading and onSuccess run.
        interactor.loadServices(link, onSuccess, onFail, showLoading, hideLoading)
    }

    override fun loadCategoriesForm(
        link: Link,
        onSuccess: (CategoriesForm) -> Unit,
        onFail: (Throwable) -> Unit,
        showLoading: () -> Unit,
        hideLoading: () -> Unit
    ) {
        interactor.loadCategoriesForm(link, onSuccess, onFail, showLoading, hideLoading)
    }

    override fun currentCategory(categories: Categories): Category = interactor.currentCategory(categories)

    override fun submitCategoriesForm(
        link: Link,
        playBillFields: PlayBillFields,
        onSuccess: () -> Unit,
        onFail: (Throwable) -> Unit,
        showLoading: () -> Unit,
        hideLoading: () -> Unit
    ) {
        // The interface's submitCategoriesForm maps to the interactor's submitCategories.
        interactor.submitCategories(link, playBillFields, onSuccess, onFail, showLoading, hideLoading)
    }

    override fun clearFilters() {
        // Clears the filter preference held by SessionManager, and nothing is reported back to the
        // view.
        session.clearFilterPreference()
    }

    override fun trackServiceDialogClick(serviceName: String, buttonAction: String) {
        // Taps on the removal pop-up use the service name as the event's category.
        tracker.servicesDialogClick("pop_up_remove_service", serviceName, buttonAction)
    }

    override fun trackSpecialityClick(serviceName: String, buttonAction: String) {
        tracker.editServicesClick("service_card", serviceName, buttonAction)
    }

    override fun trackEditCategorySelected(categoryName: String) {
        tracker.editCategoriesClick("root_categories", categoryName)
    }

    override fun trackEditCategoryBackPressed() {
        // Going back from the edit screen is logged as a root_categories click whose second value
        // is return rather than a category name.
        tracker.editCategoriesClick("root_categories", "return")
    }

    override fun trackCategoryBackPressed() {
        // The root category name is read from shared preferences at the moment of the event.
        tracker.mainCategoriesClick(
            "my_category",
            SharedPrefController.getRootCategoryName(),
            "return"
        )
    }

    override fun trackEditCategory() {
        tracker.mainCategoriesClick(
            "my_category",
            SharedPrefController.getRootCategoryName(),
            "edit_root_category"
        )
    }

    override fun trackCategoryDialogClick(buttonAction: String) {
        tracker.categoriesDialogClick(
            "pop_up_edit_root_category",
            SharedPrefController.getRootCategoryName(),
            buttonAction
        )
    }

    override fun trackAddServicesSave(categoryName: String, size: Int, checkedServicesCount: Int, editionType: String) {
        tracker.editServicesSave(
            "services", categoryName, "save", editionType,
            size, checkedServicesCount
        )
    }

    override fun trackServiceDialogSave(serviceName: String, size: Int, buttonAction: String) {
        // size is the count after removal, and the before count is derived as one more, so with
        // size 3 the event carries 4 before and 3 after.
        tracker.servicesDialogSave(
            screen = "pop_up_remove_service", screenCategory = serviceName,
            buttonAction = buttonAction, editionType = "remove_service",
            countServicesBefore = size + 1, countServicesAfter = size
        )
    }

    override fun trackAddServiceBackPressed() {
        // Named arguments here fill the same editServicesClick that the service card events call
        // positionally.
        tracker.editServicesClick(
            screen = "services",
            screenCategory = SharedPrefController.getRootCategoryName(),
            buttonAction = "return"
        )
    }

    override fun trackAddService() {
        tracker.serviceOnCategoriesClick("my_category", SharedPrefController.getRootCategoryName(), "add_service")
    }

    override fun trackManageServiceClick(serviceName: String) {
        tracker.editServicesClick("service_card", serviceName, "open_service_menu")
    }

    override fun trackRemoveService(serviceName: String) {
        tracker.editServicesClick("service_card", serviceName, "remove_service")
    }

    override fun trackSpecialitySave(serviceName: String?) {
        // A null service name drops the event entirely rather than sending it without a category.
        serviceName?.let { tracker.editSpecialitySave(screen = "expertises", screenCategory = serviceName, buttonAction = "save", editionType = "edit_expertise") }
    }
}
