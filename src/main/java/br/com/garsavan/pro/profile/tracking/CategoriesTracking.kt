/*
 * Declares the analytics callbacks fired while a professional edits categories, services and
 * speciality. Each takes the screen and button action as strings, and CategoriesTrackingImpl sends
 * every one as an unstructured event under the same categories-editing context, so only these
 * argument values tell the events apart.
 */
package br.com.garsavan.pro.profile.tracking

@Suppress("LongParameterList")
interface CategoriesTracking {
    fun openCategoriesClick(screen: String, screenCategory: String, buttonAction: String)
    fun servicesDialogClick(screen: String, screenCategory: String, buttonAction: String)
    fun servicesDialogSave(
        screen: String,
        screenCategory: String,
        buttonAction: String,
        editionType: String,
        countServicesBefore: Int,
        countServicesAfter: Int
    )
    fun serviceOnCategoriesClick(screen: String, screenCategory: String, buttonAction: String)
    fun categoriesDialogClick(screen: String, screenCategory: String, buttonAction: String)

    /**
     * This is the only call without a screenCategory argument, so its event carries no
     * screen_category field.
     */
    fun editCategoriesClick(screen: String, buttonAction: String)
    fun editServicesClick(screen: String, screenCategory: String, buttonAction: String)
    fun editServicesSave(
        screen: String,
        screenCategory: String,
        buttonAction: String,
        editionType: String,
        countServicesBefore: Int,
        countServicesAfter: Int
    )
    fun editSpecialityClick(screen: String, screenCategory: String, buttonAction: String)
    fun editSpecialitySave(screen: String, screenCategory: String, buttonAction: String, editionType: String)
    fun mainCategoriesClick(screen: String, screenCategory: String, buttonAction: String)
}
