/*
 * Checks a new password and its confirmation copy as the user types, and stores the password once
 * every rule passes. Each change event writes its field into viewState synchronously. It then
 * rebuilds the list of met criteria from both fields and posts that list along with the
 * continue-button state. The continue event runs the same check again before it hands the hashed
 * password to the save use case and posts navigation to the categories screen.
 */
package br.com.garsavan.pro.features.login.presentation.viewmodel

import android.util.Log

import br.com.garsavan.data.cache.token.data.usecase.SavePasswordUseCase
import br.com.garsavan.pro.features.login.presentation.model.RegisterPasswordUiEvent
import br.com.garsavan.pro.features.login.presentation.model.RegisterPasswordUiEvent.OnChangePassword
import br.com.garsavan.pro.features.login.presentation.model.RegisterPasswordUiEvent.OnChangePasswordCopy
import br.com.garsavan.pro.features.login.presentation.model.RegisterPasswordUiEvent.OnClickContinue
import br.com.garsavan.pro.features.login.presentation.model.RegisterPasswordUiState
import br.com.garsavan.pro.features.login.presentation.model.RegisterPasswordUiState.Action
import br.com.garsavan.pro.features.login.presentation.model.RegisterPasswordUiState.State.ERROR
import br.com.garsavan.pro.features.login.presentation.model.RegisterPasswordUiState.StateButton
import br.com.garsavan.pro.features.login.presentation.model.RegisterPasswordUiState.StatePasswordCriteria
import br.com.garsavan.pro.features.login.presentation.model.RegisterPasswordUiState.StatePasswordCriteria.CAP_LETTERS
import br.com.garsavan.pro.features.login.presentation.model.RegisterPasswordUiState.StatePasswordCriteria.EQUAL_TO_FIRST
import br.com.garsavan.pro.features.login.presentation.model.RegisterPasswordUiState.StatePasswordCriteria.MIN_CHARS
import br.com.garsavan.pro.features.login.presentation.model.RegisterPasswordUiState.StatePasswordCriteria.NUMBERS
import br.com.garsavan.pro.utils.HashUtils
import br.com.garsavan.pro.viewmodel.BaseViewModel

import javax.inject.Inject

class RegisterPasswordViewModel @Inject constructor(
    private val savePasswordUseCase: SavePasswordUseCase,
    private val hashUtils: HashUtils
) : BaseViewModel() {

    /**
     * Holds the observable fields for the screen; the view model reads the two password fields
     * from it and posts the derived button, criteria, state and action values back into it.
     */
    val viewState = RegisterPasswordUiState()

    /**
     * Builds the met criteria in a fixed order, adding each at most once: length, a digit, an
     * uppercase letter, then equality with the copy. A null field reads as empty. Example:
     * "abcdefg1" typed in both fields gives MIN_CHARS, NUMBERS and EQUAL_TO_FIRST, which is three
     * entries with no CAP_LETTERS.
     */
    private fun getPasswordCriteria(): List<StatePasswordCriteria> {
        val finalCriteria = mutableListOf<StatePasswordCriteria>()
        viewState.password.value.orEmpty().let { password ->
            if (password.length >= PASSWORD_MIN_LENGTH) finalCriteria.add(MIN_CHARS)
            // Stops at the first digit, so NUMBERS is never added twice; isPasswordValid depends
            // on this.
            for (char in password) {
                if (char.isDigit()) {
                    finalCriteria.add(NUMBERS)
                    break
                }
            }
            for (char in password) {
                if (char.isUpperCase()) {
                    finalCriteria.add(CAP_LETTERS)
                    break
                }
            }
            // Two empty fields compare equal, so EQUAL_TO_FIRST is already met before anything is
            // typed.
            if (viewState.password.value.orEmpty() == viewState.passwordCopy.value.orEmpty()) {
                finalCriteria.add(EQUAL_TO_FIRST)
            }
        }
        return finalCriteria
    }

    private fun handleStateButton() {
        val passwordCriteria = getPasswordCriteria()
        viewState.apply {
            // postValue delivers later rather than immediately, so observers may see the button
            // and criteria update just after the field itself changes.
            stateButtonNext.postValue(
                if (isPasswordValid(passwordCriteria)) StateButton.ENABLED
                else StateButton.DISABLED
            )
            statePasswordCriteria.postValue(passwordCriteria)
        }
    }

    /**
     * Passes only when the list has as many entries as StatePasswordCriteria has constants; since
     * each check adds at most one entry, every constant must be present.
     */
    private fun isPasswordValid(items: List<StatePasswordCriteria>) =
        items.size == StatePasswordCriteria.values().size

    private fun savePassword() {
        // Checks again instead of relying on the button state, so a continue event with a failing
        // password does nothing and posts nothing.
        if (isPasswordValid(getPasswordCriteria())) {
            viewState.apply {
                viewState.password.value?.let {
                    // The use case receives only the value returned by hashUtils.toSha256, not the
                    // typed text; navigation is posted as soon as this call returns.
                    savePasswordUseCase.invoke(hashUtils.toSha256(it))
                    action.postValue(Action.OpenScreenCategories)
                } ?: run {
                    Log.d("savePassword", "Password is null")
                    state.postValue(ERROR)
                }
            }
        }
    }

    fun dispatchViewAction(viewAction: RegisterPasswordUiEvent) {
        when (viewAction) {
            is OnChangePassword -> {
                // Assigned directly rather than posted, so handleStateButton reads the new text in
                // the same call.
                viewState.password.value = viewAction.value
                handleStateButton()
            }
            is OnChangePasswordCopy -> {
                viewState.passwordCopy.value = viewAction.value
                handleStateButton()
            }
            is OnClickContinue -> savePassword()
        }
    }

    companion object {
        private const val PASSWORD_MIN_LENGTH = 8
    }
}
