package com.minenex.goldfinder.ui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Level bar of the detector's magnetic strength: MAX_LEVEL segments in a row, the first `level`
 * of them lit, from green at the low end to red at the high end.
 */
class MagneticLevelProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /** Lit segments, kept within 0..MAX_LEVEL. */
    var level: Int = 0
        set(value) {
            field = value.coerceIn(0, MAX_LEVEL)
            invalidate()
        }

    private val gap = 2 * resources.displayMetrics.density
    private val segmentPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val segment = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val segmentWidth = (width - gap * (MAX_LEVEL - 1)) / MAX_LEVEL
        val radius = height / 4f
        for (i in 0 until MAX_LEVEL) {
            val left = i * (segmentWidth + gap)
            segment.set(left, 0f, left + segmentWidth, height.toFloat())
            segmentPaint.color = if (i < level) LEVEL_COLORS[i * LEVEL_COLORS.size / MAX_LEVEL] else OFF_COLOR
            canvas.drawRoundRect(segment, radius, radius, segmentPaint)
        }
    }

    companion object {
        const val MAX_LEVEL = 10
        private val OFF_COLOR = Color.parseColor("#4DFFFFFF")
        private val LEVEL_COLORS = intArrayOf(
            Color.parseColor("#4CAF50"), Color.parseColor("#FFEB3B"),
            Color.parseColor("#FF9800"), Color.parseColor("#F44336")
        )
    }
}
