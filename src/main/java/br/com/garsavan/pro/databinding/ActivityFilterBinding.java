/*
 * Binds the filter screen layout: a ConstraintLayout with a toolbar, a toolbar title, a
 * RecyclerView and an included apply-filters button layout. bind finds each child by id in order
 * and wraps the included layout's root with ItemFilterButtonBinding.bind. It returns a binding
 * that holds all four. The first child not found stops the lookup and throws with its resource
 * name.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ActivityFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView componentsToolbarTitle;

  @NonNull
  public final ItemFilterButtonBinding includeBtnApplyFilters;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView componentsToolbarTitle,
      @NonNull ItemFilterButtonBinding includeBtnApplyFilters, @NonNull RecyclerView rvFilter,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.componentsToolbarTitle = componentsToolbarTitle;
    this.includeBtnApplyFilters = includeBtnApplyFilters;
    this.rvFilter = rvFilter;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added below when attachToParent is true,
    // which needs a non-null parent.
    final View root = inflater.inflate(AppResources.layout.activity_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilterBinding bind(@NonNull View rootView) {
    // id is updated before every lookup so that, after a break, it names the view that was
    // missing.
    int id;
    missingId: {
      id = AppResources.id.componentsToolbarTitle;
      final TextView componentsToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (componentsToolbarTitle == null) {
        break missingId;
      }

      id = AppResources.id.include_btn_apply_filters;
      final ItemFilterButtonBinding includeBtnApplyFilters;
      // The include is found by its own id, which Android gives to the included layout's root;
      // only that root's presence is checked here.
      final View include_btn_apply_filtersView = ViewBindings.findChildViewById(rootView, id);
      if (include_btn_apply_filtersView == null) {
        break missingId;
      }
      // What the included view must contain is left to ItemFilterButtonBinding.bind.
      includeBtnApplyFilters = ItemFilterButtonBinding.bind(include_btn_apply_filtersView);

      id = AppResources.id.rv_filter;
      final RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      final Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Returned only when all four lookups found a view; the root is cast to ConstraintLayout
      // here.
      return new ActivityFilterBinding((ConstraintLayout) rootView, componentsToolbarTitle,
          includeBtnApplyFilters, rvFilter, toolbar);
    }
    // e.g. when rv_filter is absent, the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
