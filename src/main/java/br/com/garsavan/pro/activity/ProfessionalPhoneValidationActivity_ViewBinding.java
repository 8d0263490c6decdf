/*
 * Wires a ProfessionalPhoneValidationActivity to its layout. The constructor looks up each
 * required view, stores it on the activity's fields and attaches the three listener classes, and
 * unbind reverses this. The three view fields keep the views that carry listeners so that unbind
 * can detach them, including the send view, which the activity does not hold. A binding may be
 * unbound only once.
 */
package br.com.garsavan.pro.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.components.widget.ViewSwitcher;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ProfessionalPhoneValidationActivity_ViewBinding implements Unbinder {
  private ProfessionalPhoneValidationActivity target;

  private View view2131362026;

  private View view2131362207;

  private View view2131362987;

  @UiThread
  public ProfessionalPhoneValidationActivity_ViewBinding(ProfessionalPhoneValidationActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfessionalPhoneValidationActivity_ViewBinding(ProfessionalPhoneValidationActivity target,
      View source) {
    this.target = target;

    View view;
    target.switcher = Utils.findRequiredViewAsType(source, R.id.switcher, "field 'switcher'", ViewSwitcher.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.user_phone_label, "field 'title'", TextView.class);
    // One lookup serves both the field and the click listener. The description string only appears
    // in the exception raised when the view is missing or, in castView, has the wrong type.
    view = Utils.findRequiredView(source, R.id.resend, "field 'resendSms' and method 'resendSms'");
    target.resendSms = Utils.castView(view, R.id.resend, "field 'resendSms'", TextView.class);
    view2131362207 = view;
    view.setOnClickListener(new ProfessionalPhoneValidationActivity_ViewBinding$1(target));
    view = Utils.findRequiredView(source, R.id.user_phone_code_validation, "field 'smsCode' and method 'onEditorSendData'");
    target.smsCode = Utils.castView(view, R.id.user_phone_code_validation, "field 'smsCode'", EditText.class);
    view2131362987 = view;
    ((TextView) view).setOnEditorActionListener(new ProfessionalPhoneValidationActivity_ViewBinding$2(target));
    // The send view is kept only in view2131362026, never on the activity, so this field is the
    // sole way unbind reaches it.
    view = Utils.findRequiredView(source, R.id.send, "method 'sendData'");
    view2131362026 = view;
    view.setOnClickListener(new ProfessionalPhoneValidationActivity_ViewBinding$3(target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfessionalPhoneValidationActivity target = this.target;
    // A second unbind fails fast here with a clear message instead of dereferencing the view
    // fields already set to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switcher = null;
    target.title = null;
    target.resendSms = null;
    target.smsCode = null;

    // Listeners are removed so the views stop holding the listener objects, each of which
    // references the activity.
    view2131362207.setOnClickListener(null);
    view2131362207 = null;
    ((TextView) view2131362987).setOnEditorActionListener(null);
    view2131362987 = null;
    view2131362026.setOnClickListener(null);
    view2131362026 = null;
  }
}
