/*
 * Builds each bank slip dialog by chaining setters on a new GNDialog. Titles and messages come
 * from string resources, from ErrorUtils or from the exception itself.
 */
package br.com.garsavan.pro.lantarex.dialogs.impl;

import android.content.Context;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.api.GNInvalidDataException;
import br.com.garsavan.pro.lantarex.dialogs.LantarexBankSlipDialogs;
import br.com.garsavan.pro.utils.ErrorUtils;
import br.com.garsavan.pro.utils.GNDialog;

public class LantarexBankSlipDialogsImpl implements LantarexBankSlipDialogs {

    @Override
    public void showAlertPaymentDialog(Context context) {
        // Adds the debit-success drawable as an inner icon, and a thanks button as the only
        // action.
        new GNDialog(context)
                .title(AppResources.string.lantarex_bank_slip_dialog_process_title)
                .message(AppResources.string.lantarex_bank_slip_dialog_process_message)
                .positiveButton(AppResources.string.thanks)
                .iconIntern(AppResources.drawable.icon_debit_success);
    }

    @Override
    public void showGenericErrorDialog(Context context, Throwable throwable) {
        // Both title and message come from ErrorUtils, and the message is resolved with the
        // Context, so this serves any Throwable.
        new GNDialog(context)
                .title(ErrorUtils.getTitle(throwable))
                .message(ErrorUtils.getMessage(context, throwable))
                .positiveButton(android.R.string.ok);
    }

    @Override
    public void showPopulateErrorDialog(Context context, GNInvalidDataException throwable) {
        // Uses the exception's own message rather than an ErrorUtils text, so the detail of the
        // invalid data is kept. Only the title comes from ErrorUtils.
        new GNDialog(context)
                .title(ErrorUtils.getTitle(throwable))
                .message(throwable.getMessage())
                .positiveButton(android.R.string.ok);
    }
}
