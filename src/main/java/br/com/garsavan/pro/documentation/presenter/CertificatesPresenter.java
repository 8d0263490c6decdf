/*
 * Connects a certificates screen to CertificatesInteractor. attach stores the view and registers
 * this presenter with the interactor as both load callback and error handler. loadCertificates
 * starts a request for a link, and results return through onLoadSuccess or the error callbacks,
 * which forward to the view. attach must run first, since every callback dereferences mView.
 */
package br.com.garsavan.pro.documentation.presenter;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.api.GNInvalidDataException;
import br.com.garsavan.pro.contract.LoadContract;
import br.com.garsavan.pro.documentation.interactor.CertificatesInteractor;
import br.com.garsavan.pro.documentation.model.CertificateItem;
import br.com.garsavan.pro.documentation.model.Certificates;
import br.com.garsavan.pro.documentation.tracking.CertificatesTracker;
import br.com.garsavan.pro.documentation.view.CertificatesLoadErrors;
import br.com.garsavan.pro.documentation.view.CertificatesView;
import br.com.garsavan.pro.model.ErrorResponse;

import javax.inject.Inject;

public class CertificatesPresenter implements LoadContract<Certificates>, CertificatesLoadErrors {

    private CertificatesTracker mTracker;
    private CertificatesInteractor mInteractor;
    private CertificatesView mView;

    @Inject
    public CertificatesPresenter(CertificatesTracker tracker, CertificatesInteractor interactor) {
        mTracker = tracker;
        mInteractor = interactor;
    }

    public void attach(CertificatesView view) {
        mView = view;
        mInteractor.attach(this, this);
    }

    @Override
    public void genericError(Throwable throwable) {
        // Only internalServerError passes details to the view; this and onPopulateError show the
        // generic message without them.
        mView.showGenericError();
    }

    @Override
    public void internalServerError(ErrorResponse response) {
        mView.showGenericError(response);
    }

    public void loadCertificates(Link link) {
        mInteractor.loadCertificates(link);
    }

    public void onCertificateItemClicked(CertificateItem certificateItem) {
        mTracker.trackCertificatesItemClicked();

        // An unapproved item with a retry_approval link goes to document verification even if it
        // also has new_approval. An unapproved item with only new_approval starts documentation.
        // Approved items, and items with neither link, are tracked but open nothing.
        if (!certificateItem.isApproved() && certificateItem.isRetryApproval()) {
            mView.loadDocumentVerificationActivity(certificateItem.getRetryApproval());
        } else if (!certificateItem.isApproved() && certificateItem.isNewApproval()) {
            mView.openStartDocumentationActivity(certificateItem.getNewApproval());
        }
    }

    @Override
    public void onPopulateError(GNInvalidDataException exception) {
        mView.showGenericError();
    }

    @Override
    public void onLoadSuccess(Certificates certificates) {
        mView.onLoadCertificatesList(certificates);
    }

    public void onViewPaused() {
        mInteractor.onViewPaused();
    }

    public void onViewResumed() {
        mInteractor.onViewResumed();
    }
}
