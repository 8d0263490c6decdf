/*
 * Click listener that forwards the clicked view, plus a string captured at construction, to
 * TipDetailActivity. Kind 0 calls onInfoPaymentStatusClick; every other kind calls
 * onValidateDocumentClick.
 */
package br.com.garsavan.pro.tip.detail.view.impl;

import android.view.View;

public final class TipDetailStringClickListener implements View.OnClickListener {
   public final int kind;
   public final TipDetailActivity activity;
   /**
    * Fixed when the listener is created, so each click sends this same value until a new listener
    * is set.
    */
   public final String text;

   public TipDetailStringClickListener(TipDetailActivity tipDetailActivity, String string, int kind) {
      this.kind = kind;
      this.activity = tipDetailActivity;
      this.text = string;
   }

   @Override
    public final void onClick(View view) {
      switch (this.kind) {
         case 0: {
            TipDetailActivity.onInfoPaymentStatusClick(this.activity, this.text, view);
            return;
         }
         default: {
            TipDetailActivity.onValidateDocumentClick(this.activity, this.text, view);
            return;
         }
      }
   }
}
