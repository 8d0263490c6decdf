/*
 * Declares the dialogs of the bank slip payment flow: a payment alert, an invalid-data error and a
 * generic error. Each one takes a Context.
 */
package br.com.garsavan.pro.lantarex.dialogs;

import android.content.Context;

import br.com.garsavan.pro.api.GNInvalidDataException;

public interface LantarexBankSlipDialogs {
    void showAlertPaymentDialog(Context context);
    void showPopulateErrorDialog(Context context, GNInvalidDataException throwable);
    void showGenericErrorDialog(Context context, Throwable throwable);
}
