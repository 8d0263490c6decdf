package br.com.garsavan.data.model.forms;

/**
 * A multi-line text field.
 */
public class BigTextField extends TextField {
}
