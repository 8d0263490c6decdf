/*
 * Binds the view_hint_itm_item layout, whose only required child is the categoriesITM view inside
 * a FrameLayout root. inflate creates the layout and passes its root to bind. bind looks that one
 * child up and throws, naming it, when it is absent.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.view.GNIconTitleMessage;

/**
 * Binding for one hint row, a single icon-title-message view.
 */
public final class ViewHintItmItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GNIconTitleMessage categoriesITM;

  /**
   * Called only by bind, once the child has been found.
   */
  private ViewHintItmItemBinding(@NonNull FrameLayout rootView, @NonNull GNIconTitleMessage categoriesITM) {
    this.rootView = rootView;
    this.categoriesITM = categoriesITM;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHintItmItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHintItmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate always passes false and attaches afterwards, so the returned binding wraps the
    // inflated FrameLayout whether or not it joins parent. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_hint_itm_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHintItmItemBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id can only hold R.id.categoriesITM when the break is taken.
    missingId: {
      id = R.id.categoriesITM;
      GNIconTitleMessage categoriesITM = ViewBindings.findChildViewById(rootView, id);
      if (categoriesITM == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new ViewHintItmItemBinding((FrameLayout) rootView, categoriesITM);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
