/*
 * Lets the user edit personal profile data, shown as general fields and phone rows in two separate
 * form views, and saves both in one request. loadData fetches the form through the profile's
 * edit_user_form link. onFieldsLoaded keeps the form, moves each phone field into phoneFields for
 * formPhones and gives the remaining fields to form. The add and trash actions touch only the
 * phone rows, rebuilding them through refreshFormPhone with their typed values kept. sendData
 * checks both views, then PATCHes every general field by name plus the phone list to the loaded
 * form's submit link, so a save needs a finished load.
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
import br.com.garsavan.pro.databinding.FragmentProfileDataBinding;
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
 * Uses tracker, user and setNewToolbar inherited from its base class; tracking and apiService are
 * filled during injectDagger.
 */
public class EditProfileDataFragment extends BaseFragment implements NamedFragment {
    // Assigned only by EditProfileDataFragment_ViewBinding, the ButterKnife binding kept in
    // the tree; this class reaches its views through its view binding, so these stay null.
    Toolbar toolbar;
    FormView formView;
    FormView formPhonesView;
    ViewSwitcher switcher;

    /**
     * Stored by onFieldsLoaded; sendData takes its submit link from it, so it stays null until the
     * first load succeeds.
     */
    private Form form;
    /**
     * Set in onCreateView; every view access goes through it, including the two form views, form
     * and formPhones.
     */
    private FragmentProfileDataBinding binding;
    public EditProfileTracking tracking;
    public APIService apiService;
    /**
     * Given only to formPhones, so the general fields have no trash action; each row is matched to
     * the clicked view by tag.
     */
    public final TextViewWithLinearBuilder.TrashOnClick trashListener = new TextViewWithLinearBuilder.TrashOnClick() {
        @Override
        public void onClick(View view) {
            if (binding.formPhones == null || view == null) return;

            // A single remaining phone row is kept, with an error toast shown instead.
            if (binding.formPhones.getViewBuilders().size() == 1) {
                Toast.makeText(getActivity(), R.string.edit_phone_without_phone_error, Toast.LENGTH_SHORT).show();
                return;
            }

            // Removes only the first row with a matching tag, then rebuilds the rows that are
            // left.
            for (int i = 0; i < binding.formPhones.getViewBuilders().size(); i++) {
                if (binding.formPhones.getViewBuilders().get(i).getFieldView().getTag().equals(view.getTag())) {
                    binding.formPhones.getViewBuilders().remove(i);
                    break;
                }
            }
            refreshFormPhone(null);
        }
    };
    /**
     * Phone fields split off the loaded form; it is cleared before each load.
     */
    public final ArrayList<Field> phoneFields = new ArrayList<>();
    /**
     * The load and save requests, dropped with the view so that no answer reaches a gone screen; a
     * save already sent still reaches the server.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public EditProfileDataFragment() {
    }

    /**
     * Must run before loadData, which uses apiService.
     */
    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this);
    }

    /**
     * Logs the tap, then appends an empty required phone row after the current ones.
     */
    void addPhone() {
        tracking.editPersonalDataAddPhone();

        refreshFormPhone(new EditPhoneTextField(
                getString(R.string.phone_field_name),
                getString(R.string.phone_field_label),
                getString(R.string.phone_field_hint),
                null,
                true
        ));
    }

    /**
     * Checks the general fields first and the phones second, so messages appear in that order; an
     * empty result lets sendData save.
     */
    public List<String> getErrors() {
        final List<String> errors = new ArrayList<>();
        for (ViewBuilder viewBuilder : binding.form.getViewBuilders()) {
            errors.addAll(viewBuilder.getErrors());
        }

        for (ViewBuilder viewBuilder : binding.formPhones.getViewBuilders()) {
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
        return R.string.edit_profile_title;
    }

    @Override
    public String getTrackingName() {
        return "Anúncio | Editar Dados Pessoais";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the root to the container
        // itself.
        binding = FragmentProfileDataBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The keyboard is hidden through the phone form while the view still exists.
        InputUtils.hideKeyboard(binding.formPhones);
        // clear rather than dispose lets a recreated view add new requests to the same container.
        disposables.clear();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection precedes loadData, which needs apiService.
        injectDagger();

        setNewToolbar(binding.toolbarLayout.toolbar);
        binding.toolbarLayout.toolbar.setTitle(getTabTitle());

        loadData();

        binding.saveData.setOnClickListener(this::onSaveClicked);
        binding.addPhone.setOnClickListener(this::onAddPhoneClicked);
        binding.retry.retry.setOnClickListener(this::onRetryClicked);
    }

    /**
     * With any error, every message goes into one dialog and nothing is sent; otherwise both views
     * are read into user_fields and PATCHed.
     */
    @SuppressLint("CheckResult")
    void sendData() {
        tracker.event("profile", "edit:personal_data:save");
        tracking.editPersonalDataSubmit();

        final List<String> errors = getErrors();
        if (!errors.isEmpty()) {
            StringBuilder message = new StringBuilder();
            for (String error : errors) {
                message.append("\n").append(error);
            }

            new android.app.AlertDialog.Builder(getActivity())
                    .setMessage(message.toString().trim())
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        } else {
            // Example body: general fields name and email with phones A and B give user_fields
            // holding name, email and phone [A, B].
            Map<String, Object> fields = new HashMap<>();
            Map<String, Object> user_fields = new HashMap<>();
            List<String> phone = new ArrayList<>();
            final List<ViewBuilder> builders = binding.form.getViewBuilders();

            for (ViewBuilder fieldView : builders) {
                // Keys come from each field's name; if two fields share a name, the later value
                // wins.
                user_fields.put(fieldView.field.name, fieldView.getValue().toString());
            }

            for (ViewBuilder fieldView : binding.formPhones.getViewBuilders()) {
                phone.add(fieldView.getValue().toString());
            }

            // phone is put last, so it would replace a general field with that name;
            // onFieldsLoaded moves every such field to formPhones, so none is left.
            user_fields.put("phone", phone);
            fields.put("user_fields", user_fields);


            // Progress stays up until showAPIError or onUpdateValid switches back to the content.
            binding.switcher.show(android.R.id.progress);

            final Link formLink = form._links.get("submit");
            formLink.setMethod("PATCH");
            // The response type is Void, so the value callback is empty; completion runs
            // onUpdateValid.
            disposables.add(apiService.doRequest(formLink, fields, Void.class).subscribe(ignored -> {
            }, this::showAPIError, this::onUpdateValid));
        }
    }

    void onAddPhoneClicked(View view) {
        addPhone();
    }

    /**
     * Shows progress and clears phoneFields so a reload does not stack rows, then requests the
     * form; success goes to onFieldsLoaded and failure to showRetry.
     */
    @SuppressLint("CheckResult")
    void loadData() {
        binding.switcher.show(android.R.id.progress);
        phoneFields.clear();

        final Link formLink = user.getProfile()._links.get("edit_user_form");
        disposables.add(apiService.doRequest(formLink, Form.class).subscribe(this::onFieldsLoaded, this::showRetry));
    }

    /**
     * Example: user_fields is [name, phone A, phone B]. At i=1, A is removed and the method
     * recurses on [name, B]; there B is removed and it recurses on [name], which finds no phone.
     * That innermost call gives [name] to form and [A, B] to formPhones, and each returning level
     * sets the same lists again.
     */
    void onFieldsLoaded(Form form) {
        this.form = form;
        binding.switcher.show(android.R.id.content);

        // Each phone field is moved into phoneFields and the remaining fields are processed again
        final List<Field> phoneList = form._embedded.get("user_fields");

        for (int i = 0; i < phoneList.size(); i++) {
            if (phoneList.get(i).name.equals("phone")) {
                final Field field = phoneList.get(i);
                // Removing at i shifts later items down; the recursive call rescans from index 0,
                // so no phone is skipped.
                phoneList.remove(i);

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

        // phoneList is the form's own embedded list, which by now holds only the non-phone fields.
        binding.form.setFields(phoneList);
        binding.formPhones.setFields(phoneFields, trashListener);
    }

    /**
     * Rebuilds each phone row from its builder's field data and current typed value, because
     * setFields replaces the rows; additionalField, when not null, is appended last.
     */
    private void refreshFormPhone(Field additionalField) {
        final ArrayList<Field> fields = new ArrayList<>();
        for (ViewBuilder viewBuilder : binding.formPhones.getViewBuilders()) {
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

        binding.formPhones.setFields(fields, trashListener);
    }

    /**
     * Runs only when the save completes; OK on the dialog pops this screen off the back stack.
     */
    void onUpdateValid() {
        tracker.event("profile", "save:personal_data", "success");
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
     * Logs the failure and returns to the content with the edits intact, then shows the error
     * through ErrorUtils.
     */
    void showAPIError(Throwable throwable) {
        tracker.event("profile", "save:personal_data", "fail");
        binding.switcher.show(android.R.id.content);
        ErrorUtils.showDialog(getActivity(), throwable);
    }

    /**
     * The throwable is not used; the retry button calls loadData again.
     */
    void showRetry(Throwable throwable) {
        binding.switcher.show(R.id.retry);
    }
}
