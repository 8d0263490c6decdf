/*
 * Binds fragment_edit_user_list, a FrameLayout root holding one RecyclerView found under the
 * platform id android.R.id.list. inflate inflates the layout, optionally attaches it, and passes
 * the root to bind, which throws a NullPointerException naming the id if the list is absent.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

/**
 * A view binding representing the fragment_edit_user_list layout.
 */
public final class FragmentEditUserListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Only the lookup happens here. The caller must set an adapter and layout manager before the
   * list shows anything.
   */
  @NonNull
  public final RecyclerView list;

  private FragmentEditUserListBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout root comes back and is attached by hand.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.fragment_edit_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditUserListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout, otherwise this cast throws ClassCastException.
      return new FragmentEditUserListBinding((FrameLayout) rootView, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
