/*
 * Binds the activity_gamification layout: a fragment host plus back and help image views under a
 * ConstraintLayout root. inflate creates the view tree and hands its root to bind, which resolves
 * fragment, image_view_back and image_view_help in that order. It either returns a binding holding
 * all three or throws a NullPointerException carrying the resource name of the first one absent.
 * getRoot exposes the root so it can be passed to setContentView or a similar call.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ActivityGamificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragment;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final AppCompatImageView imageViewHelp;

  private ActivityGamificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragment, @NonNull AppCompatImageView imageViewBack,
      @NonNull AppCompatImageView imageViewHelp) {
    this.rootView = rootView;
    this.fragment = fragment;
    this.imageViewBack = imageViewBack;
    this.imageViewHelp = imageViewHelp;
  }

  @NonNull
  public static ActivityGamificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a standalone root: there is no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_gamification, parent, false);
    // Attaching happens only after inflating, so parent must be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.fragment;
      FragmentContainerView fragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      id = AppResources.id.image_view_back;
      AppCompatImageView imageViewBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = AppResources.id.image_view_help;
      AppCompatImageView imageViewHelp = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewHelp == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // would raise ClassCastException here.
      return new ActivityGamificationBinding((ConstraintLayout) rootView, fragment, imageViewBack,
          imageViewHelp);
    }
    // getResourceName converts the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
