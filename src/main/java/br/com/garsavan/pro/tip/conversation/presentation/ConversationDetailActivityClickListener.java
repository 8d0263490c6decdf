/*
 * Routes a click to one of two static handlers on ConversationDetailActivity by the id given at
 * construction: 0 runs the toolbar handler, while any other int, such as 1 or -1, runs the back
 * button handler.
 */
package br.com.garsavan.pro.tip.conversation.presentation;

import android.view.View;

public final class ConversationDetailActivityClickListener implements View.OnClickListener {
  // Selects which handler of the activity runs on click
  public final int id;
  public final ConversationDetailActivity activity;

  public ConversationDetailActivityClickListener(ConversationDetailActivity activity, int id) {
    this.id = id;
    this.activity = activity;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    switch (this.id) {
      case 0:
        ConversationDetailActivity.onToolbarClick(this.activity, view);
        return;
      default:
        ConversationDetailActivity.onBackButtonClick(this.activity, view);
        return;
    }
  }
}
