/*
 * Second CEP link of the additional-info chain: it validates the home CEP with the same isCEPValid
 * rule as the other CEP, hands control to the linked step when it is valid, and otherwise ends the
 * chain through onHomeCepError.
 */
package br.com.garsavan.pro.signup.validator.impl

import br.com.garsavan.pro.components.widget.countrymanager.manager.LocaleValidator
import br.com.garsavan.pro.country.manager.LocaleInstance
import br.com.garsavan.pro.signup.validator.AdditionalInfo
import br.com.garsavan.pro.signup.validator.InfoValidator
import br.com.garsavan.pro.signup.validator.InfoValidatorResult
import br.com.garsavan.pro.utils.RemoteConfig

class HomeCepAdditionalInfoValidator(val additionalInfo: AdditionalInfo,
                                     val result: InfoValidatorResult,
                                     private val remoteConfig: RemoteConfig) : InfoValidator {

    private var mValidator: InfoValidator? = null

    override fun check() {
        // In AdditionalInfoValidate this runs only after the preceding CEP step has passed,
        // because that step calls this one only on success.
        if (getLocaleValidator(remoteConfig).isCEPValid(additionalInfo.homeCep)) {
            mValidator?.check()
        } else {
            result.onHomeCepError()
        }
    }

    override fun getLocaleValidator(remoteConfig: RemoteConfig): LocaleValidator {
        return LocaleInstance.getDefaultLocaleManager(remoteConfig).validator
    }

    override fun thenWith(validator: InfoValidator): InfoValidator {
        mValidator = validator
        return this
    }
}
