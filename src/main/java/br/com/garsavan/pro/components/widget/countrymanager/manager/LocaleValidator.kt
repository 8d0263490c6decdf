/*
 * Contract for country-specific validation and input formatting, plus a companion that picks an
 * implementation from a language or country key. getDefaultLocaleManager reads that key from the
 * default shared preferences and passes it to getLocaleManager.
 */
package br.com.garsavan.pro.components.widget.countrymanager.manager

import android.content.Context
import android.preference.PreferenceManager
import android.text.TextWatcher
import java.util.regex.Pattern

interface LocaleValidator {

    val phoneTextWatcher: TextWatcher

    val zipCodePattern: Pattern

    val zipCodeTextWatcher: TextWatcher

    fun isCEPValid(cep: String): Boolean

    fun isCNPJValid(cnpj: String): Boolean

    fun isCPFValid(cpf: String): Boolean

    fun isCorporateNameValid(corporateName: String): Boolean

    fun isOfficeHourRange(): Boolean

    fun isPhoneValid(context: Context?, phone: String?): Boolean

    fun showCorporateName(value: String): Boolean

    companion object {
        /**
         * A missing preference under this key yields null, which the map below also resolves.
         */
        const val SELECTED_LANGUAGE = "key.selected.language"

        /**
         * Rebuilt on every access, so each lookup creates four new BrazilValidator instances; all
         * four keys, including null and the empty string, map to a BrazilValidator.
         */
        private val AVAILABLE_COUNTRIES: HashMap<String?, LocaleValidator>
            get() {
                val countries = HashMap<String?, LocaleValidator>()
                countries[null] = BrazilValidator()
                countries[""] = BrazilValidator()
                countries["BR"] = BrazilValidator()
                countries["pt-BR"] = BrazilValidator()
                return countries
            }

        fun getDefaultLocaleManager(context: Context): LocaleValidator {
            val language = PreferenceManager
                .getDefaultSharedPreferences(context)
                .getString(SELECTED_LANGUAGE, null)
            return getLocaleManager(language)
        }

        fun getLocaleManager(key: String?): LocaleValidator {
            var country: LocaleValidator? = AVAILABLE_COUNTRIES[key]
            // A key that is not in the map, such as "US", falls back to a new BrazilValidator, so
            // this never returns null.
            if (country == null) {
                country = BrazilValidator()
            }
            return country
        }
    }
}
