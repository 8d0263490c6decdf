/*
 * Binds a LinearLayout bottom dialog holding an image, a title, a message, an option row with its
 * own icon and message, a picker image and two MaterialButtons. inflate builds the tree from
 * components__gn_bottom_dialog and passes its root to bind. bind checks nine child IDs in order,
 * then builds the binding with the root stored twice. Every public field is non-null on any
 * binding that bind returns.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;

import com.google.android.material.button.MaterialButton;

public final class ComponentsGnBottomDialogBinding implements ViewBinding {
  /**
   * Backs getRoot. The trailing underscore keeps it apart from the public rootView field below,
   * which holds the same object.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final ImageView dialogImage;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final MaterialButton dialogNegativeButton;

  /**
   * A LinearLayout of its own inside the dialog. The option icon and option message are bound as
   * separate fields rather than through this view.
   */
  @NonNull
  public final LinearLayout dialogOption;

  @NonNull
  public final ImageView dialogOptionIcon;

  @NonNull
  public final TextView dialogOptionMessage;

  @NonNull
  public final ImageView dialogPicker;

  @NonNull
  public final MaterialButton dialogPositiveButton;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Set from the same root view as rootView_, so both fields refer to one LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public static ComponentsGnBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ComponentsGnBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root, which bind casts to LinearLayout. Attaching
    // happens by hand, so a null parent combined with attachToParent true throws at addView.
    View root = inflater.inflate(ComponentsResources.layout.components__gn_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first and last parameters both receive the root in bind.
   */
  private ComponentsGnBottomDialogBinding(@NonNull LinearLayout rootView_,
      @NonNull ImageView dialogImage, @NonNull TextView dialogMessage,
      @NonNull MaterialButton dialogNegativeButton, @NonNull LinearLayout dialogOption,
      @NonNull ImageView dialogOptionIcon, @NonNull TextView dialogOptionMessage,
      @NonNull ImageView dialogPicker, @NonNull MaterialButton dialogPositiveButton,
      @NonNull TextView dialogTitle, @NonNull LinearLayout rootView) {
    this.rootView_ = rootView_;
    this.dialogImage = dialogImage;
    this.dialogMessage = dialogMessage;
    this.dialogNegativeButton = dialogNegativeButton;
    this.dialogOption = dialogOption;
    this.dialogOptionIcon = dialogOptionIcon;
    this.dialogOptionMessage = dialogOptionMessage;
    this.dialogPicker = dialogPicker;
    this.dialogPositiveButton = dialogPositiveButton;
    this.dialogTitle = dialogTitle;
    this.rootView = rootView;
  }

  @NonNull
  public static ComponentsGnBottomDialogBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    // The checks run in alphabetical order of the IDs, and each failure breaks out with id left on
    // the failing one. For example, if both dialogPicker and dialogTitle are missing, only
    // dialogPicker is reported.
    missingId: {
      id = ComponentsResources.id.dialogImage;
      // Assigning the generic lookup to ImageView throws ClassCastException if the view under this
      // ID has a different type.
      ImageView dialogImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogImage == null) {
        break missingId;
      }

      id = ComponentsResources.id.dialogMessage;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = ComponentsResources.id.dialogNegativeButton;
      MaterialButton dialogNegativeButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogNegativeButton == null) {
        break missingId;
      }

      id = ComponentsResources.id.dialogOption;
      LinearLayout dialogOption = ViewBindings.findChildViewById(rootView, id);
      if (dialogOption == null) {
        break missingId;
      }

      id = ComponentsResources.id.dialogOptionIcon;
      ImageView dialogOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogOptionIcon == null) {
        break missingId;
      }

      id = ComponentsResources.id.dialogOptionMessage;
      TextView dialogOptionMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogOptionMessage == null) {
        break missingId;
      }

      id = ComponentsResources.id.dialogPicker;
      ImageView dialogPicker = ViewBindings.findChildViewById(rootView, id);
      if (dialogPicker == null) {
        break missingId;
      }

      id = ComponentsResources.id.dialogPositiveButton;
      MaterialButton dialogPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogPositiveButton == null) {
        break missingId;
      }

      id = ComponentsResources.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The root is cast a second time here. The result fills the public rootView field, while the
      // cast in the constructor call fills rootView_.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new ComponentsGnBottomDialogBinding((LinearLayout) rootView, dialogImage, dialogMessage,
          dialogNegativeButton, dialogOption, dialogOptionIcon, dialogOptionMessage, dialogPicker,
          dialogPositiveButton, dialogTitle, rootLayout);
    }
    // getResourceName yields the package:id/name form of the first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
