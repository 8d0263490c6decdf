/*
 * Shows the signed-in user's contact phones as an editable list, lets rows be added and removed,
 * and saves them through the profile API. After injection in onViewCreated, loadData fetches a
 * form through the profile's edit_contacts_form link. onFieldsLoaded keeps that form, pulls every
 * phone field into phoneFields and hands those rows to the view's form. The add and trash actions
 * rebuild the rows through refreshFormPhone, keeping what was typed. sendData checks every row and
 * then PATCHes the phones to the loaded form's submit link, so a save depends on a finished load;
 * the switcher moves between the progress, content and retry views along the way.
 */
package br.com.garsavan.pro.fragment;

import br.com.garsavan.pro.components.widget.ViewSwitcher;
import br.com.garsavan.formbuilder.FormView;
import androidx.appcompat.widget.Toolbar;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.data.model.forms.EditPhoneTextField;
import br.com.garsavan.data.model.forms.Field;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.formbuilder.Form;
import br.com.garsavan.formbuilder.viewbuilders.TextViewWithLinearBuilder;
import br.com.garsavan.formbuilder.viewbuilders.ViewBuilder;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.databinding.FragmentEditContactBinding;
import br.com.garsavan.pro.profile.tracking.EditProfileTracking;
import br.com.garsavan.pro.utils.ErrorUtils;
import br.com.garsavan.pro.utils.InputUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Uses tracker, user and setNewToolbar inherited from its base class; the two fields it needs for
 * itself, tracking and apiService, are set when injectDagger runs.
 */
public class EditContactFragment extends BaseFragment implements NamedFragment {
    // Assigned only by EditContactFragment_ViewBinding, the ButterKnife binding kept in
    // the tree; this class reaches its views through its view binding, so these stay null.
    Toolbar toolbar;
    FormView formView;
    ViewSwitcher switcher;

    /**
     * Set only by onFieldsLoaded; sendData reads its submit link, so it stays null until a load
     * succeeds.
     */
    private Form form;
    /**
     * Created in onCreateView; every view access goes through it, so the methods here need the
     * view to exist.
     */
    public FragmentEditContactBinding binding;
    /**
     * Both this and apiService are assigned by EditContactFragment_MembersInjector during
     * injectDagger, so they are null before onViewCreated.
     */
    public EditProfileTracking tracking;
    public APIService apiService;
    /**
     * Passed with every setFields call, so each phone row's trash button lands here; the clicked
     * view is matched to its row by tag.
     */
    public final TextViewWithLinearBuilder.TrashOnClick trashListener = new TextViewWithLinearBuilder.TrashOnClick() {
        @Override
        public void onClick(View view) {
            if (binding.form == null || view == null) return;

            // The last remaining row is kept, and an error toast is shown instead of removing it.
            if (binding.form.getViewBuilders().size() == 1) {
                Toast.makeText(getActivity(), R.string.edit_phone_without_phone_error, Toast.LENGTH_SHORT).show();
                return;
            }

            // Removes only the first row whose field view has the clicked view's tag; if none
            // matches, nothing is removed but the rows are still rebuilt.
            for (int i = 0; i < binding.form.getViewBuilders().size(); i++) {
                if (binding.form.getViewBuilders().get(i).getFieldView().getTag().equals(view.getTag())) {
                    binding.form.getViewBuilders().remove(i);
                    break;
                }
            }
            refreshFormPhone(null);
        }
    };
    /**
     * Phone fields collected from the loaded form; it is cleared before each load, so a second
     * load replaces the entries of the first.
     */
    public final ArrayList<Field> phoneFields = new ArrayList<>();
    /**
     * The load and save requests, dropped with the view so that no answer reaches a gone screen; a
     * save already sent still reaches the server.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public EditContactFragment() {
    }

    /**
     * Must run before loadData, which calls doRequest on apiService.
     */
    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this);
    }

    /**
     * Logs the tap to both trackers, then appends an empty required row (null value, required
     * true) after the existing ones.
     */
    public void addPhone() {
        tracker.event("profile", "edit:contact:add");
        tracking.editContactsAddPhone();
        refreshFormPhone(new EditPhoneTextField(
                getString(R.string.phone_field_name),
                getString(R.string.phone_field_label),
                getString(R.string.phone_field_hint),
                null,
                true
        ));
    }

    /**
     * Gathers each row's own validation messages in row order; an empty list is what lets sendData
     * go on to save.
     */
    public List<String> getErrors() {
        final List<String> errors = new ArrayList<>();
        for (ViewBuilder viewBuilder : binding.form.getViewBuilders()) {
            errors.addAll(viewBuilder.getErrors());
        }

        return errors;
    }

    @Override
    public String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    @Override
    public int getTabTitle() {
        return R.string.edit_contact_title;
    }

    @Override
    public String getTrackingName() {
        return "Anúncio | Editar Contato";
    }

    /**
     * Shows progress and empties phoneFields so a reload does not duplicate rows, then GETs the
     * form; success goes to onFieldsLoaded and any failure to showRetry. The request is kept in
     * disposables so onDestroyView can drop it.
     */
    @SuppressLint("CheckResult")
    public void loadData() {
        binding.switcher.show(android.R.id.progress);
        phoneFields.clear();
        final Link formLink = user.getProfile()._links.get("edit_contacts_form");
        formLink.setMethod("GET");
        disposables.add(apiService.doRequest(formLink, Form.class).subscribe(this::onFieldsLoaded, this::showRetry));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentEditContactBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The keyboard is hidden through the form view while it still exists, before super tears
        // the view down.
        InputUtils.hideKeyboard(binding.form);
        // clear rather than dispose keeps the container usable, so a recreated view can add new
        // requests to it.
        disposables.clear();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection comes first: loadData below uses apiService, and the click handlers use
        // tracking.
        injectDagger();

        setNewToolbar(binding.widgetFieldCredits.toolbar);
        binding.widgetFieldCredits.toolbar.setTitle(getTabTitle());

        loadData();

        // The retry button on the retry view simply runs loadData again.
        binding.defaultRetry.retry.setOnClickListener(this::onRetryClicked);
        binding.saveData.setOnClickListener(this::onSaveClicked);
        binding.addPhone.setOnClickListener(this::onAddPhoneClicked);
    }

    /**
     * With any validation error it lists all the messages in a dialog and sends nothing; otherwise
     * it builds contact_fields with a phone list from every row and PATCHes it.
     */
    public void sendData() {
        tracker.event("profile", "edit:contact:save");
        tracking.editContactsSubmit();

        final List<String> errors = getErrors();
        if (!errors.isEmpty()) {
            // Each message gets a leading newline and trim drops the first one: errors A and B
            // become newline-A-newline-B, then A-newline-B.
            StringBuilder message = new StringBuilder();
            for (String error : errors) {
                message.append("\n").append(error);
            }

            new android.app.AlertDialog.Builder(getActivity())
                    .setMessage(message.toString().trim())
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        } else {
            Map<String, Object> fields = new HashMap<>();
            Map<String, Object> contact_fields = new HashMap<>();
            List<String> phone = new ArrayList<>();

            // Each row is sent as the toString of its value, in row order; no deduplication is
            // done, so a number typed twice is sent twice.
            for (ViewBuilder fieldView : binding.form.getViewBuilders()) {
                phone.add(fieldView.getValue().toString());
            }

            contact_fields.put("phone", phone);
            fields.put("contact_fields", contact_fields);


            // Progress stays up until showAPIError or onUpdateValid switches back to the content.
            binding.switcher.show(android.R.id.progress);

            // Relies on onFieldsLoaded having stored a form.
            final Link formLink = this.form._links.get("submit");
            formLink.setMethod("PATCH");
            // The response type is Void, so the value callback does nothing; success is signalled
            // by completion, which runs onUpdateValid.
            disposables.add(apiService.doRequest(formLink, fields, Void.class).subscribe(ignored -> {
            }, this::showAPIError, this::onUpdateValid));
        }
    }

    void onAddPhoneClicked(View view) {
        addPhone();
    }

    /**
     * Example: contact_fields holds phone A and phone B. At i=0, A is removed and the method
     * recurses on [B]; that call removes B and recurses on []; the innermost call finds no phone
     * and sets the rows to [A, B]. phoneFields is not cleared between levels, so order is kept,
     * and each returning level calls setFields again with the same list. Fields not named phone
     * stay in the list and are not shown.
     */
    void onFieldsLoaded(Form form) {
        this.form = form;
        binding.switcher.show(android.R.id.content);

        // Each phone field is moved into phoneFields and the remaining fields are processed again
        final List<Field> phoneList = form._embedded.get("contact_fields");
        for (int i = 0; i < phoneList.size(); i++) {
            if (phoneList.get(i).name.equals("phone")) {
                final Field field = phoneList.get(i);
                // Removing at i shifts later items down; the recursive call rescans from index 0
                // on the shorter list, so no phone is skipped.
                phoneList.remove(i);

                // The loaded current value is cast to String for the row.
                phoneFields.add(new EditPhoneTextField(
                        field.name,
                        field.label,
                        field.placeholder,
                        (String) field.currentValue,
                        field.required
                ));

                onFieldsLoaded(form);
            }
        }

        binding.form.setFields(phoneFields, trashListener);
    }

    /**
     * Rebuilds every row from its builder's field data and current typed value, because setFields
     * replaces the rows; additionalField, when not null, goes last.
     */
    private void refreshFormPhone(Field additionalField) {
        final ArrayList<Field> fields = new ArrayList<>();
        for (ViewBuilder viewBuilder : binding.form.getViewBuilders()) {
            fields.add(
                    new EditPhoneTextField(
                            viewBuilder.field.name, viewBuilder.field.label, viewBuilder.field.placeholder,
                            viewBuilder.getValue().toString(), viewBuilder.field.required
                    )
            );
        }

        if (additionalField != null) {
            fields.add(additionalField);
        }

        binding.form.setFields(fields, trashListener);
    }

    /**
     * Reached only when the save completes; OK on the dialog pops this screen off the back stack.
     */
    void onUpdateValid() {
        tracker.event("profile", "save:contact", "success");
        binding.switcher.show(android.R.id.content);

        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.done);
        builder.setMessage(R.string.data_updated);
        builder.setPositiveButton(getString(android.R.string.ok), (dialogInterface, i) -> getFragmentManager().popBackStack());
        builder.show();
    }

    void onRetryClicked(View view) {
        loadData();
    }

    void onSaveClicked(View view) {
        sendData();
    }

    /**
     * Logs the failure, brings back the content with the edits intact so the save can be tried
     * again, and shows the error through ErrorUtils.
     */
    void showAPIError(Throwable throwable) {
        tracker.event("profile", "save:contact", "fail");
        binding.switcher.show(android.R.id.content);
        ErrorUtils.showDialog(getActivity(), throwable);
    }

    /**
     * The throwable is not used; the retry view's button runs loadData again.
     */
    void showRetry(Throwable throwable) {
        binding.switcher.show(R.id.default_retry);
    }
}
