/*
 * Binds the reviewer list screen to typed references for its content column, list, recommend
 * button and three included sub-layouts; the screen's root is a ViewSwitcher. inflate builds the
 * views and calls bind. bind looks each child up by id, wraps the progress bar, retry and header
 * includes in their own bindings, and throws naming the first view not found. The switcher field
 * and the root are the same ViewSwitcher, obtained by casting. Each nested bind can itself throw
 * if its own subtree lacks a required view.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.ViewSwitcher;

import com.google.android.material.button.MaterialButton;

public final class FragmentReviewerListBinding implements ViewBinding {
  @NonNull
  private final ViewSwitcher rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final DefaultProgressbarBinding defaultProgressbar;

  @NonNull
  public final DefaultRetryBinding defaultRetry;

  @NonNull
  public final ActivityFieldHeaderBinding header;

  @NonNull
  public final ListView list;

  @NonNull
  public final MaterialButton recommendProfessional;

  @NonNull
  public final ViewSwitcher switcher;

  /**
   * Inflates with no parent, leaving the root detached.
   */
  @NonNull
  public static FragmentReviewerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ViewSwitcher getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. When attachToParent is true the root is added afterwards,
    // so parent must not be null in that case.
    View root = inflater.inflate(AppResources.layout.fragment_reviewer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FragmentReviewerListBinding(@NonNull ViewSwitcher rootView,
      @NonNull LinearLayout content, @NonNull DefaultProgressbarBinding defaultProgressbar,
      @NonNull DefaultRetryBinding defaultRetry, @NonNull ActivityFieldHeaderBinding header,
      @NonNull ListView list, @NonNull MaterialButton recommendProfessional,
      @NonNull ViewSwitcher switcher) {
    this.rootView = rootView;
    this.content = content;
    this.defaultProgressbar = defaultProgressbar;
    this.defaultRetry = defaultRetry;
    this.header = header;
    this.list = list;
    this.recommendProfessional = recommendProfessional;
    this.switcher = switcher;
  }

  @NonNull
  public static FragmentReviewerListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = AppResources.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = AppResources.id.default_progressbar;
      View defaultProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (defaultProgressbar == null) {
        break missingId;
      }
      // The found view becomes the root of its own binding. If this nested bind fails, it raises
      // its own error instead of reaching the message below.
      DefaultProgressbarBinding binding_defaultProgressbar = DefaultProgressbarBinding.bind(defaultProgressbar);

      id = AppResources.id.default_retry;
      View defaultRetry = ViewBindings.findChildViewById(rootView, id);
      if (defaultRetry == null) {
        break missingId;
      }
      DefaultRetryBinding binding_defaultRetry = DefaultRetryBinding.bind(defaultRetry);

      id = AppResources.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ActivityFieldHeaderBinding binding_header = ActivityFieldHeaderBinding.bind(header);

      // list uses the platform id android.R.id.list rather than an AppResources id.
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = AppResources.id.recommend_professional;
      MaterialButton recommendProfessional = ViewBindings.findChildViewById(rootView, id);
      if (recommendProfessional == null) {
        break missingId;
      }

      // The switcher is the root itself, so no lookup or id check applies. A root that is not a
      // ViewSwitcher throws ClassCastException here.
      ViewSwitcher switcher = (ViewSwitcher) rootView;

      return new FragmentReviewerListBinding((ViewSwitcher) rootView, content,
          binding_defaultProgressbar, binding_defaultRetry, binding_header, list,
          recommendProfessional, switcher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
