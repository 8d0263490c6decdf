/*
 * Builds a numeric zip code EditText whose contents are checked against the default locale's zip
 * code pattern, and which reports after each edit whether the entry has reached a configured
 * length. The constructor registers the regex validator. buildView limits input to digits and
 * hyphens, attaches the locale's own text watcher and then the completion watcher. The completion
 * watcher forwards every change to the callback given to setWatcherCallBack, so that callback has
 * to be set before the built view is edited. The address builder is only held here for callers to
 * read back.
 */
package br.com.garsavan.formbuilder.viewbuilders;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.ViewGroup;
import android.widget.EditText;

import br.com.garsavan.data.model.forms.ZipCodeTextField;
import br.com.garsavan.formbuilder.FormbuilderResources;
import br.com.garsavan.formbuilder.validators.Validator;
import br.com.garsavan.pro.components.widget.countrymanager.manager.LocaleValidator;

import java.util.regex.Pattern;

public class ZipCodeTextViewBuilder extends TextViewBuilder<ZipCodeTextField> {
    private ZipCodeTextCallBack zipCodeTextCallBack;

    private SmallTextViewBuilder addressViewBuilder;

    /**
     * Compares the text length with the integer resource after every change, so each edit fires
     * exactly one callback: if the resource were 8, seven characters would call cleanText and
     * eight or more would call zipCodeComplete.
     */
    private TextWatcher textCompletedWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s.length() < getFieldView().getContext().getResources().getInteger(FormbuilderResources.integer.formbuilder__zip_code_lenght)) {
                zipCodeTextCallBack.cleanText(ZipCodeTextViewBuilder.this);
            } else {
                zipCodeTextCallBack.zipCodeComplete(ZipCodeTextViewBuilder.this);
            }

        }
    };

    public ZipCodeTextViewBuilder(Context context, ZipCodeTextField fieldModel) {
        super(context, fieldModel);

        // The pattern comes from the locale manager for this context, so the accepted format
        // follows that locale and not the field model.
        LocaleValidator defaultLocaleManager = LocaleValidator.Companion.getDefaultLocaleManager(context);

        Pattern pattern = defaultLocaleManager.getZipCodePattern();
        getValidators().add(new Validator.RegexValidator(pattern));
    }

    @Override
    public final EditText buildView(ViewGroup parent) {
        EditText view = super.buildView(parent);

        view.setInputType(InputType.TYPE_CLASS_NUMBER);

        // Narrows the accepted keys to digits and the hyphen, so a hyphenated zip code can still
        // be typed under the number input type.
        view.setKeyListener(DigitsKeyListener.getInstance("0123456789-"));

        LocaleValidator defaultLocaleManager = LocaleValidator.Companion.getDefaultLocaleManager(parent.getContext());

        view.addTextChangedListener(defaultLocaleManager.getZipCodeTextWatcher());

        // Added after the locale watcher, so on each edit the locale watcher is notified first and
        // the length check runs afterwards.
        view.addTextChangedListener(textCompletedWatcher);

        return view;
    }

    public SmallTextViewBuilder getAddressViewBuilder() {
        return addressViewBuilder;
    }

    public void setAddressViewBuilder(SmallTextViewBuilder addressViewBuilder) {
        this.addressViewBuilder = addressViewBuilder;
    }

    public void setWatcherCallBack(ZipCodeTextCallBack zipCodeTextCallBack) {
        this.zipCodeTextCallBack = zipCodeTextCallBack;
    }

    public interface ZipCodeTextCallBack {
        void cleanText(ZipCodeTextViewBuilder viewBuilder);

        void zipCodeComplete(ZipCodeTextViewBuilder viewBuilder);
    }

}
