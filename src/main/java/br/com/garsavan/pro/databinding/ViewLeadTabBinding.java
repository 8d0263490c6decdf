/*
 * Gives typed access to the three child views of the view_lead_tab layout: a chevron ImageView, an
 * icon ImageView and a TextView, under a ConstraintLayout root. inflate builds the layout and
 * passes its root to bind; bind can also be called directly on an existing root, and either path
 * throws if any child is absent.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ViewLeadTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView leadTabChevron;

  @NonNull
  public final ImageView leadTabIcon;

  @NonNull
  public final TextView leadTabText;

  @NonNull
  public static ViewLeadTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLeadTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so attaching happens here only when asked; asking with a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(AppResources.layout.view_lead_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ViewLeadTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView leadTabChevron, @NonNull ImageView leadTabIcon,
      @NonNull TextView leadTabText) {
    this.rootView = rootView;
    this.leadTabChevron = leadTabChevron;
    this.leadTabIcon = leadTabIcon;
    this.leadTabText = leadTabText;
  }

  @NonNull
  public static ViewLeadTabBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go chevron, icon, text; the first one missing breaks out with id still set to it,
    // and that ID's resource name goes into the thrown message.
    missingId: {
      id = AppResources.id.lead_tab_chevron;
      ImageView leadTabChevron = ViewBindings.findChildViewById(rootView, id);
      if (leadTabChevron == null) {
        break missingId;
      }

      id = AppResources.id.lead_tab_icon;
      ImageView leadTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (leadTabIcon == null) {
        break missingId;
      }

      id = AppResources.id.lead_tab_text;
      TextView leadTabText = ViewBindings.findChildViewById(rootView, id);
      if (leadTabText == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout gives
      // ClassCastException even after all children are found.
      return new ViewLeadTabBinding((ConstraintLayout) rootView, leadTabChevron, leadTabIcon,
          leadTabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
