/*
 * Gives typed access to the views of the activity_request_help layout: a LinearLayout root holding
 * labels, a Spinner, name and email EditTexts, a description field, a back button and a form
 * button. Either inflate overload creates the view tree and hands it to bind. bind looks up each
 * required child by ID in a fixed order, stops at the first one that is absent, and throws with
 * that ID's resource name. A successful bind stores every view in a final field, so callers reach
 * widgets through fields instead of repeated lookups.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ActivityRequestHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView assuntoLabel;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout components;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final Spinner fieldAssunto;

  @NonNull
  public final AppCompatEditText fieldDescription;

  @NonNull
  public final EditText fieldEmail;

  @NonNull
  public final EditText fieldNome;

  @NonNull
  public final ConstraintLayout messagingFormButton;

  @NonNull
  public final TextView messagingFormMessageLabel;

  @NonNull
  public final TextView nomeLabel;

  @NonNull
  public final TextView title;

  @NonNull
  public static ActivityRequestHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // inflater from attaching it. Attachment happens only through the explicit addView below, so
    // attachToParent true needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(AppResources.layout.activity_request_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ActivityRequestHelpBinding(@NonNull LinearLayout rootView, @NonNull TextView assuntoLabel,
      @NonNull ImageView backButton, @NonNull LinearLayout components, @NonNull TextView emailLabel,
      @NonNull Spinner fieldAssunto, @NonNull AppCompatEditText fieldDescription,
      @NonNull EditText fieldEmail, @NonNull EditText fieldNome,
      @NonNull ConstraintLayout messagingFormButton, @NonNull TextView messagingFormMessageLabel,
      @NonNull TextView nomeLabel, @NonNull TextView title) {
    this.rootView = rootView;
    this.assuntoLabel = assuntoLabel;
    this.backButton = backButton;
    this.components = components;
    this.emailLabel = emailLabel;
    this.fieldAssunto = fieldAssunto;
    this.fieldDescription = fieldDescription;
    this.fieldEmail = fieldEmail;
    this.fieldNome = fieldNome;
    this.messagingFormButton = messagingFormButton;
    this.messagingFormMessageLabel = messagingFormMessageLabel;
    this.nomeLabel = nomeLabel;
    this.title = title;
  }

  @NonNull
  public static ActivityRequestHelpBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, and id always
    // holds the ID last tried, which is the one reported. Example: if assuntoLabel is found but
    // back_button is not, the break leaves id equal to AppResources.id.back_button and the message
    // names that resource.
    missingId: {
      id = AppResources.id.assunto_label;
      // findChildViewById searches below rootView and returns null when nothing matches. The
      // return type is inferred from the local, so a view of another class under this ID fails
      // with ClassCastException.
      TextView assuntoLabel = ViewBindings.findChildViewById(rootView, id);
      if (assuntoLabel == null) {
        break missingId;
      }

      id = AppResources.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = AppResources.id.components;
      LinearLayout components = ViewBindings.findChildViewById(rootView, id);
      if (components == null) {
        break missingId;
      }

      id = AppResources.id.email_label;
      TextView emailLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      id = AppResources.id.field_assunto;
      Spinner fieldAssunto = ViewBindings.findChildViewById(rootView, id);
      if (fieldAssunto == null) {
        break missingId;
      }

      id = AppResources.id.field_description;
      AppCompatEditText fieldDescription = ViewBindings.findChildViewById(rootView, id);
      if (fieldDescription == null) {
        break missingId;
      }

      id = AppResources.id.field_email;
      EditText fieldEmail = ViewBindings.findChildViewById(rootView, id);
      if (fieldEmail == null) {
        break missingId;
      }

      id = AppResources.id.field_nome;
      EditText fieldNome = ViewBindings.findChildViewById(rootView, id);
      if (fieldNome == null) {
        break missingId;
      }

      id = AppResources.id.messaging_form_button;
      ConstraintLayout messagingFormButton = ViewBindings.findChildViewById(rootView, id);
      if (messagingFormButton == null) {
        break missingId;
      }

      id = AppResources.id.messaging_form_message_label;
      TextView messagingFormMessageLabel = ViewBindings.findChildViewById(rootView, id);
      if (messagingFormMessageLabel == null) {
        break missingId;
      }

      id = AppResources.id.nome_label;
      TextView nomeLabel = ViewBindings.findChildViewById(rootView, id);
      if (nomeLabel == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast to LinearLayout is the only check
      // on the root's own type.
      return new ActivityRequestHelpBinding((LinearLayout) rootView, assuntoLabel, backButton,
          components, emailLabel, fieldAssunto, fieldDescription, fieldEmail, fieldNome,
          messagingFormButton, messagingFormMessageLabel, nomeLabel, title);
    }
    // getResourceName turns the numeric ID into a readable package:type/name string for the
    // message; it throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
