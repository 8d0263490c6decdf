/*
 * Routes a click on a report-problem dialog view to one of five static handlers on
 * TipDetailReportProblemDialogImpl. Each instance is bound to one dialog and a fixed index, so a
 * single listener class can serve several views.
 */
package br.com.garsavan.pro.tip.detail.dialog.impl;

import android.view.View;

public final class TipDetailReportProblemDialogClickListener implements View.OnClickListener {
    public final int listenerIndex;
    public final TipDetailReportProblemDialogImpl dialog;

    public TipDetailReportProblemDialogClickListener(TipDetailReportProblemDialogImpl dialog, int listenerIndex) {
        this.listenerIndex = listenerIndex;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Dispatches to the dialog handler selected by the index given at construction
        switch (listenerIndex) {
            case 0:
                TipDetailReportProblemDialogImpl.onFirstViewClick(dialog, view);
                return;
            case 1:
                TipDetailReportProblemDialogImpl.onSecondViewClick(dialog, view);
                return;
            case 2:
                TipDetailReportProblemDialogImpl.onThirdViewClick(dialog, view);
                return;
            case 3:
                TipDetailReportProblemDialogImpl.onFourthViewClick(dialog, view);
                return;
            // Any index other than 0 to 3, including negative or larger values, falls through to
            // the fifth handler.
            default:
                TipDetailReportProblemDialogImpl.onFifthViewClick(dialog, view);
                return;
        }
    }
}
