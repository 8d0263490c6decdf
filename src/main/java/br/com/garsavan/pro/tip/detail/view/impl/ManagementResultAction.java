/*
 * Adapts an Rx Action1 call to one of two handlers. The handler gets the position and payload
 * captured at construction, with the emitted value as its last argument. With kind 0 the target is
 * treated as a TipDetailActivity handling an unaccomplished reason for a LeadStatus. Any other
 * kind treats the target as a ManagementView receiving a realized receipt for an Accomplished item
 * and a String.
 */
package br.com.garsavan.pro.tip.detail.view.impl;

import android.view.KeyEvent;

import br.com.garsavan.pro.tip.detail.model.LeadStatus;
import br.com.garsavan.pro.tip.management.ManagementView;
import br.com.garsavan.pro.tip.management.model.Accomplished;
import br.com.garsavan.pro.utils.UnaccomplishedReasonEnum;

import rx.functions.Action1;

public final class ManagementResultAction implements Action1 {
   public final int kind;
   public final int position;
   public final Object payload;
   /**
    * Held as the wide KeyEvent.Callback type so either target fits; the cast in call must match
    * the kind, or it throws ClassCastException.
    */
   public final KeyEvent.Callback target;

   public ManagementResultAction(KeyEvent.Callback callback, int n, Object object, int kind) {
      this.kind = kind;
      this.target = callback;
      this.position = n;
      this.payload = object;
   }

   @Override
    public final void call(Object object) {
      switch (this.kind) {
         case 0: {
            TipDetailActivity.onUnaccomplishedReasonSelected((TipDetailActivity)this.target, this.position, (LeadStatus)this.payload, (UnaccomplishedReasonEnum)object);
            return;
         }
      }
      ManagementView.invokeRealizedReceipt((ManagementView)this.target, this.position, (Accomplished)this.payload, (String)object);
   }
}
