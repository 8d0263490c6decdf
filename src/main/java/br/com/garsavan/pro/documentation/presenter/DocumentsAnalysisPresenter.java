/*
 * Loads documents analysis data and passes it to the view. The presenter hands itself to the
 * interactor twice, as load contract and as error sink, so results come back through onLoadSuccess
 * or one of the three error callbacks. List clicks reopen a step only for items marked as retry.
 * An activity result carrying REQUEST_CODE triggers a fresh load of the given link.
 */
package br.com.garsavan.pro.documentation.presenter;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.api.GNInvalidDataException;
import br.com.garsavan.pro.contract.LoadContract;
import br.com.garsavan.pro.documentation.interactor.DocumentsAnalysisInteractor;
import br.com.garsavan.pro.documentation.model.Documentation;
import br.com.garsavan.pro.documentation.model.VerifiedNinjaItem;
import br.com.garsavan.pro.documentation.view.DocumentsAnalysisLoadErrors;
import br.com.garsavan.pro.documentation.view.DocumentsAnalysisView;
import br.com.garsavan.pro.model.ErrorResponse;

public class DocumentsAnalysisPresenter implements LoadContract<Documentation>, DocumentsAnalysisLoadErrors {
    /**
     * Checked by onLoadDocumentsActivityResult: 10 reloads the list, any other code, for example
     * 11, is ignored.
     */
    public static final int REQUEST_CODE = 10;
    
    private final DocumentsAnalysisView mView;
    private final DocumentsAnalysisInteractor mInteractor;


    public DocumentsAnalysisPresenter(APIService apiService, DocumentsAnalysisView view) {
        // mView is assigned after the interactor is built, so the interactor must not call back
        // from its constructor.
        mInteractor = new DocumentsAnalysisInteractor(apiService, DocumentsAnalysisPresenter.this, DocumentsAnalysisPresenter.this);
        mView = view;
    }

    public void loadDocuments(Link documentationLink) {
        mInteractor.loadDocuments(documentationLink);
    }

    public void onListItemClicked(VerifiedNinjaItem item) {
        // Items that are not retry documents produce no action on click.
        if (item.isRetryDocument()) {
            mView.openStepDocument(item.getStep());
        }
    }

    public void onLoadDocumentsActivityResult(Link documentationLink, int requestCode) {
        if (requestCode == REQUEST_CODE) {
            loadDocuments(documentationLink);
        }
    }

    @Override
    public void onLoadSuccess(Documentation documentation) {
        mView.onLoadDocumentsList(documentation);
    }

    @Override
    public void genericError(Throwable throwable) {
        mView.showError();
    }

    @Override
    public void internalServerError(ErrorResponse errorResponse) {
        mView.showError(errorResponse);
    }

    @Override
    public void onPopulateError(GNInvalidDataException e) {
        mView.showError();
    }
}
