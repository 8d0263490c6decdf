/*
 * Forwards clicks on the Pix document input screen to a static handler on
 * LantarexPixDocumentInputActivity, chosen by the kind fixed at construction.
 */
package br.com.garsavan.pro.lantarex.view.impl;

import android.view.View;

public final class PixDocumentClickListener implements View.OnClickListener {
    public final int kind;

    public final LantarexPixDocumentInputActivity activity;

    public PixDocumentClickListener(LantarexPixDocumentInputActivity lantarexPixDocumentInputActivity, int kind) {
        this.kind = kind;
        this.activity = lantarexPixDocumentInputActivity;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        LantarexPixDocumentInputActivity lantarexPixDocumentInputActivity = this.activity;
        // Only kind 0 proceeds. Any other value, negatives included, runs the back handler, so an
        // unexpected kind acts as a back click instead of raising an error.
        switch (kind) {
            case 0:
                LantarexPixDocumentInputActivity.onProceedClick(lantarexPixDocumentInputActivity, view);
                return;
            default:
                LantarexPixDocumentInputActivity.onBackClick(lantarexPixDocumentInputActivity, view);
                return;
        }
    }
}
