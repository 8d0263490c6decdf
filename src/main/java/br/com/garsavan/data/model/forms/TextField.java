package br.com.garsavan.data.model.forms;

/**
 * A field answered with free text.
 */
public class TextField extends Field {
}
