package br.com.garsavan.pro.session.contract;

import br.com.garsavan.pro.model.Session;

/**
 * Contrato entre Presenter e Interactor.
 */
public interface SessionPresenterContract {

    /**
     * Callback de sucesso
     *
     * @param session informações necessárias carregadas
     */
    void onSessionLoaded(Session session);

    /**
     * Callback de erro
     */
    void onSessionLoadedFail();

    /**
     * Callback de erro genérico
     *
     * @param throwable classe da exceção
     */
    void onGenericError(Throwable throwable);
}
