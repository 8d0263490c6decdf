/*
 * Loads categories through the interactor and forwards the results, session expiry and errors to
 * the attached view. The constructor registers the presenter with the interactor. attachView must
 * run before any interactor callback arrives, because the lateinit view would otherwise throw.
 * Loaded categories are cached and returned through the categories property.
 */
package br.com.garsavan.pro.cli.presenter.impl

import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.cli.interactor.CategoriesBInteractor
import br.com.garsavan.pro.cli.presenter.CategoriesBPresenter
import br.com.garsavan.pro.cli.view.CategoriesBView
import br.com.garsavan.pro.indentifier.DataLibrariesIndentifier
import br.com.garsavan.pro.model.Categories
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.notification.FCMManager
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class CategoriesBPresenterImpl @Inject constructor(
    val interactor: CategoriesBInteractor,
    val session: SessionManager,
    val fcmManager: FCMManager,
    val indentifier: DataLibrariesIndentifier
) : CategoriesBPresenter {

    private lateinit var mView: CategoriesBView

    /**
     * Unset until the first onCategoriesLoaded call, so reading categories before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mCategories: Categories

    init {
        interactor.attachPresenter(this)
    }

    override fun attachView(view: CategoriesBView) {
        mView = view
    }

    override fun requestCategories(link: Link) {
        interactor.loadCategories(link)
    }

    override fun onCategoriesLoaded(categories: Categories) {
        mCategories = categories
        mView.onCategoriesLoaded(categories)
    }

    override val categories: Categories
        get() = mCategories

    /**
     * Clears the stored session, deletes the push token and clears the user data held by the
     * data-libraries identifier.
     */
    override fun cleanUser() {
        session.set(null)
        fcmManager.deleteToken()
        indentifier.cleanUserDataLibraries()
    }

    override fun onSessionExpired(errorResponse: ErrorResponse?) {
        mView.onSessionExpired(errorResponse)
    }

    override fun onError() {
        mView.onError()
    }

}
