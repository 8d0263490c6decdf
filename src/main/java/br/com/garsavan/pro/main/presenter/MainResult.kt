/*
 * Declares the callbacks, on top of CommonResult, that report results of loading client or
 * professional users, connectivity and gateway errors, privacy-policy status and acceptance,
 * session expiry, root-category saving, closing and logout to whoever implements it.
 */
package br.com.garsavan.pro.main.presenter

import br.com.garsavan.pro.commom.contract.CommonResult
import br.com.garsavan.pro.model.Categories
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.model.UserInfo
import br.com.garsavan.pro.policy.model.StatusResponse

interface MainResult : CommonResult {
    fun onWithoutInternetException()
    fun onGatewayError(response: ErrorResponse?)
    fun onClientLoaded(clientWrapper: User)
    /**
     * The two overloads differ only by parameter type, so Kotlin picks one from the argument's
     * static type, User or UserInfo.
     */
    fun onProfessionalLoaded(user: User)
    fun onProfessionalLoaded(user: UserInfo)
    fun onNewProfile(profile: User)
    fun onLoadAndSaveRootCategoryError(throwable: Throwable)

    fun onPrivacyAndPolicyStatusReceived(response: StatusResponse, user: UserInfo)
    fun onPrivacyAndPolicyStatusFailed(throwable: Throwable)
    fun onPrivacyAndPolicyAccepted()
    fun onPrivacyAndPolicyFailed()
    fun onSessionExpired(response: ErrorResponse?)
    fun saveRootCategory(rootCategories: Categories?, newProfile: User)
    fun close()
    fun onLogout()
}
