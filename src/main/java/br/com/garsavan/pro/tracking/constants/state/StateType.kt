/*
 * Holds string constants in the companion of a source-retained annotation; code that reads them
 * gets the quoted values, which need not match the constant names.
 */
package br.com.garsavan.pro.tracking.constants.state

@Retention(AnnotationRetention.SOURCE)
annotation class StateType {
    companion object {
        const val POP_UP_APP = "pop_up_app"
        /**
         * The name and the value differ here, so match on the string, not on the constant name.
         */
        const val POP_UP_CLOSE = "fechar_pop_up"
        const val POP_UP_REGISTERED = "pop_up_cadastro"
        const val POP_UP_BUNDLE = "pop_up_loja_moedas"
        const val MGM_POP_UP_APP = "mgm_pop_up_app"
        const val MGM_POP_UP_REGISTERED = "mgm_pop_up_cadastro"
        const val OK = "ok"
        const val NO_THANKS = "nao_obrigado"
        const val I_WANT = "quero_indicar"
        const val CATEGORY_NAME = "category_name"
        const val BUNDLE = "loja_moedas"
        const val CHANGE = "change"
    }
}
