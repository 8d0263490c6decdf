/*
 * Binds the fragment_perfil layout to typed fields. It either inflates the layout or takes an
 * already inflated tree, then finds four required children by id and keeps them beside the
 * NestedScrollView root. Both inflate overloads end in bind, and the constructor is private, so
 * every instance comes out of bind with all fields set. A missing child, or a root of another
 * type, fails with an exception instead.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentPerfilBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final MaterialButton recommendProfessional;

  @NonNull
  public final TextView services;

  @NonNull
  public final TextView title;

  @NonNull
  public static FragmentPerfilBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without layout params taken from any container.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs; with
    // true the inflater would return parent instead. The parent only supplies layout params here,
    // and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_perfil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FragmentPerfilBinding(@NonNull NestedScrollView rootView, @NonNull TextView description,
      @NonNull MaterialButton recommendProfessional, @NonNull TextView services,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.recommendProfessional = recommendProfessional;
    this.services = services;
    this.title = title;
  }

  @NonNull
  public static FragmentPerfilBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.recommend_professional;
      MaterialButton recommendProfessional = ViewBindings.findChildViewById(rootView, id);
      if (recommendProfessional == null) {
        break missingId;
      }

      id = R.id.services;
      TextView services = ViewBindings.findChildViewById(rootView, id);
      if (services == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a NestedScrollView, even after all
      // four lookups pass.
      return new FragmentPerfilBinding((NestedScrollView) rootView, description,
          recommendProfessional, services, title);
    }
    // Example: if description is found but services is absent, id still holds R.id.services here,
    // so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
