/*
 * Loads a Certificates resource from a HAL link through APIService. It routes the result to a
 * LoadContract on success or to CertificatesLoadErrors on failure. attach builds the success and
 * error callbacks and must run before loadCertificates, which reads them when subscribing. A later
 * attach replaces them for the loads that follow.
 */
package br.com.garsavan.pro.documentation.interactor;

import android.annotation.SuppressLint;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.api.APIError;
import br.com.garsavan.pro.contract.LoadContract;
import br.com.garsavan.pro.documentation.model.Certificates;
import br.com.garsavan.pro.documentation.view.CertificatesLoadErrors;
import br.com.garsavan.pro.interactor.FlowableApiErrors;
import br.com.garsavan.pro.interactor.FlowableError;
import br.com.garsavan.pro.interactor.FlowableLifeCycleInteractor;
import br.com.garsavan.pro.interactor.FlowableSuccess;
import br.com.garsavan.pro.model.ErrorResponse;

import javax.inject.Inject;

public class CertificatesInteractor extends FlowableLifeCycleInteractor {

    private final APIService apiService;
    /**
     * This field and the two below stay null until attach runs.
     */
    private FlowableSuccess<Certificates> mSuccessWithFallback;
    private FlowableError mCatchableErrorWithDefault;
    private FlowableApiErrors loadErrors;

    @Inject
    public CertificatesInteractor(APIService apiService) {
        this.apiService = apiService;
    }

    public void attach(
            LoadContract<Certificates> contract,
            CertificatesLoadErrors errors
    ) {
        // A 500 ends in errors.internalServerError and any other error in errors.genericError; the map only routes known
        // codes explicitly.
        loadErrors = new FlowableApiErrors<ErrorResponse>()
                .add(APIError.CODE_500, errors::internalServerError);

        // contract::onLoadSuccess receives the parsed Certificates.
        mSuccessWithFallback = new FlowableSuccess<>(contract::onLoadSuccess);
        mCatchableErrorWithDefault = new FlowableError<>(loadErrors, errors::genericError);
    }

    @SuppressLint("CheckResult")
    public void loadCertificates(Link link) {
        // Both callbacks are wrapped with the inherited foreground before subscribing. The
        // Disposable returned by subscribe is not kept, and the CheckResult suppression covers
        // that.
        apiService.doRequest(link, Certificates.class)
                .subscribe(
                        foreground(mSuccessWithFallback),
                        foreground(mCatchableErrorWithDefault)
                );
    }
}
