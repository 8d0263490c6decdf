/*
 * Binds the qualifiercli_view layout, a ConstraintLayout root holding two image views, a nested
 * ConstraintLayout, a plain View, a RecyclerView and a title text view. bind looks up six children
 * by ID and throws, naming the first one missing. qualifiercliView is not looked up: it is the
 * root itself, so it and rootView point to the same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class QualifiercliViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ConstraintLayout barTop;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout qualifiercliView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public static QualifiercliViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QualifiercliViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(AppResources.layout.qualifiercli_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private QualifiercliViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrow, @NonNull ConstraintLayout barTop,
      @NonNull AppCompatImageView icon, @NonNull View lineView, @NonNull RecyclerView list,
      @NonNull ConstraintLayout qualifiercliView, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.barTop = barTop;
    this.icon = icon;
    this.lineView = lineView;
    this.list = list;
    this.qualifiercliView = qualifiercliView;
    this.title = title;
  }

  @NonNull
  public static QualifiercliViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    // IDs are tried in the order arrow, barTop, icon, lineView, list, title, and the first one not
    // found is the one named in the exception.
    missingId: {
      id = AppResources.id.arrow;
      AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = AppResources.id.barTop;
      ConstraintLayout barTop = ViewBindings.findChildViewById(rootView, id);
      if (barTop == null) {
        break missingId;
      }

      id = AppResources.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.id.lineView;
      // Typed as plain View, so a view of any type with this ID satisfies the lookup.
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = AppResources.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // This cast runs before the title lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException here, even when title is also missing.
      ConstraintLayout qualifiercliView = (ConstraintLayout) rootView;

      id = AppResources.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new QualifiercliViewBinding((ConstraintLayout) rootView, arrow, barTop, icon,
          lineView, list, qualifiercliView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
