/*
 * One installment option pairing a display label with its integer value.
 */
package br.com.garsavan.pro.lantarex.model;

import br.com.garsavan.data.hal.BaseModel;

public class LantarexInstallments extends BaseModel<Void> {
    private String label;
    private int value;

    public String getLabel() {
        return label;
    }

    public int getValue() {
        return value;
    }
}
