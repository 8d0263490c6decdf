/*
 * Collects sign-up field values in a string-keyed map under fixed wire keys. A chained Builder
 * fills the map, and the form is read back by key, as a whole map, or as a single digits-only
 * document number. The Builder owns one HashMap that build passes straight to the form, so add
 * calls made on the same Builder after build appear in forms it already produced. Setters that
 * accept null store a null entry instead of leaving the key out.
 */
package br.com.garsavan.pro.signup.interactor

import br.com.garsavan.pro.receiver.UtmParameters

/**
 * The private constructor means instances come only from Builder.build.
 */
class SignUpForm private constructor(private val formFields: HashMap<String, Any?>) {
    companion object {
        const val BIRTHDAY = "birthday"
        const val CEP = "cep"
        const val RFC = "rfc"
        const val CPF = "cpf"
        const val COMPANE_SIZE = "compane_size"
        const val CNPJ = "cnpj"
        const val CURP = "curp"
        const val GENDER = "gender"
        /**
         * The wire key is plural, and its value is the whole list passed to addCategories.
         */
        const val SUB_CATEGORY_ID = "sub_category_ids"
        const val FOUNDED_AT = "founded_at"
        /**
         * The wire key differs from the constant's name, so code reading values should use the
         * constant rather than a literal.
         */
        const val CORPORATE_NAME = "razao_social"
        const val NAME = "name"
        const val EMAIL = "email"
        const val PASSWORD = "password"
        const val PHONE = "phone_number"
        const val PIN = "pin"
        const val TOKEN = "token"
        const val HOME_CEP = "home_cep"

        /**
         * These six keys are written together by addUtmParameters; the gclid value is stored under
         * utm_gclid.
         */
        const val UTM_PARAMETERS_CAMPAIGN = "utm_campaign"
        const val UTM_PARAMETERS_MEDIUM = "utm_medium"
        const val UTM_PARAMETERS_TERM = "utm_term"
        const val UTM_PARAMETERS_CONTENT = "utm_content"
        const val UTM_PARAMETERS_SOURCE = "utm_source"
        const val UTM_PARAMETERS_GCLID = "utm_gclid"
    }

    class Builder {
        private val formFields = HashMap<String, Any?>()

        fun addName(name: String): Builder {
            formFields[NAME] = name
            return this
        }

        fun addEmail(email: String): Builder {
            formFields[EMAIL] = email
            return this
        }

        /**
         * A null password still creates the key, with a null value.
         */
        fun addPassword(password: String?): Builder {
            formFields[PASSWORD] = password
            return this
        }

        fun addPhone(phone: String): Builder {
            formFields[PHONE] = phone
            return this
        }

        fun addPin(pin: String): Builder {
            formFields[PIN] = pin
            return this
        }

        fun addToken(token: String): Builder {
            formFields[TOKEN] = token
            return this
        }

        fun addRFC(rfc: String): Builder {
            formFields[RFC] = rfc
            return this
        }

        fun addCNPJ(cnpj: String): Builder {
            formFields[CNPJ] = cnpj
            return this
        }


        fun addCPF(cpf: String): Builder {
            formFields[CPF] = cpf
            return this
        }

        fun addCurp(curp: String): Builder {
            formFields[CURP] = curp
            return this
        }

        fun addCompaneSize(companeSize: String): Builder {
            formFields[COMPANE_SIZE] = companeSize
            return this
        }

        fun addCorporateName(corporateName: String?): Builder {
            formFields[CORPORATE_NAME] = corporateName
            return this
        }

        fun addFoundedAt(foundedAt: String): Builder {
            formFields[FOUNDED_AT] = foundedAt
            return this
        }

        fun addBirthday(birthday: String): Builder {
            formFields[BIRTHDAY] = birthday
            return this
        }

        fun addGender(gender: String): Builder {
            formFields[GENDER] = gender
            return this
        }

        fun addCep(cep: String): Builder {
            formFields[CEP] = cep
            return this
        }

        fun addHomeCep(homeCep: String): Builder {
            formFields[HOME_CEP] = homeCep
            return this
        }

        /**
         * Stores the list reference itself, so later changes to that list show up in the form.
         */
        fun addCategories(categories: ArrayList<String>): Builder {
            formFields[SUB_CATEGORY_ID] = categories
            return this
        }

        fun addUtmParameters(parameters: UtmParameters?): Builder {
            // A null parameters object leaves all six keys untouched; a non-null one writes all
            // six, overwriting earlier values.
            parameters?.let {
                formFields[UTM_PARAMETERS_CAMPAIGN] = it.utmCampaign
                formFields[UTM_PARAMETERS_MEDIUM] = it.utmMedium
                formFields[UTM_PARAMETERS_TERM] = it.utmTerm
                formFields[UTM_PARAMETERS_CONTENT] = it.utmContent
                formFields[UTM_PARAMETERS_SOURCE] = it.utmSource
                formFields[UTM_PARAMETERS_GCLID] = it.gclid
            }
            return this
        }

        fun build(): SignUpForm {
            return SignUpForm(formFields)
        }
    }

    /**
     * Returns the document based on CPF, CNPJ, RFC or CURP
     * */
    val document: String get() {
        // Checks CPF, then CNPJ, then RFC, then CURP, and returns the first whose digits are not
        // blank. A missing key yields "null", which has no digits, so it falls through. Letters
        // are stripped too, so an RFC of "AB12" gives "12". If no field has digits, the CURP
        // result (possibly empty) is returned.
        val cpf = getNumberValue(CPF)
        if (cpf.isNotBlank()) return cpf

        val cnpj = getNumberValue(CNPJ)
        if (cnpj.isNotBlank()) return cnpj

        val rfc = getNumberValue(RFC)
        if (rfc.isNotBlank()) return rfc

        return getNumberValue(CURP)
    }

    /**
     * Returns the internal map itself, so writes through it change this form.
     */
    val values: HashMap<String, Any?> get() {
        return formFields
    }

    private fun getNumberValue(key: String): String {
        val value = get(key)
        // toString followed by a digit filter turns null, absent or all-letter values into an
        // empty string, and "12.3-4" into "1234".
        return value.toString().filter { it.isDigit() }
    }

    /**
     * Returns null both for absent keys and for keys stored with null, without telling them apart.
     */
    operator fun get(key: String): Any? = formFields[key]
}
