/*
 * Declares a document check that check runs and thenWith follows with another validator, returning
 * a DocumentValidator so calls chain.
 */
package br.com.garsavan.pro.signup.validator

import br.com.garsavan.pro.components.widget.countrymanager.manager.LocaleValidator
import br.com.garsavan.pro.country.manager.LocaleInstance
import br.com.garsavan.pro.utils.RemoteConfig

interface DocumentValidator {

    fun check()

    fun thenWith(validator: DocumentValidator): DocumentValidator

    /**
     * Default implementation supplies the validator of the default locale manager built from
     * remoteConfig.
     */
    fun getLocaleValidator(remoteConfig: RemoteConfig): LocaleValidator {
        return LocaleInstance.getDefaultLocaleManager(remoteConfig).validator
    }
}
