/*
 * Retrofit call to GET geocode/json?sensor=true, with the given address as a query parameter.
 */
package br.com.garsavan.formbuilder.api;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GoogleMapsApi {

  @GET("geocode/json?sensor=true")
  Call<GeocodeResponse> geocode(@Query("address") String address);

}
