/*
 * Hypermedia model whose embedded section holds a list of categories, plus a public integer
 * currentValue that defaults to 0.
 */
package br.com.garsavan.pro.model;

import br.com.garsavan.data.hal.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;

public class Categories extends BaseModel<Categories.Embedded> {
    public int currentValue;

    public static class Embedded implements Serializable {
        public ArrayList<Category> categories;
    }
}
