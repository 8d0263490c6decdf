package br.com.garsavan.pro.helpcenter.presentation

import br.com.garsavan.data.model.APIException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.rxjava3.functions.Consumer

internal class SalesforceErrorConsumer(private val model: RequestHelpViewModel) : Consumer<Throwable> {

    override fun accept(throwable: Throwable) {
        throwable.printStackTrace()
        try {
            // A non-APIException throws ClassCastException here and falls into the catch below.
            if ((throwable as APIException).response == null) {
                // An APIException without a response is still reported to the action observer as
                // sent.
                model.viewState.action.postValue(RequestHelpUiState.Action.salesForceSent(true))
            } else {
                model.viewState.state.postValue(RequestHelpUiState.State.ERROR)
            }
        } catch (exception: Exception) {
            FirebaseCrashlytics.getInstance()
                .recordException(Exception("Exception on send SalesforceForm: ${exception.message}"))
        } finally {
            // Runs on every path, so salesForceSent(true) is always posted, even after ERROR or a
            // caught exception.
            model.viewState.action.postValue(RequestHelpUiState.Action.salesForceSent(true))
        }
    }
}
