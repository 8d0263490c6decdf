/*
 * Keeps the context from the last showMakingPaymentDialog call and the progress dialog it opened.
 * Every other call first closes that progress dialog and then builds its own dialog on the stored
 * context. So the order is: start the payment, then show one of the outcomes.
 */
package br.com.garsavan.pro.lantarex.dialogs.impl;

import android.content.Context;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.api.GNInvalidDataException;
import br.com.garsavan.pro.lantarex.dialogs.LantarexCreditCardDialogs;
import br.com.garsavan.pro.utils.ErrorUtils;
import br.com.garsavan.pro.utils.GNDialog;

import rx.functions.Action1;

/**
 * The payment progress dialog opened by showMakingPaymentDialog stays up until the purchase ends;
 * the error and success dialogs close it and open on the same context.
 */
public class LantarexCreditCardDialogsImpl implements LantarexCreditCardDialogs {

    private Context mContext;
    private GNDialog mProgressDialog;

    @Override
    public void showMakingPaymentDialog(Context context) {
        mContext = context;
        // Closes a progress dialog left over from an earlier payment, so at most one is tracked at
        // a time.
        dismissProgress();
        mProgressDialog = new GNDialog(context)
                .message(R.string.blling__purchase_processing)
                .showProgress();
        // Not cancelable, so the user cannot dismiss the dialog while the purchase is running.
        mProgressDialog.setCancelable(false);
    }

    @Override
    public void showPopulateError(GNInvalidDataException throwable) {
        // The progress dialog is closed even when no context was ever stored.
        dismissProgress();
        // Nothing is shown before a payment started, since only that call gives a context.
        if (mContext == null) return;
        new GNDialog(mContext)
                .title(ErrorUtils.getTitle(throwable))
                .message(throwable.getMessage())
                .positiveButton(android.R.string.ok);
    }

    @Override
    public void showGenericError(Throwable throwable) {
        dismissProgress();
        if (mContext == null) return;
        new GNDialog(mContext)
                .title(ErrorUtils.getTitle(throwable))
                .message(ErrorUtils.getMessage(mContext, throwable))
                .positiveButton(android.R.string.ok);
    }

    @Override
    public void showSuccessAlert(Action1 cancelAction) {
        dismissProgress();
        if (mContext == null) return;
        new GNDialog(mContext)
                .title(R.string.lantarex_credit_card_payment_success_title)
                .message(R.string.lantarex_credit_card_payment_success_body)
                .iconIntern(R.drawable.icon_debit_success)
                .positiveButton(R.string.thanks, cancelAction);
    }

    private void dismissProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        // Cleared in every case, so a second call does nothing.
        mProgressDialog = null;
    }
}
