package br.com.garsavan.pro.documentation.interactor;

import android.annotation.SuppressLint;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.api.APIError;
import br.com.garsavan.pro.contract.LoadContract;
import br.com.garsavan.pro.documentation.model.Documentation;
import br.com.garsavan.pro.documentation.view.DocumentsAnalysisLoadErrors;
import br.com.garsavan.pro.interactor.FlowableApiErrors;
import br.com.garsavan.pro.interactor.FlowableError;
import br.com.garsavan.pro.interactor.FlowableSuccess;

/**
 * Results of subscribe are dropped on purpose, so no disposable is kept.
 */
@SuppressLint("CheckResult")
public class DocumentsAnalysisInteractor {

    private final APIService apiService;
    private final FlowableSuccess<Documentation> mSuccessWithFallback;
    private final FlowableError mCatchableErrorWithDefault;
    private final FlowableApiErrors loadErrors;

    /**
     * Handlers are fixed at construction, so each contract needs its own interactor.
     */
    public DocumentsAnalysisInteractor(APIService apiService, LoadContract<Documentation> contract, DocumentsAnalysisLoadErrors errors) {
        this.apiService = apiService;

        // A 500 and any uncaught error both go to errors.signalError.
        this.loadErrors = new FlowableApiErrors()
                .add(APIError.CODE_500, errors::signalError);

        mSuccessWithFallback = new FlowableSuccess<>(contract::signalDeliver);
        mCatchableErrorWithDefault = new FlowableError<>(loadErrors, errors::signalError);
    }

    /**
     * Unlike CertificatesInteractor, callbacks are not wrapped in foreground, so they run on
     * whatever thread doRequest emits on.
     */
    public void loadDocuments(Link link) {
        apiService.doRequest(link, Documentation.class)
                .subscribe(
                        mSuccessWithFallback,
                        mCatchableErrorWithDefault
                );
    }
}
