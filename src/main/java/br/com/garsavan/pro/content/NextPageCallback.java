/*
 * Bridges an RxJava subscription to a NextPageLoader: type 0 forwards the emitted value as a
 * loaded page, and any other type forwards it as a load failure.
 */
package br.com.garsavan.pro.content;

import io.reactivex.rxjava3.functions.Consumer;

public final class NextPageCallback implements Consumer {
    public final int type;
    public final NextPageLoader loader;

    public NextPageCallback(NextPageLoader nextPageLoader, int type) {
        this.type = type;
        this.loader = nextPageLoader;
    }

    @Override
    public final void accept(Object o) {
        switch (type) {
            case 0:
                NextPageLoader.dispatchNextPageLoaded(loader, (NextPageLoader.PagedCollectionResponse) o);
                break;
            default:
                NextPageLoader.dispatchLoadFailed(loader, (Throwable) o);
                break;
        }
    }
}
