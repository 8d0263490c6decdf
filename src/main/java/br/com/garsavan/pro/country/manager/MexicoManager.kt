/*
 * Provides Mexico settings to LocaleManager: an es-MX locale, MXN currency, and new MexicoView and
 * MexicoValidator objects on every read. Its sign-up builders place the document in the CURP field
 * for people or the RFC field for companies.
 */
package br.com.garsavan.pro.country.manager

import br.com.garsavan.pro.components.widget.countrymanager.manager.LocaleValidator
import br.com.garsavan.pro.components.widget.countrymanager.manager.MexicoValidator
import br.com.garsavan.pro.signup.interactor.SignUpForm
import br.com.garsavan.pro.utils.RemoteConfig

import java.util.Locale

class MexicoManager(private val remoteConfig: RemoteConfig) : LocaleManager {
    override val languagePrefix = "es"

    /**
     * Locale("es", "mx"); language gives the same pair as "es-MX".
     */
    override val locale: Locale get() = Locale(languagePrefix, "mx")

    override val language: String get() = "$languagePrefix-MX"

    override val currency = "MXN"

    override val view: LocaleView get() = MexicoView()

    override val country: String get() = "Mexico"

    /**
     * This is a getter, so each access returns a new validator instance.
     */
    override val validator: LocaleValidator get() = MexicoValidator()

    /**
     * Returns the number unchanged, and null becomes ""; no area code is added.
     */
    override fun getPhoneWithDDD(number: String?): String = number ?: ""

    override fun buildSignUpPersonForm(
        name: String,
        document: String,
        birthday: String,
        gender: String,
        password: String?
    ): SignUpForm {
        // The person document goes into the CURP field, which matches the CURP pattern that
        // isCPFValid checks.
        return SignUpForm.Builder()
            .addName(name)
            .addCurp(document)
            .addBirthday(birthday)
            .addGender(gender)
            .addPassword(password)
            .build()
    }

    override fun buildSignUpEnterpriseForm(
        name: String,
        document: String,
        corporateName: String,
        foundedAt: String,
        companeSize: String,
        password: String?
    ): SignUpForm {
        // The company document goes into the RFC field, which matches the pattern that isCNPJValid
        // checks.
        return SignUpForm.Builder()
            .addName(name)
            .addRFC(document)
            .addCorporateName(corporateName)
            .addFoundedAt(foundedAt)
            .addCompaneSize(companeSize)
            .addPassword(password)
            .build()
    }

}
