/*
 * Updates a SuitLines paint alpha from an animator on each frame, then asks for a redraw from any
 * thread.
 */
package app.view.suitlines.anim;

import android.animation.ValueAnimator;

import com.sytavia.virusdetector.views.suitlines.SuitLines;

public class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final SuitLines suitLines;

    public AlphaUpdateListener(SuitLines lines) {
        this.suitLines = lines;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int alpha = (int) animation.getAnimatedValue();
        // The animator must produce Integer values. At 30 or below, e.g. 20, alpha is set to 100
        // and glowShader is dropped instead.
        if (alpha <= 30) {
            suitLines.paint.setAlpha(100);
            suitLines.glowShader = null;
        } else {
            suitLines.paint.setAlpha(alpha);
        }
        suitLines.postInvalidate();
    }
}
