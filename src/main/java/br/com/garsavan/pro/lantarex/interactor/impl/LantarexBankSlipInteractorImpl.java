/*
 * Builds a bank slip purchase body from the bundle and posts it to the bundle's purchase link,
 * reading the answer as an Invoice. Both outcomes go through foreground(...) and then to the
 * static handlers, which forward them to the result stored by attachResult.
 */
package br.com.garsavan.pro.lantarex.interactor.impl;

import android.annotation.SuppressLint;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.interactor.FlowableLifeCycleInteractor;
import br.com.garsavan.pro.lantarex.interactor.LantarexBankSlipInteractor;
import br.com.garsavan.pro.lantarex.model.LantarexBundle;
import br.com.garsavan.pro.lantarex.presenter.LantarexBankSlipResult;
import br.com.garsavan.pro.model.Buy;
import br.com.garsavan.pro.model.Invoice;

import javax.inject.Inject;

/**
 * Sends the bank slip purchase to the bundle's purchase link. Results reach the attached result only
 * while the view is resumed.
 */
public class LantarexBankSlipInteractorImpl extends FlowableLifeCycleInteractor implements LantarexBankSlipInteractor {

    private final APIService mService;
    private LantarexBankSlipResult mResult;

    @Inject
    public LantarexBankSlipInteractorImpl(APIService service) {
        mService = service;
    }

    @Override
    public void attachResult(LantarexBankSlipResult result) {
        mResult = result;
    }

    /**
     * The subscription returned by subscribe is not kept, which is why the lint check for an
     * ignored result is suppressed.
     */
    @SuppressLint("CheckResult")
    @Override
    public void buy(LantarexBundle bundle) {
        // The partner type and coupon are read from the bundle, so a coupon already on the bundle
        // goes along with the purchase.
        final Buy buy = new Buy.Builder()
                .bundle(bundle.getBundleLink().getHref())
                .origin()
                .bankslipMethod()
                .partnerType(bundle.getPartnerType())
                .coupon(bundle.getCoupon())
                .build();

        mService.doRequest(bundle.getPurchaseLink(), buy, Invoice.class)
                .subscribe(foreground((Invoice invoice) -> handleBuySuccess(this, invoice)),
                        foreground((Throwable throwable) -> handleBuyError(this, throwable)));
    }

    /**
     * mResult is read when the answer arrives, so attachResult must have been called by then.
     */
    public static void handleBuySuccess(LantarexBankSlipInteractorImpl interactor, Invoice invoice) {
        interactor.mResult.onBuySuccess(invoice);
    }

    public static void handleBuyError(LantarexBankSlipInteractorImpl interactor, Throwable throwable) {
        interactor.mResult.genericError(throwable);
    }
}
