/*
 * Extends Tip with detail data: map coordinates as a LatLng, contact data, extra Info entries,
 * cost, credits, profile link, and accept and reject links.
 */
package br.com.garsavan.pro.contract;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.model.Credits;
import br.com.garsavan.pro.model.Info;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public interface TipDetail extends Tip {
    public LatLng getCoordinates();

    String getRequestId();

    ContactContract getContactData();

    List<Info> getAdditionalInfo();

    String getTipCost();

    String getProfileLink();

    Credits getCredits();

    Link getAcceptLink();

    Link getRejectLink();

    int getLimitReached();
}
