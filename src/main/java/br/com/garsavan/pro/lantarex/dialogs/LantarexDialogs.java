package br.com.garsavan.pro.lantarex.dialogs;

import android.content.Context;

import rx.functions.Action1;

/**
 * Declares a single error dialog with a caller-given title and message, plus an Action1 for
 * dismissal.
 */
public interface LantarexDialogs {
    void showErrorDialog(Context context, Action1 dismissListener, String errorTitle, String errorMessage);
}
