/*
 * Binds the finder layout, whose root is a TextInputLayout holding one required TextInputEditText.
 * Both inflate overloads end in bind, which looks up the edit text by id and either returns a
 * binding or throws, naming the missing id.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutFilterFinderBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText etFind;

  /**
   * Private, so bind is the only caller.
   */
  private LayoutFilterFinderBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText etFind) {
    this.rootView = rootView;
    this.etFind = etFind;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterFinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. addView attaches when asked, which requires a
    // non-null parent.
    View root = inflater.inflate(AppResources.layout.layout_filter_finder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterFinderBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.id.et_find;
      TextInputEditText etFind = ViewBindings.findChildViewById(rootView, id);
      if (etFind == null) {
        break missingId;
      }

      // The root is cast to TextInputLayout, so a root of another type fails with
      // ClassCastException here.
      return new LayoutFilterFinderBinding((TextInputLayout) rootView, etFind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
