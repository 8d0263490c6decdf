/*
 * Routes a click on a report-problem offer dialog view to one of six static handlers on
 * TipDetailReportProblemOfferDialogImpl. Each instance is bound to one dialog and a fixed index,
 * so a single listener class can serve several views.
 */
package br.com.garsavan.pro.tip.detail.dialog.impl;

import android.view.View;

public final class TipDetailReportProblemOfferDialogClickListener implements View.OnClickListener {
    /**
     * Set once at construction and final, so a given listener always calls the same handler.
     */
    public final int listenerIndex;
    public final TipDetailReportProblemOfferDialogImpl dialog;

    public TipDetailReportProblemOfferDialogClickListener(TipDetailReportProblemOfferDialogImpl dialog, int listenerIndex) {
        this.listenerIndex = listenerIndex;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Dispatches to the dialog handler selected by the index given at construction
        switch (listenerIndex) {
            case 0:
                TipDetailReportProblemOfferDialogImpl.onFirstViewClick(dialog, view);
                return;
            case 1:
                TipDetailReportProblemOfferDialogImpl.onSecondViewClick(dialog, view);
                return;
            case 2:
                TipDetailReportProblemOfferDialogImpl.onThirdViewClick(dialog, view);
                return;
            case 3:
                TipDetailReportProblemOfferDialogImpl.onFourthViewClick(dialog, view);
                return;
            case 4:
                TipDetailReportProblemOfferDialogImpl.onFifthViewClick(dialog, view);
                return;
            // Any index outside 0 to 4, such as 5 or -1, reaches the sixth handler.
            default:
                TipDetailReportProblemOfferDialogImpl.onSixthViewClick(dialog, view);
                return;
        }
    }
}
