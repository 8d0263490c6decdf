/*
 * Binds the fragment_professional_menu layout, a RelativeLayout holding menu sections, badge
 * views, two banners and a header. Both inflate overloads funnel into bind, which runs sixteen id
 * lookups in a fixed order and stops at the first miss, reporting it by resource name. Three of
 * the found views, bannerCoins, bannerPan and menu_header, are handed to their own binding types,
 * so the class exposes those bindings rather than raw views. menuRoot is the root itself and needs
 * no lookup.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.view.GNTextView;

public final class FragmentProfessionalMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView badgeMessage;

  /**
   * Holds the binding made from the bannerCoins view, not the view itself; bannerPan and
   * menuHeader work the same way.
   */
  @NonNull
  public final BannerCoinsMenuBinding bannerCoins;

  @NonNull
  public final BannerPanMenuBinding bannerPan;

  @NonNull
  public final AppCompatImageView imageViewLabel;

  @NonNull
  public final WidgetMenuProfessionalHeaderBinding menuHeader;

  /**
   * Same object as rootView, assigned from the cast root in bind instead of from a lookup.
   */
  @NonNull
  public final RelativeLayout menuRoot;

  @NonNull
  public final GNTextView myAchievements;

  @NonNull
  public final GNTextView proSectionFindProfessional;

  @NonNull
  public final AppCompatTextView quantityBadgeMessage;

  @NonNull
  public final GNTextView sectionCoinsBundle;

  @NonNull
  public final GNTextView sectionContactUs;

  @NonNull
  public final ConstraintLayout sectionGamification;

  @NonNull
  public final GNTextView sectionLogout;

  @NonNull
  public final GNTextView sectionMessage;

  @NonNull
  public final GNTextView sectionMgm;

  @NonNull
  public final GNTextView sectionNinjaAcademy;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View viewNinjaAcademyDivider;

  @NonNull
  public static FragmentProfessionalMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfessionalMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout root rather than parent, which bind
    // expects. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_professional_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Private, so instances come only from bind. Many arguments share the GNTextView type, so a
   * swapped pair in the call from bind would still compile but bind the wrong sections.
   */
  private FragmentProfessionalMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView badgeMessage, @NonNull BannerCoinsMenuBinding bannerCoins,
      @NonNull BannerPanMenuBinding bannerPan, @NonNull AppCompatImageView imageViewLabel,
      @NonNull WidgetMenuProfessionalHeaderBinding menuHeader, @NonNull RelativeLayout menuRoot,
      @NonNull GNTextView myAchievements, @NonNull GNTextView proSectionFindProfessional,
      @NonNull AppCompatTextView quantityBadgeMessage, @NonNull GNTextView sectionCoinsBundle,
      @NonNull GNTextView sectionContactUs, @NonNull ConstraintLayout sectionGamification,
      @NonNull GNTextView sectionLogout, @NonNull GNTextView sectionMessage,
      @NonNull GNTextView sectionMgm, @NonNull GNTextView sectionNinjaAcademy,
      @NonNull View viewNinjaAcademyDivider) {
    this.rootView = rootView;
    this.badgeMessage = badgeMessage;
    this.bannerCoins = bannerCoins;
    this.bannerPan = bannerPan;
    this.imageViewLabel = imageViewLabel;
    this.menuHeader = menuHeader;
    this.menuRoot = menuRoot;
    this.myAchievements = myAchievements;
    this.proSectionFindProfessional = proSectionFindProfessional;
    this.quantityBadgeMessage = quantityBadgeMessage;
    this.sectionCoinsBundle = sectionCoinsBundle;
    this.sectionContactUs = sectionContactUs;
    this.sectionGamification = sectionGamification;
    this.sectionLogout = sectionLogout;
    this.sectionMessage = sectionMessage;
    this.sectionMgm = sectionMgm;
    this.sectionNinjaAcademy = sectionNinjaAcademy;
    this.viewNinjaAcademyDivider = viewNinjaAcademyDivider;
  }

  @NonNull
  public static FragmentProfessionalMenuBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.badgeMessage;
      AppCompatImageView badgeMessage = ViewBindings.findChildViewById(rootView, id);
      if (badgeMessage == null) {
        break missingId;
      }

      id = R.id.bannerCoins;
      // Fetched as a plain View because the included layout is wrapped by its own binding type on
      // the next step.
      View bannerCoins = ViewBindings.findChildViewById(rootView, id);
      if (bannerCoins == null) {
        break missingId;
      }
      // The binding object built here, not the raw view, is what goes into the constructor.
      BannerCoinsMenuBinding bannerCoinsBinding = BannerCoinsMenuBinding.bind(bannerCoins);

      id = R.id.bannerPan;
      View bannerPan = ViewBindings.findChildViewById(rootView, id);
      if (bannerPan == null) {
        break missingId;
      }
      BannerPanMenuBinding bannerPanBinding = BannerPanMenuBinding.bind(bannerPan);

      id = R.id.image_view_label;
      AppCompatImageView imageViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLabel == null) {
        break missingId;
      }

      id = R.id.menu_header;
      View menuHeader = ViewBindings.findChildViewById(rootView, id);
      if (menuHeader == null) {
        break missingId;
      }
      WidgetMenuProfessionalHeaderBinding menuHeaderBinding = WidgetMenuProfessionalHeaderBinding.bind(menuHeader);

      // There is no lookup here. findChildViewById searches the root's children, not the root
      // itself, so the root is taken by cast, which throws ClassCastException if the layout root
      // is not a RelativeLayout.
      RelativeLayout menuRoot = (RelativeLayout) rootView;

      id = R.id.my_achievements;
      GNTextView myAchievements = ViewBindings.findChildViewById(rootView, id);
      if (myAchievements == null) {
        break missingId;
      }

      id = R.id.proSectionFindProfessional;
      GNTextView proSectionFindProfessional = ViewBindings.findChildViewById(rootView, id);
      if (proSectionFindProfessional == null) {
        break missingId;
      }

      id = R.id.quantityBadgeMessage;
      AppCompatTextView quantityBadgeMessage = ViewBindings.findChildViewById(rootView, id);
      if (quantityBadgeMessage == null) {
        break missingId;
      }

      id = R.id.sectionCoinsBundle;
      GNTextView sectionCoinsBundle = ViewBindings.findChildViewById(rootView, id);
      if (sectionCoinsBundle == null) {
        break missingId;
      }

      id = R.id.sectionContactUs;
      GNTextView sectionContactUs = ViewBindings.findChildViewById(rootView, id);
      if (sectionContactUs == null) {
        break missingId;
      }

      id = R.id.section_gamification;
      // The lookup returns a generic type, so a view with this id but of another class throws
      // ClassCastException on assignment rather than being reported as missing.
      ConstraintLayout sectionGamification = ViewBindings.findChildViewById(rootView, id);
      if (sectionGamification == null) {
        break missingId;
      }

      id = R.id.section_logout;
      GNTextView sectionLogout = ViewBindings.findChildViewById(rootView, id);
      if (sectionLogout == null) {
        break missingId;
      }

      id = R.id.sectionMessage;
      GNTextView sectionMessage = ViewBindings.findChildViewById(rootView, id);
      if (sectionMessage == null) {
        break missingId;
      }

      id = R.id.sectionMgm;
      GNTextView sectionMgm = ViewBindings.findChildViewById(rootView, id);
      if (sectionMgm == null) {
        break missingId;
      }

      id = R.id.section_ninja_academy;
      GNTextView sectionNinjaAcademy = ViewBindings.findChildViewById(rootView, id);
      if (sectionNinjaAcademy == null) {
        break missingId;
      }

      id = R.id.view_ninja_academy_divider;
      View viewNinjaAcademyDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewNinjaAcademyDivider == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as menuRoot, so getRoot() and menuRoot
      // return the same view.
      return new FragmentProfessionalMenuBinding((RelativeLayout) rootView, badgeMessage,
          bannerCoinsBinding, bannerPanBinding, imageViewLabel, menuHeaderBinding, menuRoot,
          myAchievements, proSectionFindProfessional, quantityBadgeMessage, sectionCoinsBundle,
          sectionContactUs, sectionGamification, sectionLogout, sectionMessage, sectionMgm,
          sectionNinjaAcademy, viewNinjaAcademyDivider);
    }
    // Example: if the first eleven lookups pass and section_logout is absent, id still holds
    // R.id.section_logout and the message names it; the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
