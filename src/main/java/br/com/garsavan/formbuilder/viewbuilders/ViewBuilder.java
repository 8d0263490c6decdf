package br.com.garsavan.formbuilder.viewbuilders;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import br.com.garsavan.data.model.forms.BigTextField;
import br.com.garsavan.data.model.forms.CpfAndCnpjTextField;
import br.com.garsavan.data.model.forms.EditPhoneTextField;
import br.com.garsavan.data.model.forms.EmailTextField;
import br.com.garsavan.data.model.forms.EnumerableField;
import br.com.garsavan.data.model.forms.Field;
import br.com.garsavan.data.model.forms.PhoneTextField;
import br.com.garsavan.data.model.forms.SmallTextField;
import br.com.garsavan.data.model.forms.ZipCodeTextField;
import br.com.garsavan.formbuilder.R;
import br.com.garsavan.formbuilder.validators.Validator;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of field view builders.
 * Subclasses build a view based on the current field instance corresponding to one of the form
 * fields.
 * Every builder is responsible to validate its field and to take steps to assign ids to the views.
 * @param <V> View type
 * @param <T> Field value type
 * @param <F> Field type
 */
public abstract class ViewBuilder<F extends Field,V extends View,T> {

    /**
     * Lookup uses the exact field class; subclasses of these field types are not found and trigger
     * the unsupported error.
     */
    private static final Map<Class<? extends Field>, Class<? extends ViewBuilder>> FIELD_CLASSES_AND_BUILDER_CLASSES =
            new HashMap<Class<? extends Field>, Class<? extends ViewBuilder>>() {{
                put(SmallTextField.class, SmallTextViewBuilder.class);
                put(BigTextField.class, BigTextViewBuilder.class);
                put(EmailTextField.class, EmailTextViewBuilder.class);
                put(PhoneTextField.class, PhoneTextViewBuilder.class);
                put(EditPhoneTextField.class, EditPhoneTextViewBuilder.class);
                put(EnumerableField.class, EnumerableViewBuilder.class);
                put(ZipCodeTextField.class, ZipCodeTextViewBuilder.class);
                put(CpfAndCnpjTextField.class, CpfAndCnpjTextViewBuilder.class);
            }};

    /**
     * Instantiate the corresponding view builder based on the provided field.
     * @param field Target field
     * @param <F> Field type
     * @return Associated view builder
     */
    public static <F extends Field> ViewBuilder build(Context context, F field) {
        Class<? extends ViewBuilder> viewBuilderClass = FIELD_CLASSES_AND_BUILDER_CLASSES.get(field.getClass());

        if (viewBuilderClass == null) {
            throw new UnsupportedOperationException("Unknown type: " + field.getClass().getName());

        } else {
            try {
                Constructor<? extends ViewBuilder> constructor = viewBuilderClass.
                        getConstructor(Context.class, field.getClass());
                return constructor.newInstance(context, field);

            } catch (Exception e) {
                throw new RuntimeException("Couldn't instantiate " +
                        viewBuilderClass.getName(), e);
            }
        }
    }

    public final Context context;
    public F field;
    public V fieldView;
    private List<ViewBuilder> nestedBuilders;
    private List<Validator<T>> validators = new ArrayList<>();
    private ViewGroup view;

    /**
     * @param context Context to be used by the view builders
     * @param field Field instance corresponding to the field whose views will be built
     */
    public ViewBuilder( Context context,  F field) {
        this.context = context;
        this.field = field;

        // Base validators are added at construction, so they run before any a subclass appends.
        if (field.required) {
            validators.add((Validator<T>) Validator.REQUIRED);
        }

        if (field.minLength > 0) {
            validators.add((Validator<T>) new Validator.MinLengthValidator(field.minLength));
        }

        if (field.maxLength > 0) {
            validators.add((Validator<T>) new Validator.MaxLengthValidator(field.maxLength));
        }
    }

    /**
     * Build the field view.
     * @param parent Parent view
     * @return Field view
     */
    public abstract View buildView( ViewGroup parent);

    /**
     * Return a list of errors related to the field input.
     * An empty list is returned if no errors were found.
     * @return List of errors
     */
    public List<String> getErrors() {
        List<String> errors = new ArrayList<>();

        // Hidden fields report no errors, so fields hidden by nesting never block submission.
        if (view.getVisibility() == View.VISIBLE) {
            Resources resources = view.getResources();

            for (Validator<T> validator : validators) {
                // getValue is read again for every validator.
                if (!validator.isValueValid(getValue())) {
                    errors.add(validator.getMessage(resources, field.label));
                }
            }
        }

        return errors;
    }

    /**
     * Get the field view.
     * @return Field view
     */
    public V getFieldView() {
        return fieldView;
    }

    /**
     * Get validators attached to the builder.
     * The view builder is not immutable and the validators list can be accessed and updated before
     * the views are built.
     * @return Validators attached to the view builder
     */
    public List<Validator<T>> getValidators() {
        return validators;
    }

    /**
     * Return the current field value.
     * @return Field value
     */
    public abstract T getValue();

    /**
     * Get the complete view corresponding to the field.
     * @param parent Parent view
     * @return Complete view
     */
    public View getView( ViewGroup parent) {
        // Built once and cached; later calls return the same view whatever parent is passed.
        if (view == null) {
            view = buildWrapperView(parent);
            fieldView = (V) buildView(view);
            // The id comes from the field name's hash, so two fields with the same name share an
            // id.
            fieldView.setId(field.name.hashCode());
            view.addView(fieldView);
        }

        return view;
    }

    /**
     * Build and return the wrapper view which will display the field's title.
     * @param parent Parent view
     * @return Wrapper view
     */
    private ViewGroup buildWrapperView( ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        ViewGroup viewGroup = (ViewGroup) inflater.inflate(R.layout.formbuilder__field_wrapper, parent, false);

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(field.label);

        if (!field.required) {
            stringBuilder.append(context.getString(R.string.formbuilder__optional_suffix));
            stringBuilder.setSpan(new TextAppearanceSpan(context, getOptionalSpanStyle(context)),
                    field.label.length(), stringBuilder.length(), 0);
        }

        TextView labelTextView = (TextView) viewGroup.findViewById(android.R.id.text1);
        labelTextView.setText(stringBuilder);
        Typeface font = Typeface.createFromAsset(context.getAssets(), context.getString(R.string.formbuilder__font_bold));
        labelTextView.setTypeface(font);

        if (field.disabled) {
            labelTextView.setTextColor(ContextCompat.getColor(context, R.color.formbuilder__tower));
        }

        return viewGroup;
    }

    private int getOptionalSpanStyle( Context context) {
        TypedArray a = context.getTheme().obtainStyledAttributes(
                new int[] { R.attr.formbuilder__fieldTitleOptionalStyle });
        int attributeResourceId = a.getResourceId(0, 0);
        a.recycle();
        return attributeResourceId;
    }

    /**
     * Set nested view builders which depend on the current view builder's field.
     * @param nestedBuilders View builders which depend on the current view builder
     */
    public void setNestedBuilders( List<ViewBuilder> nestedBuilders) {
        this.nestedBuilders = nestedBuilders;
    }

    /**
     * Take steps and iterate over nested view builders to update their views' visibility.
     */
    public final void updateNestedBuildersVisibility() {
        if (nestedBuilders == null) {
            return;
        }

        // A hidden parent hides all nested fields regardless of their reference match.
        boolean enabled = view.getVisibility() == View.VISIBLE;

        for (ViewBuilder nestedBuilder : nestedBuilders) {
            String reference = nestedBuilder.field.reference;
            // No reference means always shown; otherwise the parent's value must equal it, which a
            // list value from a multi-select never does.
            boolean checkPassed = reference == null || reference.equals(getValue());
            nestedBuilder.view.setVisibility(enabled && checkPassed ? View.VISIBLE : View.GONE);
            // Recursion makes hiding cascade to deeper levels; nested views must already be built.
            nestedBuilder.updateNestedBuildersVisibility();
        }
    }
}
