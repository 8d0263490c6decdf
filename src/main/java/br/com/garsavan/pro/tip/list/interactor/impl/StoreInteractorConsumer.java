/*
 * Adapts RxJava 3 signals into calls on StoreInteractorImpl's static notify methods, so one
 * Consumer class can act as the success or error callback for several store requests. The id set
 * at construction decides both the handler and the type the incoming object is cast to. Among ids
 * 0 to 8, even ids expect a payload (leads, store items, filter, giveaways, slider) and odd ids
 * expect a Throwable.
 */
package br.com.garsavan.pro.tip.list.interactor.impl;

import br.com.garsavan.pro.stories.model.HintSlider;
import br.com.garsavan.pro.tip.list.model.GiveawayResponse;
import br.com.garsavan.pro.tip.list.model.Leads;
import br.com.garsavan.pro.tip.list.model.Store;
import br.com.garsavan.pro.tip.list.model.StoreFilter;

import io.reactivex.rxjava3.functions.Consumer;

public final class StoreInteractorConsumer implements Consumer {
    public final int id;
    /**
     * Passed as the first argument to each static notify method, which receives the interactor
     * explicitly instead of being called on it.
     */
    public final StoreInteractorImpl interactor;

    public StoreInteractorConsumer(StoreInteractorImpl storeInteractorImpl, int id) {
        this.id = id;
        this.interactor = storeInteractorImpl;
    }

    @Override
    public final void accept(Object obj) {
        int id = this.id;
        StoreInteractorImpl storeInteractorImpl = this.interactor;
        // The cast is not checked against the id, so pairing an id with a stream of another type
        // throws ClassCastException inside accept. Any id above 8 or below 0 takes the slider
        // failure path: id 9, for example, casts the object to Throwable.
        switch (id) {
            case 0:
                StoreInteractorImpl.notifyNextLeadsLoaded(storeInteractorImpl, (Leads) obj);
                return;
            case 1:
                StoreInteractorImpl.notifyNextLeadsFailed(storeInteractorImpl, (Throwable) obj);
                return;
            case 2:
                StoreInteractorImpl.notifyNextItemsLoaded(storeInteractorImpl, (Store) obj);
                return;
            case 3:
                StoreInteractorImpl.notifyNextItemsFailed(storeInteractorImpl, (Throwable) obj);
                return;
            case 4:
                StoreInteractorImpl.notifyStoreFilterLoaded(storeInteractorImpl, (StoreFilter) obj);
                return;
            case 5:
                StoreInteractorImpl.notifyStoreFilterFailed(storeInteractorImpl, (Throwable) obj);
                return;
            case 6:
                StoreInteractorImpl.notifyGiveawaysLoaded(storeInteractorImpl, (GiveawayResponse) obj);
                return;
            case 7:
                StoreInteractorImpl.notifyGiveawaysFailed(storeInteractorImpl, (Throwable) obj);
                return;
            case 8:
                StoreInteractorImpl.notifySliderLoaded(storeInteractorImpl, (HintSlider) obj);
                return;
            default:
                StoreInteractorImpl.notifySliderFailed(storeInteractorImpl, (Throwable) obj);
                return;
        }
    }
}
