package br.com.garsavan.pro.session.interactor;

import br.com.garsavan.pro.session.contract.SessionPresenterContract;

/**
 * Interactor da controller responsável pelo carregamento das informações de Splash screen
 */
public interface SessionInteractor {

    /**
     * Carrega as informações de entrypoint.
     *
     * @param surfaceToken surface token
     */
    void loadEntryPoint(String surfaceToken);

    /**
     * Attaches funções de callback para o contrato
     *
     * @param sessionContract contract entre Splash & Interactor
     */
    void attachContract(SessionPresenterContract sessionContract);
}
