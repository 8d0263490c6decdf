package br.com.garsavan.data.model.forms;

/**
 * A single-line text field; also the type given to fields of unknown type.
 */
public class SmallTextField extends TextField {
}
