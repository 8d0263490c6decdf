package br.com.garsavan.pro.lantarex.dialogs;

import android.content.Context;

import br.com.garsavan.pro.api.GNInvalidDataException;

import rx.functions.Action1;

/**
 * Declares the credit card payment dialogs. Only the making-payment dialog takes a Context, and
 * the success alert takes an Action1 for cancel.
 */
public interface LantarexCreditCardDialogs {
    void showMakingPaymentDialog(Context context);
    void showPopulateError(GNInvalidDataException throwable);
    void showGenericError(Throwable throwable);
    void showSuccessAlert(Action1 cancelAction);
}
