/*
 * View binding for the document-check layout. It inflates the layout, looks up its twelve required
 * child views by id, and exposes them as final fields next to the root RelativeLayout. Both
 * inflate overloads end in bind, which either builds the binding with every view present or throws
 * a NullPointerException naming the first id it could not find. The toolbar child is held as a
 * nested WidgetFieldCreditsBinding rather than a raw View.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.widget.GNButtonView;

public final class ActDocumentationCheckDocumentBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot, whose return type narrows ViewBinding's View to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton cnpj;

  @NonNull
  public final CardView container;

  @NonNull
  public final RadioButton cpf;

  @NonNull
  public final RadioGroup documentSelector;

  @NonNull
  public final WidgetFieldCreditsBinding documentationCheckToolbar;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView iconTitle;

  @NonNull
  public final ImageView professionalIcon;

  @NonNull
  public final TextView professionalLabel;

  @NonNull
  public final TextView professionalName;

  @NonNull
  public final View separator;

  @NonNull
  public final GNButtonView submit;

  private ActDocumentationCheckDocumentBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton cnpj, @NonNull CardView container, @NonNull RadioButton cpf,
      @NonNull RadioGroup documentSelector,
      @NonNull WidgetFieldCreditsBinding documentationCheckToolbar, @NonNull ImageView icon,
      @NonNull TextView iconTitle, @NonNull ImageView professionalIcon,
      @NonNull TextView professionalLabel, @NonNull TextView professionalName,
      @NonNull View separator, @NonNull GNButtonView submit) {
    this.rootView = rootView;
    this.cnpj = cnpj;
    this.container = container;
    this.cpf = cpf;
    this.documentSelector = documentSelector;
    this.documentationCheckToolbar = documentationCheckToolbar;
    this.icon = icon;
    this.iconTitle = iconTitle;
    this.professionalIcon = professionalIcon;
    this.professionalLabel = professionalLabel;
    this.professionalName = professionalName;
    this.separator = separator;
    this.submit = submit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActDocumentationCheckDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent supplies layout params for the inflated root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDocumentationCheckDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout's own root,
    // which bind then casts. A given parent still supplies the root's layout params, and attaching
    // is done by hand below.
    View root = inflater.inflate(AppResources.layout.act_documentation_check_document, parent, false);
    // When attachToParent is true, parent is dereferenced without a check, so it must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActDocumentationCheckDocumentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Views are checked in this fixed order, so if several are missing only the earliest is
      // reported. Example: with cnpj and container found but cpf absent, id holds
      // AppResources.id.cpf when the break runs.
      id = AppResources.id.cnpj;
      RadioButton cnpj = ViewBindings.findChildViewById(rootView, id);
      if (cnpj == null) {
        break missingId;
      }

      id = AppResources.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = AppResources.id.cpf;
      RadioButton cpf = ViewBindings.findChildViewById(rootView, id);
      if (cpf == null) {
        break missingId;
      }

      id = AppResources.id.documentSelector;
      RadioGroup documentSelector = ViewBindings.findChildViewById(rootView, id);
      if (documentSelector == null) {
        break missingId;
      }

      id = AppResources.id.documentationCheckToolbar;
      View documentationCheckToolbar = ViewBindings.findChildViewById(rootView, id);
      if (documentationCheckToolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and wrapped in its own binding, and the constructor
      // receives that binding, not the View.
      WidgetFieldCreditsBinding binding_documentationCheckToolbar = WidgetFieldCreditsBinding.bind(documentationCheckToolbar);

      id = AppResources.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.id.icon_title;
      TextView iconTitle = ViewBindings.findChildViewById(rootView, id);
      if (iconTitle == null) {
        break missingId;
      }

      id = AppResources.id.professional_icon;
      ImageView professionalIcon = ViewBindings.findChildViewById(rootView, id);
      if (professionalIcon == null) {
        break missingId;
      }

      id = AppResources.id.professional_label;
      TextView professionalLabel = ViewBindings.findChildViewById(rootView, id);
      if (professionalLabel == null) {
        break missingId;
      }

      id = AppResources.id.professionalName;
      TextView professionalName = ViewBindings.findChildViewById(rootView, id);
      if (professionalName == null) {
        break missingId;
      }

      id = AppResources.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = AppResources.id.submit;
      GNButtonView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. rootView must be a RelativeLayout, or this
      // cast throws ClassCastException.
      return new ActDocumentationCheckDocumentBinding((RelativeLayout) rootView, cnpj, container,
          cpf, documentSelector, binding_documentationCheckToolbar, icon, iconTitle,
          professionalIcon, professionalLabel, professionalName, separator, submit);
    }
    // id still holds the value set just before the failed lookup, so getResourceName turns it into
    // the resource name shown in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
