package com.ixneren.forecastfortheelderly.module.home

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the temperature curve over a horizontal daily list: for row i, points[i].y is the day's
 * high and points[i].x its low. The highs and lows are two lines with a dot on each row, drawn in
 * the bottom of the list.
 */
class LineChartDecoration(private val recyclerView: RecyclerView) : RecyclerView.ItemDecoration() {
    private var points: List<Point> = emptyList()
    private val density = recyclerView.resources.displayMetrics.density
    private val highPaint = linePaint(0xFFFF8A00.toInt())
    private val lowPaint = linePaint(0xFF3D8BFF.toInt())

    private fun linePaint(color: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = color
        strokeWidth = 2 * density
    }

    fun setPoints(points: List<Point>) {
        this.points = points
        recyclerView.invalidateItemDecorations()
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (points.isEmpty()) return
        val min = points.minOf { it.x }
        val range = (points.maxOf { it.y } - min).coerceAtLeast(1)
        // The curve takes the band 16dp to 80dp above the list's bottom (the rows leave that space
        // free); warmer is higher.
        val bandHeight = 64 * density
        val bandTop = parent.height - 16 * density - bandHeight
        fun yOf(t: Int) = bandTop + bandHeight * (1 - (t - min).toFloat() / range)
        val high = Path()
        val low = Path()
        var first = true
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val point = points.getOrNull(parent.getChildAdapterPosition(child)) ?: continue
            val x = (child.left + child.right) / 2f + child.translationX
            if (first) {
                high.moveTo(x, yOf(point.y))
                low.moveTo(x, yOf(point.x))
                first = false
            } else {
                high.lineTo(x, yOf(point.y))
                low.lineTo(x, yOf(point.x))
            }
            c.drawCircle(x, yOf(point.y), 3 * density, highPaint.apply { style = Paint.Style.FILL })
            c.drawCircle(x, yOf(point.x), 3 * density, lowPaint.apply { style = Paint.Style.FILL })
        }
        c.drawPath(high, highPaint.apply { style = Paint.Style.STROKE })
        c.drawPath(low, lowPaint.apply { style = Paint.Style.STROKE })
    }
}
