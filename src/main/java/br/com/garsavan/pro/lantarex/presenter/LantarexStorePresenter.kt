/*
 * Declares what the Lantarex store screen can ask of its presenter: loading real, fake or
 * deep-linked bundles, refreshing the user profile, recording the bought amount, releasing
 * subscriptions and forwarding tracking events.
 */
package br.com.garsavan.pro.lantarex.presenter

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.contract.DeepLinkContract
import br.com.garsavan.pro.model.DeepLink

interface LantarexStorePresenter {

    fun loadBundles(link: Link?): Unit?

    fun updateUserProfile(deepLink: DeepLink?)

    fun loadFakeBundles()

    fun loadBundlesFromDeepLink(deepLink: DeepLinkContract)

    fun setBoughtBundlesAmount(boughtBundlesAmount: Int?)

    fun clearDisposables()

    fun trackSwipeImages(to: String, from: String)

    fun trackReviewClick(action: String)

    fun trackContactSales(label: String)

    fun trackCustomerServiceEvent(type: String)

}
