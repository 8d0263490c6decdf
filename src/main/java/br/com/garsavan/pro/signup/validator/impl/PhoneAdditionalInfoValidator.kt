/*
 * Checks the phone in an AdditionalInfo with the validator of the default locale manager, which is
 * chosen through RemoteConfig. It reports the outcome to InfoValidatorResult: onFieldsValidated
 * with the whole info when the phone passes, and onPhoneError otherwise. thenWith stores the given
 * validator and returns this, so calls can be chained.
 */
package br.com.garsavan.pro.signup.validator.impl

import android.content.Context
import br.com.garsavan.pro.components.widget.countrymanager.manager.LocaleValidator
import br.com.garsavan.pro.country.manager.LocaleInstance
import br.com.garsavan.pro.signup.validator.AdditionalInfo
import br.com.garsavan.pro.signup.validator.InfoValidator
import br.com.garsavan.pro.signup.validator.InfoValidatorResult
import br.com.garsavan.pro.utils.RemoteConfig

class PhoneAdditionalInfoValidator(
    val additionalInfo: AdditionalInfo,
    val result: InfoValidatorResult,
    val context: Context,
    private val remoteConfig: RemoteConfig
) : InfoValidator {

    private var mValidator: InfoValidator? = null

    override fun check() {
        val isPhoneValid = getLocaleValidator(remoteConfig)
            .isPhoneValid(context, additionalInfo.phone)

        if (isPhoneValid) {
            result.onFieldsValidated(additionalInfo)
        } else {
            result.onPhoneError()
        }
    }

    /**
     * The validator is resolved anew on each call and is not cached, using the remoteConfig
     * argument.
     */
    override fun getLocaleValidator(remoteConfig: RemoteConfig): LocaleValidator =
        LocaleInstance.getDefaultLocaleManager(remoteConfig)
            .validator

    override fun thenWith(validator: InfoValidator): InfoValidator {
        mValidator = validator
        return this
    }
}
