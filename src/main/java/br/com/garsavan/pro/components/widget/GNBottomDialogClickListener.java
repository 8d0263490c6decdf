/*
 * Lets one OnClickListener class serve three dialog buttons. The index chosen at construction
 * picks the primary (0), secondary (1) or tertiary handler, and each handler receives the stored
 * action, the dialog and the clicked view.
 */
package br.com.garsavan.pro.components.widget;

import android.view.View;

import kotlin.jvm.functions.Function0;

/** Routes a click to the {@link GNBottomDialog} handler selected by {@code index}. */
public final class GNBottomDialogClickListener implements View.OnClickListener {
   public final int index;
   public final Function0 action;
   public final GNBottomDialog dialog;

   public GNBottomDialogClickListener(Function0 action, GNBottomDialog dialog, int index) {
      this.index = index;
      this.action = action;
      this.dialog = dialog;
   }

   public final void onClick(View view) {
      switch(this.index) {
      case 0:
         GNBottomDialog.onPrimaryClick(this.action, this.dialog, view);
         break;
      case 1:
         GNBottomDialog.onSecondaryClick(this.action, this.dialog, view);
         break;
      // Any index other than 0 or 1 reaches the tertiary handler.
      default:
         GNBottomDialog.onTertiaryClick(this.action, this.dialog, view);
      }

   }
}
