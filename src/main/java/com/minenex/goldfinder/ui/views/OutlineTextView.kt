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
 * Text drawn twice: an outline of tv_strokeWidth in tv_colorStroke, then the letters filled with a
 * top-to-bottom gradient from tv_colorGradientStart to tv_colorGradientEnd (the text colour when
 * they are not set).
 */
class OutlineTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private val strokeColor: Int
    private val strokeWidthPx: Float
    private val gradientStart: Int
    private val gradientEnd: Int
    private var strokeShader: Shader? = null
    private var fillShader: Shader? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.OutlineTextView)
        strokeColor = a.getColor(R.styleable.OutlineTextView_tv_colorStroke, Color.BLACK)
        strokeWidthPx = a.getDimension(
            R.styleable.OutlineTextView_tv_strokeWidth, 2 * resources.displayMetrics.density
        )
        gradientStart = a.getColor(R.styleable.OutlineTextView_tv_colorGradientStart, currentTextColor)
        gradientEnd = a.getColor(R.styleable.OutlineTextView_tv_colorGradientEnd, gradientStart)
        a.recycle()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // TextView sets the paint's colour on every draw; a shader overrides it, so the outline
        // gets its colour from a one-colour gradient.
        strokeShader = LinearGradient(0f, 0f, 0f, h.toFloat(), strokeColor, strokeColor, Shader.TileMode.CLAMP)
        fillShader = LinearGradient(
            0f, totalPaddingTop.toFloat(), 0f, (h - totalPaddingBottom).toFloat(),
            gradientStart, gradientEnd, Shader.TileMode.CLAMP
        )
    }

    override fun onDraw(canvas: Canvas) {
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidthPx
        paint.shader = strokeShader
        super.onDraw(canvas)
        paint.style = Paint.Style.FILL
        paint.shader = fillShader
        super.onDraw(canvas)
    }
}
