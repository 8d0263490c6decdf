/*
 * Shares one OnClickListener class among three widgets. Index 0 goes to the labeled-text error
 * handler, 1 goes to the menu item handler, and any other value goes to CardCustomView; each
 * receives the stored action and the clicked view.
 */
package br.com.garsavan.pro.components.widget;

import android.view.View;

import co.galtalor.sdk.core.design_system.components.CardCustomView;

import kotlin.jvm.functions.Function0;

/** Routes a click to the widget handler selected by {@code index}. */
public final class WidgetClickListener implements View.OnClickListener {
   public final int index;
   public final Function0 action;

   public WidgetClickListener(Function0 action, int index) {
      this.index = index;
      this.action = action;
   }

   public final void onClick(View view) {
      switch(this.index) {
      case 0:
         GNLabeledTextError.onErrorClick(this.action, view);
         break;
      case 1:
         MenuItem.onItemClick(this.action, view);
         break;
      default:
         CardCustomView.a(this.action, view);
      }

   }
}
