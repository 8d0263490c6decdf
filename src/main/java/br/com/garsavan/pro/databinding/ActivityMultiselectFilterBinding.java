/*
 * Wraps the activity_multiselect_filter layout with view binding rather than data binding. inflate
 * builds the layout and hands its root to bind. bind finds each required child by id and wraps the
 * two included layouts in their own binding classes. It then builds the immutable binding, or
 * throws if any child is absent.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityMultiselectFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding for the included layout, not a bare view, so its children are reached through its
   * own fields.
   */
  @NonNull
  public final ItemFilterButtonBinding includeBtnApplyFilters;

  @NonNull
  public final LayoutFilterFinderBinding includeFinder;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final MaterialToolbar topAppBar;

  private ActivityMultiselectFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemFilterButtonBinding includeBtnApplyFilters,
      @NonNull LayoutFilterFinderBinding includeFinder, @NonNull RecyclerView rvFilter,
      @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.includeBtnApplyFilters = includeBtnApplyFilters;
    this.includeFinder = includeFinder;
    this.rvFilter = rvFilter;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiselectFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiselectFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and adds the view by hand afterwards. Passing parent still
    // lets the inflater create the root's layout params. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(AppResources.layout.activity_multiselect_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiselectFilterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // Ids are checked in order, so with two views missing, the error names whichever is checked
    // first.
    missingId: {
      id = AppResources.id.include_btn_apply_filters;
      View includeBtnApplyFilters = ViewBindings.findChildViewById(rootView, id);
      if (includeBtnApplyFilters == null) {
        break missingId;
      }
      // The included layout's root is handed to its own bind, which checks that layout's children
      // and may throw on its own.
      ItemFilterButtonBinding binding_includeBtnApplyFilters = ItemFilterButtonBinding.bind(includeBtnApplyFilters);

      id = AppResources.id.include_finder;
      View includeFinder = ViewBindings.findChildViewById(rootView, id);
      if (includeFinder == null) {
        break missingId;
      }
      LayoutFilterFinderBinding binding_includeFinder = LayoutFilterFinderBinding.bind(includeFinder);

      id = AppResources.id.rv_filter;
      RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      id = AppResources.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMultiselectFilterBinding((ConstraintLayout) rootView,
          binding_includeBtnApplyFilters, binding_includeFinder, rvFilter, topAppBar);
    }
    // getResourceName converts the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
