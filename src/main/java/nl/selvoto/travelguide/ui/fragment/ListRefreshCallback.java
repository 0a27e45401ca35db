package nl.selvoto.travelguide.ui.fragment;

import android.view.View;

import me.nortavel.ormsync.error.SyncError;
import me.nortavel.ormsync.handler.ResultHandler;

/**
 * Callback which clears the list and shows the error view after a failed request
 */
class ListRefreshCallback implements ResultHandler<SyncError> {

    /**
     * The parent
     */
    final StopsFragment fragment;

    /**
     * Constructor setting the parent fragment
     * @param fragment The parent fragment
     */
    ListRefreshCallback(StopsFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Clears and refreshes the adapter, hides the emptyView and sets the emptyView of the listView to the errorView
     * @param result The result
     */
    @Override
    public void onResult(SyncError result) {
        // The adapter is emptied and redrawn so no stale items remain after a failure.
        this.fragment.adapter.clearItems();
        this.fragment.adapter.notifyDataSetChanged();
        this.fragment.emptyView.setVisibility(View.GONE);
        // With no items, the list now shows the error view; the empty view is hidden so only one
        // of the two is visible.
        this.fragment.listView.setEmptyView(this.fragment.errorView);
    }
}
