/*
 * Finds and holds the tablets container, the count text and the padlock and check icons of the
 * view_concurrency layout. Inflation always goes through bind, which looks the four views up in
 * that order and throws on the first one missing, so a returned binding has every field set.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.R;

/**
 * Binding for the offer concurrency tiles: the tiles container, the count text and the padlock and
 * check icons.
 */
public final class ViewConcurrencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout tablets;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView padlock;

  @NonNull
  public final ImageView check;

  /**
   * Reached only from bind, so every argument has already been checked as non-null.
   */
  private ViewConcurrencyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout tablets, @NonNull TextView count, @NonNull ImageView padlock, @NonNull ImageView check) {
    this.rootView = rootView;
    this.tablets = tablets;
    this.count = count;
    this.padlock = padlock;
    this.check = check;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConcurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConcurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is added afterwards, so bind still
    // receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.view_concurrency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConcurrencyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups search under rootView, so R.id.count resolves within this layout even though
      // another binding uses the same id.
      id = R.id.tablets;
      LinearLayout tablets = ViewBindings.findChildViewById(rootView, id);
      if (tablets == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.padlock;
      ImageView padlock = ViewBindings.findChildViewById(rootView, id);
      if (padlock == null) {
        break missingId;
      }

      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewConcurrencyBinding((LinearLayout) rootView, tablets, count, padlock, check);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
