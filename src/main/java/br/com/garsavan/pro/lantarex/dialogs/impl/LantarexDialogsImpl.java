/*
 * Builds the generic error dialog on a new GNDialog, using the caller's title and message as
 * given.
 */
package br.com.garsavan.pro.lantarex.dialogs.impl;

import android.content.Context;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.lantarex.dialogs.LantarexDialogs;
import br.com.garsavan.pro.utils.GNDialog;

import rx.functions.Action1;

public class LantarexDialogsImpl implements LantarexDialogs {

    @Override
    public void showErrorDialog(Context context, Action1 dismissListener, String errorTitle, String errorMessage) {
        // The dismiss listener is handed to GNDialog together with the all-caps OK button, which
        // is the dialog's only action.
        new GNDialog(context)
                .positiveButton(AppResources.string.ok_all_caps, dismissListener)
                .title(errorTitle)
                .message(errorMessage);
    }
}
