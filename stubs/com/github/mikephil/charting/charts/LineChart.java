// Stand-in for MPAndroidChart's LineChart (com.github.mikephil.charting). The app places it in
// the 40-day layout and draws nothing into it, so it is a plain view.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
