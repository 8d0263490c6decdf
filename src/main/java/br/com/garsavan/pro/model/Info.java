/*
 * Label and value pair; the value is an Object, so it may hold any type.
 */
package br.com.garsavan.pro.model;

import java.io.Serializable;

public class Info implements Serializable {
    public String label;
    public Object value;
}
