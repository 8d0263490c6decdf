package br.com.garsavan.pro.utils;

/**
 * Where an item sits in a sequence (a page among the pager's pages).
 */
public enum PositionEnum {
    /**
     * Constants are declared in sequence order, so compareTo follows position.
     */
    FIRST,
    MIDDLE,
    LAST
}
