/*
 * Binds the widget_icon_title_message layout, whose root is a LinearLayout, and exposes its top
 * and bottom icons and its title and message text views as final fields. Callers either inflate a
 * new tree through one of the inflate overloads or pass an existing root to bind. Both routes end
 * in bind, which resolves the four IDs in order and builds the instance only when all of them are
 * present.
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

public final class WidgetIconTitleMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView widgetIconTitleMessageIconBottom;

  @NonNull
  public final ImageView widgetIconTitleMessageIconTop;

  @NonNull
  public final TextView widgetIconTitleMessageMessage;

  @NonNull
  public final TextView widgetIconTitleMessageTitle;

  /**
   * Only bind calls this, after confirming that each argument is non-null.
   */
  private WidgetIconTitleMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView widgetIconTitleMessageIconBottom,
      @NonNull ImageView widgetIconTitleMessageIconTop,
      @NonNull TextView widgetIconTitleMessageMessage,
      @NonNull TextView widgetIconTitleMessageTitle) {
    this.rootView = rootView;
    this.widgetIconTitleMessageIconBottom = widgetIconTitleMessageIconBottom;
    this.widgetIconTitleMessageIconTop = widgetIconTitleMessageIconTop;
    this.widgetIconTitleMessageMessage = widgetIconTitleMessageMessage;
    this.widgetIconTitleMessageTitle = widgetIconTitleMessageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetIconTitleMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetIconTitleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout parameters without adding the view;
    // addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(AppResources.layout.widget_icon_title_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetIconTitleMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A missing view breaks out with id set to the failed lookup, so the lookup order decides
    // which name is reported. If both icons are missing, the bottom icon's ID is named because it
    // is checked first.
    missingId: {
      id = AppResources.id.widget_icon_title_message_icon_bottom;
      ImageView widgetIconTitleMessageIconBottom = ViewBindings.findChildViewById(rootView, id);
      if (widgetIconTitleMessageIconBottom == null) {
        break missingId;
      }

      id = AppResources.id.widget_icon_title_message_icon_top;
      ImageView widgetIconTitleMessageIconTop = ViewBindings.findChildViewById(rootView, id);
      if (widgetIconTitleMessageIconTop == null) {
        break missingId;
      }

      id = AppResources.id.widget_icon_title_message_message;
      TextView widgetIconTitleMessageMessage = ViewBindings.findChildViewById(rootView, id);
      if (widgetIconTitleMessageMessage == null) {
        break missingId;
      }

      id = AppResources.id.widget_icon_title_message_title;
      TextView widgetIconTitleMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetIconTitleMessageTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new WidgetIconTitleMessageBinding((LinearLayout) rootView,
          widgetIconTitleMessageIconBottom, widgetIconTitleMessageIconTop,
          widgetIconTitleMessageMessage, widgetIconTitleMessageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
