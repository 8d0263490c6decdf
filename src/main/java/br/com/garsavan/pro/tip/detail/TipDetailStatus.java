/*
 * Groups the string codes for tip states as constants nested in an annotation type, so other code
 * can refer to them by name.
 */
package br.com.garsavan.pro.tip.detail;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface TipDetailStatus {

    /**
     * Source retention means the annotation is discarded at compile time and only the constant
     * strings stay usable.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface TipStatus {
        String WAITING = "waiting";
        String DEALING = "dealing";
        String ACCOMPLISHED = "accomplished";
        String UNACCOMPLISHED = "unaccomplished";
        String EXCLUSIVE = "exclusive";
        String SOLD_OUT = "sold_out";
        String CLOSED = "closed";
        String UNREAD  = "unread";
        String READ = "read";
        String PASSIVE = "passive";
    }
}
