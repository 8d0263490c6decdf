package br.com.garsavan.data.model.forms;

/**
 * A text field holding a phone number.
 */
public class PhoneTextField extends TextField {
}
