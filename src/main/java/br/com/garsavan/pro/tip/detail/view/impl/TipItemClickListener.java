/*
 * Click listener bound to one Tip. It passes the activity, that tip and the clicked view to a
 * TipDetailActivity handler chosen by kind. Kinds 0 to 3 have their own handlers; any other value,
 * 4 included, calls onActiveConversationClick.
 */
package br.com.garsavan.pro.tip.detail.view.impl;

import android.view.View;

import br.com.garsavan.pro.tip.detail.model.Tip;

public final class TipItemClickListener implements View.OnClickListener {
   public final int kind;
   public final TipDetailActivity activity;
   /**
    * Captured when the listener is created, so clicks act on this tip even if the screen later
    * shows another.
    */
   public final Tip tip;

   public TipItemClickListener(TipDetailActivity tipDetailActivity, Tip tip, int kind) {
      this.kind = kind;
      this.activity = tipDetailActivity;
      this.tip = tip;
   }

   @Override
    public final void onClick(View view) {
      switch (this.kind) {
         case 0: {
            TipDetailActivity.onContactButtonsClick(this.activity, this.tip, view);
            return;
         }
         case 1: {
            TipDetailActivity.onNotStartedMessageClick(this.activity, this.tip, view);
            return;
         }
         case 3: {
            TipDetailActivity.onNotStartedManagementClick(this.activity, this.tip, view);
            return;
         }
         case 2: {
            TipDetailActivity.onNotStartedWhatsAppClick(this.activity, this.tip, view);
            return;
         }
      }
      TipDetailActivity.onActiveConversationClick(this.activity, this.tip, view);
   }
}
