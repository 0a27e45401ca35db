package nl.selvoto.travelguide.view;

/**
 * Told when the user starts (true) and stops (false) moving the map by touch.
 */
public interface TouchChangedListener {

    void onCameraMoveStateChanged(boolean moving);
}
