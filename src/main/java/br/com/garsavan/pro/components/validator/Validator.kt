package br.com.garsavan.pro.components.validator

/**
 * Validadores de campos.
 * Pode ser implementado para ter novas validações and ser usadas por [FormValidator].
 *
 */
abstract class Validator {

    companion object {

        val REQUIRED : Validator = RequiredValidator()

        /**
         * Not anchored, so any two words of at least two letters each, separated by whitespace,
         * pass. For example "Jo Silva" passes and "J Silva" fails.
         */
        val MORE_THAN_ONE_WORD : Validator = RegexValidator("""([A-Za-zÀ-ÿ]{2})+\s+([A-Za-zÀ-ÿ]{2})+""")

        val NAME_SURNAME: Validator = RegexValidator("""^[\p{L} .'-]+$""")

        /**
         * \A and \z anchor the whole input. The domain part allows only lowercase letters, so an
         * address with an uppercase domain is rejected.
         */
        val EMAIL: Validator = RegexValidator("""\A([^@\s]+)@((?:[-a-z0-9]+\.)+[a-z]{2,})\z""")
    }

    /**
     * Implementations receive null when a field has no value.
     */
    abstract fun isValueValid(value: String?) : Boolean
}
