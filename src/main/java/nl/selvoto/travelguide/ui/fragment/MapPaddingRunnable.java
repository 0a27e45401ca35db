package nl.selvoto.travelguide.ui.fragment;

import nl.selvoto.travelguide.DimenRes;

/**
 * Resets the map to the correct camera and zoom level
 */
class MapPaddingRunnable implements Runnable {

    /**
     * The parent of this class
     */
    final MapBoundsCallback parent;

    /**
     * Constructor which sets the parent
     * @param parent The parent class
     */
    MapPaddingRunnable(MapBoundsCallback parent) {
        this.parent = parent;
    }

    /**
     * Resets the camera and zoom level of the map
     */
    @Override
    public void run() {
        // The delayed run can fire after detach, when getResources() on the fragment would throw,
        // so it is skipped then.
        if (parent.fragment.getActivity() != null) {
            parent.fragment.map.moveCameraToBounds(parent.bounds, parent.fragment.getResources().getDimensionPixelSize(DimenRes.map_padding));
        }
    }
}
