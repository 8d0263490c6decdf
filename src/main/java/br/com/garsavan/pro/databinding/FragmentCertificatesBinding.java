/*
 * Binds the fragment_certificates layout: a RecyclerView, a ProgressBar and an included toolbar,
 * all under a RelativeLayout root. inflate creates and optionally attaches the tree and then calls
 * bind. bind checks each child in order. The toolbar's view is wrapped in its own
 * WidgetFieldCreditsBinding, so that sub-layout's views are reached through a nested binding. A
 * missing child ends in a NullPointerException that names its id.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class FragmentCertificatesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView certificatesList;

  @NonNull
  public final ProgressBar certificatesProgress;

  /**
   * Holds a nested binding rather than a view, so callers reach the included layout's children
   * through it; its root view is the view that bind found under certificates_toolbar.
   */
  @NonNull
  public final WidgetFieldCreditsBinding certificatesToolbar;

  private FragmentCertificatesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView certificatesList, @NonNull ProgressBar certificatesProgress,
      @NonNull WidgetFieldCreditsBinding certificatesToolbar) {
    this.rootView = rootView;
    this.certificatesList = certificatesList;
    this.certificatesProgress = certificatesProgress;
    this.certificatesToolbar = certificatesToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_certificates, parent, false);
    // Setting attachToParent to true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCertificatesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.certificates_list;
      RecyclerView certificatesList = ViewBindings.findChildViewById(rootView, id);
      if (certificatesList == null) {
        break missingId;
      }

      id = AppResources.id.certificates_progress;
      ProgressBar certificatesProgress = ViewBindings.findChildViewById(rootView, id);
      if (certificatesProgress == null) {
        break missingId;
      }

      id = AppResources.id.certificates_toolbar;
      // Typed as plain View because only the include's presence is checked here; its own contents
      // are bound in the next step.
      View certificatesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (certificatesToolbar == null) {
        break missingId;
      }
      // The nested bind runs only after the include was found, so a missing certificates_toolbar
      // is reported by this class, and anything about the include's own children is up to
      // WidgetFieldCreditsBinding.bind.
      WidgetFieldCreditsBinding binding_certificatesToolbar = WidgetFieldCreditsBinding.bind(certificatesToolbar);

      // The cast to RelativeLayout comes after every lookup, so a root of another type fails only
      // once all children were found.
      return new FragmentCertificatesBinding((RelativeLayout) rootView, certificatesList,
          certificatesProgress, binding_certificatesToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
