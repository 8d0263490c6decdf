/*
 * Holds typed references to the act_signin_pro layout. That includes a phone entry field with its
 * labels, a next button, and three included layouts (progress bar, toolbar, no-connection widget),
 * each wrapped in its own binding class. inflate inflates the layout and passes the root to bind.
 * bind looks up the twelve required children in a fixed order and stops at the first one missing,
 * naming it in a NullPointerException. The object is created only when every lookup and nested
 * bind succeeds, and the root must be a ConstraintLayout for the final cast.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.databinding.ComponentsGnProgressbarBinding;
import br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarBinding;

import com.google.android.material.button.MaterialButton;

public final class ActSigninProBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout components;

  @NonNull
  public final LinearLayout containerPhone;

  @NonNull
  public final TextView descriptionPhone;

  @NonNull
  public final LinearLayout esqueciFone;

  /**
   * The binding keeps only the reference to the field; reading or setting the typed phone text is
   * left to the caller.
   */
  @NonNull
  public final EditText fieldPhone;

  @NonNull
  public final LinearLayout infoButton;

  @NonNull
  public final MaterialButton next;

  @NonNull
  public final TextView phoneLabel;

  /**
   * This holds the included progress bar's binding, not a ProgressBar widget; its inner views are
   * reached through that object.
   */
  @NonNull
  public final ComponentsGnProgressbarBinding progressBar;

  @NonNull
  public final TextView titlePhone;

  @NonNull
  public final ComponentsPrimaryToolbarBinding toolbar;

  /**
   * This holds the binding of the included no-connection widget, and it is built by
   * WidgetNoConnectionBinding.bind during this class's bind.
   */
  @NonNull
  public final WidgetNoConnectionBinding widgetNoConnection;

  /**
   * The constructor is private so that every instance comes from bind with all thirteen references
   * already resolved.
   */
  private ActSigninProBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout components, @NonNull LinearLayout containerPhone,
      @NonNull TextView descriptionPhone, @NonNull LinearLayout esqueciFone,
      @NonNull EditText fieldPhone, @NonNull LinearLayout infoButton, @NonNull MaterialButton next,
      @NonNull TextView phoneLabel, @NonNull ComponentsGnProgressbarBinding progressBar,
      @NonNull TextView titlePhone, @NonNull ComponentsPrimaryToolbarBinding toolbar,
      @NonNull WidgetNoConnectionBinding widgetNoConnection) {
    this.rootView = rootView;
    this.components = components;
    this.containerPhone = containerPhone;
    this.descriptionPhone = descriptionPhone;
    this.esqueciFone = esqueciFone;
    this.fieldPhone = fieldPhone;
    this.infoButton = infoButton;
    this.next = next;
    this.phoneLabel = phoneLabel;
    this.progressBar = progressBar;
    this.titlePhone = titlePhone;
    this.toolbar = toolbar;
    this.widgetNoConnection = widgetNoConnection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSigninProBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSigninProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, not the parent. A true attachToParent
    // is handled by the manual addView below and needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.act_signin_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSigninProBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block with id left at the failing id, and execution falls
    // through to the exception below. For example, if container_phone is absent, the message names
    // container_phone and no later lookup runs.
    missingId: {
      id = AppResources.id.components;
      LinearLayout components = ViewBindings.findChildViewById(rootView, id);
      if (components == null) {
        break missingId;
      }

      id = AppResources.id.container_phone;
      LinearLayout containerPhone = ViewBindings.findChildViewById(rootView, id);
      if (containerPhone == null) {
        break missingId;
      }

      id = AppResources.id.description_phone;
      TextView descriptionPhone = ViewBindings.findChildViewById(rootView, id);
      if (descriptionPhone == null) {
        break missingId;
      }

      id = AppResources.id.esqueciFone;
      LinearLayout esqueciFone = ViewBindings.findChildViewById(rootView, id);
      if (esqueciFone == null) {
        break missingId;
      }

      id = AppResources.id.field_phone;
      EditText fieldPhone = ViewBindings.findChildViewById(rootView, id);
      if (fieldPhone == null) {
        break missingId;
      }

      id = AppResources.id.info_button;
      LinearLayout infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = AppResources.id.next;
      MaterialButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = AppResources.id.phone_label;
      TextView phoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneLabel == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // The progress bar is bound right after its null check, before title_phone is looked up.
      // Because of that order, a fault inside the included progress bar surfaces even if a later
      // required view is also missing.
      ComponentsGnProgressbarBinding binding_progressBar = ComponentsGnProgressbarBinding.bind(progressBar);

      id = AppResources.id.title_phone;
      TextView titlePhone = ViewBindings.findChildViewById(rootView, id);
      if (titlePhone == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ComponentsPrimaryToolbarBinding binding_toolbar = ComponentsPrimaryToolbarBinding.bind(toolbar);

      id = AppResources.id.widgetNoConnection;
      View widgetNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (widgetNoConnection == null) {
        break missingId;
      }
      // widgetNoConnection is the last lookup, so it is bound only after every other required view
      // has been found.
      WidgetNoConnectionBinding binding_widgetNoConnection = WidgetNoConnectionBinding.bind(widgetNoConnection);

      // This cast fails with a ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActSigninProBinding((ConstraintLayout) rootView, components, containerPhone,
          descriptionPhone, esqueciFone, fieldPhone, infoButton, next, phoneLabel,
          binding_progressBar, titlePhone, binding_toolbar, binding_widgetNoConnection);
    }
    // This runs only after a break. id still holds the lookup that returned null, and
    // getResourceName converts it to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
