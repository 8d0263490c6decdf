/*
 * Adapts one RxJava Consumer to either the success or the error path of a zip code lookup. It
 * forwards to static handlers on AggregatedFieldsActivity$1, along with the builder captured at
 * construction.
 */
package br.com.garsavan.pro.form.activity;

import br.com.garsavan.formbuilder.viewbuilders.ZipCodeTextViewBuilder;
import br.com.garsavan.pro.model.Address;

import io.reactivex.rxjava3.functions.Consumer;

// Mode 0 handles a loaded address, any other mode handles the lookup error.
public final class ZipCodeResultConsumer implements Consumer {
  public final int mode;

  public final AggregatedFieldsActivity$1 host;

  public final ZipCodeTextViewBuilder builder;

  public ZipCodeResultConsumer(AggregatedFieldsActivity$1 host, ZipCodeTextViewBuilder builder,
      int mode) {
    this.mode = mode;
    this.host = host;
    this.builder = builder;
  }

  @Override
  public final void accept(Object value) {
    switch (mode) {
      case 0:
        AggregatedFieldsActivity$1.onZipCodeLoaded(host, builder, (Address) value);
        return;
      default:
        AggregatedFieldsActivity$1.onZipCodeFailed(host, builder, (Throwable) value);
        return;
    }
  }
}
