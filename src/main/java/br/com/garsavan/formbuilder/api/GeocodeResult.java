/*
 * One geocode result, of which only the geometry is kept.
 */
package br.com.garsavan.formbuilder.api;

public class GeocodeResult {
  public GeocodeGeometry geometry;
}
