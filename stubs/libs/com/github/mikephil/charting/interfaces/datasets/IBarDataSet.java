// Stand-in for MPAndroidChart: the type of data sets a BarData holds.
package com.github.mikephil.charting.interfaces.datasets;

public interface IBarDataSet {
}
