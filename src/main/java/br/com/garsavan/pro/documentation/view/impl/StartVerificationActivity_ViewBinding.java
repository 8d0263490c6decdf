/*
 * Binds the verification start screen's toolbar, texts, validate button, progress bar and content
 * container onto a StartVerificationActivity, and routes clicks on the validate button to
 * validateClicked. The validate button is the one view that is both stored in a field and given a
 * listener. Every lookup throws if its id is absent or of the wrong type; unbind clears all seven
 * fields and the listener and throws if repeated.
 */
package br.com.garsavan.pro.documentation.view.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import br.com.garsavan.pro.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

public class StartVerificationActivity_ViewBinding implements Unbinder {
  private StartVerificationActivity target;

  private View validateView;

  @UiThread
  public StartVerificationActivity_ViewBinding(StartVerificationActivity target) {
    // Searching from the decor view needs the activity's layout to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StartVerificationActivity_ViewBinding(final StartVerificationActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mToolbarTitle'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.widget_icon_title_message_title, "field 'mTitle'", TextView.class);
    target.mMessage = Utils.findRequiredViewAsType(source, R.id.widget_icon_title_message_message, "field 'mMessage'", TextView.class);
    // One lookup serves both uses; castView then checks that this same view is a MaterialButton,
    // so the field and the click target are always the same object.
    view = Utils.findRequiredView(source, R.id.start_verification_validate, "field 'mValidate' and method 'validateClicked'");
    target.mValidate = Utils.castView(view, R.id.start_verification_validate, "field 'mValidate'", MaterialButton.class);
    validateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.validateClicked();
      }
    });
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.start_verification_progress, "field 'mProgressBar'", ProgressBar.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.start_verification_content, "field 'mContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StartVerificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mTitle = null;
    target.mMessage = null;
    target.mValidate = null;
    target.mProgressBar = null;
    target.mContent = null;

    // The listener is removed through validateView rather than target.mValidate, which was nulled
    // just above.
    validateView.setOnClickListener(null);
    validateView = null;
  }
}
