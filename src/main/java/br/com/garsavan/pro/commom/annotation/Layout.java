/*
 * Marks a type with a layout resource id and is kept at runtime so reflection can read it.
 * @LayoutRes lets lint check the value.
 */
package br.com.garsavan.pro.commom.annotation;

import androidx.annotation.LayoutRes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Layout {

    @LayoutRes
    int id();
}
