package br.com.garsavan.pro.session.contract;

/**
 * Interface de contrato da View com o Presenter.
 */
public interface SessionContract {

    /**
     * Função responsável por carregar as informações iniciais necessárias para o apps
     */
    void loadInfo();

    /**
     * Callback de erro ao carregar a sessão
     */
    void sessionError();

    /**
     * Função de erro genérico
     */
    void onGenericError();
}
