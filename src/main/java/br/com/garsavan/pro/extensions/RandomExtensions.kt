/*
 * Draws a random integer between two bounds.
 */
package br.com.garsavan.pro.extensions

import java.util.Random

fun Random.rand(start: Int, end: Int): Int {
    require(start < end) { "start should not be higher or equal to end" }
    // Both bounds are included: rand(3, 5) calls nextInt(3), which gives 0 to 2, so the result is
    // 3 to 5.
    return this.nextInt(end - start + 1) + start
}
