/*
 * Holds typed references to the four required children of the item_switcher_list layout under its
 * ConstraintLayout root. Inflating goes through bind, which resolves ivArrow,
 * ivFiltersSelectedCount, tvLabel and viewMultiselectActionLayer in that order and either returns
 * a full instance or throws on the first id it cannot find. The fields are final and set once in
 * the private constructor, so the only way to get an instance is through inflate or bind.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ItemSwitcherListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatImageView, narrower than the other image field, so the view at this id must
   * be of that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final ImageView ivFiltersSelectedCount;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final View viewMultiselectActionLayer;

  private ItemSwitcherListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivArrow, @NonNull ImageView ivFiltersSelectedCount,
      @NonNull TextView tvLabel, @NonNull View viewMultiselectActionLayer) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivFiltersSelectedCount = ivFiltersSelectedCount;
    this.tvLabel = tvLabel;
    this.viewMultiselectActionLayer = viewMultiselectActionLayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwitcherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwitcherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without the view being attached, so the root comes
    // back ready to add. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(AppResources.layout.item_switcher_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitcherListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.iv_arrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = AppResources.id.iv_filters_selected_count;
      ImageView ivFiltersSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (ivFiltersSelectedCount == null) {
        break missingId;
      }

      id = AppResources.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = AppResources.id.view_multiselect_action_layer;
      View viewMultiselectActionLayer = ViewBindings.findChildViewById(rootView, id);
      if (viewMultiselectActionLayer == null) {
        break missingId;
      }

      return new ItemSwitcherListBinding((ConstraintLayout) rootView, ivArrow, ivFiltersSelectedCount,
          tvLabel, viewMultiselectActionLayer);
    }
    // Turns the numeric id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
