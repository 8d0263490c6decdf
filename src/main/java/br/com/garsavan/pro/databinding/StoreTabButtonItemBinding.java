/*
 * Holds typed references to the views of one inflated layout whose root is a ConstraintLayout: two
 * tab buttons, a badge container, a count text and two guidelines. Either inflate overload
 * inflates the layout and hands the root to bind. bind looks up each child by id in a fixed order
 * and builds the holder only if all six are found; otherwise it throws with the resource name of
 * the first absent id. The fields are final, so the references never change after bind.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.GNTabButton;

public final class StoreTabButtonItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GNTabButton availableStoreTabButton;

  @NonNull
  public final LinearLayoutCompat badgeLead;

  @NonNull
  public final TextView count;

  @NonNull
  public final GNTabButton customerDirectStoreTabButton;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  private StoreTabButtonItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull GNTabButton availableStoreTabButton, @NonNull LinearLayoutCompat badgeLead,
      @NonNull TextView count, @NonNull GNTabButton customerDirectStoreTabButton,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart) {
    this.rootView = rootView;
    this.availableStoreTabButton = availableStoreTabButton;
    this.badgeLead = badgeLead;
    this.count = count;
    this.customerDirectStoreTabButton = customerDirectStoreTabButton;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreTabButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreTabButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching is done separately
    // below, so passing true for attachToParent requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.store_tab_button_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreTabButtonItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the first missing
    // view; e.g. if badge_lead is absent, the lookups of count and later ids are skipped and the
    // message names badge_lead.
    missingId: {
      id = AppResources.id.available_store_tab_button;
      // findChildViewById searches the root's descendants for the id and returns null when nothing
      // matches.
      GNTabButton availableStoreTabButton = ViewBindings.findChildViewById(rootView, id);
      if (availableStoreTabButton == null) {
        break missingId;
      }

      id = AppResources.id.badge_lead;
      LinearLayoutCompat badgeLead = ViewBindings.findChildViewById(rootView, id);
      if (badgeLead == null) {
        break missingId;
      }

      id = AppResources.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = AppResources.id.customer_direct_store_tab_button;
      GNTabButton customerDirectStoreTabButton = ViewBindings.findChildViewById(rootView, id);
      if (customerDirectStoreTabButton == null) {
        break missingId;
      }

      id = AppResources.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = AppResources.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a ConstraintLayout.
      return new StoreTabButtonItemBinding((ConstraintLayout) rootView, availableStoreTabButton,
          badgeLead, count, customerDirectStoreTabButton, guideEnd, guideStart);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
