/*
 * A category plus two maps of field values; only category carries Gson's @Expose, which matters
 * only to a Gson instance built to honour that annotation.
 */
package br.com.garsavan.pro.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.HashMap;

public class PlayBillFields implements Serializable {
    @Expose
    public Category category;
    public int categoryId;
    public HashMap<String, String> playbillFields;
    public HashMap<String, Object> profileFields;
}
