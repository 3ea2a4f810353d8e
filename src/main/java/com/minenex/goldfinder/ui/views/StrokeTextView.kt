package com.minenex.goldfinder.ui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.minenex.goldfinder.R

/**
 * Text with an outline: the letters are drawn once as a stroke of strokeWidth in colorStroke,
 * then filled in the text colour.
 */
class StrokeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private val strokeColor: Int
    private val strokeWidthPx: Float
    private var strokeShader: Shader? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.StrokeTextView)
        strokeColor = a.getColor(R.styleable.StrokeTextView_colorStroke, Color.BLACK)
        strokeWidthPx = a.getDimension(
            R.styleable.StrokeTextView_strokeWidth, 2 * resources.displayMetrics.density
        )
        a.recycle()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // TextView sets the paint's colour on every draw; a shader overrides it, so the outline
        // gets its colour from a one-colour gradient.
        strokeShader = LinearGradient(0f, 0f, 0f, h.toFloat(), strokeColor, strokeColor, Shader.TileMode.CLAMP)
    }

    override fun onDraw(canvas: Canvas) {
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidthPx
        paint.shader = strokeShader
        super.onDraw(canvas)
        paint.style = Paint.Style.FILL
        paint.shader = null
        super.onDraw(canvas)
    }
}
