package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.tip.concurrency.view.GNConcurrencyViewImpl;
import br.com.garsavan.pro.tip.detail.view.impl.TipContactView;
import br.com.garsavan.pro.view.LabeledTextProgressView;

/**
 * A view binding class for the layout `widget_contact`.
 */
public final class WidgetContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout layoutDiscountContainer;

  @NonNull
  public final TextView textviewDiscountHeader;

  @NonNull
  public final GNConcurrencyViewImpl wdgConcurrency;

  @NonNull
  public final TipContactView wdgDetailsContactView;

  @NonNull
  public final LabeledTextProgressView wdgDetailsLabel;

  private WidgetContactBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout layoutDiscountContainer,
      @NonNull TextView textviewDiscountHeader, @NonNull GNConcurrencyViewImpl wdgConcurrency,
      @NonNull TipContactView wdgDetailsContactView,
      @NonNull LabeledTextProgressView wdgDetailsLabel) {
    this.rootView = rootView;
    this.layoutDiscountContainer = layoutDiscountContainer;
    this.textviewDiscountHeader = textviewDiscountHeader;
    this.wdgConcurrency = wdgConcurrency;
    this.wdgDetailsContactView = wdgDetailsContactView;
    this.wdgDetailsLabel = wdgDetailsLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@code WidgetContactBinding} from the given {@link LayoutInflater}.
   *
   * @param inflater the layout inflater for the view
   * @return a new instance of {@code WidgetContactBinding}
   */
  @NonNull
  public static WidgetContactBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@code WidgetContactBinding} from the given {@link LayoutInflater}.
   *
   * @param inflater the layout inflater for the view
   * @param parent the parent view to inflate into
   * @param attachToParent whether to attach the inflated hierarchy to parent
   * @return a new instance of {@code WidgetContactBinding}
   */
  @NonNull
  public static WidgetContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The hierarchy is always inflated detached so the layout root gets parent-derived layout
    // params without being added twice; attaching is done explicitly below.
    View view = inflater.inflate(AppResources.layout.widget_contact, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the given {@link View} to a new instance of {@code WidgetContactBinding}.
   *
   * @param rootView the root view of the hierarchy
   * @return a new instance of {@code WidgetContactBinding}
   * @throws NullPointerException if {@code rootView} is {@code null} or required views were not
   *     found in it
   */
  @NonNull
  public static WidgetContactBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before checking, so a break leaves id naming the first
    // missing view for the error message.
    missingId: {
      id = AppResources.id.layout_discount_container;
      ConstraintLayout layoutDiscountContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDiscountContainer == null) {
        break missingId;
      }

      id = AppResources.id.textview_discount_header;
      TextView textviewDiscountHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textviewDiscountHeader == null) {
        break missingId;
      }

      id = AppResources.id.wdg_concurrency;
      GNConcurrencyViewImpl wdgConcurrency = (GNConcurrencyViewImpl) ViewBindings.findChildViewById(rootView, id);
      if (wdgConcurrency == null) {
        break missingId;
      }

      id = AppResources.id.wdg_details_contact_view;
      TipContactView wdgDetailsContactView = (TipContactView) ViewBindings.findChildViewById(rootView, id);
      if (wdgDetailsContactView == null) {
        break missingId;
      }

      id = AppResources.id.wdg_details_label;
      LabeledTextProgressView wdgDetailsLabel = (LabeledTextProgressView) ViewBindings.findChildViewById(rootView, id);
      if (wdgDetailsLabel == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; binding any other root view throws
      // ClassCastException.
      return new WidgetContactBinding((LinearLayout) rootView, layoutDiscountContainer,
          textviewDiscountHeader, wdgConcurrency, wdgDetailsContactView, wdgDetailsLabel);
    }
    // The exception reports the resource name of the first missing view, so only one absent ID is
    // named per failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
