/*
 * Binds the fragment_stamp layout to typed references for its ten named views under a
 * ConstraintLayout root. Both inflate overloads inflate the layout and pass the root to bind. bind
 * looks up every view by id and then calls the private constructor. A lookup that returns null
 * stops binding with an exception that names that id, so a finished instance holds every view. The
 * progressBar field holds a nested ComponentsGnProgressbarBinding built from that view, not the
 * view itself.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.databinding.ComponentsGnProgressbarBinding;

public final class FragmentStampBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout components;

  @NonNull
  public final TextView componentsToolbarTitle;

  @NonNull
  public final LinearLayoutCompat lnInfo;

  @NonNull
  public final LinearLayoutCompat lnTitleStampsPending;

  @NonNull
  public final LinearLayoutCompat lnTitleStampsVerified;

  @NonNull
  public final LinearLayout loading;

  /**
   * Inner views of the included progress bar layout are reached through this nested binding, which
   * bind builds from the view with id progressBar.
   */
  @NonNull
  public final ComponentsGnProgressbarBinding progressBar;

  @NonNull
  public final RecyclerView stampsPending;

  @NonNull
  public final RecyclerView stampsVerified;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public static FragmentStampBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the addView branch is skipped, so the null
    // parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params without attaching, so the returned root
    // is the layout's own ConstraintLayout and never the parent.
    View root = inflater.inflate(AppResources.layout.fragment_stamp, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Private, so instances come only from bind after every view has passed its null check.
   */
  private FragmentStampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout components, @NonNull TextView componentsToolbarTitle,
      @NonNull LinearLayoutCompat lnInfo, @NonNull LinearLayoutCompat lnTitleStampsPending,
      @NonNull LinearLayoutCompat lnTitleStampsVerified, @NonNull LinearLayout loading,
      @NonNull ComponentsGnProgressbarBinding progressBar, @NonNull RecyclerView stampsPending,
      @NonNull RecyclerView stampsVerified, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.components = components;
    this.componentsToolbarTitle = componentsToolbarTitle;
    this.lnInfo = lnInfo;
    this.lnTitleStampsPending = lnTitleStampsPending;
    this.lnTitleStampsVerified = lnTitleStampsVerified;
    this.loading = loading;
    this.progressBar = progressBar;
    this.stampsPending = stampsPending;
    this.stampsVerified = stampsVerified;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentStampBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id whose view was not
    // found; the first failure in this order is the one reported.
    int id;
    missingId: {
      id = AppResources.id.components;
      // findChildViewById searches under rootView and returns null when no view has this id; its
      // result is cast to the declared type.
      LinearLayout components = ViewBindings.findChildViewById(rootView, id);
      if (components == null) {
        break missingId;
      }

      id = AppResources.id.componentsToolbarTitle;
      TextView componentsToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (componentsToolbarTitle == null) {
        break missingId;
      }

      id = AppResources.id.ln_info;
      LinearLayoutCompat lnInfo = ViewBindings.findChildViewById(rootView, id);
      if (lnInfo == null) {
        break missingId;
      }

      id = AppResources.id.ln_title_stamps_pending;
      LinearLayoutCompat lnTitleStampsPending = ViewBindings.findChildViewById(rootView, id);
      if (lnTitleStampsPending == null) {
        break missingId;
      }

      id = AppResources.id.ln_title_stamps_verified;
      LinearLayoutCompat lnTitleStampsVerified = ViewBindings.findChildViewById(rootView, id);
      if (lnTitleStampsVerified == null) {
        break missingId;
      }

      id = AppResources.id.loading;
      LinearLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // Built only after the null check above, so the nested bind always receives a real view.
      ComponentsGnProgressbarBinding binding_progressBar = ComponentsGnProgressbarBinding.bind(progressBar);

      id = AppResources.id.stamps_pending;
      RecyclerView stampsPending = ViewBindings.findChildViewById(rootView, id);
      if (stampsPending == null) {
        break missingId;
      }

      id = AppResources.id.stamps_verified;
      RecyclerView stampsVerified = ViewBindings.findChildViewById(rootView, id);
      if (stampsVerified == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast runs only after all lookups succeed; a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new FragmentStampBinding((ConstraintLayout) rootView, components, componentsToolbarTitle,
          lnInfo, lnTitleStampsPending, lnTitleStampsVerified, loading, binding_progressBar,
          stampsPending, stampsVerified, toolbar);
    }
    // Reached only by break; getResourceName gives the package:type/entry form, so a missing
    // loading view yields a message ending in id/loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
