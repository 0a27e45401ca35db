/*
 * When a place search fails, hides the no-results view and makes the error view the list's empty
 * view, so it shows while the list holds no entries.
 */
package nl.selvoto.travelguide.ui.fragment;

import android.view.View;

import me.nortavel.ormsync.callback.Callback;
import me.nortavel.ormsync.error.SyncError;

class SearchFailureCallback implements Callback<SyncError> {
	final LocationSearchWatcher watcher;

	SearchFailureCallback(LocationSearchWatcher watcher) {
		this.watcher = watcher;
	}

	@Override
	public void onResult(SyncError error) {
		watcher.fragment.noResultsView.setVisibility(View.GONE);
		watcher.fragment.listView.setEmptyView(watcher.fragment.errorView);
	}
}
