/*
 * Holds typed references to the views of the dialog_pix_already_paid layout: a ConstraintLayout
 * root with a MaterialButton, two image views, three text views and four guidelines. Callers get
 * an instance from inflate, which builds the view tree and hands its root to bind, or from bind on
 * a tree that is already inflated. bind resolves every child by id before the private constructor
 * runs, so a finished instance never holds a missing view. A layout that lacks any of them fails
 * with a NullPointerException instead.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class DialogPixAlreadyPaidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonPayWithPix;

  @NonNull
  public final AppCompatImageView dialogCloseButton;

  @NonNull
  public final AppCompatTextView dialogFirstDescription;

  @NonNull
  public final AppCompatImageView dialogImageView;

  @NonNull
  public final AppCompatTextView dialogSecondDescription;

  @NonNull
  public final AppCompatTextView dialogTitle;

  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public static DialogPixAlreadyPaidBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the inflater cannot turn the root's layout_
    // attributes into layout params, and the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPixAlreadyPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here. With true, LayoutInflater would attach the view and return the
    // parent instead of the inflated root, and bind would then search the wrong view. Passing
    // parent still lets the inflater build layout params that suit it.
    View root = inflater.inflate(AppResources.layout.dialog_pix_already_paid, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private DialogPixAlreadyPaidBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonPayWithPix, @NonNull AppCompatImageView dialogCloseButton,
      @NonNull AppCompatTextView dialogFirstDescription,
      @NonNull AppCompatImageView dialogImageView,
      @NonNull AppCompatTextView dialogSecondDescription, @NonNull AppCompatTextView dialogTitle,
      @NonNull Guideline guideBottom, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull Guideline guideTop) {
    this.rootView = rootView;
    this.buttonPayWithPix = buttonPayWithPix;
    this.dialogCloseButton = dialogCloseButton;
    this.dialogFirstDescription = dialogFirstDescription;
    this.dialogImageView = dialogImageView;
    this.dialogSecondDescription = dialogSecondDescription;
    this.dialogTitle = dialogTitle;
    this.guideBottom = guideBottom;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.guideTop = guideTop;
  }

  @NonNull
  public static DialogPixAlreadyPaidBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below the block.
    // id is declared outside it, so the failed id is still known there.
    missingId: {
      // Lookups run in this order, and that order decides which view is reported when several are
      // missing. With both dialog_title and guide_top absent, the error names dialog_title,
      // because it is checked first.
      id = AppResources.id.button_pay_with_pix;
      MaterialButton buttonPayWithPix = ViewBindings.findChildViewById(rootView, id);
      if (buttonPayWithPix == null) {
        break missingId;
      }

      id = AppResources.id.dialog_close_button;
      AppCompatImageView dialogCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseButton == null) {
        break missingId;
      }

      id = AppResources.id.dialog_first_description;
      AppCompatTextView dialogFirstDescription = ViewBindings.findChildViewById(rootView, id);
      if (dialogFirstDescription == null) {
        break missingId;
      }

      id = AppResources.id.dialog_image_view;
      AppCompatImageView dialogImageView = ViewBindings.findChildViewById(rootView, id);
      if (dialogImageView == null) {
        break missingId;
      }

      id = AppResources.id.dialog_second_description;
      AppCompatTextView dialogSecondDescription = ViewBindings.findChildViewById(rootView, id);
      if (dialogSecondDescription == null) {
        break missingId;
      }

      id = AppResources.id.dialog_title;
      AppCompatTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = AppResources.id.guide_bottom;
      Guideline guideBottom = ViewBindings.findChildViewById(rootView, id);
      if (guideBottom == null) {
        break missingId;
      }

      id = AppResources.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = AppResources.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = AppResources.id.guide_top;
      Guideline guideTop = ViewBindings.findChildViewById(rootView, id);
      if (guideTop == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only once all ten children are found. A root of another
      // type throws ClassCastException here rather than the missing-view error.
      return new DialogPixAlreadyPaidBinding((ConstraintLayout) rootView, buttonPayWithPix,
          dialogCloseButton, dialogFirstDescription, dialogImageView, dialogSecondDescription,
          dialogTitle, guideBottom, guideEnd, guideStart, guideTop);
    }
    // Reached only through a break, so id holds the id of the first lookup that returned null.
    // getResourceName turns that id into a full name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
