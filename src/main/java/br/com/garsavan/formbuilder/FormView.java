/*
 * LinearLayout that turns a list of Field models into rows, one ViewBuilder per field. setFields
 * flattens the fields into viewBuilders, skipping names in fieldsToSkip and placing nested fields
 * right after their parent. populateViews then adds each builder's view, applies nested
 * visibility, tags each field view with its index, links the first zip-code builder to its street
 * field and passes the trash callback to phone builders. getFormErrors and getFormValues read from
 * those same builders, so setFields must run before them.
 */
package br.com.garsavan.formbuilder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import br.com.garsavan.data.model.forms.Field;
import br.com.garsavan.data.model.forms.ZipCodeTextField;
import br.com.garsavan.formbuilder.viewbuilders.EditPhoneTextViewBuilder;
import br.com.garsavan.formbuilder.viewbuilders.SmallTextViewBuilder;
import br.com.garsavan.formbuilder.viewbuilders.TextViewWithLinearBuilder;
import br.com.garsavan.formbuilder.viewbuilders.ViewBuilder;
import br.com.garsavan.formbuilder.viewbuilders.ZipCodeTextViewBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class FormView extends LinearLayout {

    /**
     * Flat, ordered list of every builder, nested ones included; a builder's index here is also
     * the tag on its field view.
     */
    private List<ViewBuilder> viewBuilders;
    private List<Field> fields;
    /**
     * Only the three-argument setFields sets this; the other overloads pass null.
     */
    private ZipCodeTextViewBuilder.ZipCodeTextCallBack zipCodeTextCallBack;
    /**
     * Set only by the TrashOnClick overload and never cleared by the others, so it stays in place
     * across later setFields calls.
     */
    private TextViewWithLinearBuilder.TrashOnClick trashOnClick;

    public void setFields(List<Field> fields, Set<String> fieldsToSkip, ZipCodeTextViewBuilder.ZipCodeTextCallBack zipCodeTextCallBack) {
        this.fields = fields;
        // Removes the rows of any earlier call before the new builders add theirs.
        removeAllViews();
        this.zipCodeTextCallBack = zipCodeTextCallBack;
        this.viewBuilders = generateViewBuilders(fields, fieldsToSkip);
        populateViews();
    }

    public void setFields(List<Field> fields, TextViewWithLinearBuilder.TrashOnClick trashOnClick) {
        // Stored before delegating so that populateViews can hand it to the phone builders.
        this.trashOnClick = trashOnClick;
        setFields(fields, null, null);
    }

    public void setFields(List<Field> fields) {
        setFields(fields, null, null);
    }

    public FormView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * For each builder whose field name equals the zip-code field's streetField, installs the zip
     * callback and the street builder. Any matching builder must be a SmallTextViewBuilder, or the
     * cast throws ClassCastException.
     */
    private void findRelatedField(ZipCodeTextViewBuilder viewBuilder) {
        for (ViewBuilder builder : viewBuilders) {
            if (builder.field.name.equals(((ZipCodeTextField) viewBuilder.field).streetField)) {
                viewBuilder.setWatcherCallBack(zipCodeTextCallBack);
                viewBuilder.setAddressViewBuilder((SmallTextViewBuilder) builder);
            }
        }

    }

    /**
     * Depth-first: each builder is followed directly by its nested builders, recursively. For
     * fields A (nested B, C) and D, the list is A, B, C, D. The skip set applies at every level,
     * and skipping a parent also drops its nested fields.
     */
    private ArrayList<ViewBuilder> generateViewBuilders(List<? extends Field> fields, Set<String> fieldsToSkip) {
        ArrayList<ViewBuilder> viewBuilders = new ArrayList<ViewBuilder>();

        for (Field field : fields) {
            if (fieldsToSkip != null && fieldsToSkip.contains(field.name)) continue;

            ViewBuilder viewBuilder = ViewBuilder.build(getContext(), field);
            viewBuilders.add(viewBuilder);

            if (field.hasNestedFields()) {
                ArrayList<ViewBuilder> nestedBuilders = generateViewBuilders(((Field.Embedded) field._embedded).nestedFields, fieldsToSkip);
                // The parent keeps its own children for updateNestedBuildersVisibility, while the
                // flat list gets them too so each child has its own row.
                viewBuilder.setNestedBuilders(nestedBuilders);
                viewBuilders.addAll(nestedBuilders);
            }
        }

        return viewBuilders;
    }

    /**
     * Gives every phone-edit builder the current trash callback, which may be null.
     */
    private void getEditPhoneFields() {
        for (ViewBuilder viewBuilder : viewBuilders) {
            if (viewBuilder instanceof EditPhoneTextViewBuilder) {
                ((EditPhoneTextViewBuilder) viewBuilder).setTrashOnClick(trashOnClick);
            }
        }
    }

    /**
     * Returns the first zip-code builder in list order, or null; later zip-code builders are never
     * linked.
     */
    private ZipCodeTextViewBuilder getZipCodeText() {
        for (ViewBuilder viewBuilder : viewBuilders) {
            if (viewBuilder instanceof ZipCodeTextViewBuilder) {
                return (ZipCodeTextViewBuilder) viewBuilder;
            }
        }
        return null;
    }

    private void populateViews() {
        // First, inflate all views with the main layout (no nested)
        for (ViewBuilder viewBuilder : viewBuilders) {
            addView(viewBuilder.getView(this));
        }

        // Second, find all individual views (not wrappers)
        // and update the visibility of potential nested builders
        for (ViewBuilder viewBuilder : viewBuilders) {
            viewBuilder.updateNestedBuildersVisibility();
        }

        // Third, add tag on the individual views.
        // After this, we will be able to find a view by tag.
        for (int i = 0; i < viewBuilders.size(); i++) {
            // For example, the third builder's field view gets tag 2.
            viewBuilders.get(i).getFieldView().setTag(i);
        }
        ZipCodeTextViewBuilder zipCodeTextViewBuilder = getZipCodeText();
        if (null != zipCodeTextViewBuilder) {
            findRelatedField(zipCodeTextViewBuilder);
        }
        getEditPhoneFields();

    }

    public List<Field> getFields() {
        return fields;
    }

    public List<String> getFormErrors() {
        List<String> errors = new ArrayList<>();
        for (ViewBuilder viewBuilder : this.viewBuilders) {
            errors.addAll(viewBuilder.getErrors());
        }
        return errors;
    }

    public HashMap<String, Object> getFormValues() {
        HashMap<String, Object> fieldValues = new HashMap<>();

        for (ViewBuilder viewBuilder : this.viewBuilders) {
            // Only rows whose view is VISIBLE are included, so hidden nested fields are left out;
            // if two builders share a field name, the later value wins.
            if (viewBuilder.getView(null).getVisibility() == VISIBLE) {
                fieldValues.put(viewBuilder.field.name, viewBuilder.getValue());
            }
        }
        return fieldValues;
    }

    public List<ViewBuilder> getViewBuilders() {
        // Returns an empty list, rather than null, before the first setFields.
        return viewBuilders == null ? Collections.<ViewBuilder>emptyList() : viewBuilders;
    }
}
