/*
 * Marketing events for profile creation and successful phone validation.
 */
package br.com.garsavan.pro.signup.tracking

import br.com.garsavan.pro.model.User

interface AuthenticationTracking {
    fun profileCreated(user: User)
    fun smsValidationSuccessful()
}
