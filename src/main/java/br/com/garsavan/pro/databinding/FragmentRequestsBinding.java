/*
 * Binds the fragment_requests layout, a RelativeLayout root whose single required child, the
 * included toolbar_layout view, is exposed as a WidgetFieldCreditsBinding.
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

import br.com.garsavan.pro.R;

public final class FragmentRequestsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WidgetFieldCreditsBinding toolbarLayout;

  @NonNull
  public static FragmentRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout root rather than parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FragmentRequestsBinding(@NonNull RelativeLayout rootView,
      @NonNull WidgetFieldCreditsBinding toolbarLayout) {
    this.rootView = rootView;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentRequestsBinding bind(@NonNull View rootView) {
    // With only one lookup, no labeled block is needed: a miss throws at once, naming
    // toolbar_layout through getResourceName.
    int id = R.id.toolbar_layout;
    View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
    if (toolbarLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // The included view is wrapped by its own binding type, and that binding is what the field
    // keeps.
    WidgetFieldCreditsBinding toolbarLayoutBinding = WidgetFieldCreditsBinding.bind(toolbarLayout);

    // Throws ClassCastException if the layout root is not a RelativeLayout.
    return new FragmentRequestsBinding((RelativeLayout) rootView, toolbarLayoutBinding);
  }
}
