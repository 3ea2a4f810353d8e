/*
 * Draws one line of centered text with a matching shadow, using sizes, font and colors read from
 * the GameTextView styleable. The constructor builds two paints with default size and colors, then
 * calls applyAttributes, which overwrites text, mode, size, font and colors from XML and pushes
 * them into both paints. onDraw paints the shadow first and the text over it from the shared
 * fields, and setText swaps the string and asks for a redraw.
 */
package com.minenex.goldfinder.ui.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.intuit.sdp.R

class GameTextView : View {
    /**
     * onDraw paints only while this equals DRAW_NORMAL, so any other value from attribute index 1
     * hides the text entirely.
     */
    private var drawMode: Int = DRAW_NORMAL
    private var text: String
    private val textPaint: Paint
    private val shadowPaint: Paint
    private var textSize: Float = 0f
    private var textWidth: Float = 0f
    private var colorStyle: Int = BLUE_STYLE
    /**
     * Vertical gap in pixels between the shadow and the text, taken from the 3sdp dimension.
     */
    private val shadowOffset: Float

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        shadowOffset = context.resources.getDimension(R.dimen._3sdp)
        textSize = context.resources.getDimension(com.intuit.ssp.R.dimen._12ssp)
        textPaint = Paint().apply {
            isAntiAlias = true
            textSize = this@GameTextView.textSize
            color = Color.parseColor("#064414")
            typeface = context.resources.getFont(com.minenex.goldfinder.R.font.luckiest_guy_regular)
            textAlign = Paint.Align.CENTER
        }
        shadowPaint = Paint().apply {
            isAntiAlias = true
            textSize = this@GameTextView.textSize
            color = Color.parseColor("#CCFFFFFF")
            typeface = context.resources.getFont(com.minenex.goldfinder.R.font.luckiest_guy_regular)
            textAlign = Paint.Align.CENTER
        }
        text = ""
        // Must come after both paints exist, because applyAttributes writes size, typeface and
        // color straight into them.
        applyAttributes(attrs)
    }

    @SuppressLint("Recycle")
    fun applyAttributes(attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, com.minenex.goldfinder.R.styleable.GameTextView).apply {
            // Indices within the GameTextView styleable
            textSize = getDimension(3, textSize)
            // A missing text attribute becomes the empty string, which onDraw treats as nothing to
            // draw.
            text = getString(2).orEmpty()
            drawMode = getInt(1, drawMode)
            colorStyle = getInt(4, colorStyle)
            getString(0).let { fontId ->
                if (!fontId.isNullOrEmpty()) {
                    // The font attribute is a resource name looked up under the "font" type; a
                    // result of 0 means no match, so the typeface set in the constructor stays.
                    val resourceId = resources.getIdentifier(fontId, "font", context.packageName)
                    if (resourceId != 0) {
                        textPaint.typeface = ResourcesCompat.getFont(context, resourceId)
                        shadowPaint.typeface = ResourcesCompat.getFont(context, resourceId)
                    }
                }
            }
            // These colors always replace the ones set in the constructor; any colorStyle other
            // than BLUE_STYLE (0) gets the same pair the constructor used.
            if (colorStyle == BLUE_STYLE) {
                textPaint.color = Color.parseColor("#F2F2F2")
                shadowPaint.color = Color.parseColor("#CC000000")
            } else {
                textPaint.color = Color.parseColor("#064414")
                shadowPaint.color = Color.parseColor("#CCFFFFFF")
            }
            // Both paints get the same size so the shadow lines up exactly behind the text.
            textPaint.textSize = textSize
            shadowPaint.textSize = textSize
            textWidth = textPaint.measureText(text)
            // Releases the TypedArray; nothing in this block may read from it after this point.
            recycle()
            postInvalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (text.isNotEmpty() && drawMode == DRAW_NORMAL) {
            // The shadow is drawn first so the text lands on top; both share x, and the shadow's
            // baseline sits shadowOffset lower, e.g. 3sdp below the text.
            canvas.drawText(
                (text),
                width / 2f,
                height / 2f + shadowOffset,
                shadowPaint
            )
            // The y value is the baseline, so the glyphs sit above the vertical center of the view
            // rather than across it.
            canvas.drawText(
                (text),
                width / 2f,
                height / 2f,
                textPaint
            )
        }
    }

    /**
     * Only the string changes; size, font and colors stay as applyAttributes left them.
     */
    fun setText(text: String) {
        this.text = (text)
        postInvalidate()
    }

    companion object {
        const val DRAW_NORMAL = 0
        const val BLUE_STYLE = 0
    }
}
