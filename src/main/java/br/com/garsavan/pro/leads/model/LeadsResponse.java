/*
 * Exposes a next-page Link, an AdSense value and a list whose element type each caller picks.
 */
package br.com.garsavan.pro.leads.model;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.tip.list.model.AdSense;

import java.util.List;

public interface LeadsResponse {

    Link getNext();

    <T> List<T> getCollection();

    AdSense getAdSense();

}
