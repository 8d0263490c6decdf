/*
 * Presents bank slip purchases. buy stores the bundle and context type, shows progress and hands
 * the bundle to the interactor, which reports back through the LantarexBankSlipResult callbacks on
 * this same object. On success the view gets the digitable line and a payment alert, and the
 * stored bundle and context type go to the payment and analytics trackers. Pause and resume are
 * passed straight on to the interactor.
 */
package br.com.garsavan.pro.lantarex.presenter.impl;

import br.com.garsavan.pro.api.GNInvalidDataException;
import br.com.garsavan.pro.components.widget.carddesign.util.LantarexContextUtil;
import br.com.garsavan.pro.lantarex.interactor.LantarexBankSlipInteractor;
import br.com.garsavan.pro.lantarex.model.LantarexBundle;
import br.com.garsavan.pro.lantarex.presenter.LantarexBankSlipPresenter;
import br.com.garsavan.pro.lantarex.presenter.LantarexBankSlipResult;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.lantarex.tracking.PaymentTracking;
import br.com.garsavan.pro.lantarex.view.LantarexBankSlipView;
import br.com.garsavan.pro.model.Invoice;
import br.com.garsavan.pro.utils.SharedPrefController;

import javax.inject.Inject;

public class LantarexBankSlipPresenterImpl implements LantarexBankSlipPresenter, LantarexBankSlipResult {

    private final LantarexBankSlipView mView;
    private final LantarexBankSlipInteractor mInteractor;
    private final LantarexTracker mTracker;
    /**
     * mBundle and mContextType are set only by buy, so onBuySuccess and onCopyClicked pass null to
     * the trackers if they run before any buy call.
     */
    private LantarexBundle mBundle;
    private PaymentTracking mPaymentTracking;
    private LantarexContextUtil.ContextType mContextType;

    @Inject
    public LantarexBankSlipPresenterImpl(LantarexBankSlipView view, LantarexBankSlipInteractor interactor, LantarexTracker tracker, PaymentTracking paymentTracking) {
        mView = view;
        mTracker = tracker;
        mPaymentTracking = paymentTracking;
        mInteractor = interactor;
        // Hands this presenter to the interactor as its LantarexBankSlipResult before any buy call
        // can start a request.
        mInteractor.attachResult(this);
    }

    @Override
    public void buy(LantarexBundle bundle, LantarexContextUtil.ContextType contextType) {
        mBundle = bundle;
        mContextType = contextType;

        mView.startProgress();
        mInteractor.buy(bundle);
    }

    @Override
    public void genericError(Throwable throwable) {
        mView.genericError(throwable);
    }

    @Override
    public void onBuySuccess(Invoice invoice) {
        // The null check comes first because intValue on a null count would throw. A count of 0
        // leaves the feedback flag alone, while 1 or more sets it to true.
        if (invoice.getPurchasedBundles() != null && invoice.getPurchasedBundles().intValue() >= 1) {
            SharedPrefController.setFeedbackShow(true);
        }
        mView.stopProgress();
        mView.showDigitableLine(invoice.getDigitableLine());
        mView.showAlertPaymentDialog();

        mPaymentTracking.bankSlipCreated(mBundle, invoice.getInvoicePartnerId());
        mTracker.trackInvoiceCreated(mBundle, invoice.getInvoicePartnerId(), mContextType);
        mTracker.trackBundlePurchaseFirebase(mBundle, invoice, "bank_slip");
    }

    @Override
    public void onCopyClicked() {
        mView.copyBarCodeValue();
        mTracker.trackBarCodeCopy(mContextType);
    }

    @Override
    public void onPopulateError(GNInvalidDataException exception) {
        mView.onPopulateError(exception);
    }

    @Override
    public void onViewPaused() {
        mInteractor.onViewPaused();
    }

    @Override
    public void onViewResumed() {
        mInteractor.onViewResumed();
    }
}
