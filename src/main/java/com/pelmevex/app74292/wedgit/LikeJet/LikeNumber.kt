/*
 * Draws an integer as a row of digit images. One bitmap per digit 0–9 is decoded once at
 * construction. setNumber stores the value, then invalidates and requests layout. onMeasure sizes
 * the view to the summed digit widths and the tallest digit. onDraw places each digit at an x
 * offset equal to the widths of the digits before it.
 */
package com.pelmevex.app74292.wedgit.LikeJet

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.pelmevex.app74292.R

class LikeNumber @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    AppCompatImageView(context, attrs, defStyleAttr) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Indexed by digit value and filled in init from digitResIds in the same order, so
     * digitBitmaps[3] holds the image for 3.
     */
    private val digitBitmaps = arrayOfNulls<Bitmap>(10)
    private val digitResIds = arrayOf(
        R.mipmap.icon_like_num_0,
        R.mipmap.icon_like_num_1,
        R.mipmap.icon_like_num_2,
        R.mipmap.icon_like_num_3,
        R.mipmap.icon_like_num_4,
        R.mipmap.icon_like_num_5,
        R.mipmap.icon_like_num_6,
        R.mipmap.icon_like_num_7,
        R.mipmap.icon_like_num_8,
        R.mipmap.icon_like_num_9,
    )


    init {
        for (index in digitResIds.indices) {
            digitBitmaps[index] = BitmapFactory.decodeResource(context.resources, digitResIds[index])
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val numberStr = number.toString()
        for (i in numberStr.indices) {
            val char = numberStr[i]
            // Each character is parsed back to its digit to index digitBitmaps, so number is
            // expected to be non-negative.
            val digitValue = char.toString().toInt()
            val bitmap = digitBitmaps[digitValue]
            // Each digit is drawn after the summed widths of the digits before it
            var totalWidth = 0f
            // For i = 0 the range 1..0 is empty, so the first digit sits at x = 0; for "305", the
            // 5 is drawn at width(3) + width(0).
            for (j in 1..i) {
                val digit = numberStr[j - 1].toString().toInt()
                val bitmap = digitBitmaps[digit]
                totalWidth += bitmap!!.width
            }
            bitmap?.let {
                canvas.drawBitmap(it, totalWidth, 0f, paint)
            }
        }
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val numberStr = number.toString()
        var totalWidth = 0
        var totalHeight = 0
        for (i in numberStr.indices) {
            val char = numberStr[i]
            val digitValue = char.toString().toInt()
            val bitmap = digitBitmaps[digitValue]
            if (bitmap != null) {
                totalWidth += bitmap.width
                totalHeight = Math.max(totalHeight, bitmap.height)
            }
        }
        // This replaces the size super computed and ignores the measure specs; for 12 with digits
        // 20px and 24px wide and 30px tall, the view measures 44x30.
        setMeasuredDimension(totalWidth, totalHeight)
    }

    /**
     * Defaults to 0, so a view that never gets setNumber shows a single 0 digit.
     */
    private var number: Int = 0

    /**
     * Layout is requested as well as a redraw because a different digit count changes the measured
     * width.
     */
    fun setNumber(number: Int) {
        this.number = number
        invalidate() // 刷新视图
        requestLayout() // 请求重新布局
    }

}
