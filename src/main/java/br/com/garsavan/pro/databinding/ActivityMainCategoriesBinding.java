/*
 * Binds the views of the activity_main_categories layout, rooted at a ConstraintLayout, to typed
 * fields, six of which wrap included layouts through their own binding classes. inflate builds the
 * view tree detached, attaches it to the parent only on request, then calls bind. bind looks up
 * ten children in a fixed order, binding each included layout as soon as its view is found. It
 * returns the binding only when every lookup succeeds; the first missing id stops the lookups with
 * a NullPointerException naming that resource.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarElevationBinding;

public final class ActivityMainCategoriesBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Wraps the view with id header, so the views inside it are reached through this nested binding
   * rather than as fields here.
   */
  @NonNull
  public final ComponentsPrimaryToolbarElevationBinding header;

  @NonNull
  public final LinearLayout loading;

  /**
   * Wraps the view with id main_categories; the three fields after it wrap the add-service-button,
   * service-list and warning views the same way.
   */
  @NonNull
  public final WidgetMainCategoriesBinding mainCategories;

  @NonNull
  public final WidgetMainCategoriesAddServiceButtonBinding mainCategoriesAddServiceButton;

  @NonNull
  public final WidgetMainCategoriesServiceListBinding mainCategoriesServiceList;

  @NonNull
  public final WidgetMainCategoriesWarningBinding mainCategoriesWarning;

  @NonNull
  public final NestedScrollView nestedView;

  /**
   * Wraps the view with id progress_bar through DefaultProgressbarBinding.
   */
  @NonNull
  public final DefaultProgressbarBinding progressBar;

  @NonNull
  public final LinearLayout upperLayout;

  private ActivityMainCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout,
      @NonNull ComponentsPrimaryToolbarElevationBinding header, @NonNull LinearLayout loading,
      @NonNull WidgetMainCategoriesBinding mainCategories,
      @NonNull WidgetMainCategoriesAddServiceButtonBinding mainCategoriesAddServiceButton,
      @NonNull WidgetMainCategoriesServiceListBinding mainCategoriesServiceList,
      @NonNull WidgetMainCategoriesWarningBinding mainCategoriesWarning,
      @NonNull NestedScrollView nestedView, @NonNull DefaultProgressbarBinding progressBar,
      @NonNull LinearLayout upperLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.header = header;
    this.loading = loading;
    this.mainCategories = mainCategories;
    this.mainCategoriesAddServiceButton = mainCategoriesAddServiceButton;
    this.mainCategoriesServiceList = mainCategoriesServiceList;
    this.mainCategoriesWarning = mainCategoriesWarning;
    this.nestedView = nestedView;
    this.progressBar = progressBar;
    this.upperLayout = upperLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attachToRoot false still yields layout params from
    // parent; the attach, if requested, happens below and then needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.activity_main_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainCategoriesBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, so a missing view can be reported by name.
    int id;
    // A break leaves this block with id set to the view that was not found; the return at the end
    // runs only once all ten lookups have succeeded.
    missingId: {
      // Lookups run in this order, so when several views are absent the message names the
      // earliest: with loading and nested_view both missing, loading is reported.
      id = AppResources.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = AppResources.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The included layout is bound right after its view is found, before any of the remaining
      // lookups run.
      ComponentsPrimaryToolbarElevationBinding binding_header =
          ComponentsPrimaryToolbarElevationBinding.bind(header);

      id = AppResources.id.loading;
      LinearLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = AppResources.id.main_categories;
      View mainCategories = ViewBindings.findChildViewById(rootView, id);
      if (mainCategories == null) {
        break missingId;
      }
      WidgetMainCategoriesBinding binding_mainCategories =
          WidgetMainCategoriesBinding.bind(mainCategories);

      id = AppResources.id.main_categories_add_service_button;
      View mainCategoriesAddServiceButton = ViewBindings.findChildViewById(rootView, id);
      if (mainCategoriesAddServiceButton == null) {
        break missingId;
      }
      WidgetMainCategoriesAddServiceButtonBinding binding_mainCategoriesAddServiceButton =
          WidgetMainCategoriesAddServiceButtonBinding.bind(mainCategoriesAddServiceButton);

      id = AppResources.id.main_categories_service_list;
      View mainCategoriesServiceList = ViewBindings.findChildViewById(rootView, id);
      if (mainCategoriesServiceList == null) {
        break missingId;
      }
      WidgetMainCategoriesServiceListBinding binding_mainCategoriesServiceList =
          WidgetMainCategoriesServiceListBinding.bind(mainCategoriesServiceList);

      id = AppResources.id.main_categories_warning;
      View mainCategoriesWarning = ViewBindings.findChildViewById(rootView, id);
      if (mainCategoriesWarning == null) {
        break missingId;
      }
      WidgetMainCategoriesWarningBinding binding_mainCategoriesWarning =
          WidgetMainCategoriesWarningBinding.bind(mainCategoriesWarning);

      id = AppResources.id.nested_view;
      NestedScrollView nestedView = ViewBindings.findChildViewById(rootView, id);
      if (nestedView == null) {
        break missingId;
      }

      id = AppResources.id.progress_bar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      DefaultProgressbarBinding binding_progressBar = DefaultProgressbarBinding.bind(progressBar);

      id = AppResources.id.upper_layout;
      LinearLayout upperLayout = ViewBindings.findChildViewById(rootView, id);
      if (upperLayout == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes, so a root of another type throws
      // ClassCastException instead of the missing-view message.
      return new ActivityMainCategoriesBinding((ConstraintLayout) rootView, bottomLayout,
          binding_header, loading, binding_mainCategories, binding_mainCategoriesAddServiceButton,
          binding_mainCategoriesServiceList, binding_mainCategoriesWarning, nestedView,
          binding_progressBar, upperLayout);
    }
    // Turns the last id into its resource name in package:type/entry form, for example ending in
    // id/upper_layout when upper_layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
