package co.galtalor;

public interface StateMarker {
}
