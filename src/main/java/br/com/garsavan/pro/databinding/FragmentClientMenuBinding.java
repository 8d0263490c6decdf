/*
 * Binds the fragment_client_menu layout: five GNTextView entries, an included header and the
 * RelativeLayout root. inflate creates and optionally attaches the tree and then calls bind. bind
 * checks the children in a fixed order, wraps the header view in a WidgetMenuHeaderBinding, and
 * exposes the root both as getRoot and as the public menuRoot field. The first missing child ends
 * in a NullPointerException that names its id, and a root that is not a RelativeLayout fails with
 * ClassCastException.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.view.GNTextView;

public final class FragmentClientMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GNTextView cliSectionFindProfessional;

  @NonNull
  public final GNTextView cliSectionRequests;

  /**
   * A nested binding for the included header; callers reach the header's children through it
   * rather than through this class.
   */
  @NonNull
  public final WidgetMenuHeaderBinding menuHeader;

  /**
   * The same RelativeLayout object that getRoot returns, exposed as a field; bind casts the root
   * instead of looking it up.
   */
  @NonNull
  public final RelativeLayout menuRoot;

  @NonNull
  public final GNTextView sectionBecamePro;

  @NonNull
  public final GNTextView sectionContactUs;

  @NonNull
  public final GNTextView sectionLogout;

  private FragmentClientMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull GNTextView cliSectionFindProfessional, @NonNull GNTextView cliSectionRequests,
      @NonNull WidgetMenuHeaderBinding menuHeader, @NonNull RelativeLayout menuRoot,
      @NonNull GNTextView sectionBecamePro, @NonNull GNTextView sectionContactUs,
      @NonNull GNTextView sectionLogout) {
    this.rootView = rootView;
    this.cliSectionFindProfessional = cliSectionFindProfessional;
    this.cliSectionRequests = cliSectionRequests;
    this.menuHeader = menuHeader;
    this.menuRoot = menuRoot;
    this.sectionBecamePro = sectionBecamePro;
    this.sectionContactUs = sectionContactUs;
    this.sectionLogout = sectionLogout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_client_menu, parent, false);
    // Setting attachToParent to true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id constants mix naming styles, such as cliSectionFindProfessional beside
      // section_logout; each must match the id written in the layout exactly, or the lookup
      // returns null and bind throws.
      id = AppResources.id.cliSectionFindProfessional;
      GNTextView cliSectionFindProfessional = ViewBindings.findChildViewById(rootView, id);
      if (cliSectionFindProfessional == null) {
        break missingId;
      }

      id = AppResources.id.cliSectionRequests;
      GNTextView cliSectionRequests = ViewBindings.findChildViewById(rootView, id);
      if (cliSectionRequests == null) {
        break missingId;
      }

      id = AppResources.id.menu_header;
      View menuHeader = ViewBindings.findChildViewById(rootView, id);
      if (menuHeader == null) {
        break missingId;
      }
      // Wrapped only after the header view was found, so a missing menu_header is reported by this
      // class itself.
      WidgetMenuHeaderBinding binding_menuHeader = WidgetMenuHeaderBinding.bind(menuHeader);

      // The cast happens here, before the remaining lookups, so a root that is not a
      // RelativeLayout throws ClassCastException even if later views such as section_logout are
      // also missing.
      RelativeLayout menuRoot = (RelativeLayout) rootView;

      id = AppResources.id.section_became_pro;
      GNTextView sectionBecamePro = ViewBindings.findChildViewById(rootView, id);
      if (sectionBecamePro == null) {
        break missingId;
      }

      id = AppResources.id.sectionContactUs;
      GNTextView sectionContactUs = ViewBindings.findChildViewById(rootView, id);
      if (sectionContactUs == null) {
        break missingId;
      }

      id = AppResources.id.section_logout;
      GNTextView sectionLogout = ViewBindings.findChildViewById(rootView, id);
      if (sectionLogout == null) {
        break missingId;
      }

      // rootView and menuRoot are the same reference, passed once for getRoot and once for the
      // public field.
      return new FragmentClientMenuBinding((RelativeLayout) rootView, cliSectionFindProfessional,
          cliSectionRequests, binding_menuHeader, menuRoot, sectionBecamePro, sectionContactUs,
          sectionLogout);
    }
    // id holds the last id tried; for example, if only sectionContactUs is missing, the three
    // lookups before it succeed and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
