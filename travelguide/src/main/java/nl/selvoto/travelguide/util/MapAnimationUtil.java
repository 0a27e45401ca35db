package nl.selvoto.travelguide.util;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class MapAnimationUtil {

    private MapAnimationUtil() {
    }

    /**
     * Animates the view's height from one pixel size to another.
     */
    public static void animateHeight(final View view, int from, int to, int durationMs) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to).setDuration(durationMs);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.height = (Integer) animation.getAnimatedValue();
                view.setLayoutParams(params);
            }
        });
        animator.start();
    }
}
