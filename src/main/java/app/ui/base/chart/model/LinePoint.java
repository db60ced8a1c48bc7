/*
 * Immutable pair of a float value and its label, both fixed at construction.
 */
package app.ui.base.chart.model;

/**
 * One point of a line chart: its value and the label shown under it.
 */
public class LinePoint {

    public final float value;
    public final String label;

    public LinePoint(float value, String label) {
        this.value = value;
        this.label = label;
    }
}
