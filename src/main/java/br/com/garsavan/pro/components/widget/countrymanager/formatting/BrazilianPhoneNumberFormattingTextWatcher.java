/*
 * Masks a Brazilian phone number as the user types: after each edit it keeps at most eleven digits
 * and rebuilds the text as (XX) XXXX-XXXX or (XX) XXXXX-XXXX.
 */
package br.com.garsavan.pro.components.widget.countrymanager.formatting;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Brazil:
 * Contact number with ten digits: (XX) XXXX-XXXX
 * Cell number with eleven digits: (XX) XXXXX-XXXX
 */
public class BrazilianPhoneNumberFormattingTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String originalString = editable.toString();


        StringBuilder masked = new StringBuilder(originalString.replaceAll("[^\\d]", ""));
        if (masked.length() > 11) {
            masked.delete(11, masked.length());
        }
        //Adiciona o caractere inicial
        if (masked.length() >= 1) {
            masked.insert(0, '(');
        }
        if (masked.length() >= 4) {
            masked.insert(3, ") ");
        }
        // Lengths include the inserted "(" and ") ", so 10 to 13 means 7 to 10 digits, giving
        // "(11) 2345-6789"; 14 means 11 digits, which moves the hyphen one place: "(11)
        // 91234-5678".
        if (masked.length() >= 10 && masked.length() <= 13) {
            masked.insert(9, "-");
        } else if (masked.length() == 14) {
            masked.insert(10, "-");
        }

        String maskedString = masked.toString();
        // Replacing the Editable calls this watcher again; the equality check makes that second
        // pass do nothing and ends the recursion.
        if (!maskedString.equals(originalString)) {
            editable.replace(0, editable.length(), maskedString);
        }
    }
}
