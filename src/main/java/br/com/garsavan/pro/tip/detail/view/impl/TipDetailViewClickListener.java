/*
 * One View.OnClickListener type that serves many buttons on the tip detail screen. Each instance
 * holds the activity and a kind code, and onClick forwards the clicked view to the
 * TipDetailActivity handler matched by that code. Codes 0 through 15 each have an explicit case.
 */
package br.com.garsavan.pro.tip.detail.view.impl;

import android.view.View;

public final class TipDetailViewClickListener implements View.OnClickListener {
   /**
    * Any value outside 0 to 15, such as 16 or a negative number, reaches onInfoPaymentCliClick.
    * Changing a case number rewires every listener created with that code.
    */
   public final int kind;
   public final TipDetailActivity activity;

   public TipDetailViewClickListener(TipDetailActivity tipDetailActivity, int kind) {
      this.kind = kind;
      this.activity = tipDetailActivity;
   }

   @Override
    public final void onClick(View view) {
      // Case order is not numeric, and only the code value counts. Example: new
      // TipDetailViewClickListener(activity, 7) set on a button makes its click call
      // onMapButtonClick with that button.
      switch (this.kind) {
         case 12: {
            TipDetailActivity.onNewMgmButtonClick(this.activity, view);
            return;
         }
         case 11: {
            TipDetailActivity.onNewMgmClick(this.activity, view);
            return;
         }
         case 6: {
            TipDetailActivity.onFinishClick(this.activity, view);
            return;
         }
         case 15: {
            TipDetailActivity.onExclusiveLeadRejectClick(this.activity, view);
            return;
         }
         case 14: {
            TipDetailActivity.onNotExclusiveLeadClick(this.activity, view);
            return;
         }
         case 13: {
            TipDetailActivity.onExclusiveLeadAcceptClick(this.activity, view);
            return;
         }
         case 7: {
            TipDetailActivity.onMapButtonClick(this.activity, view);
            return;
         }
         case 9: {
            TipDetailActivity.onAcceptCustomerDirectClick(this.activity, view);
            return;
         }
         case 10: {
            TipDetailActivity.onRejectCustomerDirectClick(this.activity, view);
            return;
         }
         case 2: {
            TipDetailActivity.onManagementButtonClick(this.activity, view);
            return;
         }
         case 8: {
            TipDetailActivity.onReceiptButtonClick(this.activity, view);
            return;
         }
         case 5: {
            TipDetailActivity.onCallUserClick(this.activity, view);
            return;
         }
         case 0: {
            TipDetailActivity.onAcceptTipClick(this.activity, view);
            return;
         }
         case 1: {
            TipDetailActivity.onImproveQuestionButtonClick(this.activity, view);
            return;
         }
         case 3: {
            TipDetailActivity.onValidateRejectionClick(this.activity, view);
            return;
         }
         case 4: {
            TipDetailActivity.onWhatsAppClick(this.activity, view);
            return;
         }
         default: {
            TipDetailActivity.onInfoPaymentCliClick(this.activity, view);
            return;
         }
      }
   }
}
