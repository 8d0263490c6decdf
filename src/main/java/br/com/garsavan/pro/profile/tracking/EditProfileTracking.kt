/*
 * Declares the analytics callbacks for the edit-profile flow: menu and section clicks, phone
 * additions, submits, and the choices made in the announce and category confirmation dialogs. Most
 * take no arguments, so a caller can only pick which event fires and cannot attach data to it.
 */
package br.com.garsavan.pro.profile.tracking

import br.com.garsavan.pro.components.widget.carddesign.util.EditCategoryContextUtil

@Suppress("TooManyFunctions")
interface EditProfileTracking {
    fun menuProfileClick()
    fun editPersonalDataClick()
    fun editPersonalDataAddPhone()
    fun editPersonalDataSubmit()
    fun editAddressClick()
    fun editAddressInvalidCep()
    fun editAddressSubmit()
    fun editContactsClick()
    fun editContactsAddPhone()
    fun editContactsSubmit()
    fun editCategoryClick()
    fun editCategorySteps(step: String, state: String)
    fun editCategoryOtherRoot(categoryName: String)
    fun editCategoryRoot(categoryName: String)
    fun editSubCategory(categories: String)
    fun editAnnounceClick()
    fun editAnnounceDialogExit()
    fun editAnnounceDialogContinue()
    fun editAnnounceSubmit()
    fun editCategoryDialogConfirmationExit()
    fun editCategoryDialogConfirmationContinue()
    /**
     * Takes an EditCategoryContextUtil.ContextType value rather than free text, so callers cannot
     * pass an arbitrary string here.
     */
    fun editCategoryVersion(contextType: EditCategoryContextUtil.ContextType)
    fun editNinjaAcademyClick()
    fun editCertificatesClick()
    fun editRecommendationsClick()
    fun editCategoryMenuClick()
}
