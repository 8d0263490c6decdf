/*
 * Serves both error paths of certificate loading from one RxJava 3 consumer class. Index 0
 * forwards an ErrorResponse to internalServerError, and any other index forwards a Throwable to
 * genericError on the same CertificatesLoadErrors target.
 */
package documents.load;

import br.com.garsavan.pro.documentation.view.CertificatesLoadErrors;
import br.com.garsavan.pro.model.ErrorResponse;

import io.reactivex.rxjava3.functions.Consumer;

public final class CertificatesErrorConsumer implements Consumer {
    // Selects which error callback receives the value.
    public final int index;
    public final CertificatesLoadErrors target;

    public CertificatesErrorConsumer(CertificatesLoadErrors certificatesLoadErrors, int index) {
        this.index = index;
        this.target = certificatesLoadErrors;
    }

    /**
     * The value is cast to the type the chosen callback takes, so each instance must be subscribed
     * only where that type is emitted.
     */
    public final void accept(Object value) {
        int index = this.index;
        CertificatesLoadErrors certificatesLoadErrors = this.target;
        switch (index) {
            case 0:
                certificatesLoadErrors.internalServerError((ErrorResponse) value);
                return;
            default:
                certificatesLoadErrors.genericError((Throwable) value);
                return;
        }
    }
}
