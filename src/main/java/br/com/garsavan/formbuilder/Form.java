/*
 * BaseModel typed with a map from string keys to lists of Field, plus an integer rootCategoryId.
 */
package br.com.garsavan.formbuilder;

import br.com.garsavan.data.hal.BaseModel;
import br.com.garsavan.data.model.forms.Field;

import java.util.HashMap;
import java.util.List;

public class Form extends BaseModel<HashMap<String, List<Field>>> {
    public int rootCategoryId;
}
