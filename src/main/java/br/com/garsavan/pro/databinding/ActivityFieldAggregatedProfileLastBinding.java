/*
 * Binds the last aggregated-profile layout, a RelativeLayout root with three required children: a
 * form, a next button and a scroll view. bind looks them up in that order, stops at the first one
 * missing, and otherwise builds the instance through the private constructor. Both inflate
 * overloads end in bind.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.formbuilder.FormView;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.widget.ScrollViewWithFix;

import com.google.android.material.button.MaterialButton;

public final class ActivityFieldAggregatedProfileLastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FormView form;

  @NonNull
  public final MaterialButton next;

  @NonNull
  public final ScrollViewWithFix scroll;

  private ActivityFieldAggregatedProfileLastBinding(@NonNull RelativeLayout rootView,
      @NonNull FormView form, @NonNull MaterialButton next, @NonNull ScrollViewWithFix scroll) {
    this.rootView = rootView;
    this.form = form;
    this.next = next;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFieldAggregatedProfileLastBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFieldAggregatedProfileLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root itself; attaching happens by hand,
    // so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_field_aggregated_profile_last, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFieldAggregatedProfileLastBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // If both form and next are missing, only form is reported, because the first break ends the
    // search.
    missingId: {
      id = R.id.form;
      FormView form = ViewBindings.findChildViewById(rootView, id);
      if (form == null) {
        break missingId;
      }

      id = R.id.next;
      MaterialButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollViewWithFix scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Only reached when all three lookups succeeded; the root must be a RelativeLayout for this
      // cast.
      return new ActivityFieldAggregatedProfileLastBinding((RelativeLayout) rootView, form, next,
          scroll);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
