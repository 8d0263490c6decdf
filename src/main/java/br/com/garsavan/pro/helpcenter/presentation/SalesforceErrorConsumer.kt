/*
 * Handles a failed help-form request by posting to the view model's viewState. An APIException
 * without a response counts as sent. One with a response, or any other throwable, posts ERROR, and
 * the other throwables are also recorded in Crashlytics.
 */
package br.com.garsavan.pro.helpcenter.presentation

import br.com.garsavan.data.model.APIException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.rxjava3.functions.Consumer

internal class SalesforceErrorConsumer(private val model: RequestHelpViewModel) : Consumer<Throwable> {

    override fun accept(throwable: Throwable) {
        throwable.printStackTrace()
        var failed = false
        try {
            // A throwable that is not an APIException throws ClassCastException on this cast, and
            // the catch below turns that into ERROR.
            if ((throwable as APIException).response == null) {
                model.viewState.action.postValue(RequestHelpUiState.Action.salesForceSent(true))
            } else {
                failed = true
                model.viewState.state.postValue(RequestHelpUiState.State.ERROR)
            }
        } catch (exception: Exception) {
            failed = true
            FirebaseCrashlytics.getInstance()
                .recordException(Exception("Exception on send SalesforceForm: ${exception.message}"))
            model.viewState.state.postValue(RequestHelpUiState.State.ERROR)
        } finally {
            // Runs on every path, but salesForceSent(true) is only posted when no ERROR was posted.
            if (!failed) {
                model.viewState.action.postValue(RequestHelpUiState.Action.salesForceSent(true))
            }
        }
    }
}
