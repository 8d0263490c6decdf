/*
 * Chooses which content goes into the captured GNAlert when it resumes: 0 sets the warning
 * content, 1 the documentation-approved content, and any other value a dismissable error dialog.
 */
package br.com.garsavan.pro.documentation.view.impl;

import br.com.garsavan.pro.alert.GNAlert;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailDialogs;

public final class DocumentAlertResumeListener implements GNAlert.AlertResume {
    public final int action;
    public final GNAlert alert;

    public DocumentAlertResumeListener(GNAlert gNAlert, int n) {
        this.action = n;
        this.alert = gNAlert;
    }

    @Override
    public final void onResume() {
        int n = this.action;
        GNAlert gNAlert = this.alert;
        switch (n) {
            default: {
                TipDetailDialogs.populateDismissableErrorDialog(gNAlert);
                return;
            }
            case 1: {
                DocumentationDialogs.setDocumentationApprovedContent(gNAlert);
                return;
            }
            // Empty case 0 drops out of the switch, so only it reaches setWarningContent.
            case 0:
        }
        DocumentationDialogs.setWarningContent(gNAlert);
    }
}
