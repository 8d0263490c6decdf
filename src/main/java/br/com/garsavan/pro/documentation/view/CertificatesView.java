/*
 * Screen contract for certificates: it shows loaded Certificates, navigates by HAL Link to
 * verification or to the start of documentation, and reports errors with or without an
 * ErrorResponse.
 */
package br.com.garsavan.pro.documentation.view;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.documentation.model.Certificates;
import br.com.garsavan.pro.model.ErrorResponse;

public interface CertificatesView {
    void onLoadCertificatesList(Certificates certificates);

    void loadDocumentVerificationActivity(Link link);

    void openStartDocumentationActivity(Link link);

    void showGenericError(ErrorResponse response);

    void showGenericError();
}
