package co.galtalor

import co.galtalor.sdk.core.common_views.flow.presentation.views.SendDataActivity

/**
 * Renderiza o resultado do envio de dados para o usuário.
 */
class SendDataResultHandler(private val activity: SendDataActivity) :
    (SendDataResult?) -> Unit {
    override fun invoke(result: SendDataResult?) {
        // A null result throws NullPointerException here instead of rendering.
        activity.renderSendState(result!!)
    }
}
