/*
 * Wraps the dialog_mgm layout, exposing its root ConstraintLayout and seven child views: a
 * checkbox, close button, image, message, title, and negative and positive actions. Both inflate
 * overloads create the view hierarchy and delegate to bind. bind locates each child in a fixed
 * order and throws naming the first missing one, so a returned instance has every field set.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class DialogMgmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the framework CheckBox type, and bind looks it up under the ID dialog_check_box.
   */
  @NonNull
  public final CheckBox dialogCheckBox;

  @NonNull
  public final ImageView dialogCloseButton;

  @NonNull
  public final ImageView dialogImage;

  @NonNull
  public final TextView dialogMessage;

  /**
   * A TextView used as the negative action, while the positive action is a MaterialButton.
   */
  @NonNull
  public final TextView dialogNegativeButton;

  @NonNull
  public final MaterialButton dialogPositiveButton;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Private, so instances come only from bind once every view has been found.
   */
  private DialogMgmBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox dialogCheckBox,
      @NonNull ImageView dialogCloseButton, @NonNull ImageView dialogImage,
      @NonNull TextView dialogMessage, @NonNull TextView dialogNegativeButton,
      @NonNull MaterialButton dialogPositiveButton, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogCheckBox = dialogCheckBox;
    this.dialogCloseButton = dialogCloseButton;
    this.dialogImage = dialogImage;
    this.dialogMessage = dialogMessage;
    this.dialogNegativeButton = dialogNegativeButton;
    this.dialogPositiveButton = dialogPositiveButton;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMgmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller owns placing the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens through addView
    // below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.dialog_mgm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMgmBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still set to that child's ID. If dialog_title alone
    // is missing, all six earlier lookups succeed and the exception names dialog_title.
    missingId: {
      id = AppResources.id.dialog_check_box;
      CheckBox dialogCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (dialogCheckBox == null) {
        break missingId;
      }

      id = AppResources.id.dialog_close_button;
      ImageView dialogCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseButton == null) {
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

      id = AppResources.id.dialog_negative_button;
      TextView dialogNegativeButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogNegativeButton == null) {
        break missingId;
      }

      id = AppResources.id.dialog_positive_button;
      MaterialButton dialogPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogPositiveButton == null) {
        break missingId;
      }

      id = AppResources.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // Reached only with all seven views found. The cast requires the root to be a
      // ConstraintLayout.
      return new DialogMgmBinding((ConstraintLayout) rootView, dialogCheckBox, dialogCloseButton,
          dialogImage, dialogMessage, dialogNegativeButton, dialogPositiveButton, dialogTitle);
    }
    // Looks up the resource name of the failing ID so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
