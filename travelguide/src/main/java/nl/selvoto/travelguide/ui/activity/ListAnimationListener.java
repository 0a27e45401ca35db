/*
 * Clears the activity's listAnimating flag when the list's entry animation ends, so code that
 * checks the flag knows the animation is over.
 */
package nl.selvoto.travelguide.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Marks the end of the list's animation in.
 */
class ListAnimationListener extends AnimatorListenerAdapter {

    final StopDetailActivity activity;

    ListAnimationListener(StopDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.listAnimating = false;
    }
}
