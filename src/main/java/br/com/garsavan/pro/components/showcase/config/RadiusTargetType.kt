package br.com.garsavan.pro.components.showcase.config

/**
 * Shape of the hole cut over the target: value is the corner radius, in pixels, passed to
 * Canvas.drawRoundRect.
 */
enum class RadiusTargetType(val value: Float) {
    RETANGULE(0f),
    /**
     * 15 pixels whatever the screen density, so corners look smaller on denser screens.
     */
    RETANGULE_BORDER_ROUDED(15f)
}
