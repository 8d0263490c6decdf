/*
 * Turns the widget_floating_button layout into one object with typed fields for its views. The
 * inflate overloads load the layout, add it to a parent only when asked, and pass the layout's
 * root to bind. bind looks up each required child by id in a fixed order and builds the binding
 * only if every lookup succeeds. Otherwise it throws, naming the first id it could not find. The
 * layout's root view is used twice: getRoot returns it, and the floatingButton field holds it.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * A view binding class for the layout `widget_floating_button`.
 */
public final class WidgetFloatingButtonBinding implements ViewBinding {
  /**
   * This is the same object as floatingButton, because bind passes the cast root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabAccountManager;

  @NonNull
  public final FloatingActionButton fabCategory;

  @NonNull
  public final FloatingActionButton fabShortcut;

  @NonNull
  public final FloatingActionButton fabSupport;

  /**
   * bind never looks this view up by id. It is the root view cast to CoordinatorLayout, so it is
   * the same instance as rootView.
   */
  @NonNull
  public final CoordinatorLayout floatingButton;

  @NonNull
  public final AppCompatImageView ivNewAccountManager;

  @NonNull
  public final TextView textViewAccountManager;

  @NonNull
  public final TextView textViewCategory;

  @NonNull
  public final TextView textViewSupport;

  @NonNull
  public final TextView tvNewFeatureFabShortcut;

  /**
   * This field is typed as plain View, so bind applies no cast and any kind of view with this id
   * satisfies it.
   */
  @NonNull
  public final View viewInvisibleSpacer;

  /**
   * The constructor is private, so bind is the only caller. bind calls it only after every lookup
   * returns non-null, which keeps the NonNull fields true.
   */
  private WidgetFloatingButtonBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabAccountManager, @NonNull FloatingActionButton fabCategory,
      @NonNull FloatingActionButton fabShortcut, @NonNull FloatingActionButton fabSupport,
      @NonNull CoordinatorLayout floatingButton,
      @NonNull AppCompatImageView ivNewAccountManager,
      @NonNull TextView textViewAccountManager, @NonNull TextView textViewCategory,
      @NonNull TextView textViewSupport, @NonNull TextView tvNewFeatureFabShortcut,
      @NonNull View viewInvisibleSpacer) {
    this.rootView = rootView;
    this.fabAccountManager = fabAccountManager;
    this.fabCategory = fabCategory;
    this.fabShortcut = fabShortcut;
    this.fabSupport = fabSupport;
    this.floatingButton = floatingButton;
    this.ivNewAccountManager = ivNewAccountManager;
    this.textViewAccountManager = textViewAccountManager;
    this.textViewCategory = textViewCategory;
    this.textViewSupport = textViewSupport;
    this.tvNewFeatureFabShortcut = tvNewFeatureFabShortcut;
    this.viewInvisibleSpacer = viewInvisibleSpacer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@code WidgetFloatingButtonBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater the layout inflater for the view
   * @return a new instance of {@code WidgetFloatingButtonBinding}
   */
  @NonNull
  public static WidgetFloatingButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@code WidgetFloatingButtonBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater the layout inflater for the view
   * @param parent the parent view to inflate into
   * @param attachToParent whether to attach the inflated hierarchy to parent
   * @return a new instance of {@code WidgetFloatingButtonBinding}
   */
  @NonNull
  public static WidgetFloatingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root, but attaching
    // is left to addView. That way bind gets the layout's root view instead of the parent that
    // inflating with attach set to true would return.
    View view = inflater.inflate(AppResources.layout.widget_floating_button, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the given {@link View} to a new instance of {@code WidgetFloatingButtonBinding}.
   *
   * @param rootView the root view of the hierarchy
   * @return a new instance of {@code WidgetFloatingButtonBinding}
   * @throws NullPointerException if {@code rootView} is {@code null} or required views were not
   *     found in it
   */
  @NonNull
  public static WidgetFloatingButtonBinding bind(@NonNull View rootView) {
    // This holds the id of the lookup in progress, so after a break it names the view that was
    // missing.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below and skips the
    // constructor. A complete set of views returns from inside the block.
    missingId: {
      id = AppResources.id.fab_account_manager;
      // findChildViewById searches the root's descendants and returns null when nothing has the
      // id. If a view with the id has a different type, the cast throws ClassCastException
      // instead.
      FloatingActionButton fabAccountManager = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fabAccountManager == null) {
        break missingId;
      }

      id = AppResources.id.fab_category;
      FloatingActionButton fabCategory = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fabCategory == null) {
        break missingId;
      }

      id = AppResources.id.fab_shortcut;
      FloatingActionButton fabShortcut = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fabShortcut == null) {
        break missingId;
      }

      id = AppResources.id.fab_support;
      FloatingActionButton fabSupport = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fabSupport == null) {
        break missingId;
      }

      // The root is cast here in the middle of the lookups. If the root is not a
      // CoordinatorLayout, ClassCastException is thrown before the remaining ids are checked.
      CoordinatorLayout floatingButton = (CoordinatorLayout) rootView;

      id = AppResources.id.iv_new_account_manager;
      AppCompatImageView ivNewAccountManager = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNewAccountManager == null) {
        break missingId;
      }

      id = AppResources.id.text_view_account_manager;
      TextView textViewAccountManager = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountManager == null) {
        break missingId;
      }

      id = AppResources.id.text_view_category;
      TextView textViewCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewCategory == null) {
        break missingId;
      }

      id = AppResources.id.text_view_support;
      TextView textViewSupport = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewSupport == null) {
        break missingId;
      }

      id = AppResources.id.tv_new_feature_fab_shortcut;
      TextView tvNewFeatureFabShortcut = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewFeatureFabShortcut == null) {
        break missingId;
      }

      id = AppResources.id.view_invisible_spacer;
      // The result is not cast, because the field accepts any View.
      View viewInvisibleSpacer = ViewBindings.findChildViewById(rootView, id);
      if (viewInvisibleSpacer == null) {
        break missingId;
      }

      return new WidgetFloatingButtonBinding((CoordinatorLayout) rootView, fabAccountManager,
          fabCategory, fabShortcut, fabSupport, floatingButton, ivNewAccountManager,
          textViewAccountManager, textViewCategory, textViewSupport, tvNewFeatureFabShortcut,
          viewInvisibleSpacer);
    }
    // getResourceName turns the numeric id into its resource name for the message. For example, if
    // fab_support is missing, the first three lookups succeed, id still holds fab_support's value
    // at the break, and that name is what the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
