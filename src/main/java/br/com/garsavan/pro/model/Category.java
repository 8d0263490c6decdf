/*
 * Tree node for a category: descriptive strings plus an embedded list of child categories of the
 * same type, so nesting can go to any depth.
 */
package br.com.garsavan.pro.model;

import br.com.garsavan.data.hal.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;

public class Category extends BaseModel<Category.Embedded> {
    public Integer id;
    public Integer rank;
    public String name;
    public String description;
    public String rootName;
    public String article;
    public String semOccupation;
    public String icon;
    public String altIcon;
    public String slug;

    /**
     * True only when _embedded exists and holds a non-empty list; a null section, a null list and
     * an empty list all count as a leaf.
     */
    public boolean hasSubcategories() {
        return _embedded != null
                && _embedded.categories != null
                && !_embedded.categories.isEmpty();
    }

    public static class Embedded implements Serializable {
        public ArrayList<Category> categories;
    }
}
