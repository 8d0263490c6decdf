/*
 * Implements the categories interactor over APIService. Each method builds a Flowable request,
 * shows loading when subscribed and forwards items, errors and completion to the caller's
 * callbacks. loadCategoriesForm chains two requests: it fetches Categories and keeps them in a
 * field, then fetches the form linked from the current category and pairs the two into a
 * CategoriesForm.
 */
package br.com.garsavan.pro.profile.interactor.impl

import android.annotation.SuppressLint

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.formbuilder.Form
import br.com.garsavan.pro.model.Categories
import br.com.garsavan.pro.model.CategoriesForm
import br.com.garsavan.pro.model.Category
import br.com.garsavan.pro.model.PlayBillFields
import br.com.garsavan.pro.profile.interactor.AbstractCategoriesInteractor

import io.reactivex.rxjava3.core.Flowable

import javax.inject.Inject

class AbstractCategoriesInteractorImpl @Inject constructor(
    val service: APIService
) : AbstractCategoriesInteractor {

    /**
     * Set inside loadCategoriesForm before the form request runs. Reading it before the first
     * Categories arrives throws UninitializedPropertyAccessException.
     */
    lateinit var categories: Categories

    private fun categoriesService(link: Link): Flowable<Categories> {
        return service.doRequest(link, Categories::class.java)
    }

    private fun formService(link: Link): Flowable<Form> {
        return service.doRequest(link, Form::class.java)
    }

    /**
     * Finds the category whose id equals currentValue. first throws NoSuchElementException when
     * nothing matches, for example currentValue 5 with ids 1 and 2. Inside flatMap that exception
     * reaches onFail.
     */
    override fun currentCategory(categories: Categories): Category {
        return categories._embedded.categories.first { category ->
            category.id == categories.currentValue
        }
    }

    @SuppressLint("CheckResult")
    override fun loadCategoriesForm(
        link: Link,
        onSuccess: (CategoriesForm) -> Unit,
        onFail: (Throwable) -> Unit,
        showLoading: () -> Unit,
        hideLoading: () -> Unit
    ) {
        // showLoading runs as soon as subscribe is called, before the Categories request is sent.
        categoriesService(link)
            .doOnSubscribe { showLoading() }
            .flatMap {
                // Stored here because the later map only receives the Form and still needs the
                // Categories to build CategoriesForm.
                categories = it
                // The form URL comes from the current category's subcategory_form link, so the
                // second request depends on the first result.
                formService(currentCategory(it).getLink("subcategory_form"))
            }.map { CategoriesForm(categories, it) }
            .subscribe({
                onSuccess(it)
            }, {
                onFail(it)
            }, {
                hideLoading()
            })
    }

    @SuppressLint("CheckResult")
    override fun loadServices(
        link: Link,
        onSuccess: (Form) -> Unit,
        onFail: (Throwable) -> Unit,
        showLoading: () -> Unit,
        hideLoading: () -> Unit
    ) {
        formService(link)
            .doOnSubscribe { showLoading() }
            .subscribe({
                onSuccess(it)
            }, {
                onFail(it)
            }, {
                hideLoading()
            })
    }

    @SuppressLint("CheckResult")
    override fun submitCategories(
        link: Link,
        playBillFields: PlayBillFields,
        onSuccess: () -> Unit,
        onFail: (Throwable) -> Unit,
        showLoading: () -> Unit,
        hideLoading: () -> Unit
    ) {
        // With Void as the response type no body is read, so only completion signals success.
        service.doRequest(link, playBillFields, Void::class.java)
            .doOnSubscribe { showLoading() }
            .subscribe({
                // the response has no body; success is reported on completion
            }, {
                onFail(it)
            }, {
                // hideLoading runs before onSuccess, so the loading is gone before the caller
                // reacts to success.
                hideLoading()
                onSuccess()
            })
    }

    /**
     * Static helpers that repeat the completion callbacks in the same order as the methods above.
     */
    companion object {
        /** loadServices completed: hides the loading. */
        @JvmStatic
        fun invokeLoadServicesCallback(hideLoading: () -> Unit) {
            hideLoading()
        }

        /** loadCategoriesForm completed: hides the loading. */
        @JvmStatic
        fun invokeLoadCategoriesFormCallback(hideLoading: () -> Unit) {
            hideLoading()
        }

        /** submitCategories completed: hides the loading, then reports success. */
        @JvmStatic
        fun invokeSubmitCallbacks(hideLoading: () -> Unit, onSuccess: () -> Unit) {
            hideLoading()
            onSuccess()
        }
    }
}
