/*
 * Lists what the store screen must provide, receiving plain values and ready-built adapters rather
 * than loading data itself. Purchases split into bundle, trial, Google in-app billing and web
 * checkout paths, and each banner tap comes with its list position.
 */
package br.com.garsavan.pro.lantarex.view

import br.com.garsavan.pro.lantarex.adapter.BundlePackage
import br.com.garsavan.pro.lantarex.adapter.BundlesAdapter
import br.com.garsavan.pro.lantarex.model.FirebaseEmptyLantarexStoreModel
import br.com.garsavan.pro.lantarex.model.Lantarex
import br.com.garsavan.pro.lantarex.model.LantarexBundleBanner
import br.com.garsavan.pro.lantarex.model.LantarexBundleBannerBottom
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.module.BaseViewModule

/**
 * Screen contract for the Lantarex store: balance, bundle list, banners, purchase entry points and
 * errors.
 */
interface LantarexStoreView : BaseViewModule {

    /**
     * The balance arrives as an Int count, not as a formatted string.
     */
    fun showBalance(lantarexBalance: Int)
    fun showLoading()
    fun hideLoading()
    fun showHeader()
    fun showWithoutInternetDialog()
    /**
     * Requires a User, so only callers that already hold one can start in-app billing.
     */
    fun openGoogleIap(user: User)
    fun sendUserToLogin()
    fun loadBundles()
    /**
     * A bundle selection carries its chosen package, while a trial selection below passes only the
     * Lantarex item.
     */
    fun onBundleSelected(lantarexBundle: Lantarex, bundlePackage: BundlePackage)
    fun onTrialSelected(lantarexBundle: Lantarex)
    fun showBundlesAdapter(bundlesAdapter: BundlesAdapter)
    /**
     * Both values are nullable, so the view must handle a missing locale tag or phone.
     */
    fun configCustomerService(localeTag: String?, phone: String?)
    /**
     * Top and bottom banners use separate model types, each passed with its list position.
     */
    fun onBundleBannerSelected(bundleBanner: LantarexBundleBanner, position: Int)
    fun onBundleBannerBottomSelected(bundleBanner: LantarexBundleBannerBottom, position: Int)
    /**
     * Accepts a null ErrorResponse, and genericError below accepts a null Throwable.
     */
    fun showDialogMessageError(errorResponse: ErrorResponse?)
    fun genericError(throwable: Throwable?)
    /**
     * Takes the nested content type of the empty store model, not the whole model.
     */
    fun openWebCheckoutInstructions(firebaseEmptyLantarexStoreContent: FirebaseEmptyLantarexStoreModel.FirebaseEmptyLantarexStoreContent)

}
