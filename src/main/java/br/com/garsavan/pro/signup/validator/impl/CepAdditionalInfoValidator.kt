/*
 * One link of the additional-info chain that checks the CEP with the validator of the default
 * locale manager; a valid CEP passes control to the linked step, and an invalid one ends the chain
 * through onCepError.
 */
package br.com.garsavan.pro.signup.validator.impl

import br.com.garsavan.pro.components.widget.countrymanager.manager.LocaleValidator
import br.com.garsavan.pro.country.manager.LocaleInstance
import br.com.garsavan.pro.signup.validator.AdditionalInfo
import br.com.garsavan.pro.signup.validator.InfoValidator
import br.com.garsavan.pro.signup.validator.InfoValidatorResult
import br.com.garsavan.pro.utils.RemoteConfig

class CepAdditionalInfoValidator(val additionalInfo: AdditionalInfo,
                                 val result: InfoValidatorResult,
                                 private val remoteConfig: RemoteConfig) : InfoValidator {

    private var mValidator: InfoValidator? = null

    override fun check() {
        if (getLocaleValidator(remoteConfig).isCEPValid(additionalInfo.cep)) {
            // With no linked step, a valid CEP produces no callback at all.
            mValidator?.check()
        } else {
            result.onCepError()
        }
    }

    /**
     * Looked up again on each call from LocaleInstance, using the given remote config.
     */
    override fun getLocaleValidator(remoteConfig: RemoteConfig): LocaleValidator {
        return LocaleInstance.getDefaultLocaleManager(remoteConfig).validator
    }

    override fun thenWith(validator: InfoValidator): InfoValidator {
        mValidator = validator
        return this
    }
}
