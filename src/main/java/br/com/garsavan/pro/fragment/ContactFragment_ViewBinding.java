/*
 * Binds a contact screen on top of the base binding. It requires the phones container, the e-mail
 * text, a toolbar and a title, and it makes the e-mail text clickable through a debounced listener
 * that sends mail. unbind clears these fields and the listener, then runs the base unbind.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import br.com.garsavan.pro.R;

import butterknife.internal.Utils;

public class ContactFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ContactFragment target;

  private View mailClickView;

  @UiThread
  public ContactFragment_ViewBinding(ContactFragment target, View source) {
    super(target, source);

    this.target = target;

    target.linearPhones = Utils.findRequiredViewAsType(source, R.id.linear_phones, "field 'linearPhones'", LinearLayout.class);
    View view;
    // One lookup serves as both the mail field and the click target, so the view is cast after it
    // is found.
    view = Utils.findRequiredView(source, R.id.professional_mail, "field 'mail' and method 'sendMail'");
    target.mail = Utils.castView(view, R.id.professional_mail, "field 'mail'", TextView.class);
    mailClickView = view;
    view.setOnClickListener(new ContactFragment_ViewBinding$1(target));
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    ContactFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearPhones = null;
    target.mail = null;
    target.toolbar = null;
    target.title = null;

    mailClickView.setOnClickListener(null);
    mailClickView = null;

    super.unbind();
  }
}
