/*
 * Binds the image-text widget, whose ConstraintLayout root holds a Material button, an icon, a
 * label and a progress bar. Both inflate overloads end in bind, which checks the four children in
 * a fixed order: button, icon, label, progress. The first absent child stops the search and its
 * full resource name goes into a NullPointerException. A layout missing several views therefore
 * reports only the earliest in that order.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class WidgetGnImageTextViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton imageTextViewButton;

  @NonNull
  public final ImageView imageTextViewIcon;

  @NonNull
  public final TextView imageTextViewLabel;

  @NonNull
  public final ProgressBar imageTextViewProgress;

  @NonNull
  public final ConstraintLayout imageTextViewRoot;

  private WidgetGnImageTextViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton imageTextViewButton, @NonNull ImageView imageTextViewIcon,
      @NonNull TextView imageTextViewLabel, @NonNull ProgressBar imageTextViewProgress,
      @NonNull ConstraintLayout imageTextViewRoot) {
    this.rootView = rootView;
    this.imageTextViewButton = imageTextViewButton;
    this.imageTextViewIcon = imageTextViewIcon;
    this.imageTextViewLabel = imageTextViewLabel;
    this.imageTextViewProgress = imageTextViewProgress;
    this.imageTextViewRoot = imageTextViewRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGnImageTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetGnImageTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so the method can bind the inflated root itself.
    // attachToParent with a null parent throws on that call.
    View root = inflater.inflate(AppResources.layout.widget_gn_image_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetGnImageTextViewBinding bind(@NonNull View rootView) {
    int id;
    // Every id assignment comes before its lookup. For example, if only the label is absent, id
    // equals image_text_view_label when the break leaves the block.
    missingId: {
      id = AppResources.id.image_text_view_button;
      MaterialButton imageTextViewButton = ViewBindings.findChildViewById(rootView, id);
      if (imageTextViewButton == null) {
        break missingId;
      }

      id = AppResources.id.image_text_view_icon;
      ImageView imageTextViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageTextViewIcon == null) {
        break missingId;
      }

      id = AppResources.id.image_text_view_label;
      TextView imageTextViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (imageTextViewLabel == null) {
        break missingId;
      }

      // The progress bar is the last required child; once it is found, only the root cast below
      // can still throw.
      id = AppResources.id.image_text_view_progress;
      ProgressBar imageTextViewProgress = ViewBindings.findChildViewById(rootView, id);
      if (imageTextViewProgress == null) {
        break missingId;
      }

      // imageTextViewRoot and rootView are the same ConstraintLayout; the cast fails if the layout
      // root is another type.
      ConstraintLayout imageTextViewRoot = (ConstraintLayout) rootView;

      return new WidgetGnImageTextViewBinding((ConstraintLayout) rootView, imageTextViewButton,
          imageTextViewIcon, imageTextViewLabel, imageTextViewProgress, imageTextViewRoot);
    }
    // The resource name comes from the root's Resources, so the message names the view in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
