/*
 * Fills a GNAlert with one of seven dialog contents when the alert resumes, and the int given at
 * construction decides which populate helper runs. The stored Action1 goes to that helper together
 * with the alert, so one class stands in for several resume callbacks.
 */
package br.com.garsavan.pro.documentation.view.impl;

import br.com.garsavan.pro.alert.GNAlert;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailDialogs;

import rx.functions.Action1;

public final class DocumentAlertResumeAction implements GNAlert.AlertResume {
    /**
     * 0 selects the generic retry content, 1 to 5 select the helpers below, and any other value
     * selects the validation error dialog.
     */
    public final int action;
    public final GNAlert alert;
    public final Action1 callback;

    public DocumentAlertResumeAction(GNAlert gNAlert, Action1 action1, int n) {
        this.action = n;
        this.alert = gNAlert;
        this.callback = action1;
    }

    @Override
    public final void onResume() {
        int n = this.action;
        Action1 action1 = this.callback;
        GNAlert gNAlert = this.alert;
        switch (n) {
            default: {
                TipDetailDialogs.populateInValidationErrorDialog(gNAlert, action1);
                return;
            }
            case 5: {
                TipDetailDialogs.populateLowCreditsDialog(gNAlert, action1);
                return;
            }
            case 4: {
                TipDetailDialogs.populateViewErrorDialog(gNAlert, action1);
                return;
            }
            case 3: {
                TipDetailDialogs.populateDocumentationBlockedDialog(gNAlert, action1);
                return;
            }
            case 2: {
                TipDetailDialogs.populateSessionErrorDialog(gNAlert, action1);
                return;
            }
            case 1: {
                TipDetailDialogs.populateValidationRefusedErrorDialog(gNAlert, action1);
                return;
            }
            // Falls out of the switch to the setGenericErrorRetryContent call, which only action 0
            // reaches.
            case 0:
        }
        DocumentationDialogs.setGenericErrorRetryContent(gNAlert, action1);
    }
}
