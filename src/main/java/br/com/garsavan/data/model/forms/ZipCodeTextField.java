package br.com.garsavan.data.model.forms;

/**
 * A text field holding a zip code; streetField names the field of the same form that is filled
 * with the street found for the code.
 */
public class ZipCodeTextField extends TextField {
    /**
     * Holds the name of another field, not a street value, and is null when absent.
     */
    public String streetField;
}
