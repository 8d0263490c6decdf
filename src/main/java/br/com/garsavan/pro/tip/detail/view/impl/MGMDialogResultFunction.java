/*
 * Adapts a two-argument Kotlin callback, taking an MGMDialog and a Boolean, to one of two static
 * TipDetailActivity handlers, chosen by the kind fixed at construction: 0 routes to
 * firstBuyExclusiveLeadConfirm, any other value to firstBuyDialogConfirm.
 */
package br.com.garsavan.pro.tip.detail.view.impl;

import br.com.garsavan.pro.lantarex.util.MGMDialog;

import kotlin.jvm.functions.Function2;

public final class MGMDialogResultFunction implements Function2 {
   public final int kind;
   public final TipDetailActivity activity;

   public MGMDialogResultFunction(TipDetailActivity tipDetailActivity, int kind) {
      this.kind = kind;
      this.activity = tipDetailActivity;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      // The casts expect an MGMDialog first and a Boolean second; other types throw
      // ClassCastException.
      return this.kind == 0 ? TipDetailActivity.firstBuyExclusiveLeadConfirm(this.activity, (MGMDialog)object, (Boolean)object2) : TipDetailActivity.firstBuyDialogConfirm(this.activity, (MGMDialog)object, (Boolean)object2);
   }
}
