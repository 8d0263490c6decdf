/*
 * Wraps an inflated dialog layout in a holder that exposes its root ConstraintLayout and ten named
 * descendant views, one of them as a nested toolbar binding. Both inflate overloads end in bind,
 * and a caller can also call bind directly on a view it already holds. bind looks up each child in
 * a fixed order and stops at the first one that is absent, throwing an exception that names it. So
 * every instance that is returned has all of its fields set.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binds the dialog_lantarex_pix_document layout; every field is set only through bind, so each named
 * child was found when the instance exists.
 */
public final class DialogLantarexPixDocumentBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose return type narrows the ViewBinding contract
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout components;

  @NonNull
  public final TextView dialogConfirmMessage;

  @NonNull
  public final ImageView dialogImage;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final AppCompatEditText documentNumber;

  @NonNull
  public final AppCompatTextView documentNumberError;

  @NonNull
  public final MaterialButton proceedButton;

  @NonNull
  public final AppCompatTextView textViewDocumentCpfTitle;

  /**
   * Holds the object that ComponentsPrimaryToolbarBinding.bind returned for the toolbar child, not
   * the raw View found under that ID.
   */
  @NonNull
  public final ComponentsPrimaryToolbarBinding toolbar;

  @NonNull
  public final AppCompatCheckBox useUserDocumentNumber;

  /**
   * Private, so bind is the only way to create an instance, and its null checks cannot be
   * bypassed.
   */
  private DialogLantarexPixDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout components, @NonNull TextView dialogConfirmMessage,
      @NonNull ImageView dialogImage, @NonNull TextView dialogMessage,
      @NonNull AppCompatEditText documentNumber, @NonNull AppCompatTextView documentNumberError,
      @NonNull MaterialButton proceedButton,
      @NonNull AppCompatTextView textViewDocumentCpfTitle,
      @NonNull ComponentsPrimaryToolbarBinding toolbar,
      @NonNull AppCompatCheckBox useUserDocumentNumber) {
    this.rootView = rootView;
    this.components = components;
    this.dialogConfirmMessage = dialogConfirmMessage;
    this.dialogImage = dialogImage;
    this.dialogMessage = dialogMessage;
    this.documentNumber = documentNumber;
    this.documentNumberError = documentNumberError;
    this.proceedButton = proceedButton;
    this.textViewDocumentCpfTitle = textViewDocumentCpfTitle;
    this.toolbar = toolbar;
    this.useUserDocumentNumber = useUserDocumentNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLantarexPixDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root's layout_ attributes. The caller must
    // attach the returned root and give it layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLantarexPixDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachRoot false, so parent only supplies layout params; attaching is done by
    // addView below. That means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(AppResources.layout.dialog_lantarex_pix_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLantarexPixDocumentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Lookups run in this order, and the first null leaves the block via break missingId, so later
    // views are not searched. For example, if dialog_image is absent, components and
    // dialog_confirm_message are found first, id is set to dialog_image, and the break skips the
    // rest.
    missingId: {
      id = AppResources.id.components;
      LinearLayout components = ViewBindings.findChildViewById(rootView, id);
      if (components == null) {
        break missingId;
      }

      id = AppResources.id.dialog_confirm_message;
      TextView dialogConfirmMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmMessage == null) {
        break missingId;
      }

      id = AppResources.id.dialog_image;
      ImageView dialogImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogImage == null) {
        break missingId;
      }

      id = AppResources.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = AppResources.id.document_number;
      AppCompatEditText documentNumber = ViewBindings.findChildViewById(rootView, id);
      if (documentNumber == null) {
        break missingId;
      }

      id = AppResources.id.document_number_error;
      AppCompatTextView documentNumberError = ViewBindings.findChildViewById(rootView, id);
      if (documentNumberError == null) {
        break missingId;
      }

      id = AppResources.id.proceed_button;
      MaterialButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = AppResources.id.text_view_document_cpf_title;
      AppCompatTextView textViewDocumentCpfTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewDocumentCpfTitle == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      // Fetched as a plain View and then passed to the nested binding's bind, which resolves the
      // toolbar's own children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ComponentsPrimaryToolbarBinding binding_toolbar = ComponentsPrimaryToolbarBinding.bind(toolbar);

      id = AppResources.id.use_user_document_number;
      AppCompatCheckBox useUserDocumentNumber = ViewBindings.findChildViewById(rootView, id);
      if (useUserDocumentNumber == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast requires the layout's root
      // element to be a ConstraintLayout.
      return new DialogLantarexPixDocumentBinding((ConstraintLayout) rootView, components,
          dialogConfirmMessage, dialogImage, dialogMessage, documentNumber, documentNumberError,
          proceedButton, textViewDocumentCpfTitle, binding_toolbar, useUserDocumentNumber);
    }
    // Turns the saved int into its full resource name, of the form package:id/entry, so the
    // message names the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
