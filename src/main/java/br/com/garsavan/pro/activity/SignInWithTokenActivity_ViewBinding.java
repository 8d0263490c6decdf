/*
 * Binds a SignInWithTokenActivity to its layout. It stores the switcher, an optional title and the
 * password button on the activity, and attaches click listeners to the password button and the
 * send-link view. unbind nulls the fields, detaches both listeners and throws if called twice.
 */
package br.com.garsavan.pro.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.components.widget.ViewSwitcher;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

public class SignInWithTokenActivity_ViewBinding implements Unbinder {
  private SignInWithTokenActivity target;

  private View view2131362250;

  private View view2131362681;

  @UiThread
  public SignInWithTokenActivity_ViewBinding(SignInWithTokenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignInWithTokenActivity_ViewBinding(SignInWithTokenActivity target, View source) {
    this.target = target;

    View view;
    target.switcher = Utils.findRequiredViewAsType(source, R.id.switcher, "field 'switcher'", ViewSwitcher.class);
    // The title lookup is optional, so title is null when the layout has no act_sign_title view,
    // and any code using it must allow for null.
    target.title = Utils.findOptionalViewAsType(source, R.id.act_sign_title, "field 'signTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.act_sing_in_login_with_password, "field 'btnPassword' and method 'informPassword'");
    target.passwordButton = Utils.castView(view, R.id.act_sing_in_login_with_password, "field 'btnPassword'", MaterialButton.class);
    view2131362250 = view;
    view.setOnClickListener(new SignInWithTokenActivity_ViewBinding$1(target));
    // The send-link view is kept only in view2131362681, not on the activity, so unbind reaches it
    // through that field.
    view = Utils.findRequiredView(source, R.id.send_link, "method 'requestSignInEmail'");
    view2131362681 = view;
    view.setOnClickListener(new SignInWithTokenActivity_ViewBinding$2(target));
  }

  @Override
  @CallSuper
  public void unbind() {
    SignInWithTokenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switcher = null;
    target.title = null;
    target.passwordButton = null;

    view2131362250.setOnClickListener(null);
    view2131362250 = null;
    view2131362681.setOnClickListener(null);
    view2131362681 = null;
  }
}
