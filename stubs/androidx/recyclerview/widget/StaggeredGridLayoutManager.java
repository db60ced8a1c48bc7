package androidx.recyclerview.widget;

/**
 * Stand-in for AndroidX's StaggeredGridLayoutManager: takes the span count and orientation;
 * the stand-in RecyclerView stacks its rows vertically.
 */
public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {

    public static final int VERTICAL = 1;

    public final int spanCount;

    public final int orientation;

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        this.spanCount = spanCount;
        this.orientation = orientation;
    }
}
