/*
 * Failure callbacks for loading the documents analysis: server errors carry an ErrorResponse, and
 * all others a raw Throwable.
 */
package br.com.garsavan.pro.documentation.view;

import br.com.garsavan.pro.model.ErrorResponse;

public interface DocumentsAnalysisLoadErrors {
    void internalServerError(ErrorResponse response);

    void genericError(Throwable throwable);
}
