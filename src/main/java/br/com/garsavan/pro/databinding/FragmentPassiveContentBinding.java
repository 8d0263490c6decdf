/*
 * Wraps the fragment_passive_content layout so callers get its twenty-six required child views as
 * typed fields. The two inflate overloads inflate the layout and hand the root to bind, which is
 * also the entry point for a view that was inflated elsewhere. bind checks each child in a fixed
 * order and converts the progress bar child into its own nested binding. It then passes everything
 * to the private constructor. The first child that cannot be found ends binding with a
 * NullPointerException naming its resource, so no instance exists with a lookup left unfilled.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.databinding.ComponentsGnProgressbarBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class FragmentPassiveContentBinding implements ViewBinding {
  /**
   * Root view passed to bind, kept private and returned by getRoot; it must be a ConstraintLayout
   * because bind casts it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonGetInTouch;

  @NonNull
  public final MaterialButton buttonWantReceiveOrders;

  @NonNull
  public final MaterialButton buttonWantTheseBenefits;

  @NonNull
  public final TextView c2Description;

  @NonNull
  public final TextView c2Title;

  @NonNull
  public final TextView c3Title;

  @NonNull
  public final LinearLayoutCompat c4Content;

  /**
   * The four card fields and c4Content are typed LinearLayoutCompat, so each matching view in the
   * layout must be that class or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat card1;

  @NonNull
  public final LinearLayoutCompat card2;

  @NonNull
  public final LinearLayoutCompat card3;

  @NonNull
  public final LinearLayoutCompat card4;

  @NonNull
  public final LinearLayout components;

  @NonNull
  public final TextView componentsToolbarTitle;

  /**
   * The four container fields are ConstraintLayouts nested inside the root; they are distinct from
   * rootView, which is not looked up by id.
   */
  @NonNull
  public final ConstraintLayout container1;

  @NonNull
  public final ConstraintLayout container2;

  @NonNull
  public final ConstraintLayout container3;

  @NonNull
  public final ConstraintLayout container4;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView logoGarsavan;

  /**
   * Nested binding for the progress bar child rather than the view itself; callers reach that
   * child's inner views through it.
   */
  @NonNull
  public final ComponentsGnProgressbarBinding progressBar;

  /**
   * Typed as plain View, so any view class under this id is accepted; the only check bind makes is
   * that the id exists.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The pager is only located here; nothing in this class sets its adapter or links it with
   * tabLayout, so that wiring has to happen wherever the binding is used.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Twenty-seven arguments with many repeated types (nine TextView or ImageView, five
   * ConstraintLayout, five LinearLayoutCompat); the order must match the call in bind exactly,
   * because a swap between same-typed arguments still compiles.
   */
  private FragmentPassiveContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonGetInTouch, @NonNull MaterialButton buttonWantReceiveOrders,
      @NonNull MaterialButton buttonWantTheseBenefits, @NonNull TextView c2Description,
      @NonNull TextView c2Title, @NonNull TextView c3Title,
      @NonNull LinearLayoutCompat c4Content, @NonNull LinearLayoutCompat card1,
      @NonNull LinearLayoutCompat card2, @NonNull LinearLayoutCompat card3,
      @NonNull LinearLayoutCompat card4, @NonNull LinearLayout components,
      @NonNull TextView componentsToolbarTitle, @NonNull ConstraintLayout container1,
      @NonNull ConstraintLayout container2, @NonNull ConstraintLayout container3,
      @NonNull ConstraintLayout container4, @NonNull TextView description,
      @NonNull ImageView image, @NonNull ImageView logoGarsavan,
      @NonNull ComponentsGnProgressbarBinding progressBar, @NonNull View separator,
      @NonNull TabLayout tabLayout, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.buttonGetInTouch = buttonGetInTouch;
    this.buttonWantReceiveOrders = buttonWantReceiveOrders;
    this.buttonWantTheseBenefits = buttonWantTheseBenefits;
    this.c2Description = c2Description;
    this.c2Title = c2Title;
    this.c3Title = c3Title;
    this.c4Content = c4Content;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.components = components;
    this.componentsToolbarTitle = componentsToolbarTitle;
    this.container1 = container1;
    this.container2 = container2;
    this.container3 = container3;
    this.container4 = container4;
    this.description = description;
    this.image = image;
    this.logoGarsavan = logoGarsavan;
    this.progressBar = progressBar;
    this.separator = separator;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPassiveContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root has no container layout params until the
    // caller attaches getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPassiveContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false for attachToRoot lets the inflater size the root with the
    // parent's layout params and return the layout root itself; attaching is done separately
    // below.
    View root = inflater.inflate(AppResources.layout.fragment_passive_content, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this throws
      // a NullPointerException after inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPassiveContentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.id.button_get_in_touch;
      // findChildViewById searches under rootView and yields null when the id is absent; the
      // result is cast to the variable's type, so a view of the wrong class under this id throws a
      // ClassCastException instead of being reported as missing.
      MaterialButton buttonGetInTouch = ViewBindings.findChildViewById(rootView, id);
      if (buttonGetInTouch == null) {
        break missingId;
      }

      id = AppResources.id.button_want_receive_orders;
      MaterialButton buttonWantReceiveOrders = ViewBindings.findChildViewById(rootView, id);
      if (buttonWantReceiveOrders == null) {
        break missingId;
      }

      id = AppResources.id.button_want_these_benefits;
      MaterialButton buttonWantTheseBenefits = ViewBindings.findChildViewById(rootView, id);
      if (buttonWantTheseBenefits == null) {
        break missingId;
      }

      id = AppResources.id.c2_description;
      TextView c2Description = ViewBindings.findChildViewById(rootView, id);
      if (c2Description == null) {
        break missingId;
      }

      id = AppResources.id.c2_title;
      TextView c2Title = ViewBindings.findChildViewById(rootView, id);
      if (c2Title == null) {
        break missingId;
      }

      id = AppResources.id.c3_title;
      TextView c3Title = ViewBindings.findChildViewById(rootView, id);
      if (c3Title == null) {
        break missingId;
      }

      id = AppResources.id.c4_content;
      // Lookups run in a fixed order, and the assignment to id before each one is what lets the
      // failure path name the exact view; a lookup added without first setting id would report the
      // previous view's name.
      LinearLayoutCompat c4Content = ViewBindings.findChildViewById(rootView, id);
      if (c4Content == null) {
        break missingId;
      }

      id = AppResources.id.card_1;
      LinearLayoutCompat card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = AppResources.id.card_2;
      LinearLayoutCompat card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = AppResources.id.card_3;
      LinearLayoutCompat card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = AppResources.id.card_4;
      LinearLayoutCompat card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = AppResources.id.components;
      LinearLayout components = ViewBindings.findChildViewById(rootView, id);
      if (components == null) {
        break missingId;
      }

      id = AppResources.id.componentsToolbarTitle;
      TextView componentsToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (componentsToolbarTitle == null) {
        break missingId;
      }

      id = AppResources.id.container_1;
      ConstraintLayout container1 = ViewBindings.findChildViewById(rootView, id);
      if (container1 == null) {
        break missingId;
      }

      id = AppResources.id.container_2;
      ConstraintLayout container2 = ViewBindings.findChildViewById(rootView, id);
      if (container2 == null) {
        break missingId;
      }

      id = AppResources.id.container_3;
      ConstraintLayout container3 = ViewBindings.findChildViewById(rootView, id);
      if (container3 == null) {
        break missingId;
      }

      id = AppResources.id.container_4;
      ConstraintLayout container4 = ViewBindings.findChildViewById(rootView, id);
      if (container4 == null) {
        break missingId;
      }

      id = AppResources.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = AppResources.id.logo_garsavan;
      ImageView logoGarsavan = ViewBindings.findChildViewById(rootView, id);
      if (logoGarsavan == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      // Found as a plain View first, because the field stores a nested binding and not a widget
      // type.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // The nested binding's bind receives the found child; the resulting wrapper is what the
      // constructor stores in progressBar.
      ComponentsGnProgressbarBinding binding_progressBar = ComponentsGnProgressbarBinding.bind(progressBar);

      id = AppResources.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = AppResources.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.id.view_pager;
      // Last of the twenty-six lookups; only after it succeeds can the constructor run.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root is cast to ConstraintLayout here,
      // so a layout whose top-level view is another class fails at this point.
      return new FragmentPassiveContentBinding((ConstraintLayout) rootView, buttonGetInTouch,
          buttonWantReceiveOrders, buttonWantTheseBenefits, c2Description, c2Title, c3Title,
          c4Content, card1, card2, card3, card4, components, componentsToolbarTitle, container1,
          container2, container3, container4, description, image, logoGarsavan, binding_progressBar, separator,
          tabLayout, title, toolbar, viewPager);
    }
    // Reached only through a break; for example, if tab_layout is absent, the twenty-two lookups
    // before it pass, id becomes tab_layout, and the message ends with that resource's full name
    // in package:id/tab_layout form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
