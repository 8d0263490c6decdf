package br.com.garsavan.data.model.forms;

/**
 * A phone number row of the contact forms, which the user can add or remove.
 */
public class EditPhoneTextField extends TextField {

    public EditPhoneTextField() {
    }

    /**
     * Builds a row in code; disabled, the lengths and reference keep their defaults.
     */
    public EditPhoneTextField(String name, String label, String placeholder, String currentValue, boolean required) {
        this.name = name;
        this.label = label;
        this.placeholder = placeholder;
        this.currentValue = currentValue;
        this.required = required;
    }
}
