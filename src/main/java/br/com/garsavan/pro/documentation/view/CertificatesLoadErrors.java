/*
 * Callback contract that splits certificate-loading failures into server errors carrying an
 * ErrorResponse and any other Throwable.
 */
package br.com.garsavan.pro.documentation.view;

import br.com.garsavan.pro.model.ErrorResponse;

public interface CertificatesLoadErrors {
    void internalServerError(ErrorResponse response);

    void genericError(Throwable throwable);
}
