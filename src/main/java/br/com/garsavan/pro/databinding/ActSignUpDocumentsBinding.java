/*
 * Gives typed access to the views of the act_sign_up_documents layout: labelled GNEditText fields,
 * an accept checkbox and its text, a next button, and progress bar and toolbar includes. inflate
 * builds the tree and hands its root to bind, which finds each child by resource id in a fixed
 * order. bind wraps the two includes in nested bindings and passes all results to the private
 * constructor. A missing view ends the process with a NullPointerException naming it, so a
 * returned binding has every view field set.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.databinding.ComponentsGnProgressbarBinding;
import br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarBinding;
import br.com.garsavan.pro.view.edittext.GNEditText;

import com.google.android.material.button.MaterialButton;

public final class ActSignUpDocumentsBinding implements ViewBinding {
  /**
   * Top of the tree, exposed through getRoot typed as a LinearLayout; bind's cast enforces that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkBoxAccept;

  @NonNull
  public final LinearLayout components;

  @NonNull
  public final GNEditText corporateName;

  @NonNull
  public final TextView corporateNameLabel;

  @NonNull
  public final GNEditText cpfCpnj;

  @NonNull
  public final TextView documentLabel;

  @NonNull
  public final GNEditText formDate;

  @NonNull
  public final TextView formDateLabel;

  @NonNull
  public final GNEditText formGroup;

  @NonNull
  public final TextView formGroupLabel;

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

  /**
   * A nested binding built from the include's root view, so the include's children are reached
   * through it rather than directly.
   */
  @NonNull
  public final ComponentsGnProgressbarBinding progressBar;

  @NonNull
  public final TextView subMessage;

  @NonNull
  public final AppCompatTextView textViewAccept;

  /**
   * Built the same way as progressBar, from the view found under the toolbar id.
   */
  @NonNull
  public final ComponentsPrimaryToolbarBinding toolbar;

  /**
   * Called only from bind once every lookup has returned non-null, which is why the fields are
   * final and carry no checks of their own.
   */
  private ActSignUpDocumentsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkBoxAccept, @NonNull LinearLayout components,
      @NonNull GNEditText corporateName, @NonNull TextView corporateNameLabel,
      @NonNull GNEditText cpfCpnj, @NonNull TextView documentLabel, @NonNull GNEditText formDate,
      @NonNull TextView formDateLabel, @NonNull GNEditText formGroup,
      @NonNull TextView formGroupLabel, @NonNull LinearLayout infoButton,
      @NonNull TextView message, @NonNull GNEditText nameField, @NonNull TextView nameLabel,
      @NonNull MaterialButton next, @NonNull ComponentsGnProgressbarBinding progressBar,
      @NonNull TextView subMessage, @NonNull AppCompatTextView textViewAccept,
      @NonNull ComponentsPrimaryToolbarBinding toolbar) {
    this.rootView = rootView;
    this.checkBoxAccept = checkBoxAccept;
    this.components = components;
    this.corporateName = corporateName;
    this.corporateNameLabel = corporateNameLabel;
    this.cpfCpnj = cpfCpnj;
    this.documentLabel = documentLabel;
    this.formDate = formDate;
    this.formDateLabel = formDateLabel;
    this.formGroup = formGroup;
    this.formGroupLabel = formGroupLabel;
    this.infoButton = infoButton;
    this.message = message;
    this.nameField = nameField;
    this.nameLabel = nameLabel;
    this.next = next;
    this.progressBar = progressBar;
    this.subMessage = subMessage;
    this.textViewAccept = textViewAccept;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSignUpDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller adds getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSignUpDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root; a given parent only supplies
    // that root's layout params.
    View root = inflater.inflate(AppResources.layout.act_sign_up_documents, parent, false);
    // Attaching happens here by hand; a true flag with a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated root. Lookups run in declaration order, and the first failure
   * decides which id the error reports.
   */
  @NonNull
  public static ActSignUpDocumentsBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    // A break from this block skips the remaining lookups and the constructor, leaving id set for
    // the error code after the block.
    missingId: {
      id = AppResources.id.check_box_accept;
      // findChildViewById searches below rootView and returns null if the id is absent. Its result
      // is cast to the variable's type, so a view of another class under this id throws
      // ClassCastException rather than counting as missing.
      AppCompatCheckBox checkBoxAccept = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAccept == null) {
        break missingId;
      }

      id = AppResources.id.components;
      LinearLayout components = ViewBindings.findChildViewById(rootView, id);
      if (components == null) {
        break missingId;
      }

      id = AppResources.id.corporateName;
      // Example: if check_box_accept and components are found but corporateName is not, id holds
      // corporateName at the break and the message names that resource.
      GNEditText corporateName = ViewBindings.findChildViewById(rootView, id);
      if (corporateName == null) {
        break missingId;
      }

      id = AppResources.id.corporateNameLabel;
      TextView corporateNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (corporateNameLabel == null) {
        break missingId;
      }

      id = AppResources.id.cpfCpnj;
      GNEditText cpfCpnj = ViewBindings.findChildViewById(rootView, id);
      if (cpfCpnj == null) {
        break missingId;
      }

      id = AppResources.id.document_label;
      TextView documentLabel = ViewBindings.findChildViewById(rootView, id);
      if (documentLabel == null) {
        break missingId;
      }

      id = AppResources.id.formDate;
      GNEditText formDate = ViewBindings.findChildViewById(rootView, id);
      if (formDate == null) {
        break missingId;
      }

      id = AppResources.id.formDateLabel;
      TextView formDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (formDateLabel == null) {
        break missingId;
      }

      id = AppResources.id.formGroup;
      GNEditText formGroup = ViewBindings.findChildViewById(rootView, id);
      if (formGroup == null) {
        break missingId;
      }

      id = AppResources.id.formGroupLabel;
      TextView formGroupLabel = ViewBindings.findChildViewById(rootView, id);
      if (formGroupLabel == null) {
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

      id = AppResources.id.progressBar;
      // Only the include's root is fetched as a plain View; it is checked for null before the
      // nested bind runs, so a missing include is reported under progressBar.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      ComponentsGnProgressbarBinding binding_progressBar = ComponentsGnProgressbarBinding.bind(progressBar);

      id = AppResources.id.sub_message;
      TextView subMessage = ViewBindings.findChildViewById(rootView, id);
      if (subMessage == null) {
        break missingId;
      }

      id = AppResources.id.text_view_accept;
      // Typed as AppCompatTextView, unlike the plain TextView labels, so the view under this id
      // must be that class or a subclass for the cast to pass.
      AppCompatTextView textViewAccept = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccept == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      // Same two-step handling as progressBar: check the include's root, then build its nested
      // binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ComponentsPrimaryToolbarBinding binding_toolbar = ComponentsPrimaryToolbarBinding.bind(toolbar);

      // All lookups succeeded; the cast requires the layout's top view to be a LinearLayout and
      // throws ClassCastException otherwise.
      return new ActSignUpDocumentsBinding((LinearLayout) rootView, checkBoxAccept, components,
          corporateName, corporateNameLabel, cpfCpnj, documentLabel, formDate, formDateLabel,
          formGroup, formGroupLabel, infoButton, message, nameField, nameLabel, next,
          binding_progressBar, subMessage, textViewAccept, binding_toolbar);
    }
    // Converts the id left by the failed lookup into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so callers get either every view or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
