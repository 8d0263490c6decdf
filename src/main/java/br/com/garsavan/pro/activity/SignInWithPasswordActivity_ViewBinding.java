/*
 * Binds a SignInWithPasswordActivity to its layout: the email and password fields, a view switcher
 * and a submit button are stored on the activity. Both text fields get a text watcher calling
 * updateSendButton, the password field also gets an editor-action listener, and the submit button
 * gets a click listener. The watchers are kept in fields because removing a text watcher needs the
 * same instance that was added, whereas click and editor listeners are simply set to null. unbind
 * detaches everything and may run only once.
 */
package br.com.garsavan.pro.activity;

import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.components.widget.ViewSwitcher;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

public class SignInWithPasswordActivity_ViewBinding implements Unbinder {
  private SignInWithPasswordActivity target;

  private View view2131362233;

  private TextWatcher view2131362233TextWatcher;

  private View view2131362697;

  private TextWatcher view2131362697TextWatcher;

  private View view2131362725;

  @UiThread
  public SignInWithPasswordActivity_ViewBinding(SignInWithPasswordActivity target) {
    // Uses the window decor view as the root, so the content view must be set first or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignInWithPasswordActivity_ViewBinding(SignInWithPasswordActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.email, "field 'email' and method 'updateSendButton'");
    target.email = Utils.castView(view, R.id.email, "field 'email'", EditText.class);
    view2131362233 = view;
    // The watcher is stored before being added so that unbind can pass the same object to
    // removeTextChangedListener; a fresh instance there would remove nothing.
    view2131362233TextWatcher = new SignInWithPasswordActivity_ViewBinding$1(target);
    ((TextView) view).addTextChangedListener(view2131362233TextWatcher);
    // One lookup gives the password view two listeners, an editor-action listener and its own text
    // watcher, both removed in unbind.
    view = Utils.findRequiredView(source, R.id.password, "field 'password', method 'onEditorAction', and method 'updateSendButton'");
    target.password = Utils.castView(view, R.id.password, "field 'password'", EditText.class);
    view2131362697 = view;
    ((TextView) view).setOnEditorActionListener(new SignInWithPasswordActivity_ViewBinding$2(target));
    view2131362697TextWatcher = new SignInWithPasswordActivity_ViewBinding$3(target);
    ((TextView) view).addTextChangedListener(view2131362697TextWatcher);
    target.switcher = Utils.findRequiredViewAsType(source, R.id.switcher, "field 'switcher'", ViewSwitcher.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submitButton' and method 'submit'");
    target.submitButton = Utils.castView(view, R.id.submit, "field 'submitButton'", MaterialButton.class);
    view2131362725 = view;
    view.setOnClickListener(new SignInWithPasswordActivity_ViewBinding$4(target));
  }

  @Override
  @CallSuper
  public void unbind() {
    SignInWithPasswordActivity target = this.target;
    // A repeated unbind throws here rather than calling removeTextChangedListener on a null view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.email = null;
    target.password = null;
    target.switcher = null;
    target.submitButton = null;

    ((TextView) view2131362233).removeTextChangedListener(view2131362233TextWatcher);
    view2131362233TextWatcher = null;
    view2131362233 = null;
    ((TextView) view2131362697).setOnEditorActionListener(null);
    ((TextView) view2131362697).removeTextChangedListener(view2131362697TextWatcher);
    view2131362697TextWatcher = null;
    view2131362697 = null;
    view2131362725.setOnClickListener(null);
    view2131362725 = null;
  }
}
