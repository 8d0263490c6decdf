/*
 * Supplies Mexico-specific input rules to LocaleValidator. Postal codes are checked as five
 * digits, and CURP and RFC identifiers are checked by regex through the CPF and CNPJ methods.
 * Phone numbers are validated by libphonenumber for region MX. Text watchers mask the input. The
 * patterns are stored as strings and compiled on every call, and the watcher getters build a new
 * instance on each read.
 */
package br.com.garsavan.pro.components.widget.countrymanager.manager

import android.content.Context
import android.text.TextWatcher

import com.szagurskii.patternedtextwatcher.PatternedTextWatcher

import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

import java.util.regex.Pattern

class MexicoValidator : LocaleValidator {
    private val CEP_REGEX = "^\\d{5}$"
    /**
     * Three or four letters (Ñ and & allowed), then a yymmdd date with month 01–12 and day 01–31,
     * then two letters or digits and a final A or digit; a space and/or hyphen may separate the
     * groups.
     */
    private val RFC_REGEX = """^([A-ZÑ&]{3,4}) ?(?:- ?)?(\d{2}(?:0[1-9]|1[0-2])(?:0[1-9]|[12]\d|3[01])) ?(?:- ?)?([A-Z\d]{2})([A\d])$"""
    /**
     * A letter, then a vowel or X, then two letters, a yymmdd date, H or M, a two-letter code from
     * the fixed list, three consonants, and a letter or digit; the last digit is captured as its
     * own group.
     */
    private val CURP_REGEX = """^([A-Z][AEIOUX][A-Z]{2}\d{2}(?:0[1-9]|1[0-2])(?:0[1-9]|[12]\d|3[01])[HM](?:AS|B[CS]|C[CLMSH]|D[FG]|G[TR]|HG|JC|M[CNS]|N[ETL]|OC|PL|Q[TR]|S[PLR]|T[CSL]|VZ|YN|ZS)[B-DF-HJ-NP-TV-Z]{3}[A-Z\d])(\d)$"""

    override fun isPhoneValid(context: Context?, phone: String?): Boolean {
        if (!phone.isNullOrEmpty()) {

            val phoneNumber = phone.replace("[^\\d]".toRegex(), "")

            // Fewer than ten digits returns false before the context is used, so "55-1234" fails
            // without any parsing.
            if (phoneNumber.length >= 10) {
                // From here on the context must be non-null, because !! throws on null.
                val phoneUtil = PhoneNumberUtil.createInstance(context!!)
                val parser = try {
                    phoneUtil.parse(phone.replace("[^\\d]".toRegex(), ""), "MX")
                } catch (e: NumberParseException) {
                    return false
                }
                // Parse failures return false above; otherwise libphonenumber decides validity for
                // the parsed MX number.
                return phoneUtil.isValidNumber(parser)
            }
        }
        return false
    }

    override val zipCodePattern: Pattern get() {
        return Pattern.compile(CEP_REGEX)
    }

    override val zipCodeTextWatcher: TextWatcher get() {
        return PatternedTextWatcher.Builder("#####")
            .respectPatternLength(true)
            .build()
    }

    override val phoneTextWatcher: TextWatcher get() {
        return br.com.garsavan.pro.components.widget.countrymanager.formatting.MexicoPhoneNumberFormattingTextWatcher()
    }

    override fun isCEPValid(cep: String): Boolean {
        return CEP_REGEX.toRegex().matches(cep)
    }

    override fun isCPFValid(cpf: String): Boolean {
        // Blank or whitespace-only input also passes, so an empty field counts as valid.
        return CURP_REGEX.toRegex().matches(cpf) || cpf.trim().isEmpty()
    }

    override fun isCNPJValid(cnpj: String): Boolean {
        return RFC_REGEX.toRegex().matches(cnpj) || cnpj.trim().isEmpty()
    }

    override fun showCorporateName(value: String): Boolean {
        // True for any value of up to 13 characters, empty included.
        return value.length in 0..13

    }

    override fun isCorporateNameValid(corporateName: String): Boolean {
        return true
    }

    override fun isOfficeHourRange(): Boolean {
        return true
    }
}
