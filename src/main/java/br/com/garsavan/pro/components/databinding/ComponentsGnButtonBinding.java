/*
 * Holds typed references to the button layout's views: a CardView root with an icon, a title and a
 * subtitle. inflate creates the layout, adds it to the parent when asked, and then hands the root
 * to bind. bind looks each child up by id in a fixed order. It either builds the holder or throws
 * an exception naming the first id it could not find.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;

public final class ComponentsGnButtonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView buttonIcon;

  @NonNull
  public final TextView buttonSubTitle;

  @NonNull
  public final TextView buttonTitle;

  private ComponentsGnButtonBinding(@NonNull CardView rootView, @NonNull ImageView buttonIcon,
      @NonNull TextView buttonSubTitle, @NonNull TextView buttonTitle) {
    this.rootView = rootView;
    this.buttonIcon = buttonIcon;
    this.buttonSubTitle = buttonSubTitle;
    this.buttonTitle = buttonTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsGnButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentsGnButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the returned view is the layout root itself.
    // The parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(ComponentsResources.layout.components__gn_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Passes the layout root rather than the parent, so the CardView cast in bind applies to the
    // inflated view.
    return bind(root);
  }

  @NonNull
  public static ComponentsGnButtonBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name
    int id;
    // Each failed lookup breaks out of this labeled block past the return, with id still holding
    // the view that was missing.
    missingId: {
      id = ComponentsResources.id.buttonIcon;
      ImageView buttonIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcon == null) {
        break missingId;
      }

      id = ComponentsResources.id.buttonSubTitle;
      TextView buttonSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubTitle == null) {
        break missingId;
      }

      id = ComponentsResources.id.buttonTitle;
      TextView buttonTitle = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitle == null) {
        break missingId;
      }

      // Casts the root to CardView. A root of another type throws ClassCastException instead of
      // the missing-view error.
      return new ComponentsGnButtonBinding((CardView) rootView, buttonIcon, buttonSubTitle,
          buttonTitle);
    }
    // Example: if buttonIcon and buttonSubTitle are found but buttonTitle is not, id holds
    // buttonTitle's id here, and getResourceName turns it into the package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
