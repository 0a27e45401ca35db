package nl.selvoto.travelguide.ui.fragment;

import java.util.List;

import me.nortavel.ormsync.handler.ResultHandler;
import nl.selvoto.travelguide.model.Station;
import nl.selvoto.travelguide.model.Stop;
import nl.selvoto.travelguide.model.wrapper.StopWrapper;

/**
 * The callback for a stop which has been retrieved from the server
 */
class StopWrapperCallback implements ResultHandler<List<StopWrapper>> {

    /**
     * The parent
     */
    final StopsFragment fragment;

    /**
     * The item for which this stop was retrieved
     */
    final nl.selvoto.travelguide.model.item.StopListItem item;

    /**
     * The position of the item in the layout
     */
    final int position;

    /**
     * Constructor which sets the parent, the item and its position
     * @param fragment The parent
     * @param item The item from which this class should get the relevant stop data
     * @param position The position of the item in the layout
     */
    StopWrapperCallback(StopsFragment fragment, nl.selvoto.travelguide.model.item.StopListItem item, int position) {
        this.fragment = fragment;
        this.item = item;
        this.position = position;
    }

    /**
     * Copies the loaded details onto the station or stop and starts the retrieval of the next StopWrapper by triggering
     * the parent to load the details of the next item
     * @param stopWrappers the stop
     */
    @Override
    public void onResult(List<StopWrapper> stopWrappers) {
        StopWrapper wrapper = stopWrappers.get(0);
        // When the wrapper carries a stops list, only a Station takes it; a Stop item is left
        // unchanged in this case.
        if (wrapper.getStops() != null) {
            if (item instanceof Station) {
                ((Station)item).setStops(wrapper.getStops());
            }
        } else {
            // Reached only when the wrapper has no stops list; sub items are copied only onto a
            // Stop.
            if (item instanceof Stop && wrapper.getStop() != null) {
                ((Stop)item).setSubItems(wrapper.getStop().getSubItems());
            }
        }
        fragment.adapter.notifyDataSetChanged();
        // The chain advances only from this handler, so each item is requested after the previous
        // one returns.
        fragment.loadStopDetails(position + 1);
    }
}
