/*
 * Binds the fragment_profile_data layout, whose LinearLayout root holds two form views, a save
 * button, a ViewSwitcher, an add_phone text, a ScrollView and two included layouts. Both inflate
 * overloads end in bind, which looks up eight ids in order and throws at the first one missing,
 * naming it by resource name. It wraps the included retry and toolbar_layout views in their own
 * binding types before storing them.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.formbuilder.FormView;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.components.widget.ViewSwitcher;
import br.com.garsavan.pro.widget.GNButtonView;

public final class FragmentProfileDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addPhone;

  /**
   * Found under the framework id android.R.id.content rather than an app id.
   */
  @NonNull
  public final ScrollView content;

  @NonNull
  public final FormView form;

  @NonNull
  public final FormView formPhones;

  @NonNull
  public final DefaultRetryBinding retry;

  @NonNull
  public final GNButtonView saveData;

  @NonNull
  public final ViewSwitcher switcher;

  @NonNull
  public final WidgetFieldCreditsBinding toolbarLayout;

  @NonNull
  public static FragmentProfileDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout root, not parent, which
    // bind expects. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FragmentProfileDataBinding(@NonNull LinearLayout rootView, @NonNull TextView addPhone,
      @NonNull ScrollView content, @NonNull FormView form, @NonNull FormView formPhones,
      @NonNull DefaultRetryBinding retry, @NonNull GNButtonView saveData,
      @NonNull ViewSwitcher switcher, @NonNull WidgetFieldCreditsBinding toolbarLayout) {
    this.rootView = rootView;
    this.addPhone = addPhone;
    this.content = content;
    this.form = form;
    this.formPhones = formPhones;
    this.retry = retry;
    this.saveData = saveData;
    this.switcher = switcher;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentProfileDataBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.add_phone;
      TextView addPhone = ViewBindings.findChildViewById(rootView, id);
      if (addPhone == null) {
        break missingId;
      }

      // android.R.id.content is a framework id, so if it is missing, getResourceName reports it
      // under the android package instead of the app's.
      id = android.R.id.content;
      ScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.form;
      // form and formPhones share the FormView type and differ only by id, so swapping these two
      // ids would compile and bind each field to the other form.
      FormView form = ViewBindings.findChildViewById(rootView, id);
      if (form == null) {
        break missingId;
      }

      id = R.id.form_phones;
      FormView formPhones = ViewBindings.findChildViewById(rootView, id);
      if (formPhones == null) {
        break missingId;
      }

      id = R.id.retry;
      View retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }
      // The binding built from the retry view, not the view itself, is what gets stored;
      // toolbar_layout below is handled the same way.
      DefaultRetryBinding retryBinding = DefaultRetryBinding.bind(retry);

      id = R.id.save_data;
      GNButtonView saveData = ViewBindings.findChildViewById(rootView, id);
      if (saveData == null) {
        break missingId;
      }

      id = R.id.switcher;
      ViewSwitcher switcher = ViewBindings.findChildViewById(rootView, id);
      if (switcher == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      WidgetFieldCreditsBinding toolbarLayoutBinding = WidgetFieldCreditsBinding.bind(toolbarLayout);

      // Throws ClassCastException if the layout root is not a LinearLayout, after all eight
      // lookups have passed.
      return new FragmentProfileDataBinding((LinearLayout) rootView, addPhone, content, form,
          formPhones, retryBinding, saveData, switcher, toolbarLayoutBinding);
    }
    // Example: with add_phone and content found but form absent, id holds R.id.form here and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
