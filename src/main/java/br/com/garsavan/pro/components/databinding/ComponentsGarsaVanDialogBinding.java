/*
 * Binds a ConstraintLayout dialog layout with a check box, two images, a title, a message, a
 * negative and a positive action, and four Guidelines. inflate creates the tree from
 * components__get_ninjas_dialog, optionally attaches it, then calls bind. bind looks up all eleven
 * children in a fixed order and hands them, together with the root, to the private constructor. A
 * binding exists only when every child was found, so callers may use any field without null
 * checks.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;

import com.google.android.material.button.MaterialButton;

public final class ComponentsGarsaVanDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox dialogCheckBox;

  @NonNull
  public final AppCompatImageView dialogImageView;

  @NonNull
  public final AppCompatImageView dialogImageViewClose;

  @NonNull
  public final AppCompatTextView dialogMessage;

  /**
   * The negative action is an AppCompatTextView while the positive one below is a MaterialButton.
   * Changing either view's type in the layout makes its lookup throw ClassCastException.
   */
  @NonNull
  public final AppCompatTextView dialogNegativeButton;

  @NonNull
  public final MaterialButton dialogPositiveButton;

  @NonNull
  public final AppCompatTextView dialogTitle;

  /**
   * The four Guidelines are bound like ordinary children. Removing any of them from the layout
   * makes bind throw, even though they draw nothing.
   */
  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public static ComponentsGarsaVanDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsGarsaVanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The root, not the parent, comes back, so bind
    // can cast it to ConstraintLayout.
    View root = inflater.inflate(ComponentsResources.layout.components__get_ninjas_dialog, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Private, so bind is the only way to build a binding and the non-null guarantee on the fields
   * holds.
   */
  private ComponentsGarsaVanDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox dialogCheckBox, @NonNull AppCompatImageView dialogImageView,
      @NonNull AppCompatImageView dialogImageViewClose, @NonNull AppCompatTextView dialogMessage,
      @NonNull AppCompatTextView dialogNegativeButton, @NonNull MaterialButton dialogPositiveButton,
      @NonNull AppCompatTextView dialogTitle, @NonNull Guideline guideBottom,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart, @NonNull Guideline guideTop) {
    this.rootView = rootView;
    this.dialogCheckBox = dialogCheckBox;
    this.dialogImageView = dialogImageView;
    this.dialogImageViewClose = dialogImageViewClose;
    this.dialogMessage = dialogMessage;
    this.dialogNegativeButton = dialogNegativeButton;
    this.dialogPositiveButton = dialogPositiveButton;
    this.dialogTitle = dialogTitle;
    this.guideBottom = guideBottom;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.guideTop = guideTop;
  }

  @NonNull
  public static ComponentsGarsaVanDialogBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    // Each check breaks out with id left on the ID just tried. For example, if dialog_title and
    // guide_top are both missing, the six earlier lookups succeed, the seventh breaks, and only
    // dialog_title is reported.
    missingId: {
      id = ComponentsResources.id.dialog_check_box;
      // The generic lookup is assigned to CheckBox, so a view of another type under this ID throws
      // ClassCastException here.
      CheckBox dialogCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (dialogCheckBox == null) {
        break missingId;
      }

      id = ComponentsResources.id.dialog_image_view;
      AppCompatImageView dialogImageView = ViewBindings.findChildViewById(rootView, id);
      if (dialogImageView == null) {
        break missingId;
      }

      id = ComponentsResources.id.dialog_image_view_close;
      AppCompatImageView dialogImageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogImageViewClose == null) {
        break missingId;
      }

      id = ComponentsResources.id.dialog_message;
      AppCompatTextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = ComponentsResources.id.dialog_negative_button;
      AppCompatTextView dialogNegativeButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogNegativeButton == null) {
        break missingId;
      }

      id = ComponentsResources.id.dialog_positive_button;
      MaterialButton dialogPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogPositiveButton == null) {
        break missingId;
      }

      id = ComponentsResources.id.dialog_title;
      AppCompatTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The guide lookups run last, so a missing dialog view is reported before a missing guide.
      id = ComponentsResources.id.guide_bottom;
      Guideline guideBottom = ViewBindings.findChildViewById(rootView, id);
      if (guideBottom == null) {
        break missingId;
      }

      id = ComponentsResources.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = ComponentsResources.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = ComponentsResources.id.guide_top;
      Guideline guideTop = ViewBindings.findChildViewById(rootView, id);
      if (guideTop == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ComponentsGarsaVanDialogBinding((ConstraintLayout) rootView, dialogCheckBox,
          dialogImageView, dialogImageViewClose, dialogMessage, dialogNegativeButton,
          dialogPositiveButton, dialogTitle, guideBottom, guideEnd, guideStart, guideTop);
    }
    // Only the last assigned id is used, which is the ID of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
