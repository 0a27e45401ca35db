package nl.selvoto.travelguide.ui.fragment;

import java.util.ArrayList;
import java.util.List;

import me.nortavel.ormsync.handler.ResultHandler;
import nl.selvoto.travelguide.model.Station;
import nl.selvoto.travelguide.model.Stop;
import nl.selvoto.travelguide.model.wrapper.StopsWrapper;

/**
 * Callback for when the stations and stops have been loaded
 */
class StopsLoadCallback implements ResultHandler<List<StopsWrapper>> {

    /**
     * The parent
     */
    final StopsFragment fragment;

    /**
     * The requestKey of the calling request
     */
    final String requestKey;

    /**
     * Constructor which saves the parent fragment and the requestKey of the calling request
     * @param fragment The parent fragment
     * @param requestKey The requestKey of the calling request
     */
    StopsLoadCallback(StopsFragment fragment, String requestKey) {
        this.fragment = fragment;
        this.requestKey = requestKey;
    }

    /**
     * Adds the stations and stops to the items of the parent, if the request is still the current one
     * @param stopsWrappers the stops
     */
    @Override
    public void onResult(List<StopsWrapper> stopsWrappers) {
        // A result whose requestKey no longer matches the fragment's is from an older request and
        // is dropped, as is a null or empty list.
        if (requestKey.equals(fragment.requestKey) && stopsWrappers != null && !stopsWrappers.isEmpty()) {
            /* Keep the items currently in the adapter */
            List items = new ArrayList<>();
            // Snapshot of the adapter items taken before fragment.items is cleared; it is handed
            // to StopsUpdateTask as the detail source.
            items.addAll(fragment.adapter.getItems());

            /* Store the loaded stops wrapper */
            fragment.stopsWrapper = stopsWrappers.get(0);

            if (fragment.stopsWrapper.getStations() == null) {
                fragment.stopsWrapper.setStations(new ArrayList<Station>());
            }

            /* Add stops to correct items */
            for (Station station : fragment.stopsWrapper.getStations()) {
                // A fresh list on each load, so repeated loads do not add the same stops twice.
                station.setStops(new ArrayList());
                for (Stop stop : fragment.stopsWrapper.getStops()) {
                    // A stop whose station code matches no station is attached nowhere and, having
                    // a code, is not added below either.
                    if (station.getStationCode().equals(stop.getStationCode())) {
                        stop.setStopsWrapper(fragment.stopsWrapper);
                        stop.setStopsWrapperId(fragment.stopsWrapper.getId());
                        station.setStopsWrapper(fragment.stopsWrapper);
                        station.setStopsWrapperId(fragment.stopsWrapper.getId());
                        station.getStops().add(stop);
                    }
                }
            }

            /* Remove all items from the list */
            fragment.items.clear();

            /* Add the stations and stops with no station as parent */
            fragment.items.addAll(fragment.stopsWrapper.getStations());
            for (Stop stop : fragment.stopsWrapper.getStops()) {
                // Only stops without a station code are shown at top level; stops with one appear
                // under their station.
                if (stop.getStationCode() == null) {
                    if (stop.getSubItems() == null) {
                        stop.setSubItems(new ArrayList());
                    }
                    fragment.items.add(stop);
                }
            }

            // The new items replace the adapter contents only after details from the snapshot are
            // copied onto them.
            new StopsUpdateTask(this, items).start();
        }
    }
}
