/*
 * Loads a Documentation resource from a HAL link and routes the result to a LoadContract on
 * success or to DocumentsAnalysisLoadErrors on failure. Unlike the certificates interactor, it
 * fixes all callbacks in the constructor, so each instance is tied to one contract and one error
 * sink for every call to loadDocuments.
 */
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
import br.com.garsavan.pro.model.ErrorResponse;

@SuppressLint("CheckResult")
public class DocumentsAnalysisInteractor {

    private final APIService apiService;
    private final FlowableSuccess<Documentation> mSuccessWithFallback;
    private final FlowableError mCatchableErrorWithDefault;
    private final FlowableApiErrors loadErrors;

    public DocumentsAnalysisInteractor(APIService apiService, LoadContract<Documentation> contract, DocumentsAnalysisLoadErrors errors) {
        this.apiService = apiService;

        // A 500 goes to errors.internalServerError and any uncaught error to errors.genericError.
        this.loadErrors = new FlowableApiErrors<ErrorResponse>()
                .add(APIError.CODE_500, errors::internalServerError);

        mSuccessWithFallback = new FlowableSuccess<>(contract::onLoadSuccess);
        mCatchableErrorWithDefault = new FlowableError<>(loadErrors, errors::genericError);
    }

    public void loadDocuments(Link link) {
        // The callbacks go to subscribe as built, so they run on whatever thread emits from the
        // Flowable that doRequest returns. The returned Disposable is not stored, and the
        // class-level CheckResult suppression covers that.
        apiService.doRequest(link, Documentation.class)
                .subscribe(
                        mSuccessWithFallback,
                        mCatchableErrorWithDefault
                );
    }
}
