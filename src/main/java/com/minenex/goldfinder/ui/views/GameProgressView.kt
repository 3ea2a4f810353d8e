/*
 * Draws a game progress bar in layers: a background image, a dark rounded track, a gradient fill
 * up to the current progress, and a gold image marker centred on the fill's end. Both images load
 * on an IO coroutine started in init, and their source rects are filled in on the main thread
 * afterwards; until both are loaded, the image layers are skipped. setProgress stores the value
 * and requests a redraw, while setMax only stores the value, so a new max shows on the next
 * redraw. The gradient shader and the background rect are built once, on the first onDraw, when
 * the view's size is known.
 */
package com.minenex.goldfinder.ui.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import com.bumptech.glide.Glide
import com.minenex.goldfinder.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.max

class GameProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private var progress: Float = 0F
    private val rectSrcBg = RectF()
    private val rectSrcGold = RectF()
    private val rectDstGold = RectF()
    private val rectBgProgress = RectF()
    private val rectProgress = RectF()
    private val rectBg = RectF()
    private var max = 100F
    private val padding: Float
    private val paintProgress: Paint
    private var bgBitmap: Bitmap? = null
    private var goldBitmap: Bitmap? = null
    private val paintBgProgress: Paint
    private var wasEstablished: Boolean = false

    companion object {
        /**
         * Track and fill thickness as a fraction of the view height; BG_HEIGHT_RATIO sets the
         * height of the background image band the same way.
         */
        const val HEIGHT_RATIO = 0.3F
        const val BG_HEIGHT_RATIO = 0.65F
    }

    init {
        padding = context.resources.getDimension(com.intuit.sdp.R.dimen._12sdp)
        paintProgress = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
        // Bitmaps are loaded off the main thread; the source rects are set back on it
        CoroutineScope(Dispatchers.IO).launch {
            // submit().get() blocks this IO thread until each image is decoded, so the two loads
            // run one after the other.
            bgBitmap = Glide.with(context).asBitmap()
                .load(R.drawable.bg_progress_game).submit().get()
            goldBitmap = Glide.with(context).asBitmap()
                .load(R.drawable.ic_gold_progress_game).submit().get()
            withContext(Dispatchers.Main) {
                // The source rects are set only when both images loaded; postInvalidate then
                // redraws with them in place.
                if (bgBitmap != null && goldBitmap != null) {
                    rectSrcGold.set(
                        0F, 0F, goldBitmap!!.width.toFloat(), goldBitmap!!.height.toFloat()
                    )
                    rectSrcBg.set(0F, 0F, bgBitmap!!.width.toFloat(), bgBitmap!!.height.toFloat())
                    postInvalidate()
                }
            }
        }

        paintBgProgress = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = Color.parseColor("#612601")
        }

    }

    fun setMax(max: Float) {
        this.max = max
    }

    fun setProgress(progress: Float) {
        this.progress = progress
        postInvalidate()
    }

    private fun drawBgBitmap(canvas: Canvas) {
        bgBitmap?.let { bgBitmap ->
            val srcRect = Rect()
            rectSrcBg.roundOut(srcRect)
            canvas.drawBitmap(bgBitmap, srcRect, rectBg, null)
        }
    }

    private fun drawBgProgress(canvas: Canvas) {
        // The track is a band HEIGHT_RATIO of the height tall, centred vertically and inset by
        // padding at both ends.
        val strokeWidth = height * HEIGHT_RATIO
        rectBgProgress.set(
            padding,
            height / 2F - strokeWidth / 2,
            width - padding,
            height / 2F + strokeWidth / 2
        )
        canvas.drawRoundRect(rectBgProgress, height / 2F, height / 2F, paintBgProgress)
    }

    private fun drawGoldBitmap(canvas: Canvas) {
        goldBitmap?.let {
            // Example: width 400, max 100, progress 50, padding 24 gives currentWidth 200 and
            // startWidth 176, so the marker is a height-wide square centred at x = 176; at
            // progress 0, startWidth is clamped up to padding.
            val currentWidth = (progress * width / max)
            val startWidth = max((currentWidth - padding), padding)
            rectDstGold.set(
                startWidth - height / 2F,
                0F,
                startWidth + height / 2F,
                height.toFloat()
            )
            val srcRect = Rect()
            rectSrcGold.roundOut(srcRect)
            canvas.drawBitmap(it, srcRect, rectDstGold, null)
        }
    }

    /**
     * Uses the same end position as drawGoldBitmap, so the marker always sits on the tip of the
     * fill.
     */
    private fun drawProgress(canvas: Canvas) {
        val strokeWidth = height * HEIGHT_RATIO
        val currentWidth = (progress * width / max)
        val startWidth = max((currentWidth - padding), padding)
        rectProgress.set(
            padding,
            height / 2F - strokeWidth / 2,
            startWidth,
            height / 2F + strokeWidth / 2

        )
        canvas.drawRoundRect(rectProgress, height / 2F, height / 2F, paintProgress)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The gradient spans the full width and the background rect depends on height, so both
        // wait until the first draw, when the size is known.
        if (!wasEstablished) {
            wasEstablished = true
            paintProgress.shader = LinearGradient(
                0F, 0F, width.toFloat(), 0F, intArrayOf(
                    Color.parseColor("#FCD700"), Color.parseColor("#EE6801")
                ), floatArrayOf(0f, 1f), Shader.TileMode.CLAMP
            )
            val heightBg = BG_HEIGHT_RATIO * height
            rectBg.set(
                0F,
                height / 2F - heightBg / 2,
                width.toFloat(),
                height / 2F + heightBg / 2

            )

        }

        // Layers are painted back to front, with the marker last so it covers the end of the fill.
        drawBgBitmap(canvas)
        drawBgProgress(canvas)
        drawProgress(canvas)
        drawGoldBitmap(canvas)

    }
}
