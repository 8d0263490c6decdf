/*
 * Holds typed references to every view of the act_sign_up_additional_info layout, so callers reach
 * them without their own lookups. The inflate methods build the view tree from that layout and
 * hand its root to bind. bind finds each required child by resource id and wraps the progress bar
 * and toolbar views in their own nested bindings. It then passes everything to the private
 * constructor. The result is either a binding with every view field set, or a NullPointerException
 * naming the first id that was not found.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.databinding.ComponentsGnProgressbarBinding;
import br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarBinding;
import br.com.garsavan.pro.view.edittext.GNEditText;

import com.google.android.material.button.MaterialButton;

public final class ActSignUpAdditionalInfoBinding implements ViewBinding {
  /**
   * Top of the view tree; it is kept private and exposed through getRoot so the ViewBinding
   * contract returns it typed as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cepButton;

  @NonNull
  public final GNEditText cepField;

  @NonNull
  public final TextView cepLabel;

  @NonNull
  public final LinearLayout components;

  @NonNull
  public final GNEditText homeCepField;

  @NonNull
  public final TextView homeCepLabel;

  @NonNull
  public final LinearLayout infoButton;

  @NonNull
  public final TextView message;

  @NonNull
  public final GNEditText nameField;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final MaterialButton next;

  @NonNull
  public final GNEditText phoneField;

  @NonNull
  public final TextView phoneLabel;

  /**
   * A nested binding rather than a raw view: bind finds the included layout's root by id and
   * passes it to that layout's own bind, so the include's children are reached through this
   * object.
   */
  @NonNull
  public final ComponentsGnProgressbarBinding progressBar;

  @NonNull
  public final TextView subMessage;

  /**
   * Built the same way as progressBar, from the view found under the toolbar id.
   */
  @NonNull
  public final ComponentsPrimaryToolbarBinding toolbar;

  @NonNull
  public final ImageView warningButton;

  @NonNull
  public final LinearLayout warningContainer;

  @NonNull
  public final TextView workCepAuxLabel;

  @NonNull
  public final AppCompatCheckBox workCepCheckbox;

  @NonNull
  public final TextView workCepCheckboxLabel;

  @NonNull
  public final LinearLayout workCepContainer;

  @NonNull
  public final LinearLayout workCepMainContainer;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is already non-null
   * and the final fields are set exactly once.
   */
  private ActSignUpAdditionalInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cepButton, @NonNull GNEditText cepField, @NonNull TextView cepLabel,
      @NonNull LinearLayout components, @NonNull GNEditText homeCepField,
      @NonNull TextView homeCepLabel, @NonNull LinearLayout infoButton, @NonNull TextView message,
      @NonNull GNEditText nameField, @NonNull TextView nameLabel, @NonNull MaterialButton next,
      @NonNull GNEditText phoneField, @NonNull TextView phoneLabel,
      @NonNull ComponentsGnProgressbarBinding progressBar, @NonNull TextView subMessage,
      @NonNull ComponentsPrimaryToolbarBinding toolbar, @NonNull ImageView warningButton,
      @NonNull LinearLayout warningContainer, @NonNull TextView workCepAuxLabel,
      @NonNull AppCompatCheckBox workCepCheckbox, @NonNull TextView workCepCheckboxLabel,
      @NonNull LinearLayout workCepContainer, @NonNull LinearLayout workCepMainContainer) {
    this.rootView = rootView;
    this.cepButton = cepButton;
    this.cepField = cepField;
    this.cepLabel = cepLabel;
    this.components = components;
    this.homeCepField = homeCepField;
    this.homeCepLabel = homeCepLabel;
    this.infoButton = infoButton;
    this.message = message;
    this.nameField = nameField;
    this.nameLabel = nameLabel;
    this.next = next;
    this.phoneField = phoneField;
    this.phoneLabel = phoneLabel;
    this.progressBar = progressBar;
    this.subMessage = subMessage;
    this.toolbar = toolbar;
    this.warningButton = warningButton;
    this.warningContainer = warningContainer;
    this.workCepAuxLabel = workCepAuxLabel;
    this.workCepCheckbox = workCepCheckbox;
    this.workCepCheckboxLabel = workCepCheckboxLabel;
    this.workCepContainer = workCepContainer;
    this.workCepMainContainer = workCepMainContainer;
  }

  /**
   * Returns the RelativeLayout that bind cast from the inflated root; this is the view to display
   * or attach, since the other fields all sit somewhere beneath it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's own layout_ attributes get no
   * parent to build layout params from; the caller adds getRoot to a hierarchy itself.
   */
  @NonNull
  public static ActSignUpAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSignUpAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when a parent is given: the parent then only supplies
    // layout params. inflate returns the new root instead of the parent, which is the view bind
    // must receive.
    View root = inflater.inflate(AppResources.layout.act_sign_up_additional_info, parent, false);
    // Attaching is done by hand after inflating; a true flag with a null parent makes addView
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated root, not only one from inflate; the lookups run in a fixed
   * order and stop at the first one that fails.
   */
  @NonNull
  public static ActSignUpAdditionalInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    // The labelled block lets each failed lookup jump straight past the remaining lookups and the
    // constructor call to the error code below. Leaving the block any other way is impossible
    // because its last statement returns.
    missingId: {
      id = AppResources.id.cep_button;
      // findChildViewById searches the views below rootView and returns null when the id is
      // absent. The result is cast to the variable's type, so a view of another class under this
      // id throws ClassCastException instead of being reported as missing.
      TextView cepButton = ViewBindings.findChildViewById(rootView, id);
      if (cepButton == null) {
        break missingId;
      }

      id = AppResources.id.cep_field;
      // Example: if cep_button is found but cep_field is not, id still holds cep_field when the
      // break runs, so the exception message names cep_field's resource.
      GNEditText cepField = ViewBindings.findChildViewById(rootView, id);
      if (cepField == null) {
        break missingId;
      }

      id = AppResources.id.cep_label;
      TextView cepLabel = ViewBindings.findChildViewById(rootView, id);
      if (cepLabel == null) {
        break missingId;
      }

      id = AppResources.id.components;
      LinearLayout components = ViewBindings.findChildViewById(rootView, id);
      if (components == null) {
        break missingId;
      }

      id = AppResources.id.home_cep_field;
      GNEditText homeCepField = ViewBindings.findChildViewById(rootView, id);
      if (homeCepField == null) {
        break missingId;
      }

      id = AppResources.id.home_cep_label;
      TextView homeCepLabel = ViewBindings.findChildViewById(rootView, id);
      if (homeCepLabel == null) {
        break missingId;
      }

      id = AppResources.id.info_button;
      LinearLayout infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = AppResources.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = AppResources.id.name_field;
      GNEditText nameField = ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }

      id = AppResources.id.name_label;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = AppResources.id.next;
      MaterialButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = AppResources.id.phone_field;
      GNEditText phoneField = ViewBindings.findChildViewById(rootView, id);
      if (phoneField == null) {
        break missingId;
      }

      id = AppResources.id.phone_label;
      TextView phoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneLabel == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      // Fetched as a plain View because only the include's root is needed. The null check runs
      // before the nested bind, so a missing include is reported under the progressBar id.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // The nested binding is built only after the include root is known to exist.
      ComponentsGnProgressbarBinding binding_progressBar = ComponentsGnProgressbarBinding.bind(progressBar);

      id = AppResources.id.sub_message;
      TextView subMessage = ViewBindings.findChildViewById(rootView, id);
      if (subMessage == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      // Same two-step handling as progressBar: check the include's root first, then build its
      // binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ComponentsPrimaryToolbarBinding binding_toolbar = ComponentsPrimaryToolbarBinding.bind(toolbar);

      id = AppResources.id.warning_button;
      ImageView warningButton = ViewBindings.findChildViewById(rootView, id);
      if (warningButton == null) {
        break missingId;
      }

      id = AppResources.id.warning_container;
      LinearLayout warningContainer = ViewBindings.findChildViewById(rootView, id);
      if (warningContainer == null) {
        break missingId;
      }

      id = AppResources.id.work_cep_aux_label;
      TextView workCepAuxLabel = ViewBindings.findChildViewById(rootView, id);
      if (workCepAuxLabel == null) {
        break missingId;
      }

      id = AppResources.id.work_cep_checkbox;
      AppCompatCheckBox workCepCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (workCepCheckbox == null) {
        break missingId;
      }

      id = AppResources.id.work_cep_checkbox_label;
      TextView workCepCheckboxLabel = ViewBindings.findChildViewById(rootView, id);
      if (workCepCheckboxLabel == null) {
        break missingId;
      }

      id = AppResources.id.work_cep_container;
      LinearLayout workCepContainer = ViewBindings.findChildViewById(rootView, id);
      if (workCepContainer == null) {
        break missingId;
      }

      id = AppResources.id.work_cep_main_container;
      LinearLayout workCepMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (workCepMainContainer == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast requires the layout's top view to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActSignUpAdditionalInfoBinding((RelativeLayout) rootView, cepButton, cepField,
          cepLabel, components, homeCepField, homeCepLabel, infoButton, message, nameField,
          nameLabel, next, phoneField, phoneLabel, binding_progressBar, subMessage,
          binding_toolbar, warningButton, warningContainer, workCepAuxLabel, workCepCheckbox,
          workCepCheckboxLabel, workCepContainer, workCepMainContainer);
    }
    // Converts the numeric id left by the failed step into its full resource name so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is treated as a mismatch between layout and binding, so this throws rather
    // than returning a partial result; callers never see null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
