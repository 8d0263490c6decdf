/*
 * Validates additional info as a chain of name, then CEP, then home CEP, then phone; each step
 * calls the next only after its own check passes, and otherwise reports one error to result, which
 * ends the run.
 */
package br.com.garsavan.pro.signup.validator.impl

import android.content.Context
import br.com.garsavan.pro.signup.validator.AdditionalInfo
import br.com.garsavan.pro.signup.validator.InfoValidatorResult
import br.com.garsavan.pro.utils.RemoteConfig

class AdditionalInfoValidate(val additionalInfo: AdditionalInfo,
                             val result: InfoValidatorResult,
                             val context: Context,
                             private val remoteConfig: RemoteConfig) {
    fun validate() {
        // thenWith returns its receiver, so the nested calls link the later steps and hand back
        // the name step, where check() starts.
        NameAdditionalInfoValidator(additionalInfo, result)
                .thenWith(CepAdditionalInfoValidator(additionalInfo, result, remoteConfig)
                        .thenWith(HomeCepAdditionalInfoValidator(additionalInfo, result, remoteConfig)
                                .thenWith(PhoneAdditionalInfoValidator(additionalInfo, result, context, remoteConfig))))
                .check()
    }
}
