package br.com.garsavan.formbuilder.formatting;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Brazil:
 * CPF with up to eleven digits: XXX.XXX.XXX-XX
 * CNPJ with twelve to fourteen digits: XX.XXX.XXX/XXXX-XX
 */
public class CpfAndCnpjFormattingTextWatcher implements TextWatcher {
    private static final int CPF_LENGTH = 11;
    private static final int CNPJ_LENGTH = 14;

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Masking starts from the current text, separators included, so an edit anywhere is masked
        // again from scratch.
        String originalString = editable.toString();

        // Keeps at most 14 digits, the CNPJ length, ignoring any extra typing.
        StringBuilder masked = new StringBuilder(originalString.replaceAll("[^\\d]", ""));
        if (masked.length() > CNPJ_LENGTH) {
            masked.delete(CNPJ_LENGTH, masked.length());
        }

        int digits = masked.length();
        // Partial input is masked as typed: 1234 gives 123.4, and 1234567 gives 123.456.7.
        if (digits <= CPF_LENGTH) {
            // 123.456.789-01: separators go in from the right end backwards so earlier indexes
            // stay valid.
            if (digits > 9) {
                masked.insert(9, '-');
            }
            if (digits > 6) {
                masked.insert(6, '.');
            }
            if (digits > 3) {
                masked.insert(3, '.');
            }
        } else {
            // 12.345.678/0001-90
            if (digits > 12) {
                masked.insert(12, '-');
            }
            // Twelve digits give 12.345.678/9012; the hyphen comes only from the thirteenth digit
            // on.
            masked.insert(8, '/');
            masked.insert(5, '.');
            masked.insert(2, '.');
        }

        String maskedString = masked.toString();
        // Replacing the text re-triggers this watcher; the equality check stops the recursion once
        // the text is stable.
        if (!maskedString.equals(originalString)) {
            editable.replace(0, editable.length(), maskedString);
        }
    }
}
