package br.com.garsavan.pro.authentication.signinpro.view.impl;

import android.view.View;

/**
 * Forwards clicks to a static {@link SignInProActivity} handler selected by {@code clickId}.
 */
public final class SignInProStaticClickListener implements View.OnClickListener {
  /**
   * This listener needs no activity reference because both of its handlers are static.
   */
  public final int clickId;

  public SignInProStaticClickListener(int clickId) {
    this.clickId = clickId;
  }

  @Override
  public final void onClick(View view) {
    // Id 0 goes to the log handler, and every other value goes to the cando handler.
    switch (this.clickId) {
      case 0: {
        SignInProActivity.onLog2Click(view);
        return;
      }
      default: {
        SignInProActivity.onCandoClick(view);
        return;
      }
    }
  }
}
