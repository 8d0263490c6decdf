/*
 * Contract for main-screen work that publishes MainResult through CoreInteractor. It covers
 * loading and clearing the user, HAL Link driven logout, privacy acceptance and root-category
 * loading, plus analytics category and menu-badge tracking.
 */
package br.com.garsavan.pro.main.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.commom.contract.CoreInteractor
import br.com.garsavan.pro.main.presenter.MainResult
import br.com.garsavan.pro.model.Category
import br.com.garsavan.pro.model.User

interface MainInteractor: CoreInteractor<MainResult> {

    fun onCreate()

    fun loadUserInfo()

    fun isProfessional(user: User): Boolean

    fun logout(link: Link)

    /**
     * Returns Unit, unlike isProfessional, which answers with a Boolean.
     */
    fun isNewProfile(user: User)

    fun cleanUser()

    fun setFirebaseAnalyticsUserCategory(category: Category?)

    fun setMenuDrawerWithBadgedIndicatorClicked()

    fun acceptPrivacyAndPolicy(link: Link)

    /**
     * link may be null, while user is required.
     */
    fun loadAndSaveRootCategory(link: Link?, user: User)
}
