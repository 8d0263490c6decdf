/*
 * Holds direct, typed references to the views of the fragment_my_account layout so that callers
 * can reach each one without repeated lookups. An instance is built in two steps: inflate creates
 * the view tree from the layout resource, then bind finds each required child by id. bind also
 * wraps the progress-bar subtree in its own nested binding and passes everything to the private
 * constructor. bind stops at the first id it cannot find and throws, so an instance exists only
 * when every referenced view was present. getRoot hands back the top ConstraintLayout for the
 * caller to attach or return.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.databinding.ComponentsGnProgressbarBinding;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * All fields are final and set once in the constructor, so a binding always reflects the tree it
 * was built from. To follow a different tree, create a new binding through inflate or bind.
 */
public final class FragmentMyAccountBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the root it is given to this type, so the layout's
   * outermost element has to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat badgeNotification;

  /**
   * This is a plain TextView, not an AppCompatTextView. The cast in bind accepts any subclass of
   * the declared type, so the layout may use either class.
   */
  @NonNull
  public final TextView countNotification;

  @NonNull
  public final ImageView notification;

  /**
   * Not a view but the binding of a nested layout, built from the view carrying the progressBar
   * id. Reach that layout's inner views through this object.
   */
  @NonNull
  public final ComponentsGnProgressbarBinding progressBar;

  @NonNull
  public final RecyclerView rvStamps;

  @NonNull
  public final ConstraintLayout sectionHeader;

  @NonNull
  public final TextView sectionHeaderCategory;

  @NonNull
  public final ConstraintLayout sectionHeaderContentPhoto;

  /**
   * A CircleImageView from the de.hdodenhof library, unlike the AppCompat image views used for the
   * section icons. bind's lookup casts to this class, so the layout element must be this type or a
   * subclass.
   */
  @NonNull
  public final CircleImageView sectionHeaderPhoto;

  @NonNull
  public final TextView sectionHeaderPhotoInitials;

  @NonNull
  public final AppCompatTextView sectionHeaderUsername;

  /**
   * Most section fields come in groups: a container plus its icon, its title and sometimes a
   * subtitle. Each one is a separate lookup in bind, so adding or removing a view means changing
   * its field, constructor parameter, assignment and lookup together.
   */
  @NonNull
  public final ConstraintLayout sectionHelp;

  @NonNull
  public final AppCompatImageView sectionHelpIcon;

  @NonNull
  public final AppCompatTextView sectionHelpSubtitle;

  @NonNull
  public final AppCompatTextView sectionHelpTitle;

  @NonNull
  public final ConstraintLayout sectionLogout;

  @NonNull
  public final AppCompatImageView sectionLogoutIcon;

  @NonNull
  public final AppCompatTextView sectionLogoutTitle;

  @NonNull
  public final ConstraintLayout sectionMgm;

  @NonNull
  public final AppCompatImageView sectionMgmIcon;

  @NonNull
  public final AppCompatTextView sectionMgmSubtitle;

  @NonNull
  public final AppCompatTextView sectionMgmTitle;

  @NonNull
  public final ConstraintLayout sectionMyProfile;

  @NonNull
  public final AppCompatImageView sectionMyProfileIcon;

  @NonNull
  public final AppCompatTextView sectionMyProfileSubtitle;

  @NonNull
  public final AppCompatTextView sectionMyProfileTitle;

  @NonNull
  public final AppCompatTextView sectionMyVersionCode;

  @NonNull
  public final ConstraintLayout sectionNinjaAcademy;

  @NonNull
  public final AppCompatImageView sectionNinjaAcademyIcon;

  @NonNull
  public final AppCompatTextView sectionNinjaAcademySubtitle;

  @NonNull
  public final AppCompatTextView sectionNinjaAcademyTitle;

  @NonNull
  public final ConstraintLayout sectionPolicyPrivacy;

  @NonNull
  public final AppCompatImageView sectionPolicyPrivacyIcon;

  @NonNull
  public final AppCompatTextView sectionPolicyPrivacyTitle;

  @NonNull
  public final ConstraintLayout sectionTermsUse;

  @NonNull
  public final AppCompatImageView sectionTermsUseIcon;

  @NonNull
  public final AppCompatTextView sectionTermsUseTitle;

  @NonNull
  public final ConstraintLayout sectionValidDocument;

  @NonNull
  public final AppCompatImageView sectionValidDocumentIcon;

  @NonNull
  public final AppCompatTextView sectionValidDocumentSubtitle;

  @NonNull
  public final AppCompatTextView sectionValidDocumentTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so the only way in is bind, which has already checked every argument against the
   * tree. Parameters are positional and many share a type, so a swapped pair would still compile
   * and silently point a field at the wrong view.
   */
  private FragmentMyAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat badgeNotification, @NonNull TextView countNotification,
      @NonNull ImageView notification, @NonNull ComponentsGnProgressbarBinding progressBar,
      @NonNull RecyclerView rvStamps, @NonNull ConstraintLayout sectionHeader,
      @NonNull TextView sectionHeaderCategory, @NonNull ConstraintLayout sectionHeaderContentPhoto,
      @NonNull CircleImageView sectionHeaderPhoto, @NonNull TextView sectionHeaderPhotoInitials,
      @NonNull AppCompatTextView sectionHeaderUsername, @NonNull ConstraintLayout sectionHelp,
      @NonNull AppCompatImageView sectionHelpIcon, @NonNull AppCompatTextView sectionHelpSubtitle,
      @NonNull AppCompatTextView sectionHelpTitle, @NonNull ConstraintLayout sectionLogout,
      @NonNull AppCompatImageView sectionLogoutIcon, @NonNull AppCompatTextView sectionLogoutTitle,
      @NonNull ConstraintLayout sectionMgm, @NonNull AppCompatImageView sectionMgmIcon,
      @NonNull AppCompatTextView sectionMgmSubtitle, @NonNull AppCompatTextView sectionMgmTitle,
      @NonNull ConstraintLayout sectionMyProfile, @NonNull AppCompatImageView sectionMyProfileIcon,
      @NonNull AppCompatTextView sectionMyProfileSubtitle,
      @NonNull AppCompatTextView sectionMyProfileTitle,
      @NonNull AppCompatTextView sectionMyVersionCode,
      @NonNull ConstraintLayout sectionNinjaAcademy,
      @NonNull AppCompatImageView sectionNinjaAcademyIcon,
      @NonNull AppCompatTextView sectionNinjaAcademySubtitle,
      @NonNull AppCompatTextView sectionNinjaAcademyTitle,
      @NonNull ConstraintLayout sectionPolicyPrivacy,
      @NonNull AppCompatImageView sectionPolicyPrivacyIcon,
      @NonNull AppCompatTextView sectionPolicyPrivacyTitle,
      @NonNull ConstraintLayout sectionTermsUse, @NonNull AppCompatImageView sectionTermsUseIcon,
      @NonNull AppCompatTextView sectionTermsUseTitle,
      @NonNull ConstraintLayout sectionValidDocument,
      @NonNull AppCompatImageView sectionValidDocumentIcon,
      @NonNull AppCompatTextView sectionValidDocumentSubtitle,
      @NonNull AppCompatTextView sectionValidDocumentTitle, @NonNull Toolbar toolbar) {
    // No null checks happen here; the non-null contract rests entirely on the checks bind makes
    // before this call.
    this.rootView = rootView;
    this.badgeNotification = badgeNotification;
    this.countNotification = countNotification;
    this.notification = notification;
    this.progressBar = progressBar;
    this.rvStamps = rvStamps;
    this.sectionHeader = sectionHeader;
    this.sectionHeaderCategory = sectionHeaderCategory;
    this.sectionHeaderContentPhoto = sectionHeaderContentPhoto;
    this.sectionHeaderPhoto = sectionHeaderPhoto;
    this.sectionHeaderPhotoInitials = sectionHeaderPhotoInitials;
    this.sectionHeaderUsername = sectionHeaderUsername;
    this.sectionHelp = sectionHelp;
    this.sectionHelpIcon = sectionHelpIcon;
    this.sectionHelpSubtitle = sectionHelpSubtitle;
    this.sectionHelpTitle = sectionHelpTitle;
    this.sectionLogout = sectionLogout;
    this.sectionLogoutIcon = sectionLogoutIcon;
    this.sectionLogoutTitle = sectionLogoutTitle;
    this.sectionMgm = sectionMgm;
    this.sectionMgmIcon = sectionMgmIcon;
    this.sectionMgmSubtitle = sectionMgmSubtitle;
    this.sectionMgmTitle = sectionMgmTitle;
    this.sectionMyProfile = sectionMyProfile;
    this.sectionMyProfileIcon = sectionMyProfileIcon;
    this.sectionMyProfileSubtitle = sectionMyProfileSubtitle;
    this.sectionMyProfileTitle = sectionMyProfileTitle;
    this.sectionMyVersionCode = sectionMyVersionCode;
    this.sectionNinjaAcademy = sectionNinjaAcademy;
    this.sectionNinjaAcademyIcon = sectionNinjaAcademyIcon;
    this.sectionNinjaAcademySubtitle = sectionNinjaAcademySubtitle;
    this.sectionNinjaAcademyTitle = sectionNinjaAcademyTitle;
    this.sectionPolicyPrivacy = sectionPolicyPrivacy;
    this.sectionPolicyPrivacyIcon = sectionPolicyPrivacyIcon;
    this.sectionPolicyPrivacyTitle = sectionPolicyPrivacyTitle;
    this.sectionTermsUse = sectionTermsUse;
    this.sectionTermsUseIcon = sectionTermsUseIcon;
    this.sectionTermsUseTitle = sectionTermsUseTitle;
    this.sectionValidDocument = sectionValidDocument;
    this.sectionValidDocumentIcon = sectionValidDocumentIcon;
    this.sectionValidDocumentSubtitle = sectionValidDocumentSubtitle;
    this.sectionValidDocumentTitle = sectionValidDocumentTitle;
    this.toolbar = toolbar;
  }

  /**
   * Convenience form for a caller that attaches the root itself. Passing a null parent means
   * LayoutInflater does not resolve the root's layout params against any parent.
   */
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Satisfies ViewBinding. It returns the same ConstraintLayout on every call: the root that bind
   * was given.
   */
  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and binds in one step. Each call creates a fresh view tree, so two calls yield two
   * independent bindings.
   */
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachment is requested, so the returned view is
    // the layout root rather than the parent. The parent, when given, is still used to build the
    // root's layout params; adding the root to it happens below.
    View root = inflater.inflate(AppResources.layout.fragment_my_account, parent, false);
    // Precondition: attachToParent true needs a non-null parent, because addView is called on it
    // directly. With false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind only searches below root, so attaching first does not change what the lookups find.
    return bind(root);
  }

  /**
   * Builds a binding around a tree that is already inflated. Lookups run in a fixed order and the
   * first missing id ends the search, so the exception names only that one id even when several
   * are absent.
   */
  @NonNull
  public static FragmentMyAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A labeled block used as a jump target. Every break leaves the block with id still holding
    // the failing lookup's value and falls through to the throw below; only a full run reaches the
    // return inside.
    missingId: {
      id = AppResources.id.badge_notification;
      // findChildViewById searches the children of rootView, not rootView itself. Its generic
      // result is cast to the declared type on assignment, so a view with this id but an unrelated
      // class fails with ClassCastException rather than the missing-view error.
      LinearLayoutCompat badgeNotification = ViewBindings.findChildViewById(rootView, id);
      if (badgeNotification == null) {
        break missingId;
      }

      id = AppResources.id.count_notification;
      TextView countNotification = ViewBindings.findChildViewById(rootView, id);
      if (countNotification == null) {
        break missingId;
      }

      id = AppResources.id.notification;
      ImageView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      // Looked up as a plain View because this view becomes the root of the nested progress-bar
      // binding built next, not a typed field of its own.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // Built before any later lookups run, so anything this call throws leaves the method before
      // the remaining ids are checked.
      ComponentsGnProgressbarBinding binding_progressBar = ComponentsGnProgressbarBinding.bind(progressBar);

      id = AppResources.id.rv_stamps;
      RecyclerView rvStamps = ViewBindings.findChildViewById(rootView, id);
      if (rvStamps == null) {
        break missingId;
      }

      id = AppResources.id.section_header;
      ConstraintLayout sectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeader == null) {
        break missingId;
      }

      id = AppResources.id.section_header_category;
      TextView sectionHeaderCategory = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeaderCategory == null) {
        break missingId;
      }

      // The photo container, the circular image and the initials text are three separate required
      // lookups; dropping any one from the layout makes bind throw.
      id = AppResources.id.section_header_content_photo;
      ConstraintLayout sectionHeaderContentPhoto = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeaderContentPhoto == null) {
        break missingId;
      }

      id = AppResources.id.section_header_photo;
      CircleImageView sectionHeaderPhoto = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeaderPhoto == null) {
        break missingId;
      }

      id = AppResources.id.section_header_photo_initials;
      TextView sectionHeaderPhotoInitials = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeaderPhotoInitials == null) {
        break missingId;
      }

      id = AppResources.id.section_header_username;
      AppCompatTextView sectionHeaderUsername = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeaderUsername == null) {
        break missingId;
      }

      id = AppResources.id.section_help;
      ConstraintLayout sectionHelp = ViewBindings.findChildViewById(rootView, id);
      if (sectionHelp == null) {
        break missingId;
      }

      id = AppResources.id.section_help_icon;
      AppCompatImageView sectionHelpIcon = ViewBindings.findChildViewById(rootView, id);
      if (sectionHelpIcon == null) {
        break missingId;
      }

      id = AppResources.id.section_help_subtitle;
      AppCompatTextView sectionHelpSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionHelpSubtitle == null) {
        break missingId;
      }

      id = AppResources.id.section_help_title;
      AppCompatTextView sectionHelpTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionHelpTitle == null) {
        break missingId;
      }

      id = AppResources.id.section_logout;
      ConstraintLayout sectionLogout = ViewBindings.findChildViewById(rootView, id);
      if (sectionLogout == null) {
        break missingId;
      }

      id = AppResources.id.section_logout_icon;
      AppCompatImageView sectionLogoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (sectionLogoutIcon == null) {
        break missingId;
      }

      id = AppResources.id.section_logout_title;
      AppCompatTextView sectionLogoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionLogoutTitle == null) {
        break missingId;
      }

      id = AppResources.id.section_mgm;
      ConstraintLayout sectionMgm = ViewBindings.findChildViewById(rootView, id);
      if (sectionMgm == null) {
        break missingId;
      }

      id = AppResources.id.section_mgm_icon;
      AppCompatImageView sectionMgmIcon = ViewBindings.findChildViewById(rootView, id);
      if (sectionMgmIcon == null) {
        break missingId;
      }

      id = AppResources.id.section_mgm_subtitle;
      AppCompatTextView sectionMgmSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionMgmSubtitle == null) {
        break missingId;
      }

      id = AppResources.id.section_mgm_title;
      AppCompatTextView sectionMgmTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionMgmTitle == null) {
        break missingId;
      }

      id = AppResources.id.section_my_profile;
      ConstraintLayout sectionMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (sectionMyProfile == null) {
        break missingId;
      }

      id = AppResources.id.section_my_profile_icon;
      AppCompatImageView sectionMyProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (sectionMyProfileIcon == null) {
        break missingId;
      }

      id = AppResources.id.section_my_profile_subtitle;
      AppCompatTextView sectionMyProfileSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionMyProfileSubtitle == null) {
        break missingId;
      }

      id = AppResources.id.section_my_profile_title;
      AppCompatTextView sectionMyProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionMyProfileTitle == null) {
        break missingId;
      }

      // A lone text field between the profile group and the next section. Like every other lookup
      // it is required, so a layout variant without it cannot be bound.
      id = AppResources.id.section_my_version_code;
      AppCompatTextView sectionMyVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (sectionMyVersionCode == null) {
        break missingId;
      }

      id = AppResources.id.section_ninja_academy;
      ConstraintLayout sectionNinjaAcademy = ViewBindings.findChildViewById(rootView, id);
      if (sectionNinjaAcademy == null) {
        break missingId;
      }

      id = AppResources.id.section_ninja_academy_icon;
      AppCompatImageView sectionNinjaAcademyIcon = ViewBindings.findChildViewById(rootView, id);
      if (sectionNinjaAcademyIcon == null) {
        break missingId;
      }

      id = AppResources.id.section_ninja_academy_subtitle;
      AppCompatTextView sectionNinjaAcademySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionNinjaAcademySubtitle == null) {
        break missingId;
      }

      id = AppResources.id.section_ninja_academy_title;
      AppCompatTextView sectionNinjaAcademyTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionNinjaAcademyTitle == null) {
        break missingId;
      }

      id = AppResources.id.section_policy_privacy;
      ConstraintLayout sectionPolicyPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (sectionPolicyPrivacy == null) {
        break missingId;
      }

      id = AppResources.id.section_policy_privacy_icon;
      AppCompatImageView sectionPolicyPrivacyIcon = ViewBindings.findChildViewById(rootView, id);
      if (sectionPolicyPrivacyIcon == null) {
        break missingId;
      }

      id = AppResources.id.section_policy_privacy_title;
      AppCompatTextView sectionPolicyPrivacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionPolicyPrivacyTitle == null) {
        break missingId;
      }

      id = AppResources.id.section_terms_use;
      ConstraintLayout sectionTermsUse = ViewBindings.findChildViewById(rootView, id);
      if (sectionTermsUse == null) {
        break missingId;
      }

      id = AppResources.id.section_terms_use_icon;
      AppCompatImageView sectionTermsUseIcon = ViewBindings.findChildViewById(rootView, id);
      if (sectionTermsUseIcon == null) {
        break missingId;
      }

      id = AppResources.id.section_terms_use_title;
      AppCompatTextView sectionTermsUseTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTermsUseTitle == null) {
        break missingId;
      }

      id = AppResources.id.section_valid_document;
      ConstraintLayout sectionValidDocument = ViewBindings.findChildViewById(rootView, id);
      if (sectionValidDocument == null) {
        break missingId;
      }

      id = AppResources.id.section_valid_document_icon;
      AppCompatImageView sectionValidDocumentIcon = ViewBindings.findChildViewById(rootView, id);
      if (sectionValidDocumentIcon == null) {
        break missingId;
      }

      id = AppResources.id.section_valid_document_subtitle;
      AppCompatTextView sectionValidDocumentSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionValidDocumentSubtitle == null) {
        break missingId;
      }

      id = AppResources.id.section_valid_document_title;
      AppCompatTextView sectionValidDocumentTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionValidDocumentTitle == null) {
        break missingId;
      }

      // Last lookup, so getting past this check means every required id resolved. If only the
      // toolbar is missing, every earlier lookup succeeds and id ends holding the toolbar id.
      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Precondition: rootView must itself be a ConstraintLayout. Otherwise this cast throws
      // ClassCastException even though every child lookup succeeded.
      return new FragmentMyAccountBinding((ConstraintLayout) rootView, badgeNotification,
          countNotification, notification, binding_progressBar, rvStamps, sectionHeader,
          sectionHeaderCategory, sectionHeaderContentPhoto, sectionHeaderPhoto,
          sectionHeaderPhotoInitials, sectionHeaderUsername, sectionHelp, sectionHelpIcon,
          sectionHelpSubtitle, sectionHelpTitle, sectionLogout, sectionLogoutIcon,
          sectionLogoutTitle, sectionMgm, sectionMgmIcon, sectionMgmSubtitle, sectionMgmTitle,
          sectionMyProfile, sectionMyProfileIcon, sectionMyProfileSubtitle, sectionMyProfileTitle,
          sectionMyVersionCode, sectionNinjaAcademy, sectionNinjaAcademyIcon,
          sectionNinjaAcademySubtitle, sectionNinjaAcademyTitle, sectionPolicyPrivacy,
          sectionPolicyPrivacyIcon, sectionPolicyPrivacyTitle, sectionTermsUse,
          sectionTermsUseIcon, sectionTermsUseTitle, sectionValidDocument,
          sectionValidDocumentIcon, sectionValidDocumentSubtitle, sectionValidDocumentTitle,
          toolbar);
    }
    // Reached only through a break. getResourceName turns the recorded int id into a
    // package:type/entry name, so a missing help section gives a message ending in
    // id/section_help, which names the exact layout entry to restore.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException, so callers that want to catch a bind failure
    // must catch that type. Nothing is returned and no partial binding is ever built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
