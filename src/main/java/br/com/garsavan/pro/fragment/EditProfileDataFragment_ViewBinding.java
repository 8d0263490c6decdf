/*
 * Binds a profile-data editing screen on top of the base binding. It requires a toolbar, two form
 * views, a view switcher, and retry, save and add-phone buttons whose debounced clicks call
 * loadData, sendData and addPhone. Lookups run in order, and the first missing id throws, which
 * leaves the later fields unset. unbind clears the fragment's fields, detaches the three listeners
 * and ends with the base unbind; it throws if the binding was already cleared.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import br.com.garsavan.formbuilder.FormView;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.components.widget.ViewSwitcher;

import butterknife.internal.Utils;

public class EditProfileDataFragment_ViewBinding extends BaseFragment_ViewBinding {
  private EditProfileDataFragment target;

  private View retryButton;

  private View saveDataButton;

  private View addPhoneButton;

  @UiThread
  public EditProfileDataFragment_ViewBinding(EditProfileDataFragment target, View source) {
    // The base constructor runs first, so the optional wallet views are bound before any view
    // here.
    super(target, source);

    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.formView = Utils.findRequiredViewAsType(source, R.id.form, "field 'formView'", FormView.class);
    target.formPhonesView = Utils.findRequiredViewAsType(source, R.id.form_phones, "field 'formPhonesView'", FormView.class);
    target.switcher = Utils.findRequiredViewAsType(source, R.id.switcher, "field 'switcher'", ViewSwitcher.class);
    View view;
    view = Utils.findRequiredView(source, R.id.retry, "method 'loadData'");
    retryButton = view;
    view.setOnClickListener(new EditProfileDataFragment_ViewBinding$1(target));
    view = Utils.findRequiredView(source, R.id.save_data, "method 'sendData'");
    saveDataButton = view;
    view.setOnClickListener(new EditProfileDataFragment_ViewBinding$2(target));
    // The add-phone button is looked up once and kept only for its listener; the fragment gets no
    // reference to it.
    view = Utils.findRequiredView(source, R.id.add_phone, "method 'addPhone'");
    addPhoneButton = view;
    view.setOnClickListener(new EditProfileDataFragment_ViewBinding$3(target));
  }

  @Override
  public void unbind() {
    EditProfileDataFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.formView = null;
    target.formPhonesView = null;
    target.switcher = null;

    retryButton.setOnClickListener(null);
    retryButton = null;
    saveDataButton.setOnClickListener(null);
    saveDataButton = null;
    addPhoneButton.setOnClickListener(null);
    addPhoneButton = null;

    super.unbind();
  }
}
