/*
 * Binds a UserInfoFragment's name, email and phones views from an inflated layout onto its fields,
 * on top of the TopLevelFragment_ViewBinding base, and clears them again on unbind. Construction
 * must come before unbind, and unbind works only once per instance.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.components.widget.LabeledTextView;

import butterknife.internal.Utils;

public class UserInfoFragment_ViewBinding extends TopLevelFragment_ViewBinding {
  private UserInfoFragment target;

  @UiThread
  public UserInfoFragment_ViewBinding(UserInfoFragment target, View source) {
    super(target, source);

    this.target = target;

    // The toolbar is required in the layout but not kept on the target
    Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", LabeledTextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", LabeledTextView.class);
    target.phones = Utils.findRequiredViewAsType(source, R.id.phones, "field 'phones'", LabeledTextView.class);
  }

  @Override
  public void unbind() {
    UserInfoFragment target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.email = null;
    target.phones = null;

    // Base bindings are released after this class's fields, the reverse of the order used in the
    // constructor.
    super.unbind();
  }
}
