/*
 * Defines the contract for loading a categories form and a services form and for submitting chosen
 * categories. Each result goes to callbacks instead of return values, and callers pass success,
 * failure and loading hooks on every call.
 */
package br.com.garsavan.pro.profile.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.formbuilder.Form
import br.com.garsavan.pro.model.Categories
import br.com.garsavan.pro.model.CategoriesForm
import br.com.garsavan.pro.model.Category
import br.com.garsavan.pro.model.PlayBillFields

interface AbstractCategoriesInteractor {

    fun loadCategoriesForm(
        link: Link,
        onSuccess: (CategoriesForm) -> Unit,
        onFail: (Throwable) -> Unit,
        showLoading: () -> Unit,
        hideLoading: () -> Unit
    )

    /**
     * This call is synchronous. It picks one Category out of Categories it is given and sends no
     * request.
     */
    fun currentCategory(categories: Categories): Category

    fun loadServices(
        link: Link,
        onSuccess: (Form) -> Unit,
        onFail: (Throwable) -> Unit,
        showLoading: () -> Unit,
        hideLoading: () -> Unit
    )

    /**
     * onSuccess takes no argument, so a submission brings back no data.
     */
    fun submitCategories(
        link: Link,
        playBillFields: PlayBillFields,
        onSuccess: () -> Unit,
        onFail: (Throwable) -> Unit,
        showLoading: () -> Unit,
        hideLoading: () -> Unit
    )
}
