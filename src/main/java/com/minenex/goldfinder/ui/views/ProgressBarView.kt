/*
 * Draws a pill-shaped progress bar: a dark filled background, an outline stroke on the same rect,
 * and a lighter fill whose width scales with progress / max. Stroke width and padding come from
 * sdp dimensions read in init; setProgress triggers a redraw, while setMax only stores the new
 * value.
 */
package com.minenex.goldfinder.ui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class ProgressBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private var progress: Float = 0F
    private var max = 100F
    private val strokeWidth: Float
    private val bgPaint: Paint
    private val strokePaint: Paint
    private val progressPaint: Paint
    private val padding: Float
    private val bgRect = RectF()
    private val progressRect = RectF()

    init {
        strokeWidth = context.resources.getDimension(com.intuit.sdp.R.dimen._2sdp)
        padding = context.resources.getDimension(com.intuit.sdp.R.dimen._1sdp)
        bgPaint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor("#003385")
            style = Paint.Style.FILL
        }
        strokePaint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor("#0576F8")
            style = Paint.Style.STROKE
            this.strokeWidth = this@ProgressBarView.strokeWidth
        }
        progressPaint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor("#8DDAFF")
            style = Paint.Style.FILL
        }


    }

    fun setMax(max: Float) {
        this.max = max
    }

    fun setProgress(progress: Float) {
        this.progress = progress
        postInvalidate()
    }

    /**
     * The background is inset by padding on every side; a corner radius of half the height rounds
     * its ends into a pill.
     */
    private fun drawBackground(canvas: Canvas) {
        bgRect.set(padding, padding, width - padding, height - padding)
        canvas.drawRoundRect(bgRect, height / 2F, height / 2F, bgPaint)
    }

    /**
     * Reuses bgRect as set by drawBackground, so that method must run first in each draw.
     */
    private fun drawStroke(canvas: Canvas) {
        canvas.drawRoundRect(bgRect, height / 2F, height / 2F, strokePaint)
    }

    /**
     * The fill sits inside the stroke on all sides. Example: width 200, height 20, strokeWidth 4,
     * progress 25, max 100 gives paddingTotal 8, currentWidth 48, a rect from (4, 4) to (52, 16)
     * and a radius of 6.
     */
    private fun drawProgress(canvas: Canvas) {
        val paddingTotal = strokeWidth * 2F
        val currentWidth = ((width - paddingTotal) * progress / max)
        val radius = (height - paddingTotal) / 2F
        progressRect.set(
            strokeWidth,
            strokeWidth,
            currentWidth + strokeWidth,
            (height - paddingTotal) + strokeWidth,
        )
        canvas.drawRoundRect(progressRect, radius, radius, progressPaint)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawBackground(canvas)
        drawStroke(canvas)
        drawProgress(canvas)
    }

}
