/*
 * Geocode result list; anyResults is false when the list is null or empty.
 */
package br.com.garsavan.formbuilder.api;

import java.util.List;

public class GeocodeResponse {
  public List<GeocodeResult> results;

  public boolean anyResults() {
    return results != null && !results.isEmpty();
  }
}
