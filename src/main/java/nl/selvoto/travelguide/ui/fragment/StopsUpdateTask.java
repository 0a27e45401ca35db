package nl.selvoto.travelguide.ui.fragment;

import android.view.View;

import java.util.List;

import nl.selvoto.travelguide.util.BaseTask;

/**
 * Asynchronous task which updates a list with items from a more detailed list and refreshes the list afterwards
 */
class StopsUpdateTask extends BaseTask {

    /**
     * The callback for when the list is updated
     */
    final StopsLoadCallback callback;

    /**
     * Array which contains the items with additional information
     */
    final List stops;

    /**
     * Constructor which sets the callback and additional information array
     * @param callback The callback
     * @param stops The items with additional information
     */
    StopsUpdateTask(StopsLoadCallback callback, List stops) {
        this.callback = callback;
        this.stops = stops;
    }

    /**
     * Starts the update of the items and returns null
     * @return null
     */
    @Override
    public Object runInBackground() {
        // The new items are passed first and the snapshot of the previous adapter items second.
        callback.fragment.copyItemDetails(callback.fragment.items, stops);
        return null;
    }

    /**
     * Refreshes the adapter, starts loading the item details, hides the error view and sets the empty view
     * @param o null
     */
    @Override
    protected void onFinished(Object o) {
        // Cleared first so the adapter never holds old and new items together.
        callback.fragment.adapter.clearItems();
        callback.fragment.adapter.addItems(callback.fragment.items);
        // Starts the detail chain at position 0; StopWrapperCallback continues it one position at
        // a time.
        callback.fragment.loadStopDetails(0);
        callback.fragment.errorView.setVisibility(View.GONE);
        // Restores the normal empty view, which ListRefreshCallback swaps for the error view.
        callback.fragment.listView.setEmptyView(callback.fragment.emptyView);
    }
}
