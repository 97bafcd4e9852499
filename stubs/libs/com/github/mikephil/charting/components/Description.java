// Stand-in for MPAndroidChart: the chart description (the app only switches it off).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
