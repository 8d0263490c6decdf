/*
 * View contract for the welcome screen: it toggles progress and content, renders for a person or
 * an enterprise, and shows a generic error dialog.
 */
package br.com.garsavan.pro.documentation.view;

public interface DocumentInputWelcomeView {
    void showProgress();

    void hideProgress();

    void hideContent();

    void showContent();

    void renderAsPerson();

    void renderAsEnterprise();

    void showGenericErrorDialog();
}
