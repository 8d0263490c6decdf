package br.com.garsavan.formbuilder.formatting;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.Locale;

/**
 * Mexico:
 * CURP (eighteen characters) or RFC (twelve or thirteen characters), written without separators:
 * the text is upper-cased and anything other than letters, digits, Ñ and & is dropped.
 */
public class MexicoCpfAndCnpjFormattingTextWatcher implements TextWatcher {
    private static final int CURP_LENGTH = 18;

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String originalString = editable.toString();

        // Upper-casing in the Mexican Spanish locale runs before the filter, so a typed ñ and
        // lower-case letters are kept: "abc-ñ1" gives "ABCÑ1". Accented letters such as É are
        // dropped.
        StringBuilder masked = new StringBuilder(
                originalString.toUpperCase(new Locale("es", "MX")).replaceAll("[^A-Z0-9Ñ&]", ""));
        // Cut at 18, the CURP length; an RFC is shorter, so length alone does not tell the two
        // apart here.
        if (masked.length() > CURP_LENGTH) {
            masked.delete(CURP_LENGTH, masked.length());
        }

        String maskedString = masked.toString();
        // Replacing the text re-triggers this watcher; the equality check stops the recursion once
        // the text is stable.
        if (!maskedString.equals(originalString)) {
            editable.replace(0, editable.length(), maskedString);
        }
    }
}
