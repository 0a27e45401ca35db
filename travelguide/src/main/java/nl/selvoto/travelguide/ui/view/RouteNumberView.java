package nl.selvoto.travelguide.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import nl.selvoto.travelguide.model.Route;

/**
 * A route's public number, as on the vehicle's sign.
 */
public class RouteNumberView extends TextView {

    public RouteNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRoute(Route route) {
        setText(route.getNumber());
    }
}
