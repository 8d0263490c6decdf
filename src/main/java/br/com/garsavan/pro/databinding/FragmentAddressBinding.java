/*
 * Holds typed references to the views of the fragment_address layout, so callers use fields
 * instead of searching by id. Either inflate overload inflates the layout without attaching it,
 * attaches it to the parent only if asked, and hands the root to bind. bind looks up twenty-six
 * children in a fixed order and passes them, with the root, to the private constructor. A binding
 * therefore exists only when every lookup succeeded. The first absent id stops the lookups and
 * ends in a NullPointerException that names that id's resource.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.utils.CustomSeekBar;

import com.google.android.material.button.MaterialButton;

/**
 * Every field is final and set once by the private constructor, so a binding reflects the view
 * tree as it was when bind ran; views that are added or replaced later are not picked up.
 */
public final class FragmentAddressBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot; bind casts the given view to
   * ConstraintLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSaveChanges;

  @NonNull
  public final AppCompatEditText editTextAddress;

  @NonNull
  public final AppCompatEditText editTextComplement;

  @NonNull
  public final AppCompatEditText editTextNumber;

  @NonNull
  public final AppCompatEditText editTextZipCode;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Typed to the app's own CustomSeekBar, so the layout must declare that class, or a subclass,
   * for seek_bar_distance; any other class fails in bind with ClassCastException rather than a
   * null.
   */
  @NonNull
  public final CustomSeekBar seekBarDistance;

  /**
   * Typed as plain View, so whatever view class the layout declares for this id is accepted.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView textViewAddressError;

  @NonNull
  public final AppCompatTextView textViewAddressTitle;

  @NonNull
  public final AppCompatTextView textViewComplementTitle;

  @NonNull
  public final AppCompatTextView textViewNumberError;

  @NonNull
  public final AppCompatTextView textViewNumberTitle;

  @NonNull
  public final AppCompatTextView textViewOffersDistanceDescription;

  @NonNull
  public final AppCompatTextView textViewOffersDistanceHours;

  @NonNull
  public final AppCompatTextView textViewOffersDistanceKilometers;

  @NonNull
  public final AppCompatTextView textViewOffersLocationDescription;

  @NonNull
  public final AppCompatTextView textViewOffersLocationRadiusTitle;

  @NonNull
  public final AppCompatTextView textViewOffersLocationTitle;

  @NonNull
  public final AppCompatTextView textViewOffersRadiusDescription;

  @NonNull
  public final AppCompatTextView textViewZipCodeError;

  @NonNull
  public final AppCompatTextView textViewZipCodeTitle;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null;
   * many parameters share a type, so a reordering here or in the call in bind would still compile
   * yet put views into the wrong fields.
   */
  private FragmentAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSaveChanges, @NonNull AppCompatEditText editTextAddress,
      @NonNull AppCompatEditText editTextComplement, @NonNull AppCompatEditText editTextNumber,
      @NonNull AppCompatEditText editTextZipCode, @NonNull Guideline guideEnd,
      @NonNull Guideline guideStart, @NonNull AppCompatImageView imageViewBack,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView,
      @NonNull CustomSeekBar seekBarDistance, @NonNull View separator,
      @NonNull AppCompatTextView textViewAddressError,
      @NonNull AppCompatTextView textViewAddressTitle,
      @NonNull AppCompatTextView textViewComplementTitle,
      @NonNull AppCompatTextView textViewNumberError,
      @NonNull AppCompatTextView textViewNumberTitle,
      @NonNull AppCompatTextView textViewOffersDistanceDescription,
      @NonNull AppCompatTextView textViewOffersDistanceHours,
      @NonNull AppCompatTextView textViewOffersDistanceKilometers,
      @NonNull AppCompatTextView textViewOffersLocationDescription,
      @NonNull AppCompatTextView textViewOffersLocationRadiusTitle,
      @NonNull AppCompatTextView textViewOffersLocationTitle,
      @NonNull AppCompatTextView textViewOffersRadiusDescription,
      @NonNull AppCompatTextView textViewZipCodeError,
      @NonNull AppCompatTextView textViewZipCodeTitle) {
    this.rootView = rootView;
    this.buttonSaveChanges = buttonSaveChanges;
    this.editTextAddress = editTextAddress;
    this.editTextComplement = editTextComplement;
    this.editTextNumber = editTextNumber;
    this.editTextZipCode = editTextZipCode;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imageViewBack = imageViewBack;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.seekBarDistance = seekBarDistance;
    this.separator = separator;
    this.textViewAddressError = textViewAddressError;
    this.textViewAddressTitle = textViewAddressTitle;
    this.textViewComplementTitle = textViewComplementTitle;
    this.textViewNumberError = textViewNumberError;
    this.textViewNumberTitle = textViewNumberTitle;
    this.textViewOffersDistanceDescription = textViewOffersDistanceDescription;
    this.textViewOffersDistanceHours = textViewOffersDistanceHours;
    this.textViewOffersDistanceKilometers = textViewOffersDistanceKilometers;
    this.textViewOffersLocationDescription = textViewOffersLocationDescription;
    this.textViewOffersLocationRadiusTitle = textViewOffersLocationRadiusTitle;
    this.textViewOffersLocationTitle = textViewOffersLocationTitle;
    this.textViewOffersRadiusDescription = textViewOffersRadiusDescription;
    this.textViewZipCodeError = textViewZipCodeError;
    this.textViewZipCodeTitle = textViewZipCodeTitle;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout so callers need no cast; it is the
   * same object that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching, so no parent is
   * available to build the root's layout parameters.
   */
  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout parameters suited to that parent while
   * leaving attachment to the check below; attachToParent set to true requires a non-null parent,
   * because parent.addView is called on it.
   */
  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root instead of the parent,
    // which is the view bind expects.
    View root = inflater.inflate(AppResources.layout.fragment_address, parent, false);
    // Adding after inflation puts the root at the end of the parent's children.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root attached just above stays in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAddressBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    // The labeled block works as a jump target: a failed lookup breaks out to the throw after the
    // block, while full success returns from inside it, so code after the block runs only on
    // failure.
    missingId: {
      id = AppResources.id.button_save_changes;
      // findChildViewById searches the descendants of rootView, not rootView itself, and its
      // generic result is cast to the declared type on assignment, so a view of another class
      // under this id throws ClassCastException instead of giving null.
      MaterialButton buttonSaveChanges = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveChanges == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are absent only the first is
      // reported; for example, with both edit_text_address and separator missing, the message
      // names edit_text_address.
      id = AppResources.id.edit_text_address;
      AppCompatEditText editTextAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddress == null) {
        break missingId;
      }

      id = AppResources.id.edit_text_complement;
      AppCompatEditText editTextComplement = ViewBindings.findChildViewById(rootView, id);
      if (editTextComplement == null) {
        break missingId;
      }

      id = AppResources.id.edit_text_number;
      AppCompatEditText editTextNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumber == null) {
        break missingId;
      }

      id = AppResources.id.edit_text_zip_code;
      AppCompatEditText editTextZipCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextZipCode == null) {
        break missingId;
      }

      // Guidelines are checked like any other child, so they too must be present with these ids.
      id = AppResources.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = AppResources.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = AppResources.id.image_view_back;
      AppCompatImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = AppResources.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = AppResources.id.seek_bar_distance;
      CustomSeekBar seekBarDistance = ViewBindings.findChildViewById(rootView, id);
      if (seekBarDistance == null) {
        break missingId;
      }

      id = AppResources.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = AppResources.id.text_view_address_error;
      AppCompatTextView textViewAddressError = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddressError == null) {
        break missingId;
      }

      id = AppResources.id.text_view_address_title;
      AppCompatTextView textViewAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddressTitle == null) {
        break missingId;
      }

      id = AppResources.id.text_view_complement_title;
      AppCompatTextView textViewComplementTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewComplementTitle == null) {
        break missingId;
      }

      id = AppResources.id.text_view_number_error;
      AppCompatTextView textViewNumberError = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumberError == null) {
        break missingId;
      }

      id = AppResources.id.text_view_number_title;
      AppCompatTextView textViewNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumberTitle == null) {
        break missingId;
      }

      id = AppResources.id.text_view_offers_distance_description;
      AppCompatTextView textViewOffersDistanceDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewOffersDistanceDescription == null) {
        break missingId;
      }

      id = AppResources.id.text_view_offers_distance_hours;
      AppCompatTextView textViewOffersDistanceHours = ViewBindings.findChildViewById(rootView, id);
      if (textViewOffersDistanceHours == null) {
        break missingId;
      }

      id = AppResources.id.text_view_offers_distance_kilometers;
      AppCompatTextView textViewOffersDistanceKilometers = ViewBindings.findChildViewById(rootView, id);
      if (textViewOffersDistanceKilometers == null) {
        break missingId;
      }

      id = AppResources.id.text_view_offers_location_description;
      AppCompatTextView textViewOffersLocationDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewOffersLocationDescription == null) {
        break missingId;
      }

      id = AppResources.id.text_view_offers_location_radius_title;
      AppCompatTextView textViewOffersLocationRadiusTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewOffersLocationRadiusTitle == null) {
        break missingId;
      }

      id = AppResources.id.text_view_offers_location_title;
      AppCompatTextView textViewOffersLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewOffersLocationTitle == null) {
        break missingId;
      }

      id = AppResources.id.text_view_offers_radius_description;
      AppCompatTextView textViewOffersRadiusDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewOffersRadiusDescription == null) {
        break missingId;
      }

      id = AppResources.id.text_view_zip_code_error;
      AppCompatTextView textViewZipCodeError = ViewBindings.findChildViewById(rootView, id);
      if (textViewZipCodeError == null) {
        break missingId;
      }

      id = AppResources.id.text_view_zip_code_title;
      AppCompatTextView textViewZipCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewZipCodeTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeeded; the cast to ConstraintLayout comes
      // last, so a root of another type throws ClassCastException only after every child was
      // found.
      return new FragmentAddressBinding((ConstraintLayout) rootView, buttonSaveChanges,
          editTextAddress, editTextComplement, editTextNumber, editTextZipCode, guideEnd,
          guideStart, imageViewBack, progressBar, scrollView, seekBarDistance, separator,
          textViewAddressError, textViewAddressTitle, textViewComplementTitle, textViewNumberError,
          textViewNumberTitle, textViewOffersDistanceDescription, textViewOffersDistanceHours,
          textViewOffersDistanceKilometers, textViewOffersLocationDescription,
          textViewOffersLocationRadiusTitle, textViewOffersLocationTitle,
          textViewOffersRadiusDescription, textViewZipCodeError, textViewZipCodeTitle);
    }
    // Reached only through a break, when id still holds the id whose lookup returned null;
    // getResourceName turns it into the package:type/entry form, such as a name ending in
    // id/progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here at bind time, so no field can ever hold null; the message is the
    // fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
