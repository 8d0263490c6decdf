package br.com.garsavan.data.model.forms;

/**
 * A text field holding a CPF or CNPJ number.
 */
public class CpfAndCnpjTextField extends TextField {
}
