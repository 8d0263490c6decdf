/*
 * Binds the dialog_sort_bottomsheet layout, a LinearLayoutCompat root with a close image, a picker
 * image and a RecyclerView, to public fields. inflate builds the tree and always binds its root.
 * bind finds the three children in order and throws a NullPointerException naming the first one
 * missing.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class DialogSortBottomsheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView sortPickerImageView;

  /**
   * Bound as a plain RecyclerView; no adapter or layout manager is set on it by this class.
   */
  @NonNull
  public final RecyclerView sortRv;

  @NonNull
  public static DialogSortBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSortBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, together with the manual addView below, keeps the inflater's return
    // value equal to the layout root that bind expects.
    View root = inflater.inflate(AppResources.layout.dialog_sort_bottomsheet, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  private DialogSortBottomsheetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView closeImage, @NonNull ImageView sortPickerImageView,
      @NonNull RecyclerView sortRv) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.sortPickerImageView = sortPickerImageView;
    this.sortRv = sortRv;
  }

  @NonNull
  public static DialogSortBottomsheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Breaking out keeps id at the id that was not found, which the lines after the block turn
    // into a name.
    missingId: {
      id = AppResources.id.close_image;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = AppResources.id.sort_picker_image_view;
      ImageView sortPickerImageView = ViewBindings.findChildViewById(rootView, id);
      if (sortPickerImageView == null) {
        break missingId;
      }

      id = AppResources.id.sort_rv;
      RecyclerView sortRv = ViewBindings.findChildViewById(rootView, id);
      if (sortRv == null) {
        break missingId;
      }

      // Only reached when all three views exist. The cast throws ClassCastException for a root of
      // another type.
      return new DialogSortBottomsheetBinding((LinearLayoutCompat) rootView, closeImage,
          sortPickerImageView, sortRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
