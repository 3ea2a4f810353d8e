/*
 * Shows one fixed background bitmap, decoded once at init, scaled to cover the view and then
 * pannable and pinch-zoomable. The state is scale plus offsetX and offsetY: the gesture callbacks
 * change them, clampOffsets keeps the image over the view, and onDraw turns them into a matrix.
 * onSizeChanged records the view size and calls fitImageToView, which fills in imageWidth and
 * imageHeight; clampOffsets reads those, so until the first size change they are 0.
 */
package com.minenex.goldfinder.ui.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import com.minenex.goldfinder.R
import kotlin.math.max
import kotlin.math.min

class ZoomableImageView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val matrix = Matrix()

    /**
     * minScale and maxScale are replaced in fitImageToView once the view has a size.
     */
    private var scale = 1f
    private var minScale = 1f
    private var maxScale = 3f

    private var offsetX = 0f
    private var offsetY = 0f

    private val scaleDetector: ScaleGestureDetector
    private val gestureDetector: GestureDetector

    private var bitmap: Bitmap? = null

    /**
     * Screen point captured at the start of a pinch; onScale keeps the image pixel under it fixed.
     */
    private var focusX = 0f
    private var focusY = 0f

    var viewWidth = 0
    private var viewHeight = 0

    var imageWidth = 0
    var imageHeight = 0

    init {
        scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
            override fun onScale(detector: ScaleGestureDetector): Boolean {
                val prevScale = scale
                scale *= detector.scaleFactor
                // Clamping before scaleDiff is computed means that at a limit scaleDiff is 1 and
                // the offsets stay put.
                scale = max(minScale, min(scale, maxScale))

                // Adjust the offset around the original focus point, unchanged on each scale
                val focusChangeX = focusX - offsetX
                val focusChangeY = focusY - offsetY
                val scaleDiff = scale / prevScale
                // Solves for the offset that keeps the focus fixed. Example: offset 0, focus 500,
                // scale 2 to 3 gives scaleDiff 1.5, offset -= 500 × 0.5 = -250; the image pixel at
                // 250 then lands at 250 × 3 - 250 = 500.
                offsetX -= focusChangeX * (scaleDiff - 1)
                offsetY -= focusChangeY * (scaleDiff - 1)

                clampOffsets()
                invalidate()
                return true
            }

            override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
                focusX = detector.focusX
                focusY = detector.focusY
                return true
            }
        })

        gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                // distanceX/Y are the previous position minus the current one, so subtracting
                // moves the image with the finger.
                offsetX -= distanceX
                offsetY -= distanceY
                clampOffsets()
                invalidate()
                return true
            }
        })

        bitmap = BitmapFactory.decodeResource(resources, R.drawable.bg_game_screen)
    }

    /**
     * When the scaled image is wider than the view, offsetX is kept in [viewWidth - scaledW, 0] so
     * no blank edge shows; e.g. scaledW 1920 in a 1080 view allows -840..0. When it is narrower,
     * it is centered instead.
     */
    private fun clampOffsets() {
        bitmap?.let {
            val scaledW = imageWidth * scale
            val scaledH = imageHeight * scale

            offsetX = if (scaledW > viewWidth) {
                max(min(offsetX, 0f), viewWidth - scaledW)
            } else {
                (viewWidth - scaledW) / 2
            }

            offsetY = if (scaledH > viewHeight) {
                max(min(offsetY, 0f), viewHeight - scaledH)
            } else {
                (viewHeight - scaledH) / 2
            }
        }
    }

    fun fitImageToView() {
        bitmap?.let {
            imageWidth = it.width
            imageHeight = it.height

            // Taking the larger ratio makes the image cover the view. Example: 1000×1000 in
            // 1080×1920 gives 1.08 vs 1.92, so the scale is 1.92 and the image is 1920×1920, with
            // offsetX (1080 - 1920) / 2 = -420 and offsetY 0.
            val scaleX = viewWidth.toFloat() / imageWidth
            val scaleY = viewHeight.toFloat() / imageHeight
            scale = scaleX.coerceAtLeast(scaleY)
            minScale = scale
            // Zoom range runs from the cover scale to three times it, e.g. 1.92 to 5.76.
            maxScale = scale * 3

            // Center the image on the screen
            offsetX = (viewWidth - imageWidth * scale) / 2
            offsetY = (viewHeight - imageHeight * scale) / 2
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        bitmap?.let {
            // Rebuilt each frame: scale first, then translate, so bitmap pixel x is drawn at x ×
            // scale + offsetX, the same mapping clampOffsets and onScale assume.
            matrix.reset()
            matrix.postScale(scale, scale)
            matrix.postTranslate(offsetX, offsetY)
            canvas.drawBitmap(it, matrix, paint)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewWidth = w
        viewHeight = h
        fitImageToView()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Both detectors see every event so pinch and drag can both act; returning true keeps the
        // rest of the gesture coming to this view.
        scaleDetector.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)
        return true
    }
}
