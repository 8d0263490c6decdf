/*
 * Joins phone entries into one newline-separated string.
 */
package br.com.garsavan.pro.utils;

import br.com.garsavan.pro.model.Phone;

import java.util.List;

public class ContentUtils {

    private ContentUtils(){}

    /**
     * Returns null for an empty list. Each phone is prefixed with a newline and the first one is
     * dropped, so phones A and B give A, newline, B.
     */
    public static String phonesString(List<Phone> phones) {
        if (phones.isEmpty()) return null;
        StringBuilder builder = new StringBuilder();
        for (Phone phone : phones) {
            builder.append("\n").append(phone.toString());
        }
        return builder.substring(1);
    }

}
