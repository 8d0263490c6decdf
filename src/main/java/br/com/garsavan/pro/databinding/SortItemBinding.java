/*
 * Binds the sort_item layout, a ConstraintLayout holding a MaterialCardView, an ImageView, a label
 * TextView and a plain View, with ids cv_sort, iv_sort, tv_sort_label and view_layer_action.
 * inflate creates the layout, attaches it if asked, and passes it to bind. bind finds each child
 * by id and builds the binding only when all four exist. The fields are final and set once in the
 * private constructor.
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

import com.google.android.material.card.MaterialCardView;

public final class SortItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cvSort;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final TextView tvSortLabel;

  /**
   * Typed as a plain View, so bind applies no cast to it and a widget of any type carrying this id
   * is accepted.
   */
  @NonNull
  public final View viewLayerAction;

  private SortItemBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView cvSort,
      @NonNull ImageView ivSort, @NonNull TextView tvSortLabel, @NonNull View viewLayerAction) {
    this.rootView = rootView;
    this.cvSort = cvSort;
    this.ivSort = ivSort;
    this.tvSortLabel = tvSortLabel;
    this.viewLayerAction = viewLayerAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params for the root, while addView does the
    // attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.sort_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in field order. At the first null the block is left with id naming that view,
    // and nothing after it is searched. For example, with iv_sort missing, cv_sort is found, the
    // search stops at iv_sort, and the exception reports iv_sort's resource name.
    missingId: {
      id = AppResources.id.cv_sort;
      MaterialCardView cvSort = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvSort == null) {
        break missingId;
      }

      id = AppResources.id.iv_sort;
      ImageView ivSort = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSort == null) {
        break missingId;
      }

      id = AppResources.id.tv_sort_label;
      TextView tvSortLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSortLabel == null) {
        break missingId;
      }

      id = AppResources.id.view_layer_action;
      View viewLayerAction = ViewBindings.findChildViewById(rootView, id);
      if (viewLayerAction == null) {
        break missingId;
      }

      return new SortItemBinding((ConstraintLayout) rootView, cvSort, ivSort, tvSortLabel,
          viewLayerAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
