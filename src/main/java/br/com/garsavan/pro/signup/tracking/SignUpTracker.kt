package br.com.garsavan.pro.signup.tracking

/**
 * Sign-up funnel events; most methods take the sign-up token so events can be tied to one
 * registration.
 */
interface SignUpTracker {
    fun additionalInfoClick(token: String)
    fun additionalInfoError(token: String, error: String)
    fun categoriesClick(token: String, category: String)
    fun cepClick(token: String)

    /**
     *Flag to set CPF if false stays the same and sets CNPJ if true
     */
    fun documentClick(token: String, isDocumentTypeCNPJ: Boolean)

    /**
     *Flag to set CPF if false stays the same and sets CNPJ if true
     */
    fun documentError(token: String, error: String, isDocumentTypeCNPJ: Boolean = false)

    fun emailSubmissionClick(token: String)
    fun infoButtonClick(token: String, step: String)
    /**
     * pageView is sent as a Firebase page view name.
     */
    fun onViewStarted(pageView: String)
    fun registrationDialogClick(token: String, action: String)
    fun resendClick(token: String)
    fun smsValidationChangePhone(token: String)
    fun smsValidationInsertNumber(token: String)
    fun subCategoriesClick(token: String, category: String)
    fun trackAdditionalInfoStep()
    fun trackCategoryStep(title: String)
    /**
     * authToken is sent as it stands in the profile_created event.
     */
    fun trackCreateProfile(authToken: String)
    fun trackDocumentStep()
    fun trackMailStep()
    fun trackSubcategoryStep()
}
