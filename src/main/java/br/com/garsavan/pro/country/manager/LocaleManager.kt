/*
 * Country-specific contract for locale data, view setup, validation and sign-up form building. Its
 * default methods persist the language through SharedPrefController and report it to AppTracker
 * via the application's component.
 */
package br.com.garsavan.pro.country.manager

import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.components.widget.countrymanager.manager.LocaleValidator
import br.com.garsavan.pro.signup.interactor.SignUpForm
import br.com.garsavan.pro.utils.SharedPrefController
import java.util.Locale

interface LocaleManager {
    val language: String
    val locale: Locale
    val view: LocaleView
    val validator: LocaleValidator
    val languagePrefix: String
    val currency: String
    val country: String
    fun getPhoneWithDDD(number: String?): String
    fun buildSignUpPersonForm(
        name: String,
        document: String,
        birthday: String,
        gender: String,
        password: String?
    ): SignUpForm

    fun buildSignUpEnterpriseForm(
        name: String,
        document: String,
        corporateName: String,
        foundedAt: String,
        companySize: String,
        password: String?
    ): SignUpForm

    /**
     * Always writes this manager's language, replacing any earlier choice, then sets the tracker
     * user property.
     */
    fun overrideLanguage() {
        SharedPrefController.setSelectedLanguage(language)
        getAppTracker(this).setUserProperty("key.selected.language")
    }

    /**
     * Writes only when nothing is stored yet, so a first-run default never replaces a language the
     * user already chose.
     */
    fun save() {
        val selectedLanguage = SharedPrefController.getSelectedLanguage()
        if (selectedLanguage.isEmpty()) {
            SharedPrefController.setSelectedLanguage(language)
            getAppTracker(this).setUserProperty("key.selected.language")
        }
    }

    private fun getAppTracker(manager: LocaleManager): AppTracker {
        return GarsaVanApplication.getInstance().appComponent.getAppTracker()
    }

    /**
     * BRAZIL matches the country value that BrazilManager returns.
     */
    companion object {
        const val BRAZIL = "Brazil"
        const val MEXICO = "Mexico"
    }
}
