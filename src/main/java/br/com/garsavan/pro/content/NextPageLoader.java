/*
 * Loads further pages of a list when the user scrolls to its end. Reaching the bottom starts one
 * request for nextPageUrl through APIService, and the requesting flag blocks further requests
 * until NextPageCallback reports success or failure. A loaded page goes to the Listener, which
 * adds its items and returns the next page's URL. A null URL marks the last page, announced
 * through onLastPage, and requestNextPage does nothing while it stays null.
 */
package br.com.garsavan.pro.content;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import br.com.garsavan.data.hal.BaseModel;
import br.com.garsavan.data.hal.Link;
import br.com.garsavan.data.service.APIService;

import java.net.URL;
import java.util.List;

public class NextPageLoader<C extends NextPageLoader.PagedCollectionResponse<M, ?>, M> implements AbsListView.OnScrollListener {

    private final APIService apiService;

    private Class<C> responseType;
    public URL nextPageUrl;
    private boolean requesting;
    private Listener<C> listener;

    /**
     * A null starting URL reports the last page at once; listener is called here and on every
     * loaded page, so it must be non-null.
     */
    public NextPageLoader(Class<C> responseType, URL nextPageUrl, Listener<C> listener, APIService apiService) {

        this.responseType = responseType;
        this.nextPageUrl = nextPageUrl;
        this.listener = listener;
        this.apiService = apiService;

        if (nextPageUrl == null) {
            listener.onLastPage();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Fires whenever the last item is visible, and onScroll repeats often, so requestNextPage
        // relies on its own guard; an empty list (0 + 0 == 0) also triggers it.
        if (firstVisibleItem + visibleItemCount == totalItemCount) {
            requestNextPage();
        }
    }

    @SuppressLint("CheckResult")
    private void requestNextPage() {
        if (!requesting && nextPageUrl != null) {
            requesting = true;
            Link link = new Link(nextPageUrl);
            apiService.doRequest(link, responseType)
                    .subscribe(new NextPageCallback(this, 0),
                            new NextPageCallback(this, 1));
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    /**
     * nextPageUrl is left unchanged, so the next scroll to the bottom retries the same page.
     */
    private void onLoadFailed(Throwable t) {
        requesting = false;
    }

    private void onNextPageLoaded(C networkPage) {
        requesting = false;
        // The listener decides what comes next by returning the following page's URL.
        nextPageUrl = listener.onNewPageLoaded(networkPage);
        if (nextPageUrl == null) {
            listener.onLastPage();
        }
    }

    /**
     * Public static entry points let NextPageCallback reach the private handlers.
     */
    public static void dispatchNextPageLoaded(NextPageLoader nextPageLoader, PagedCollectionResponse networkPage) {
        nextPageLoader.onNextPageLoaded(networkPage);
    }

    public static void dispatchLoadFailed(NextPageLoader nextPageLoader, Throwable t) {
        nextPageLoader.onLoadFailed(t);
    }

    public interface Listener<T> {
        URL onNewPageLoaded(T networkPageResponse);

        void onLastPage();
    }

    public static abstract class PagedCollectionResponse<M, E> extends BaseModel<E> {
        public abstract List<M> getCollection();
    }

    /**
     * Shared onNewPageLoaded for listeners backed by an ArrayAdapter; subclasses only choose what
     * onLastPage does.
     */
    public static abstract class AdapterListener<M, C extends PagedCollectionResponse<M, ?>> implements Listener<C> {
        private final ArrayAdapter<M> adapter;

        public AdapterListener(ArrayAdapter<M> adapter) {
            this.adapter = adapter;
        }

        @Override
        public URL onNewPageLoaded(C networkPageResponse) {
            for (M m : networkPageResponse.getCollection()) {
                adapter.add(m);
            }
            // The page's "next" link supplies the following URL; without one, null ends paging.
            return networkPageResponse._links.get("next") == null ? null : networkPageResponse._links.get("next").getURL();
        }
    }

    public static class HideViewAdapterListener<M, C extends PagedCollectionResponse<M, ?>> extends AdapterListener<M, C> {
        private final View progressView;

        public HideViewAdapterListener(View progressView, ArrayAdapter<M> adapter) {
            super(adapter);
            this.progressView = progressView;
        }

        @Override
        public void onLastPage() {
            // Runs once paging ends and hides the progress view.
            progressView.setVisibility(View.GONE);
        }
    }

    public static class RemoveFooterAdapterListener<M, C extends PagedCollectionResponse<M, ?>> extends AdapterListener<M, C> {
        private final View progressFooter;
        private final ListView listView;

        public RemoveFooterAdapterListener(View progressFooter, ListView listView, ArrayAdapter<M> adapter) {
            super(adapter);
            this.progressFooter = progressFooter;
            this.listView = listView;
        }

        @Override
        public void onLastPage() {
            // Drops the loading footer from the list once no pages remain.
            listView.removeFooterView(progressFooter);
        }
    }
}
