/*
 * Routes a click to one of two static handlers on ConversationActivity, picked by the id fixed at
 * construction: 0 runs the send handler and every other value, negatives included, runs the
 * toolbar navigation handler.
 */
package br.com.garsavan.pro.tip.conversation.presentation;

import android.view.View;

public final class ConversationActivityClickListener implements View.OnClickListener {
  // Selects which handler of the activity runs on click
  public final int id;
  public final ConversationActivity activity;

  public ConversationActivityClickListener(ConversationActivity activity, int id) {
    this.id = id;
    this.activity = activity;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    switch (this.id) {
      case 0:
        ConversationActivity.onSendClick(this.activity, view);
        return;
      default:
        ConversationActivity.onToolbarNavigationClick(this.activity, view);
        return;
    }
  }
}
