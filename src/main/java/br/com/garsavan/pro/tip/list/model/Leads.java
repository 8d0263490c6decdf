/*
 * HAL-style page of leads: Gson fills the lead list and the ad_sense block. The LeadsResponse
 * getters expose them along with the link named next.
 */
package br.com.garsavan.pro.tip.list.model;

import br.com.garsavan.data.hal.BaseModel;
import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.leads.model.LeadsResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Leads extends BaseModel<Void> implements LeadsResponse {

    @SerializedName("ad_sense")
    public AdSense adSense;
    /**
     * Bound by field name since no SerializedName is given; Gson leaves it null when the JSON
     * lacks it, and getCollection returns it unchanged.
     */
    public List<Lead> leads;

    @Override // br.com.garsavan.pro.leads.model.LeadsResponse
    public AdSense getAdSense() {
        return this.adSense;
    }

    @Override // br.com.garsavan.pro.leads.model.LeadsResponse
    public List<Lead> getCollection() {
        return this.leads;
    }

    @Override // br.com.garsavan.pro.leads.model.LeadsResponse
    public Link getNext() {
        return getLink("next");
    }

    public Link getSelfLink() {
        return getLink("self");
    }
}
