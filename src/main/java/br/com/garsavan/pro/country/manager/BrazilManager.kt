/*
 * Brazilian locale settings: a fixed pt-BR locale and language, BRL currency, a Brazil-specific
 * view and validator, and builders that map generic sign-up fields onto CPF or CNPJ forms.
 */
package br.com.garsavan.pro.country.manager

import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.pro.components.widget.countrymanager.manager.BrazilValidator
import br.com.garsavan.pro.components.widget.countrymanager.manager.LocaleValidator
import br.com.garsavan.pro.signup.interactor.SignUpForm
import br.com.garsavan.pro.utils.TelephoneUtils
import java.util.Locale

@StabilityInferred(parameters = 1)
class BrazilManager : LocaleManager {

    override val locale: Locale
        get() = Locale("pt", "BR")

    /**
     * Yields pt-BR, the same text as LANGUAGE_PREFIX and a key that LocaleInstance resolves back
     * to this manager.
     */
    override val language: String
        get() = "$languagePrefix-BR"

    /**
     * Each access creates a new BrazilView; the validator getter below does the same.
     */
    override val view: LocaleView
        get() = BrazilView()

    override val validator: LocaleValidator
        get() = BrazilValidator()

    override val languagePrefix: String
        get() = "pt"

    override val currency: String
        get() = "BRL"

    override val country: String
        get() = "Brazil"

    /**
     * Phone formatting with area code is delegated to TelephoneUtils.
     */
    override fun getPhoneWithDDD(number: String?): String {
        return TelephoneUtils.getPhoneWithDDD(number)
    }

    override fun buildSignUpPersonForm(
        name: String,
        document: String,
        birthday: String,
        gender: String,
        password: String?
    ): SignUpForm {
        // The person document is stored as CPF; the password may be null.
        return SignUpForm.Builder()
            .addName(name)
            .addCPF(document)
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
        companySize: String,
        password: String?
    ): SignUpForm {
        // The company document is stored as CNPJ.
        return SignUpForm.Builder()
            .addName(name)
            .addCNPJ(document)
            .addCorporateName(corporateName)
            .addFoundedAt(foundedAt)
            .addCompaneSize(companySize)
            .addPassword(password)
            .build()
    }

    companion object {
        const val LANGUAGE_PREFIX = "pt-BR"
    }
}
