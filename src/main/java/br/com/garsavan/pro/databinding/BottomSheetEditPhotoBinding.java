/*
 * Binds the views of the bottom_sheet_edit_photo layout: a ConstraintLayout root with two
 * clickable containers, their icons and labels, a close icon, title, description, two plain views
 * and four Guidelines. Either inflate overload inflates the layout and passes the root to bind.
 * bind tries every id in a fixed order inside one labelled block, and all of its failure paths
 * share a single throw after the block. Once bind returns, all fifteen fields are non-null and
 * never change.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class BottomSheetEditPhotoBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the view passed to bind, cast once.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonSelectFromGallery;

  @NonNull
  public final ConstraintLayout buttonTakePhoto;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final ImageView iconButtonTakePhoto;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final ImageView iconSelectFromGallery;

  /**
   * separator and top are typed only as View, so their lookups succeed whatever class the layout
   * uses for them.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView textButtonTakePhoto;

  @NonNull
  public final AppCompatTextView textSelectFromGallery;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View top;

  @NonNull
  public static BottomSheetEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflated root as the return value; attaching, if asked for, is done by
    // hand below.
    View root = inflater.inflate(AppResources.layout.bottom_sheet_edit_photo, parent, false);
    // parent is annotated Nullable, yet this branch dereferences it, so attachToParent true
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetEditPhotoBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block, leaving id set to the id that failed; only a
    // complete set reaches the return inside it.
    missingId: {
      // id is updated before each lookup so the shared error path after the block reports the
      // right view.
      id = AppResources.id.button_select_from_gallery;
      // A null result means no descendant of rootView has this id.
      ConstraintLayout buttonSelectFromGallery = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectFromGallery == null) {
        break missingId;
      }

      id = AppResources.id.button_take_photo;
      ConstraintLayout buttonTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (buttonTakePhoto == null) {
        break missingId;
      }

      id = AppResources.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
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

      id = AppResources.id.icon_button_take_photo;
      ImageView iconButtonTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (iconButtonTakePhoto == null) {
        break missingId;
      }

      id = AppResources.id.icon_close;
      ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = AppResources.id.icon_select_from_gallery;
      ImageView iconSelectFromGallery = ViewBindings.findChildViewById(rootView, id);
      if (iconSelectFromGallery == null) {
        break missingId;
      }

      id = AppResources.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = AppResources.id.text_button_take_photo;
      AppCompatTextView textButtonTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (textButtonTakePhoto == null) {
        break missingId;
      }

      id = AppResources.id.text_select_from_gallery;
      AppCompatTextView textSelectFromGallery = ViewBindings.findChildViewById(rootView, id);
      if (textSelectFromGallery == null) {
        break missingId;
      }

      id = AppResources.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Checked last, so if top and any earlier view are both missing, the earlier one is the id
      // reported.
      id = AppResources.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root cast can still throw
      // ClassCastException if rootView is not a ConstraintLayout.
      return new BottomSheetEditPhotoBinding((ConstraintLayout) rootView, buttonSelectFromGallery,
          buttonTakePhoto, description, guideBottom, guideEnd, guideStart, guideTop,
          iconButtonTakePhoto, iconClose, iconSelectFromGallery, separator, textButtonTakePhoto,
          textSelectFromGallery, title, top);
    }
    // Here id holds the first id whose lookup returned null; getResourceName turns it into
    // "package:id/entry" text, for example ending in id/icon_close.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning a partial binding, so callers never
    // see null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Only bind calls this, after it has checked every argument for null.
   */
  private BottomSheetEditPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonSelectFromGallery, @NonNull ConstraintLayout buttonTakePhoto,
      @NonNull AppCompatTextView description, @NonNull Guideline guideBottom,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart, @NonNull Guideline guideTop,
      @NonNull ImageView iconButtonTakePhoto, @NonNull ImageView iconClose,
      @NonNull ImageView iconSelectFromGallery, @NonNull View separator,
      @NonNull AppCompatTextView textButtonTakePhoto,
      @NonNull AppCompatTextView textSelectFromGallery, @NonNull AppCompatTextView title,
      @NonNull View top) {
    this.rootView = rootView;
    this.buttonSelectFromGallery = buttonSelectFromGallery;
    this.buttonTakePhoto = buttonTakePhoto;
    this.description = description;
    this.guideBottom = guideBottom;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.guideTop = guideTop;
    this.iconButtonTakePhoto = iconButtonTakePhoto;
    this.iconClose = iconClose;
    this.iconSelectFromGallery = iconSelectFromGallery;
    this.separator = separator;
    this.textButtonTakePhoto = textButtonTakePhoto;
    this.textSelectFromGallery = textSelectFromGallery;
    this.title = title;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Always the same instance captured at bind time.
    return rootView;
  }
}
