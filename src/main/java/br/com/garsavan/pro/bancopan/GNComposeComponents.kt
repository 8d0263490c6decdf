/*
 * Shared Compose building blocks that wrap Material Text, Button and CircularProgressIndicator
 * with fixed font sizes and colours taken from the components module's resources. Text helpers
 * come in size tiers: 24sp titles, 21sp subtitles and 16sp body. String overloads accept a
 * modifier and alignment, while AnnotatedString overloads fix their styling. The two builder
 * extensions add bold or semi-bold spans to an AnnotatedString that can then be passed to those
 * AnnotatedString overloads. Colours are resolved through colorResource, so every function here
 * must be called during composition.
 */
package br.com.garsavan.pro.bancopan

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import br.com.garsavan.pro.components.R as ComponentsResources

/**
 * No colour is passed, so the title takes Text's own default colour, unlike the AnnotatedString
 * overload below, which is fixed to black2.
 */
@Composable
fun GNTextTitle(
    text: String,
    fontWeight: FontWeight = FontWeight.Normal,
    textAlign: TextAlign = TextAlign.Justify,
    modifier: Modifier = Modifier,
) = Text(
    text = text,
    modifier = modifier,
    fontWeight = fontWeight,
    fontSize = 24.sp,
    textAlign = textAlign,
)

/**
 * Only size and colour are set, and there is no modifier parameter. Weight and alignment come from
 * the spans inside the string or from Text's defaults.
 */
@Composable
fun GNTextTitle(text: AnnotatedString) = Text(
    text = text,
    fontSize = 24.sp,
    color = colorResource(id = ComponentsResources.color.components_black2)
)

/**
 * The default colour is a colorResource call, which is evaluated at each call site during
 * composition.
 */
@Composable
fun GNTextBody(
    text: String,
    fontWeight: FontWeight = FontWeight.Normal,
    textAlign: TextAlign = TextAlign.Justify,
    modifier: Modifier = Modifier,
    color: Color = colorResource(id = ComponentsResources.color.components_gray4)
) = Text(
    text = text,
    modifier = modifier,
    fontWeight = fontWeight,
    fontSize = 16.sp,
    textAlign = textAlign,
    color = color
)

@Composable
fun GNTextBody(
    text: AnnotatedString
) = Text(
    text = text,
    fontSize = 16.sp,
    color = colorResource(id = ComponentsResources.color.components_gray4)
)

/**
 * fillMaxWidth is chained after the caller's modifier, so the row always spans the width and
 * Arrangement.Center keeps the spinner horizontally centred.
 */
@Composable
fun GNLoader(
    color: Color,
    modifier: Modifier = Modifier
) = Row(
    verticalAlignment = Alignment.Top,
    horizontalArrangement = Arrangement.Center,
    modifier = modifier.fillMaxWidth()
) {
    CircularProgressIndicator(color = color)
}

/**
 * color and tint are resource ids resolved inside the function. Passing any modifier replaces the
 * default padding and fillMaxWidth entirely. A null onCLick becomes an empty lambda, so the button
 * stays clickable but does nothing.
 */
@Composable
fun GNButton(
    text: String,
    @ColorRes color: Int = ComponentsResources.color.components_dark_blue,
    modifier: Modifier = Modifier
        .padding(horizontal = 16.dp, vertical = 8.dp)
        .fillMaxWidth(),
    @DrawableRes drawable: Int? = null,
    border: BorderStroke? = null,
    @ColorRes tint: Int = ComponentsResources.color.components_white,
    fontWeight: FontWeight? = FontWeight.Bold,
    onCLick: (() -> Unit)? = {}
) = Button(
    onClick = onCLick ?: {},
    modifier = modifier,
    shape = RoundedCornerShape(8.dp),
    border = border,
    colors = ButtonDefaults.buttonColors(
        backgroundColor = colorResource(id = color)
    )
) {
    // The icon is drawn only when a drawable id is given, at 18dp, in the same tint as the label.
    if (drawable != null) {
        Icon(
            painter = painterResource(id = drawable),
            contentDescription = "",
            modifier = Modifier.size(18.dp),
            tint = colorResource(id = tint)
        )
    }
    // Inside the Button's row, the label follows the optional icon, and its 8dp padding spaces the
    // two apart.
    Text(
        text = text,
        color = colorResource(id = tint),
        fontWeight = fontWeight,
        fontSize = 16.sp,
        modifier = Modifier.padding(8.dp)
    )
}

/**
 * A call with only text resolves to this overload rather than the one below, because Kotlin
 * prefers the candidate that leaves fewer defaulted parameters unfilled.
 */
@Composable
fun GNTextSubTitle(
    text: String,
    modifier: Modifier = Modifier,
) = Text(
    text = text,
    modifier = modifier,
    fontWeight = FontWeight.SemiBold,
    fontSize = 21.sp,
    color = colorResource(id = ComponentsResources.color.components_black2)
)

/**
 * Padding of 16dp horizontal and 24dp vertical is built in and cannot be overridden.
 */
@Composable
fun GNTextSubTitle(
    text: AnnotatedString
) = Text(
    text = text,
    color = colorResource(id = ComponentsResources.color.components_black2),
    fontWeight = FontWeight.SemiBold,
    fontSize = 21.sp,
    modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp)
)

/**
 * This overload takes fontSize, alignment and a colour resource id, while the semi-bold weight
 * stays fixed.
 */
@Composable
fun GNTextSubTitle(
    text: String,
    fontSize: TextUnit = 21.sp,
    textAlign: TextAlign = TextAlign.Justify,
    @ColorRes color: Int = ComponentsResources.color.components_black2,
    modifier: Modifier = Modifier
) = Text(
    text = text,
    modifier = modifier,
    fontWeight = FontWeight.SemiBold,
    fontSize = fontSize,
    color = colorResource(id = color),
    textAlign = textAlign
)

/**
 * This sets a font family built from the bold font resource, whereas the semi-bold helper changes
 * only the weight. The value returned is whatever withStyle returns.
 */
@Composable
fun AnnotatedString.Builder.GetBoldText(text: String) = withStyle(
    SpanStyle(fontFamily = FontFamily(Font(ComponentsResources.font.ssp_bold, FontWeight.Bold)))
) { append(text) }

/**
 * Only the weight changes, so the span keeps the surrounding font family.
 */
@Composable
fun AnnotatedString.Builder.GetSemiBoldText(text: String) = withStyle(
    SpanStyle(fontWeight = FontWeight.SemiBold)
) { append(text) }
