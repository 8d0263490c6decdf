package br.com.garsavan.pro.extensions

import br.com.garsavan.pro.tip.list.model.FilterItem
import br.com.garsavan.pro.tip.list.model.FilterRange

/*
 * Slider bounds of a range filter. Each item of the range is one stop of the slider (for the
 * distance filter: "5 km", "10 km", ...); its number is read from the query, or from the label when
 * the query has none.
 */

private val NUMBER = Regex("""\d+(?:[.,]\d+)?""")

/**
 * The first number in the query, else in the label; a decimal comma is read as a point, so "2,5
 * km" gives 2.5. Null when neither holds a number.
 */
private fun FilterItem.number(): Float? =
    (query?.let { NUMBER.find(it) } ?: label?.let { NUMBER.find(it) })
        ?.value?.replace(',', '.')?.toFloatOrNull()

/**
 * Duplicates are dropped, so two items with equal numbers never make a zero gap.
 */
private fun FilterRange.stops(): List<Float> = items.mapNotNull { it.number() }.distinct().sorted()

/** The smallest stop; 0 when no item has a number. */
fun FilterRange.valueFrom(): Float = stops().firstOrNull() ?: 0f

/** The largest stop; 1 above valueFrom when there are fewer than two stops. */
fun FilterRange.valueTo(): Float {
    val stops = stops()
    return if (stops.size < 2) valueFrom() + 1f else stops.last()
}

/**
 * The largest step that lands on every stop (the greatest common divisor of the gaps between
 * whole-number stops), so each stop is a valid slider value; 1 when the stops are not whole
 * numbers.
 */
fun FilterRange.stepSize(): Float {
    val stops = stops()
    if (stops.size < 2 || stops.any { it != Math.round(it).toFloat() }) return 1f
    val gaps = stops.zipWithNext { a, b -> Math.round(b - a) }.filter { it > 0 }
    // Folding from 0 starts at the first gap, since gcd(0, g) is g. Stops 5, 10 and 20 give gaps 5
    // and 10, so the step is 5.
    val step = gaps.fold(0) { acc, gap -> gcd(acc, gap) }
    return if (step > 0) step.toFloat() else 1f
}

private tailrec fun gcd(a: Int, b: Int): Int = if (b == 0) a else gcd(b, a % b)
