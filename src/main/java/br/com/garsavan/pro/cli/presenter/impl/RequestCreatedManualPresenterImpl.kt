/*
 * Loads categories through the interactor and caches them. When a category is clicked, it requests
 * that category's form through the category's "form" link. The presenter registers itself with the
 * interactor at construction, and the categories property throws until onCategoriesLoaded has run.
 * filterCategories works on whatever Categories it is given, not only the cached ones.
 */
package br.com.garsavan.pro.cli.presenter.impl

import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.data.hal.Link
import br.com.garsavan.formbuilder.Form
import br.com.garsavan.pro.cli.interactor.RequestCreatedManualInteractor
import br.com.garsavan.pro.cli.presenter.RequestCreatedManualPresenter
import br.com.garsavan.pro.model.Categories
import br.com.garsavan.pro.model.Category
import br.com.garsavan.pro.utils.SubcategoryEnum
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class RequestCreatedManualPresenterImpl @Inject constructor(val interactor: RequestCreatedManualInteractor) :
    RequestCreatedManualPresenter {

    private var mCategoryClicked: Category? = null

    private lateinit var mCategories: Categories

    init {
        interactor.attachPresenter(this)
    }

    override fun requestCategories(link: Link) {
        interactor.loadCategories(link)
    }

    override fun onCategoriesLoaded(categories: Categories) {
        mCategories = categories
    }

    override val categories: Categories
        get() = mCategories

    // For each category, keeps the first subcategory that is one of the allowed ones
    override fun filterCategories(categories: Categories): ArrayList<Category> {
        val allowedSubcategories = arrayListOf(
            SubcategoryEnum.BRICKLAYER.id,
            SubcategoryEnum.DIARIST.id,
            SubcategoryEnum.LAWYER.id,
            SubcategoryEnum.TV.id)
        // A category with no allowed subcategory yields null and is dropped, while order is kept,
        // so the result can be shorter than the input. For example, three categories where only
        // one has a DIARIST child give a one-element list.
        return categories._embedded.categories.map { category ->
            category._embedded.categories.firstOrNull { subcategory ->
                subcategory.id in allowedSubcategories
            }
        }.filterNotNull().toCollection(arrayListOf())
    }

    override fun onCategoryClicked(category: Category) {
        mCategoryClicked = category
        val link = category._links["form"]
        interactor.loadCategoryForm(link)
    }

    override fun onCategoryFormLoaded(form: Form) {
    }

    override fun onError() {
    }

}
