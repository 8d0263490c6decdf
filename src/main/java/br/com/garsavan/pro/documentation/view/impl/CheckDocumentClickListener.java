/*
 * One listener class serves several buttons of the check-document screen. The int given at
 * construction picks which static handler of CheckDocumentActivity gets the click, along with the
 * captured activity, its binding and the clicked View.
 */
package br.com.garsavan.pro.documentation.view.impl;

import android.view.View;

import br.com.garsavan.pro.databinding.ActDocumentationCheckDocumentBinding;

public final class CheckDocumentClickListener implements View.OnClickListener {
    /**
     * Picks the handler: 0 goes to onCpfClick, 1 goes to onCnpjClick, and every other value,
     * negative ones included, goes to onSubmitClick.
     */
    public final int action;
    public final CheckDocumentActivity activity;
    public final ActDocumentationCheckDocumentBinding binding;

    public CheckDocumentClickListener(CheckDocumentActivity checkDocumentActivity,
                                      ActDocumentationCheckDocumentBinding actDocumentationCheckDocumentBinding, int n) {
        this.action = n;
        this.activity = checkDocumentActivity;
        this.binding = actDocumentationCheckDocumentBinding;
    }

    public final void onClick(View view) {
        int n = this.action;
        ActDocumentationCheckDocumentBinding actDocumentationCheckDocumentBinding = this.binding;
        CheckDocumentActivity checkDocumentActivity = this.activity;
        switch (n) {
            default: {
                CheckDocumentActivity.onSubmitClick(checkDocumentActivity, actDocumentationCheckDocumentBinding, view);
                return;
            }
            case 1: {
                CheckDocumentActivity.onCnpjClick(checkDocumentActivity, actDocumentationCheckDocumentBinding, view);
                return;
            }
            // Case 0 has no body, so it leaves the switch and reaches the onCpfClick call below,
            // while the other branches return first.
            case 0:
        }
        CheckDocumentActivity.onCpfClick(checkDocumentActivity, actDocumentationCheckDocumentBinding, view);
    }
}
