package br.com.garsavan.pro.signup.view.impl

import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.utils.InputUtils

/**
 * Base of the sign-up screens: the keyboard of a sign-up form never stays open over the next
 * screen.
 */
abstract class BaseSignUpActivity : NewBaseActivity() {

    override fun onPause() {
        InputUtils.hideKeyboard(currentFocus)
        super.onPause()
    }
}
