/*
 * Wraps the button widget layout, whose root is a CardView holding an icon, a label and a progress
 * bar. The inflate overloads create the layout and pass its root to bind. bind looks up each
 * required child by id and, if any is absent, fails with that id's resource name.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetGnButtonViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView buttonViewIcon;

  @NonNull
  public final TextView buttonViewLabel;

  @NonNull
  public final ProgressBar buttonViewProgress;

  @NonNull
  public final CardView buttonViewRoot;

  private WidgetGnButtonViewBinding(@NonNull CardView rootView, @NonNull ImageView buttonViewIcon,
      @NonNull TextView buttonViewLabel, @NonNull ProgressBar buttonViewProgress,
      @NonNull CardView buttonViewRoot) {
    this.rootView = rootView;
    this.buttonViewIcon = buttonViewIcon;
    this.buttonViewLabel = buttonViewLabel;
    this.buttonViewProgress = buttonViewProgress;
    this.buttonViewRoot = buttonViewRoot;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGnButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetGnButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters here, but attaching is done separately so bind always
    // gets the inflated layout's own root. With attachToParent true, the parent must not be null.
    View root = inflater.inflate(AppResources.layout.widget_gn_button_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetGnButtonViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break out of the labeled block, id
    // still names the view that was not found.
    missingId: {
      id = AppResources.id.button_view_icon;
      ImageView buttonViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewIcon == null) {
        break missingId;
      }

      id = AppResources.id.button_view_label;
      TextView buttonViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewLabel == null) {
        break missingId;
      }

      id = AppResources.id.button_view_progress;
      ProgressBar buttonViewProgress = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewProgress == null) {
        break missingId;
      }

      // Same object as rootView; the cast throws ClassCastException if the root is not a CardView.
      CardView buttonViewRoot = (CardView) rootView;

      return new WidgetGnButtonViewBinding((CardView) rootView, buttonViewIcon, buttonViewLabel,
          buttonViewProgress, buttonViewRoot);
    }
    // getResourceName gives the full package:type/entry name, so the message shows which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
