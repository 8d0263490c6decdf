/*
 * Shares one click listener class among the buttons of WhatsAppDialogFragment. Each instance keeps
 * the fragment and a selector, and onClick passes the fragment and the clicked view to the
 * matching static fragment handler.
 */
package br.com.garsavan.pro.tip.detail.view.whatsappdialog;

import android.view.View;

public final class WhatsAppClickListener implements View.OnClickListener {
    public final int switching_field;
    public final WhatsAppDialogFragment fragment;

    public WhatsAppClickListener(WhatsAppDialogFragment whatsAppDialogFragment, int i) {
        this.switching_field = i;
        this.fragment = whatsAppDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.switching_field;
        WhatsAppDialogFragment whatsAppDialogFragment = this.fragment;
        // 0 goes to the close handler and 1 to the send-message handler. 2 and every other value
        // fall to the WhatsApp button handler.
        switch (i) {
            case 0:
                WhatsAppDialogFragment.onCloseButtonClick(whatsAppDialogFragment, view);
                return;
            case 1:
                WhatsAppDialogFragment.onSendMessageButtonClick(whatsAppDialogFragment, view);
                return;
            default:
                WhatsAppDialogFragment.onWhatsAppButtonClick(whatsAppDialogFragment, view);
                return;
        }
    }
}
