/*
 * Binds the loading-credits layout: a LinearLayout root with an image view and a text view. bind
 * exposes the root twice, through getRoot and through content, then requires both child views,
 * throwing with the missing id's name if one is absent.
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

import br.com.garsavan.pro.AppResources;

public final class WidgetLoadingCreditsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns it by casting the root.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivWidgetLoadingCredits;

  @NonNull
  public final TextView tvWidgetLoadingCredits;

  private WidgetLoadingCreditsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull ImageView ivWidgetLoadingCredits, @NonNull TextView tvWidgetLoadingCredits) {
    this.rootView = rootView;
    this.content = content;
    this.ivWidgetLoadingCredits = ivWidgetLoadingCredits;
    this.tvWidgetLoadingCredits = tvWidgetLoadingCredits;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLoadingCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLoadingCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the optional parent only provides layout params, and a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(AppResources.layout.widget_loading_credits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLoadingCreditsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before either id is checked.
      LinearLayout content = (LinearLayout) rootView;

      // The image is looked up first; if both children are missing, the error names
      // iv_widget_loading_credits.
      id = AppResources.id.iv_widget_loading_credits;
      ImageView ivWidgetLoadingCredits = ViewBindings.findChildViewById(rootView, id);
      if (ivWidgetLoadingCredits == null) {
        break missingId;
      }

      id = AppResources.id.tv_widget_loading_credits;
      TextView tvWidgetLoadingCredits = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetLoadingCredits == null) {
        break missingId;
      }

      return new WidgetLoadingCreditsBinding((LinearLayout) rootView, content,
          ivWidgetLoadingCredits, tvWidgetLoadingCredits);
    }
    // Reached only via break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
