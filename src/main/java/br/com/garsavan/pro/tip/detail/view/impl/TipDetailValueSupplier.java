/*
 * Implements a no-argument Kotlin Function0 over six TipDetailActivity handlers, selected by the
 * kind given at construction. It returns whatever the chosen handler returns.
 */
package br.com.garsavan.pro.tip.detail.view.impl;

import kotlin.jvm.functions.Function0;

public final class TipDetailValueSupplier implements Function0 {
   public final int kind;
   public final TipDetailActivity activity;

   public TipDetailValueSupplier(TipDetailActivity tipDetailActivity, int kind) {
      this.kind = kind;
      this.activity = tipDetailActivity;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 3: {
            return TipDetailActivity.firstBuyDialogClose(this.activity);
         }
         case 2: {
            return TipDetailActivity.firstBuyExclusiveLeadNotNow(this.activity);
         }
         case 1: {
            return TipDetailActivity.onDialogNotFoundConfirmed(this.activity);
         }
         case 0: {
            return TipDetailActivity.openInfoPaymentBottomSheet(this.activity);
         }
         case 4: {
            return TipDetailActivity.onWithoutInternetRetry(this.activity);
         }
         // Covers kind 5 and any unlisted value, so every kind outside 0 to 4 calls
         // onWithoutInternetCloseClick rather than failing.
         default: {
            return TipDetailActivity.onWithoutInternetCloseClick(this.activity);
         }
      }
   }
}
