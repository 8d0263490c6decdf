/*
 * Extends CorePresenter with two ways to load bundles: from a nullable Link, or from deep-link
 * data.
 */
package br.com.garsavan.pro.lantarex.presenter

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.commom.contract.CorePresenter
import br.com.garsavan.pro.contract.DeepLinkContract

interface LantarexPresenter : CorePresenter {
    fun loadBundles(lantarexBundlesLink: Link?)
    fun loadBundlesFromDeepLink(deepLinkData: DeepLinkContract)
}
