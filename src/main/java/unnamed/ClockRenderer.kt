/*
 * Draws a clock theme onto any DrawScope through separate entry points for the dial, the marks,
 * the hands and the resting pendulum, which callers stack in order. All geometry comes from the
 * area's smaller side: the face radius places things, the 720-based unit scales manifest sizes,
 * and pointAt turns a fraction of a turn plus a fraction of the radius into a point. themeColor
 * relies on Color.parseColor, so an unreadable colour string throws IllegalArgumentException.
 */
package unnamed

import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/*
 * The clock as a theme draws it, on any DrawScope (the package preview, 512 x 512). The dial fills
 * the area and its face is centred; sizes given "at the 720 preview scale" in the manifest grow with
 * the area.
 */

/** A manifest colour ("#RRGGBB" or "#AARRGGBB"). */
fun themeColor(hex: String): Color = Color(android.graphics.Color.parseColor(hex))

/**
 * On a 512 x 512 area this is 256 * 0.92 = 235.52 px, leaving 8% of the half-size free at the rim.
 */
private val DrawScope.faceRadius: Float get() = size.minDimension / 2f * 0.92f

/**
 * On 512 x 512 one manifest unit is 512 / 720 ≈ 0.71 px, so a thickness of 10 draws about 7.1 px
 * wide.
 */
private val DrawScope.unit: Float get() = size.minDimension / 720f

/** The point at [fraction] of the face radius in the direction of [turns] (0 = 12 o'clock, clockwise). */
private fun DrawScope.pointAt(turns: Float, fraction: Float): Offset {
    val angle = turns * 2.0 * PI
    val r = faceRadius * fraction
    // y is subtracted because screen y grows downward; turns 0.25 gives sin 1 and cos 0, the 3
    // o'clock point r to the right of centre.
    return Offset(center.x + (r * sin(angle)).toFloat(), center.y - (r * cos(angle)).toFloat())
}

/**
 * The dial: its colour, or [image] (the video's first frame) over the whole area for an MP4 dial;
 * then the hour and minute scale and the numbers.
 */
fun DrawScope.drawDial(config: ClockState, image: ImageBitmap?) {
    val background = config.dial.content
    drawRect(themeColor(background.color))
    // A non-null image is ignored unless the dial type is MP4, and the frame is stretched to the
    // full area without keeping its aspect ratio.
    if (image != null && background.type == BackgroundType.MP4) {
        drawImage(
            image,
            srcOffset = IntOffset.Zero,
            srcSize = IntSize(image.width, image.height),
            dstSize = IntSize(size.width.toInt(), size.height.toInt()),
        )
    }
    drawScale(config.scale)
    drawNumbers(config.numbers)
}

/** The hour and minute scale and the numbers alone (the editor preview draws them over the dial's picture). */
fun DrawScope.drawDialMarks(config: ClockState) {
    drawScale(config.scale)
    drawNumbers(config.numbers)
}

private fun DrawScope.drawScale(scale: ScaleConfig) {
    for (mark in 0 until 60) {
        val hour = mark % 5 == 0
        // && binds tighter than ||, so a mark is skipped when it is an hour mark with the scale
        // hidden or a minute mark with the minute scale hidden.
        if (hour && !scale.visible || !hour && !scale.minuteVisible) continue
        val color = themeColor(if (hour) scale.color else scale.minuteColor)
        // Every fifth of the 60 marks is an hour mark (12 hour, 48 minute); with radius 235.52 and
        // size 1 this is about 7.07 px, a dot's radius or, times 1.2, a capsule's stroke.
        val markSize = faceRadius * 0.03f * if (hour) scale.size else scale.minuteSize
        val turns = mark / 60f
        if (scale.style == ClockHand.CAPSULE) {
            val length = if (hour) 0.09f else 0.05f
            // Capsules run from 0.88 to 0.97 of the radius for hours and from 0.92 to 0.97 for
            // minutes; the round caps reach half the stroke width past both ends.
            drawLine(color, pointAt(turns, 0.97f - length), pointAt(turns, 0.97f), markSize * 1.2f, StrokeCap.Round)
        } else {
            drawCircle(color, markSize, pointAt(turns, 0.94f))
        }
    }
}

private fun DrawScope.drawNumbers(numbers: DialNumbersConfig) {
    if (!numbers.visible) return
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        typeface = Typeface.DEFAULT_BOLD
        textSize = faceRadius * 0.16f * numbers.size
    }
    val canvas = drawContext.canvas.nativeCanvas
    for (hour in 1..12) {
        val at = pointAt(hour / 12f, numbers.radiusRatio)
        // The text's vertical centre sits on the point.
        val y = at.y - (paint.ascent() + paint.descent()) / 2f
        // The shadow is drawn first so the number covers it, and the colour is reset below because
        // this branch changes it.
        if (numbers.shadowEnabled) {
            paint.color = themeColor(numbers.shadowColor).toArgb()
            canvas.drawText(hour.toString(), at.x + numbers.shadowOffsetX * unit, y + numbers.shadowOffsetY * unit, paint)
        }
        paint.color = themeColor(numbers.color).toArgb()
        canvas.drawText(hour.toString(), at.x, y, paint)
    }
}

/** The hour and minute hands showing [hour]:[minute], each with its shadow. */
fun DrawScope.drawHands(config: ClockState, hour: Int, minute: Int) {
    val hands = config.hands
    // The hour hand takes hours modulo 12 and moves with the minutes: 15:30 gives (3 + 0.5) / 12 ≈
    // 0.29 turns, while the minute hand has no seconds part.
    drawHand(hands.hourHand, ((hour % 12) + minute / 60f) / 12f)
    drawHand(hands.minuteHand, minute / 60f)
}

private fun DrawScope.drawHand(hand: HandSpec, turns: Float) {
    if (!hand.visible) return
    // The tail point lies half a turn away, so each hand runs through the centre from tail to tip.
    val start = pointAt(turns + 0.5f, hand.tail)
    val end = pointAt(turns, hand.length)
    val width = hand.thickness * unit
    if (hand.shadow) {
        val shift = Offset(hand.shadowOffsetX * unit, hand.shadowOffsetY * unit)
        drawLine(themeColor(hand.shadowColor), start + shift, end + shift, width, StrokeCap.Round)
    }
    drawLine(themeColor(hand.color), start, end, width, StrokeCap.Round)
}

/**
 * The pendulum at rest, hanging from the centre: the rod reaches [rodLength] of the way to the
 * bottom edge, where the bob of [bobRadius] hangs with its border and its text icon.
 */
fun DrawScope.drawPendulum(config: ClockState, rodLength: Float, bobRadius: Float) {
    val pendulum = config.pendulum
    // On 512 x 512 with rodLength 0.5 the bob centre is at y = 256 + 256 * 0.5 = 384, and
    // rodLength 1 puts it on the bottom edge.
    val bobCenter = Offset(center.x, center.y + (size.height - center.y) * rodLength)
    drawLine(themeColor(pendulum.stroke.color), center, bobCenter, pendulum.stroke.thickness * unit, StrokeCap.Round)
    val bob = pendulum.bob
    drawCircle(themeColor(bob.color), bobRadius, bobCenter)
    if (bob.borderWidth > 0f) {
        // A Stroke is centred on the circle's edge, so half the border lies outside bobRadius.
        drawCircle(themeColor(bob.borderColor), bobRadius, bobCenter, style = Stroke(bob.borderWidth * unit))
    }
    val text = bob.icon.text
    if (bob.icon.type == PendulumIconType.TEXT && !text.isNullOrBlank()) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textAlign = Paint.Align.CENTER
            typeface = Typeface.DEFAULT_BOLD
            textSize = bobRadius * 0.8f
            color = themeColor(bob.borderColor).toArgb()
        }
        val y = bobCenter.y - (paint.ascent() + paint.descent()) / 2f
        drawContext.canvas.nativeCanvas.drawText(text, bobCenter.x, y, paint)
    }
}
