/*
 * Binds the widget_category_dialog layout to typed fields: a LinearLayout with a title, a message,
 * a sub-message, an image and two MaterialButtons. inflate builds the tree and passes its root to
 * bind. bind checks the six children in order and throws naming the first absent one. The layout
 * root is held twice, privately for getRoot and publicly as rootView.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class WidgetCategoryDialogBinding implements ViewBinding {
  /**
   * The trailing underscore keeps this private root apart from the public rootView field. Both
   * hold the same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final MaterialButton dialogNegativeButton;

  @NonNull
  public final ImageView dialogPicker;

  @NonNull
  public final MaterialButton dialogPositiveButton;

  @NonNull
  public final TextView dialogSubMessage;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Public handle to the root, identical to what getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  private WidgetCategoryDialogBinding(@NonNull LinearLayout rootView_,
      @NonNull TextView dialogMessage, @NonNull MaterialButton dialogNegativeButton,
      @NonNull ImageView dialogPicker, @NonNull MaterialButton dialogPositiveButton,
      @NonNull TextView dialogSubMessage, @NonNull TextView dialogTitle,
      @NonNull LinearLayout rootView) {
    this.rootView_ = rootView_;
    this.dialogMessage = dialogMessage;
    this.dialogNegativeButton = dialogNegativeButton;
    this.dialogPicker = dialogPicker;
    this.dialogPositiveButton = dialogPositiveButton;
    this.dialogSubMessage = dialogSubMessage;
    this.dialogTitle = dialogTitle;
    this.rootView = rootView;
  }

  @NonNull
  public static WidgetCategoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static WidgetCategoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off here and done by hand below, so the returned root is the layout's own
    // while parent still shapes its layout params.
    View root = inflater.inflate(AppResources.layout.widget_category_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCategoryDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: message, negative button, picker, positive button,
    // sub-message, then title. The first one missing decides the id in the exception.
    missingId: {
      id = AppResources.id.dialogMessage;
      final TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }
      id = AppResources.id.dialogNegativeButton;
      // The result is assigned to MaterialButton. A view with this id but of another type fails
      // with ClassCastException, not with the missing-id error.
      final MaterialButton dialogNegativeButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogNegativeButton == null) {
        break missingId;
      }
      id = AppResources.id.dialogPicker;
      final ImageView dialogPicker = ViewBindings.findChildViewById(rootView, id);
      if (dialogPicker == null) {
        break missingId;
      }
      id = AppResources.id.dialogPositiveButton;
      final MaterialButton dialogPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogPositiveButton == null) {
        break missingId;
      }
      id = AppResources.id.dialogSubMessage;
      final TextView dialogSubMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubMessage == null) {
        break missingId;
      }
      id = AppResources.id.dialogTitle;
      final TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }
      // Because this cast runs only after all six lookups, a wrong root type is noticed last.
      final LinearLayout rootView_ = (LinearLayout) rootView;

      // The same cast root is passed twice, filling both rootView_ and rootView.
      return new WidgetCategoryDialogBinding((LinearLayout) rootView, dialogMessage, dialogNegativeButton, dialogPicker, dialogPositiveButton, dialogSubMessage, dialogTitle, rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
