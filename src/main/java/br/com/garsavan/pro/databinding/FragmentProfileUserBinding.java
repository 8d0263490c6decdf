/*
 * Wraps one inflated profile layout and exposes each required descendant view as a typed final
 * field, so callers do not look views up by id themselves. Both inflate overloads pass the
 * inflated root to bind, which looks up every required id in a fixed sequence and only then calls
 * the private constructor that stores the results. If a lookup returns null, bind throws a
 * NullPointerException naming the first absent id, so a returned instance has every field set. The
 * class holds nothing beyond these references, and it adds no listeners and changes no view.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileUserBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot. bind casts the view
   * it receives to ConstraintLayout before storing it, so a layout whose top element is another
   * class fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatTextView, not as a button class. Each field type must equal the widget's
   * class in the layout or be a supertype of it, because the generic lookup in bind casts to the
   * declared type and a mismatch throws ClassCastException at that assignment.
   */
  @NonNull
  public final AppCompatTextView buttonDeleteAccount;

  @NonNull
  public final MaterialButton buttonEditProfile;

  @NonNull
  public final Button buttonSeeProfile;

  /**
   * The four container groups (address, announcement, documents and personal data) share one
   * shape: an ImageView icon, a plain View ending in Start, and an AppCompatTextView title. Adding
   * or removing a view in any group means editing four places together: the field, the constructor
   * parameter, the assignment and the lookup in bind.
   */
  @NonNull
  public final ImageView containerAddressIcon;

  /**
   * Declared as plain View, so only the base View API is available without a cast. Beyond being a
   * View, the concrete class in the layout is not checked here.
   */
  @NonNull
  public final View containerAddressStart;

  @NonNull
  public final AppCompatTextView containerAddressTitle;

  @NonNull
  public final ImageView containerAnnouncementIcon;

  @NonNull
  public final View containerAnnouncementStart;

  @NonNull
  public final AppCompatTextView containerAnnouncementTitle;

  @NonNull
  public final ImageView containerDocumentsIcon;

  @NonNull
  public final View containerDocumentsStart;

  @NonNull
  public final AppCompatTextView containerDocumentsTitle;

  @NonNull
  public final ImageView containerPersonalDataIcon;

  @NonNull
  public final View containerPersonalDataStart;

  @NonNull
  public final AppCompatTextView containerPersonalDataTitle;

  @NonNull
  public final ImageView iconEditPhoto;

  /**
   * Achievements section: the LinearLayoutCompat container, followed by the nested review card
   * with its labels, rating and icons, and the counters, ending at
   * sectionAchievementsUserRegister.
   */
  @NonNull
  public final LinearLayoutCompat sectionAchievements;

  @NonNull
  public final CardView sectionAchievementsCardReview;

  @NonNull
  public final AppCompatTextView sectionAchievementsCardReviewCount;

  @NonNull
  public final AppCompatTextView sectionAchievementsCardReviewDescription;

  @NonNull
  public final ImageView sectionAchievementsCardReviewIcon;

  @NonNull
  public final AppCompatTextView sectionAchievementsCardReviewName;

  /**
   * This class sets nothing on the RatingBar, so its star count and step size come from the
   * widget's own configuration. Callers only push values into it, for example through setRating
   * with a float.
   */
  @NonNull
  public final RatingBar sectionAchievementsCardReviewRating;

  @NonNull
  public final AppCompatTextView sectionAchievementsCardReviewScore;

  @NonNull
  public final View sectionAchievementsCardReviewSeparator;

  @NonNull
  public final AppCompatTextView sectionAchievementsCardReviewText;

  @NonNull
  public final AppCompatTextView sectionAchievementsCountNegotiatedServices;

  @NonNull
  public final ImageView sectionAchievementsIcon;

  @NonNull
  public final ImageView sectionAchievementsIconNegotiatedServices;

  @NonNull
  public final ImageView sectionAchievementsIconUserRegister;

  @NonNull
  public final View sectionAchievementsStart;

  @NonNull
  public final AppCompatTextView sectionAchievementsTitle;

  @NonNull
  public final AppCompatTextView sectionAchievementsUserRegister;

  /**
   * Each of the address, announcement, documents and personal data sections pairs a
   * LinearLayoutCompat container with a RecyclerView. This class sets no adapter or layout manager
   * on the RecyclerView, so those come from the layout or from the caller.
   */
  @NonNull
  public final LinearLayoutCompat sectionAddress;

  @NonNull
  public final RecyclerView sectionAddressRecyclerView;

  @NonNull
  public final LinearLayoutCompat sectionAnnouncement;

  @NonNull
  public final RecyclerView sectionAnnouncementRecyclerView;

  @NonNull
  public final LinearLayoutCompat sectionDeleteAccount;

  @NonNull
  public final LinearLayoutCompat sectionDocuments;

  @NonNull
  public final RecyclerView sectionDocumentsRecyclerView;

  /**
   * bind finds every header view directly from the root, independently of the others, so this
   * class assumes nothing about how they nest inside each other.
   */
  @NonNull
  public final ConstraintLayout sectionHeader;

  @NonNull
  public final TextView sectionHeaderCategory;

  @NonNull
  public final ConstraintLayout sectionHeaderContentPhoto;

  /**
   * CircleImageView extends ImageView, so the ordinary ImageView setters for drawables and bitmaps
   * apply to this field.
   */
  @NonNull
  public final CircleImageView sectionHeaderPhoto;

  /**
   * Declared as plain TextView, while sectionHeaderUsername is an AppCompatTextView. Both accept
   * setText; the narrower type matters only for AppCompat-specific calls.
   */
  @NonNull
  public final TextView sectionHeaderPhotoInitials;

  @NonNull
  public final AppCompatTextView sectionHeaderUsername;

  @NonNull
  public final LinearLayoutCompat sectionPersonalData;

  @NonNull
  public final RecyclerView sectionPersonalDataRecyclerView;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, which is the type
   * setSupportActionBar on an AppCompatActivity accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Convenience overload with no parent. The root is inflated detached, and with a null parent
   * LayoutInflater builds no LayoutParams from the root's XML layout_ attributes, so those
   * attributes are dropped.
   */
  @NonNull
  public static FragmentProfileUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the same ConstraintLayout instance stored at construction. Narrowing the return type
   * from View lets callers use ConstraintLayout methods without a cast.
   */
  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes the parent to inflate but always forces attachToRoot to false, so the parent only
   * supplies LayoutParams. Attachment, if requested, happens afterwards through addView. When
   * toAttach is true the parent must be non-null, because parent.addView is called on it directly.
   */
  @NonNull
  public static FragmentProfileUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean toAttach) {
    View view = inflater.inflate(AppResources.layout.fragment_profile_user, parent, false);
    // Attaching here rather than through inflate keeps the returned view as the layout's own root.
    // inflate with attachToRoot true returns the parent instead, and bind would then search and
    // cast the wrong view.
    if (toAttach) {
      parent.addView(view);
    }
    // Binding runs after any attachment. If a required id is absent, the view has already been
    // added to the parent when the exception escapes.
    return bind(view);
  }

  private FragmentProfileUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView buttonDeleteAccount, @NonNull MaterialButton buttonEditProfile,
      @NonNull Button buttonSeeProfile, @NonNull ImageView containerAddressIcon,
      @NonNull View containerAddressStart, @NonNull AppCompatTextView containerAddressTitle,
      @NonNull ImageView containerAnnouncementIcon, @NonNull View containerAnnouncementStart,
      @NonNull AppCompatTextView containerAnnouncementTitle,
      @NonNull ImageView containerDocumentsIcon, @NonNull View containerDocumentsStart,
      @NonNull AppCompatTextView containerDocumentsTitle,
      @NonNull ImageView containerPersonalDataIcon, @NonNull View containerPersonalDataStart,
      @NonNull AppCompatTextView containerPersonalDataTitle, @NonNull ImageView iconEditPhoto,
      @NonNull LinearLayoutCompat sectionAchievements,
      @NonNull CardView sectionAchievementsCardReview,
      @NonNull AppCompatTextView sectionAchievementsCardReviewCount,
      @NonNull AppCompatTextView sectionAchievementsCardReviewDescription,
      @NonNull ImageView sectionAchievementsCardReviewIcon,
      @NonNull AppCompatTextView sectionAchievementsCardReviewName,
      @NonNull RatingBar sectionAchievementsCardReviewRating,
      @NonNull AppCompatTextView sectionAchievementsCardReviewScore,
      @NonNull View sectionAchievementsCardReviewSeparator,
      @NonNull AppCompatTextView sectionAchievementsCardReviewText,
      @NonNull AppCompatTextView sectionAchievementsCountNegotiatedServices,
      @NonNull ImageView sectionAchievementsIcon,
      @NonNull ImageView sectionAchievementsIconNegotiatedServices,
      @NonNull ImageView sectionAchievementsIconUserRegister, @NonNull View sectionAchievementsStart,
      @NonNull AppCompatTextView sectionAchievementsTitle,
      @NonNull AppCompatTextView sectionAchievementsUserRegister,
      @NonNull LinearLayoutCompat sectionAddress, @NonNull RecyclerView sectionAddressRecyclerView,
      @NonNull LinearLayoutCompat sectionAnnouncement,
      @NonNull RecyclerView sectionAnnouncementRecyclerView,
      @NonNull LinearLayoutCompat sectionDeleteAccount, @NonNull LinearLayoutCompat sectionDocuments,
      @NonNull RecyclerView sectionDocumentsRecyclerView, @NonNull ConstraintLayout sectionHeader,
      @NonNull TextView sectionHeaderCategory, @NonNull ConstraintLayout sectionHeaderContentPhoto,
      @NonNull CircleImageView sectionHeaderPhoto, @NonNull TextView sectionHeaderPhotoInitials,
      @NonNull AppCompatTextView sectionHeaderUsername,
      @NonNull LinearLayoutCompat sectionPersonalData,
      @NonNull RecyclerView sectionPersonalDataRecyclerView, @NonNull Toolbar toolbar) {
    // Every field is final and set only here, so a binding never points at a different view later;
    // a fresh inflation needs a new binding object.
    this.rootView = rootView;
    this.buttonDeleteAccount = buttonDeleteAccount;
    this.buttonEditProfile = buttonEditProfile;
    this.buttonSeeProfile = buttonSeeProfile;
    this.containerAddressIcon = containerAddressIcon;
    this.containerAddressStart = containerAddressStart;
    this.containerAddressTitle = containerAddressTitle;
    this.containerAnnouncementIcon = containerAnnouncementIcon;
    this.containerAnnouncementStart = containerAnnouncementStart;
    this.containerAnnouncementTitle = containerAnnouncementTitle;
    this.containerDocumentsIcon = containerDocumentsIcon;
    this.containerDocumentsStart = containerDocumentsStart;
    this.containerDocumentsTitle = containerDocumentsTitle;
    this.containerPersonalDataIcon = containerPersonalDataIcon;
    this.containerPersonalDataStart = containerPersonalDataStart;
    this.containerPersonalDataTitle = containerPersonalDataTitle;
    this.iconEditPhoto = iconEditPhoto;
    this.sectionAchievements = sectionAchievements;
    this.sectionAchievementsCardReview = sectionAchievementsCardReview;
    this.sectionAchievementsCardReviewCount = sectionAchievementsCardReviewCount;
    this.sectionAchievementsCardReviewDescription = sectionAchievementsCardReviewDescription;
    this.sectionAchievementsCardReviewIcon = sectionAchievementsCardReviewIcon;
    this.sectionAchievementsCardReviewName = sectionAchievementsCardReviewName;
    this.sectionAchievementsCardReviewRating = sectionAchievementsCardReviewRating;
    this.sectionAchievementsCardReviewScore = sectionAchievementsCardReviewScore;
    this.sectionAchievementsCardReviewSeparator = sectionAchievementsCardReviewSeparator;
    this.sectionAchievementsCardReviewText = sectionAchievementsCardReviewText;
    this.sectionAchievementsCountNegotiatedServices = sectionAchievementsCountNegotiatedServices;
    this.sectionAchievementsIcon = sectionAchievementsIcon;
    this.sectionAchievementsIconNegotiatedServices = sectionAchievementsIconNegotiatedServices;
    this.sectionAchievementsIconUserRegister = sectionAchievementsIconUserRegister;
    this.sectionAchievementsStart = sectionAchievementsStart;
    this.sectionAchievementsTitle = sectionAchievementsTitle;
    this.sectionAchievementsUserRegister = sectionAchievementsUserRegister;
    this.sectionAddress = sectionAddress;
    this.sectionAddressRecyclerView = sectionAddressRecyclerView;
    this.sectionAnnouncement = sectionAnnouncement;
    this.sectionAnnouncementRecyclerView = sectionAnnouncementRecyclerView;
    this.sectionDeleteAccount = sectionDeleteAccount;
    this.sectionDocuments = sectionDocuments;
    this.sectionDocumentsRecyclerView = sectionDocumentsRecyclerView;
    this.sectionHeader = sectionHeader;
    this.sectionHeaderCategory = sectionHeaderCategory;
    this.sectionHeaderContentPhoto = sectionHeaderContentPhoto;
    this.sectionHeaderPhoto = sectionHeaderPhoto;
    this.sectionHeaderPhotoInitials = sectionHeaderPhotoInitials;
    this.sectionHeaderUsername = sectionHeaderUsername;
    this.sectionPersonalData = sectionPersonalData;
    this.sectionPersonalDataRecyclerView = sectionPersonalDataRecyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Walks a fixed sequence of ids under rootView and keeps each found view in a local of the
   * matching field's type. The view passed in may have been inflated elsewhere, as long as its
   * tree holds every one of these ids.
   */
  @NonNull
  public static FragmentProfileUserBinding bind(@NonNull View rootView) {
    // Declared outside the block and reassigned before each lookup, so after a break it still
    // holds the id that failed. The error message below depends on this.
    int id;
    // Labeled block used as a forward jump. Each break missingId skips every remaining lookup and
    // the return, and lands on the error path after the block, with no flags or nested ifs.
    missingId: {
      id = AppResources.id.button_delete_account;
      // findChildViewById searches the descendants of rootView. The compiler casts its generic
      // result to AppCompatTextView at this assignment, so a view with this id but an unrelated
      // class throws ClassCastException here rather than giving null.
      AppCompatTextView buttonDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant carries this id. Every check below has the same form, and their
      // order decides which id the error reports when several are absent.
      if (buttonDeleteAccount == null) {
        break missingId;
      }

      id = AppResources.id.button_edit_profile;
      MaterialButton buttonEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditProfile == null) {
        break missingId;
      }

      // Worked example: if the layout lacks button_see_profile, the first two lookups succeed, id
      // becomes button_see_profile, the null check below breaks, and no later id is looked up.
      id = AppResources.id.button_see_profile;
      Button buttonSeeProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeeProfile == null) {
        break missingId;
      }

      id = AppResources.id.container_address_icon;
      ImageView containerAddressIcon = ViewBindings.findChildViewById(rootView, id);
      if (containerAddressIcon == null) {
        break missingId;
      }

      id = AppResources.id.container_address_start;
      View containerAddressStart = ViewBindings.findChildViewById(rootView, id);
      if (containerAddressStart == null) {
        break missingId;
      }

      id = AppResources.id.container_address_title;
      AppCompatTextView containerAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerAddressTitle == null) {
        break missingId;
      }

      id = AppResources.id.container_announcement_icon;
      ImageView containerAnnouncementIcon = ViewBindings.findChildViewById(rootView, id);
      if (containerAnnouncementIcon == null) {
        break missingId;
      }

      id = AppResources.id.container_announcement_start;
      View containerAnnouncementStart = ViewBindings.findChildViewById(rootView, id);
      if (containerAnnouncementStart == null) {
        break missingId;
      }

      id = AppResources.id.container_announcement_title;
      AppCompatTextView containerAnnouncementTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerAnnouncementTitle == null) {
        break missingId;
      }

      id = AppResources.id.container_documents_icon;
      ImageView containerDocumentsIcon = ViewBindings.findChildViewById(rootView, id);
      if (containerDocumentsIcon == null) {
        break missingId;
      }

      id = AppResources.id.container_documents_start;
      View containerDocumentsStart = ViewBindings.findChildViewById(rootView, id);
      if (containerDocumentsStart == null) {
        break missingId;
      }

      id = AppResources.id.container_documents_title;
      AppCompatTextView containerDocumentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerDocumentsTitle == null) {
        break missingId;
      }

      id = AppResources.id.container_personal_data_icon;
      ImageView containerPersonalDataIcon = ViewBindings.findChildViewById(rootView, id);
      if (containerPersonalDataIcon == null) {
        break missingId;
      }

      id = AppResources.id.container_personal_data_start;
      View containerPersonalDataStart = ViewBindings.findChildViewById(rootView, id);
      if (containerPersonalDataStart == null) {
        break missingId;
      }

      id = AppResources.id.container_personal_data_title;
      AppCompatTextView containerPersonalDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerPersonalDataTitle == null) {
        break missingId;
      }

      id = AppResources.id.icon_edit_photo;
      ImageView iconEditPhoto = ViewBindings.findChildViewById(rootView, id);
      if (iconEditPhoto == null) {
        break missingId;
      }

      // Every achievements lookup is required too. Any layout inflated through this class must
      // include each of these ids, including all the review card's children, or bind throws.
      id = AppResources.id.section_achievements;
      LinearLayoutCompat sectionAchievements = ViewBindings.findChildViewById(rootView, id);
      if (sectionAchievements == null) {
        break missingId;
      }

      id = AppResources.id.section_achievements_card_review;
      CardView sectionAchievementsCardReview = ViewBindings.findChildViewById(rootView, id);
      if (sectionAchievementsCardReview == null) {
        break missingId;
      }

      id = AppResources.id.section_achievements_card_review_count;
      AppCompatTextView sectionAchievementsCardReviewCount = ViewBindings.findChildViewById(rootView, id);
      if (sectionAchievementsCardReviewCount == null) {
        break missingId;
      }

      id = AppResources.id.section_achievements_card_review_description;
      AppCompatTextView sectionAchievementsCardReviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (sectionAchievementsCardReviewDescription == null) {
        break missingId;
      }

      id = AppResources.id.section_achievements_card_review_icon;
      ImageView sectionAchievementsCardReviewIcon = ViewBindings.findChildViewById(rootView, id);
      if (sectionAchievementsCardReviewIcon == null) {
        break missingId;
      }

      id = AppResources.id.section_achievements_card_review_name;
      AppCompatTextView sectionAchievementsCardReviewName = ViewBindings.findChildViewById(rootView, id);
      if (sectionAchievementsCardReviewName == null) {
        break missingId;
      }

      // The local is typed as the framework RatingBar, so any RatingBar subclass in the layout
      // passes the cast. A view with this id that is not a RatingBar throws ClassCastException.
      id = AppResources.id.section_achievements_card_review_rating;
      RatingBar sectionAchievementsCardReviewRating = ViewBindings.findChildViewById(rootView, id);
      if (sectionAchievementsCardReviewRating == null) {
        break missingId;
      }

      id = AppResources.id.section_achievements_card_review_score;
      AppCompatTextView sectionAchievementsCardReviewScore = ViewBindings.findChildViewById(rootView, id);
      if (sectionAchievementsCardReviewScore == null) {
        break missingId;
      }

      id = AppResources.id.section_achievements_card_review_separator;
      View sectionAchievementsCardReviewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (sectionAchievementsCardReviewSeparator == null) {
        break missingId;
      }

      id = AppResources.id.section_achievements_card_review_text;
      AppCompatTextView sectionAchievementsCardReviewText = ViewBindings.findChildViewById(rootView, id);
      if (sectionAchievementsCardReviewText == null) {
        break missingId;
      }

      id = AppResources.id.section_achievements_count_negotiated_services;
      AppCompatTextView sectionAchievementsCountNegotiatedServices = ViewBindings.findChildViewById(rootView, id);
      if (sectionAchievementsCountNegotiatedServices == null) {
        break missingId;
      }

      id = AppResources.id.section_achievements_icon;
      ImageView sectionAchievementsIcon = ViewBindings.findChildViewById(rootView, id);
      if (sectionAchievementsIcon == null) {
        break missingId;
      }

      id = AppResources.id.section_achievements_icon_negotiated_services;
      ImageView sectionAchievementsIconNegotiatedServices = ViewBindings.findChildViewById(rootView, id);
      if (sectionAchievementsIconNegotiatedServices == null) {
        break missingId;
      }

      id = AppResources.id.section_achievements_icon_user_register;
      ImageView sectionAchievementsIconUserRegister = ViewBindings.findChildViewById(rootView, id);
      if (sectionAchievementsIconUserRegister == null) {
        break missingId;
      }

      id = AppResources.id.section_achievements_start;
      View sectionAchievementsStart = ViewBindings.findChildViewById(rootView, id);
      if (sectionAchievementsStart == null) {
        break missingId;
      }

      id = AppResources.id.section_achievements_title;
      AppCompatTextView sectionAchievementsTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionAchievementsTitle == null) {
        break missingId;
      }

      id = AppResources.id.section_achievements_user_register;
      AppCompatTextView sectionAchievementsUserRegister = ViewBindings.findChildViewById(rootView, id);
      if (sectionAchievementsUserRegister == null) {
        break missingId;
      }

      id = AppResources.id.section_address;
      LinearLayoutCompat sectionAddress = ViewBindings.findChildViewById(rootView, id);
      if (sectionAddress == null) {
        break missingId;
      }

      // Each section container and its RecyclerView are looked up separately from the root, so a
      // RecyclerView placed outside its container still binds.
      id = AppResources.id.section_address_recycler_view;
      RecyclerView sectionAddressRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sectionAddressRecyclerView == null) {
        break missingId;
      }

      id = AppResources.id.section_announcement;
      LinearLayoutCompat sectionAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (sectionAnnouncement == null) {
        break missingId;
      }

      id = AppResources.id.section_announcement_recycler_view;
      RecyclerView sectionAnnouncementRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sectionAnnouncementRecyclerView == null) {
        break missingId;
      }

      id = AppResources.id.section_delete_account;
      LinearLayoutCompat sectionDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (sectionDeleteAccount == null) {
        break missingId;
      }

      id = AppResources.id.section_documents;
      LinearLayoutCompat sectionDocuments = ViewBindings.findChildViewById(rootView, id);
      if (sectionDocuments == null) {
        break missingId;
      }

      id = AppResources.id.section_documents_recycler_view;
      RecyclerView sectionDocumentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sectionDocumentsRecyclerView == null) {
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

      id = AppResources.id.section_header_content_photo;
      ConstraintLayout sectionHeaderContentPhoto = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeaderContentPhoto == null) {
        break missingId;
      }

      // Checked by class like the rest: a plain ImageView with this id throws ClassCastException
      // here, while a subclass of CircleImageView passes.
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

      id = AppResources.id.section_personal_data;
      LinearLayoutCompat sectionPersonalData = ViewBindings.findChildViewById(rootView, id);
      if (sectionPersonalData == null) {
        break missingId;
      }

      id = AppResources.id.section_personal_data_recycler_view;
      RecyclerView sectionPersonalDataRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sectionPersonalDataRecyclerView == null) {
        break missingId;
      }

      // Last lookup. Getting past this check means every required id resolved, so no argument to
      // the constructor below is null.
      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only at this point. A root that is not a ConstraintLayout passes every
      // lookup and then throws ClassCastException here, not the missing-id exception.
      return new FragmentProfileUserBinding((ConstraintLayout) rootView, buttonDeleteAccount,
          buttonEditProfile, buttonSeeProfile, containerAddressIcon, containerAddressStart,
          containerAddressTitle, containerAnnouncementIcon, containerAnnouncementStart,
          containerAnnouncementTitle, containerDocumentsIcon, containerDocumentsStart,
          containerDocumentsTitle, containerPersonalDataIcon, containerPersonalDataStart,
          containerPersonalDataTitle, iconEditPhoto, sectionAchievements,
          sectionAchievementsCardReview, sectionAchievementsCardReviewCount,
          sectionAchievementsCardReviewDescription, sectionAchievementsCardReviewIcon,
          sectionAchievementsCardReviewName, sectionAchievementsCardReviewRating,
          sectionAchievementsCardReviewScore, sectionAchievementsCardReviewSeparator,
          sectionAchievementsCardReviewText, sectionAchievementsCountNegotiatedServices,
          sectionAchievementsIcon, sectionAchievementsIconNegotiatedServices,
          sectionAchievementsIconUserRegister, sectionAchievementsStart,
          sectionAchievementsTitle, sectionAchievementsUserRegister, sectionAddress,
          sectionAddressRecyclerView, sectionAnnouncement, sectionAnnouncementRecyclerView,
          sectionDeleteAccount, sectionDocuments, sectionDocumentsRecyclerView, sectionHeader,
          sectionHeaderCategory, sectionHeaderContentPhoto, sectionHeaderPhoto,
          sectionHeaderPhotoInitials, sectionHeaderUsername, sectionPersonalData,
          sectionPersonalDataRecyclerView, toolbar);
    }
    // Reached only through a break, with id holding the lookup that failed. getResourceName
    // returns the full package:type/entry form, so a missing toolbar gives a name ending in
    // id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries that resource name, so the message says which view the layout lacks,
    // and no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
