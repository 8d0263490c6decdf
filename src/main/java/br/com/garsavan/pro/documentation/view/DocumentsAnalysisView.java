/*
 * View contract for the documents analysis screen: it renders a loaded Documentation, opens one
 * DocumentInputStep, and shows an error either from an ErrorResponse or without details.
 */
package br.com.garsavan.pro.documentation.view;

import br.com.garsavan.pro.documentation.model.Documentation;
import br.com.garsavan.pro.documentation.model.step.DocumentInputStep;
import br.com.garsavan.pro.model.ErrorResponse;

public interface DocumentsAnalysisView {
    void onLoadDocumentsList(Documentation documentation);

    void openStepDocument(DocumentInputStep step);

    void showError(ErrorResponse response);

    void showError();
}
