/*
 * Dispatches an Rx Action1 callback, such as a dialog button action, to one static
 * TipDetailActivity handler, passing the activity and the emitted value. The handler is chosen by
 * the kind given at construction. Kinds 0 through 10 each map to their own handler, and any other
 * kind falls to onSessionErrorDismissed.
 */
package br.com.garsavan.pro.tip.detail.view.impl;

import rx.functions.Action1;

public final class TipDetailActionCallback implements Action1 {
   /**
    * Only the numeric value matters, not the case order. Example: new
    * TipDetailActionCallback(activity, 5) used as a button action makes a press call
    * onAdvancedHourCallConfirmed.
    */
   public final int kind;
   public final TipDetailActivity activity;

   public TipDetailActionCallback(TipDetailActivity tipDetailActivity, int kind) {
      this.kind = kind;
      this.activity =tipDetailActivity;
   }

   @Override
    public final void call(Object object) {
      switch (this.kind) {
         case 5: {
            TipDetailActivity.onAdvancedHourCallConfirmed(this.activity, object);
            return;
         }
         case 4: {
            TipDetailActivity.onAdvancedHourWhatsAppConfirmed(this.activity, object);
            return;
         }
         case 0: {
            TipDetailActivity.onGenericErrorConfirmed(this.activity, object);
            return;
         }
         case 9: {
            TipDetailActivity.onDialogMessageErrorConfirmed(this.activity, object);
            return;
         }
         case 8: {
            TipDetailActivity.onDocumentationBlockedConfirmed(this.activity, object);
            return;
         }
         case 2: {
            TipDetailActivity.onTryAgainAccept(this.activity, object);
            return;
         }
         case 3: {
            TipDetailActivity.onTryAgainDismissed(this.activity, object);
            return;
         }
         case 7: {
            TipDetailActivity.onValidationRefusedConfirmed(this.activity, object);
            return;
         }
         case 1: {
            TipDetailActivity.onAlertActionCalled(this.activity, object);
            return;
         }
         case 6: {
            TipDetailActivity.onPopulateViewErrorConfirmed(this.activity, object);
            return;
         }
          // This is the only case that casts the emitted value, here to String, so whatever emits
          // for kind 10 must supply text (null passes the cast).
          case 10: {
              TipDetailActivity.onImproveQuestionSubmit(this.activity, (String) object);
              return;
          }
         default: {
            TipDetailActivity.onSessionErrorDismissed(this.activity, object);
            return;
         }
      }
   }
}
