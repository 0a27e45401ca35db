package nl.selvoto.travelguide.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A FrameLayout that tells its listener when a touch on it starts and when it ends, while its
 * children still get the touch.
 */
public class TouchTrackableFrameLayout extends FrameLayout {

    private TouchChangedListener listener;

    public TouchTrackableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTouchChangedListener(TouchChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (listener != null) {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                listener.onCameraMoveStateChanged(true);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                listener.onCameraMoveStateChanged(false);
            }
        }
        return super.dispatchTouchEvent(event);
    }
}
