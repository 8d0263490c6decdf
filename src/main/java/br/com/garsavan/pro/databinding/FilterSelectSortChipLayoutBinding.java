/*
 * Binds the filter_select_sort_chip_layout layout: a ConstraintLayout containing a sort Chip, an
 * icon and a sort label. Inflation produces the tree, and bind resolves the three children by id
 * in that order. The binding is built only when all three are present. A missing child causes a
 * NullPointerException whose message carries the resource name of the first id that was not found.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.chip.Chip;

public final class FilterSelectSortChipLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chip chipSort;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSortLabel;

  @NonNull
  public static FilterSelectSortChipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated unattached and added to parent only when attachToParent is true, so
   * parent must be non-null in that case.
   */
  @NonNull
  public static FilterSelectSortChipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.filter_select_sort_chip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FilterSelectSortChipLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chip chipSort, @NonNull ImageView ivIcon, @NonNull TextView tvSortLabel) {
    this.rootView = rootView;
    this.chipSort = chipSort;
    this.ivIcon = ivIcon;
    this.tvSortLabel = tvSortLabel;
  }

  /**
   * id holds the id currently being searched for, so after the block it names the failing one. For
   * example, if tv_sort_label is absent, chipSort and ivIcon are found but discarded and the error
   * names tv_sort_label. The final cast requires the layout's top view to be a ConstraintLayout.
   */
  @NonNull
  public static FilterSelectSortChipLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = AppResources.id.chip_sort;
      Chip chipSort = ViewBindings.findChildViewById(rootView, id);
      if (chipSort == null) {
        break missingId;
      }

      id = AppResources.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = AppResources.id.tv_sort_label;
      TextView tvSortLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSortLabel == null) {
        break missingId;
      }

      return new FilterSelectSortChipLayoutBinding((ConstraintLayout) rootView, chipSort, ivIcon,
          tvSortLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
