/*
 * Renders a bounding box as one line of text, with each of its four values passed through the
 * shared number formatter before being joined.
 */
package co.galtalor

class BoundingBoxFormatterImpl : ConfigProvider {

    override fun formatBoundingBox(boundingBox: BoundingBox): String {
        val xValue = NumberFormatUtils.formatDouble(boundingBox.x)
        val yValue = NumberFormatUtils.formatDouble(boundingBox.y)
        val widthValue = NumberFormatUtils.formatDouble(boundingBox.width)
        val heightValue = NumberFormatUtils.formatDouble(boundingBox.height)

        return "{x: $xValue, y: $yValue, width: $widthValue, height: $heightValue}"
    }
}
