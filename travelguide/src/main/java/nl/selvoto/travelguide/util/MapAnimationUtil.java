package nl.selvoto.travelguide.util;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class MapAnimationUtil {

    private MapAnimationUtil() {
    }

    /**
     * Animates the view's height from one pixel size to another.
     */
    public static void animateHeight(View view, int from, int to, int durationMs) {
        animateResize(view, durationMs, from, to, null);
    }

    /**
     * Animates the view's height from one pixel size to another, telling the listener (if any).
     */
    public static void animateResize(final View view, int durationMs, int from, int to, Animator.AnimatorListener listener) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to).setDuration(durationMs);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.height = (Integer) animation.getAnimatedValue();
                view.setLayoutParams(params);
            }
        });
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }
}
