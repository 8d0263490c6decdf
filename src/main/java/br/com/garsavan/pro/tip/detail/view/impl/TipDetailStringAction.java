/*
 * Runs as an Rx Action0 by passing the captured activity and string to a TipDetailActivity
 * handler. Kind 0 goes to onDocsWithCameraCallback; any other kind goes to
 * onValidateDocumentOpenWeb.
 */
package br.com.garsavan.pro.tip.detail.view.impl;

import rx.functions.Action0;

public final class TipDetailStringAction implements Action0 {
   public final int kind;
   public final TipDetailActivity activity;
   public final String text;

   public TipDetailStringAction(TipDetailActivity tipDetailActivity, String string, int kind) {
      this.kind = kind;
      this.activity = tipDetailActivity;
      this.text = string;
   }

   @Override
    public final void call() {
      switch (this.kind) {
         case 0: {
            TipDetailActivity.onDocsWithCameraCallback(this.activity, this.text);
            return;
         }
      }
      TipDetailActivity.onValidateDocumentOpenWeb(this.activity, this.text);
   }
}
