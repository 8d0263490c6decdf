/*
 * Declares the onboarding analytics calls that the dialogs make. The step methods take an action
 * string, and the dialogs pass "close" or "click". Each customer-direct news method stands for one
 * fixed event and takes no arguments.
 */
package br.com.garsavan.pro.onboarding.tracking

interface OnBoardingTracking {
    fun onViewStarted()
    fun trackSuccessStep()
    fun showRequests(action: String)
    fun requestSummary(action: String)
    fun requestDetails(action: String)
    fun buyRequest(action: String)
    fun purchaseBundle(action: String)
    fun popUpStart(action: String)
    fun popUpShowRequests(action: String)

    fun dialogNewsCustomerDirectShow()
    fun dialogNewsCustomerDirectClick()

    fun onboardingNewsCustomerDirectStepOneShow()
    fun onboardingNewsCustomerDirectStepOneClickNext()
    fun onboardingNewsCustomerDirectStepOneClickDismiss()
    fun onboardingNewsCustomerDirectStepTwoShow()
    fun onboardingNewsCustomerDirectStepTwoClickNext()
    fun onboardingNewsCustomerDirectStepTwoClickDismiss()

}
