/*
 * Binds an edit-contact form on top of the base binding. The constructor requires a toolbar, the
 * form view and a view switcher, then wires debounced listeners on the retry, save and add-phone
 * buttons to loadData, sendData and addPhone. The buttons are kept in fields only so unbind can
 * detach their listeners; unbind then nulls the fragment's fields and finishes with the base
 * unbind.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import br.com.garsavan.formbuilder.FormView;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.components.widget.ViewSwitcher;

import butterknife.internal.Utils;

public class EditContactFragment_ViewBinding extends BaseFragment_ViewBinding {
  private EditContactFragment target;

  private View retryButton;

  private View saveDataButton;

  private View addPhoneButton;

  @UiThread
  public EditContactFragment_ViewBinding(EditContactFragment target, View source) {
    super(target, source);

    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.formView = Utils.findRequiredViewAsType(source, R.id.form, "field 'formView'", FormView.class);
    target.switcher = Utils.findRequiredViewAsType(source, R.id.switcher, "field 'switcher'", ViewSwitcher.class);
    View view;
    // Each required lookup throws if its id is missing from the layout, and the description string
    // is put into the error message.
    view = Utils.findRequiredView(source, R.id.retry, "method 'loadData'");
    retryButton = view;
    view.setOnClickListener(new EditContactFragment_ViewBinding$1(target));
    view = Utils.findRequiredView(source, R.id.save_data, "method 'sendData'");
    saveDataButton = view;
    view.setOnClickListener(new EditContactFragment_ViewBinding$2(target));
    view = Utils.findRequiredView(source, R.id.add_phone, "method 'addPhone'");
    addPhoneButton = view;
    view.setOnClickListener(new EditContactFragment_ViewBinding$3(target));
  }

  @Override
  public void unbind() {
    EditContactFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first makes any later unbind call throw at the check above.
    this.target = null;

    target.toolbar = null;
    target.formView = null;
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
