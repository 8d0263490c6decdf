/*
 * Mirrors DocumentValidator for additional info, but getLocaleValidator has no default here, so
 * each implementer must provide it.
 */
package br.com.garsavan.pro.signup.validator

import br.com.garsavan.pro.components.widget.countrymanager.manager.LocaleValidator
import br.com.garsavan.pro.utils.RemoteConfig

interface InfoValidator {

    fun check()

    fun thenWith(validator: InfoValidator): InfoValidator

    fun getLocaleValidator(remoteConfig: RemoteConfig): LocaleValidator

}
