/*
 * Routes a click to one of two static HelpSacActivity handlers using the index fixed at
 * construction: 0 goes to onImageBackClick, and every other value goes to onButtonBackClick, so
 * one class can serve several views.
 */
package br.com.garsavan.pro.help;

import android.view.View;

public final class HelpSacClickListener implements View.OnClickListener {
    public final int clickIndex;
    public final HelpSacActivity activity;

    public HelpSacClickListener(HelpSacActivity helpSacActivity, int i) {
        this.clickIndex = i;
        this.activity = helpSacActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.clickIndex;
        HelpSacActivity helpSacActivity = this.activity;
        switch (i) {
            case 0:
                HelpSacActivity.onImageBackClick(helpSacActivity, view);
                return;
            default:
                HelpSacActivity.onButtonBackClick(helpSacActivity, view);
                return;
        }
    }
}
