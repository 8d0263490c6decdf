/*
 * Signup step returned after SMS validation, carrying hints, a token and a form; its next and self
 * links are looked up through getLink on each access.
 */
package br.com.garsavan.pro.signup.model.step

import br.com.garsavan.data.hal.BaseModel
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.signup.model.Form
import br.com.garsavan.pro.signup.model.Hint

data class SmsValidationResponse(
        val hints: List<Hint>,
        val token: String,
        val form: Form) :
        BaseModel<Void>(), SignUpStep {

    override val nextLink: Link get() {
        return getLink("next_step")
    }

    override val selfLink: Link get() {
        return getLink("self")
    }
}
