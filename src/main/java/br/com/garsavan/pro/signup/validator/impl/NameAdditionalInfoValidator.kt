/*
 * First link of the additional-info chain; it requires the name to have at least two
 * space-separated parts before any later step runs.
 */
package br.com.garsavan.pro.signup.validator.impl

import br.com.garsavan.pro.components.widget.countrymanager.manager.LocaleValidator
import br.com.garsavan.pro.country.manager.LocaleInstance
import br.com.garsavan.pro.signup.validator.AdditionalInfo
import br.com.garsavan.pro.signup.validator.InfoValidator
import br.com.garsavan.pro.signup.validator.InfoValidatorResult
import br.com.garsavan.pro.utils.RemoteConfig

class NameAdditionalInfoValidator(val additionalInfo: AdditionalInfo,
                                  val result: InfoValidatorResult) : InfoValidator {

    private var mValidator: InfoValidator? = null
    /**
     * The part count must be greater than this value, so with 1 a single word fails.
     */
    private val MIN_NAMES_QUANTITY = 1

    override fun check() {
        // Words of the name, without trailing empty parts
        val namesList = additionalInfo.name.split(Regex(" ")).dropLastWhile { it.isEmpty() }.toTypedArray()

        // Examples: "First Last" gives 2 parts and passes, "First " gives 1 after the trailing
        // part is dropped and fails, and "" gives 0; leading or doubled spaces leave empty parts
        // that still count, so " First" gives 2.
        if (namesList.size <= MIN_NAMES_QUANTITY) {
            result.onNameError()
        } else {
            mValidator?.check()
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
