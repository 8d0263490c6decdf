/*
 * Submits the chosen subcategory IDs for a step. It reports only through the supplied callbacks:
 * an AdditionalInfoResponse on success, a Throwable on failure, plus separate show and hide
 * loading hooks.
 */
package br.com.garsavan.pro.signup.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.signup.model.step.AdditionalInfoResponse

interface CategoriesInteractor {
    fun submitForm(
        link: Link?,
        subcategoriesIds: ArrayList<String>,
        token: String,
        onSuccess: (AdditionalInfoResponse) -> Unit,
        onFail: (Throwable) -> Unit,
        showLoading: () -> Unit,
        hideLoading: () -> Unit
    )

}
