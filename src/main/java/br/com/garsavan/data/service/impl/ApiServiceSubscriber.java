/*
 * Adapts one API request to RxJava's FlowableOnSubscribe. The constructor stores the service,
 * refresh flag, target model class, link and payload. On each subscribe call, these values and the
 * emitter go to a static request method of APIServiceImpl. A requestKind of 0 routes to
 * doRequestSubscribe, and any other value routes to doRequestListSubscribe.
 */
package br.com.garsavan.data.service.impl;

import br.com.garsavan.data.hal.Link;

import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;

public final class ApiServiceSubscriber implements FlowableOnSubscribe {

    // Selects which request flow of APIServiceImpl handles the subscription
    public final int requestKind;
    public final Class targetModel;
    public final Link selfLink;
    public final Object payload;
    public final APIServiceImpl apiService;
    public final boolean forceRefresh;

    /**
     * The arguments come in a different order from the fields: api, refresh, type, link, payload,
     * then requestKind.
     */
    public ApiServiceSubscriber(APIServiceImpl api, final boolean refresh, Class type, final Link link, final Object payload, int requestKind) {
        this.requestKind = requestKind;
        this.apiService = api;
        this.forceRefresh = refresh;
        this.targetModel = type;
        this.selfLink = link;
        this.payload = payload;
    }

    @Override
    public final void subscribe(@io.reactivex.rxjava3.annotations.NonNull final FlowableEmitter emitter) {
        switch (requestKind) {
            case 0:
                APIServiceImpl.doRequestSubscribe(apiService, forceRefresh, targetModel, selfLink, payload, emitter);
                return;
            default:
                APIServiceImpl.doRequestListSubscribe(apiService, forceRefresh, targetModel, selfLink, payload, emitter);
                return;
        }
    }

}
