/*
 * Contract for the stamps analytics events, with one method per click or display event. Every
 * method returns Unit, so callers get no result back.
 */
package br.com.garsavan.pro.stamps.data.tracker

interface StampsTracker {

    fun onClickStamp(title: String, achieved: Boolean)

    fun onClickStampPedidosFechados()

    fun onClickStampProBemAvaliado()

    /**
     * The parameter buttonTItle is spelled this way in both the contract and the implementation,
     * so callers using named arguments must write it exactly as it stands.
     */
    fun onClickButtonPrimaryDetailsStamp(title: String, buttonTItle: String, achieved: Boolean)

    fun onShowMensagemSucesso(title: String, achieved: Boolean)

    fun onShowMensagemSucessoPedidosFechados()

    fun onShowMensagemSucessoProBemAvaliado()

    fun onShowMinhasConquistas()

    fun onClickButtonPrimaryPedidosFechados()

    fun onClickButtonPrimaryProBemAvaliado()

    fun onClickButtonPrimaryVerPedidosFinalizadosSucesso()

    fun onClickDocumentValidedVoltarParaMinhasConquistas()

    fun onClickItemMenuOpenStampsWithBadge()
}
