/*
 * Binds the activity_user_phone layout, a scrolling root that holds three included sub-layouts and
 * a ViewSwitcher. bind finds each part by ID and wraps each include in its own binding object,
 * whose bind call checks that sub-layout in turn. The first view found missing, at either level,
 * ends the process with a NullPointerException naming its ID.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.ViewSwitcher;

public final class ActivityUserPhoneBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Binding objects, not views: this one and the next two reach the children of included layouts
   * through their own fields.
   */
  @NonNull
  public final ActivityUserPhoneValidationBinding activityUserPhoneValidation;

  @NonNull
  public final DefaultProgressbarBinding defaultProgressbar;

  @NonNull
  public final DefaultRetryBinding defaultRetry;

  @NonNull
  public final ViewSwitcher switcher;

  @NonNull
  public static ActivityUserPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; attaching, when requested, goes through addView,
    // so parent must not be null then.
    View root = inflater.inflate(AppResources.layout.activity_user_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ActivityUserPhoneBinding(@NonNull ScrollView rootView,
      @NonNull ActivityUserPhoneValidationBinding activityUserPhoneValidation,
      @NonNull DefaultProgressbarBinding defaultProgressbar, @NonNull DefaultRetryBinding defaultRetry,
      @NonNull ViewSwitcher switcher) {
    this.rootView = rootView;
    this.activityUserPhoneValidation = activityUserPhoneValidation;
    this.defaultProgressbar = defaultProgressbar;
    this.defaultRetry = defaultRetry;
    this.switcher = switcher;
  }

  @NonNull
  public static ActivityUserPhoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.activity_user_phone_validation;
      View activityUserPhoneValidation = ViewBindings.findChildViewById(rootView, id);
      if (activityUserPhoneValidation == null) {
        break missingId;
      }
      // Binding the include here means a missing child inside it throws from
      // ActivityUserPhoneValidationBinding.bind before the progress bar, retry and switcher
      // lookups run.
      ActivityUserPhoneValidationBinding binding_activityUserPhoneValidation = ActivityUserPhoneValidationBinding.bind(activityUserPhoneValidation);

      id = AppResources.id.default_progressbar;
      View defaultProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (defaultProgressbar == null) {
        break missingId;
      }
      DefaultProgressbarBinding binding_defaultProgressbar = DefaultProgressbarBinding.bind(defaultProgressbar);

      id = AppResources.id.default_retry;
      View defaultRetry = ViewBindings.findChildViewById(rootView, id);
      if (defaultRetry == null) {
        break missingId;
      }
      DefaultRetryBinding binding_defaultRetry = DefaultRetryBinding.bind(defaultRetry);

      // The switcher is looked up last, after all three includes have been bound.
      id = AppResources.id.switcher;
      ViewSwitcher switcher = ViewBindings.findChildViewById(rootView, id);
      if (switcher == null) {
        break missingId;
      }

      // Passes the nested binding objects, not the raw include views, to the constructor; the cast
      // requires a ScrollView root.
      return new ActivityUserPhoneBinding((ScrollView) rootView, binding_activityUserPhoneValidation,
          binding_defaultProgressbar, binding_defaultRetry, switcher);
    }
    // Resolves the last assigned id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
