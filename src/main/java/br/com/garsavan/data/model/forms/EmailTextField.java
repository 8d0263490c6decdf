package br.com.garsavan.data.model.forms;

/**
 * A text field holding an e-mail address.
 */
public class EmailTextField extends TextField {
}
