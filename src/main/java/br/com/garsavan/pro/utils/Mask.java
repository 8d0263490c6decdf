/*
 * Formats an EditText as the user types, filling '#' slots in a mask with the unmasked input and
 * inserting the mask's other characters between them.
 */
package br.com.garsavan.pro.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import br.com.garsavan.pro.components.util.StringUtilsKt;

public abstract class Mask {
    public static String unmask(String s) {
        return StringUtilsKt.cleanSpecialCharacters(s);
    }

    public static TextWatcher insert(final String mask, final EditText ediTxt) {
        return new TextWatcher() {
            boolean selfChanging;
            String previousText = "";

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String str = Mask.unmask(s.toString());

                // The watcher's own setText below fires this callback again. That nested call only
                // records the new unmasked text as previousText and returns, which stops endless
                // recursion.
                if (selfChanging) {
                    previousText = str;
                    selfChanging = false;
                    return;
                }

                String mascara = "";
                int index = 0;
                for (char m : mask.toCharArray()) {
                    // Literal mask characters are inserted only while the text grows. With mask
                    // "##-##", previous "12" and new "123", the result is "12-3". On deletion,
                    // "12-3" becomes "123", so every slot takes a digit and the separators drop
                    // out.
                    if (m != '#' && str.length() > previousText.length()) {
                        mascara += m;
                    } else {
                        try {
                            mascara += str.charAt(index);
                            index++;
                        } catch (Exception e) {
                            // When the input runs out, charAt throws and the loop stops there, so
                            // the output is never longer than the input allows.
                            break;
                        }
                    }
                }
                selfChanging = true;
                ediTxt.setText(mascara);
                // The cursor always goes to the end, even if the edit was made in the middle.
                ediTxt.setSelection(mascara.length());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
    }
}
