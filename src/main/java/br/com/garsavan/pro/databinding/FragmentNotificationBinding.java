/*
 * Binds the notification screen layout to typed view references, so callers reach its toolbar,
 * list, loading, empty-state and info views without repeated lookups. Either inflate overload
 * creates the layout and hands its root to bind. bind looks up each required child in a fixed
 * order, wraps the progress bar child in its own binding, and passes everything to the private
 * constructor. If any lookup fails, bind stops at that view and throws with its resource name, so
 * a returned binding never holds a null field. Fields are final, so each reference is set once at
 * construction.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.databinding.ComponentsGnProgressbarBinding;

public final class FragmentNotificationBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot with its narrowed
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout components;

  @NonNull
  public final TextView componentsToolbarTitle;

  @NonNull
  public final AppCompatTextView emptyDescription;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final AppCompatTextView emptyTitle;

  @NonNull
  public final ImageView iconClock;

  @NonNull
  public final ImageView infoAction;

  @NonNull
  public final AppCompatTextView infoDescription;

  @NonNull
  public final AppCompatTextView infoTitle;

  @NonNull
  public final ConstraintLayout lnEmpty;

  @NonNull
  public final ConstraintLayout lnInfo;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final RecyclerView notifications;

  /**
   * Holds a nested binding rather than a View, so the included progress bar layout's own views are
   * reached through this object.
   */
  @NonNull
  public final ComponentsGnProgressbarBinding progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private FragmentNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout components, @NonNull TextView componentsToolbarTitle,
      @NonNull AppCompatTextView emptyDescription, @NonNull ImageView emptyIcon,
      @NonNull AppCompatTextView emptyTitle, @NonNull ImageView iconClock,
      @NonNull ImageView infoAction, @NonNull AppCompatTextView infoDescription,
      @NonNull AppCompatTextView infoTitle, @NonNull ConstraintLayout lnEmpty,
      @NonNull ConstraintLayout lnInfo, @NonNull LinearLayout loading,
      @NonNull RecyclerView notifications, @NonNull ComponentsGnProgressbarBinding progressBar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.components = components;
    this.componentsToolbarTitle = componentsToolbarTitle;
    this.emptyDescription = emptyDescription;
    this.emptyIcon = emptyIcon;
    this.emptyTitle = emptyTitle;
    this.iconClock = iconClock;
    this.infoAction = infoAction;
    this.infoDescription = infoDescription;
    this.infoTitle = infoTitle;
    this.lnEmpty = lnEmpty;
    this.lnInfo = lnInfo;
    this.loading = loading;
    this.notifications = notifications;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are resolved against it, but attachment
    // is left false here and done by addView below; with attachment inside inflate, the returned
    // view would be the parent rather than this layout's root, and bind would search the wrong
    // view.
    View root = inflater.inflate(AppResources.layout.fragment_notification, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    // Holds the resource being looked up at each step, so after a break it names the first view
    // that was not found.
    int id;
    // Each failed lookup breaks out of this block to the throw below; reaching the return means
    // all fifteen child lookups succeeded.
    missingId: {
      id = AppResources.id.components;
      // findChildViewById returns null when no view inside rootView has the id; a view of another
      // class is cast to the declared type and fails with ClassCastException.
      LinearLayout components = ViewBindings.findChildViewById(rootView, id);
      if (components == null) {
        break missingId;
      }

      id = AppResources.id.componentsToolbarTitle;
      TextView componentsToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (componentsToolbarTitle == null) {
        break missingId;
      }

      id = AppResources.id.empty_description;
      AppCompatTextView emptyDescription = ViewBindings.findChildViewById(rootView, id);
      if (emptyDescription == null) {
        break missingId;
      }

      id = AppResources.id.empty_icon;
      ImageView emptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = AppResources.id.empty_title;
      AppCompatTextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      id = AppResources.id.icon_clock;
      ImageView iconClock = ViewBindings.findChildViewById(rootView, id);
      if (iconClock == null) {
        break missingId;
      }

      id = AppResources.id.info_action;
      ImageView infoAction = ViewBindings.findChildViewById(rootView, id);
      if (infoAction == null) {
        break missingId;
      }

      id = AppResources.id.info_description;
      AppCompatTextView infoDescription = ViewBindings.findChildViewById(rootView, id);
      if (infoDescription == null) {
        break missingId;
      }

      id = AppResources.id.info_title;
      AppCompatTextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      id = AppResources.id.ln_empty;
      ConstraintLayout lnEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lnEmpty == null) {
        break missingId;
      }

      id = AppResources.id.ln_info;
      ConstraintLayout lnInfo = ViewBindings.findChildViewById(rootView, id);
      if (lnInfo == null) {
        break missingId;
      }

      id = AppResources.id.loading;
      LinearLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = AppResources.id.notifications;
      RecyclerView notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      // Looked up as a plain View because it is the root of an included layout; its binding is
      // then built from it.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      ComponentsGnProgressbarBinding binding__progressBar = ComponentsGnProgressbarBinding.bind(progressBar);

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type raises
      // ClassCastException here.
      return new FragmentNotificationBinding((ConstraintLayout) rootView, components,
          componentsToolbarTitle, emptyDescription, emptyIcon, emptyTitle, iconClock, infoAction,
          infoDescription, infoTitle, lnEmpty, lnInfo, loading, notifications, binding__progressBar,
          toolbar);
    }
    // getResourceName yields the package:type/entry form of the id, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
