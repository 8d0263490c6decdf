/*
 * Main gamification screen presenter contract; a view must be attached before any request is made.
 */
package br.com.garsavan.pro.gamification.presenter.main

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.gamification.view.main.GamificationView

interface GamificationPresenter {

    fun clearDisposable()
    fun participate()
    fun redeemRewards()
    fun requestTasks(link: Link)
    fun attach(view: GamificationView)
}
