/*
 * HAL response model holding a single LeadsRoi value.
 */
package br.com.garsavan.pro.tip.list.model;

import br.com.garsavan.data.hal.BaseModel;

public class LeadsRoiResponse extends BaseModel<Void> {
    public LeadsRoi leadsRoi;
}
