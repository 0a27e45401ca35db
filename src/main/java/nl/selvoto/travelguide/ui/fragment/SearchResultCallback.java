/*
 * Adds one searcher's places to the location list if their query is still the latest, clearing the
 * adapter only before the first answer for that query, then hides the error view and restores the
 * no-results view as the empty view.
 */
package nl.selvoto.travelguide.ui.fragment;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import me.nortavel.ormsync.callback.Callback;
import nl.selvoto.travelguide.model.GooglePlace;

class SearchResultCallback implements Callback<List<GooglePlace>> {
	final LocationSearchWatcher watcher;
	final String query;
	final boolean[] completed;

	SearchResultCallback(LocationSearchWatcher watcher, String query, boolean[] completed) {
		this.watcher = watcher;
		this.query = query;
		this.completed = completed;
	}

	@Override
	public void onResult(List<GooglePlace> places) {
		if (query.equals(watcher.lastQuery)) {
			if (!completed[0]) {
				completed[0] = true;
				watcher.fragment.adapter.clear();
			}
			List<GooglePlace> list = places != null ? places : new ArrayList<GooglePlace>();
			if (watcher.fragment.hasCurrentLocation()) {
				// Current location goes after this answer's places and is added with each answer
				// that arrives for the query.
				list.add(watcher.fragment.currentLocationPlace);
			}
			watcher.fragment.adapter.addPlaces(list);
		}
		watcher.fragment.errorView.setVisibility(View.GONE);
		watcher.fragment.listView.setEmptyView(watcher.fragment.noResultsView);
	}
}
