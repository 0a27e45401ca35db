/*
 * Loads up to 20 places with a positive usage count, most used first, off the main thread and
 * shows them in the location list. Results are shown only if their query is still the watcher's
 * lastQuery; the shared flag clears the adapter once, and the current-location entry is put first.
 */
package nl.selvoto.travelguide.ui.fragment;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import me.nortavel.ormprovider.query.QueryBuilder;
import nl.selvoto.travelguide.model.GooglePlace;
import nl.selvoto.travelguide.model.GooglePlaceUsageCount;

class RecentPlacesTask extends AsyncTask<Void, Void, List<GooglePlace>> {
	final LocationSearchWatcher watcher;
	final Context context;
	final String query;
	final boolean[] completed;

	RecentPlacesTask(LocationSearchWatcher watcher, Context context, String query, boolean[] completed) {
		this.watcher = watcher;
		this.context = context;
		this.query = query;
		this.completed = completed;
	}

	@Override
	protected List<GooglePlace> doInBackground(Void... params) {
		return loadRecentPlaces(params);
	}

	@Override
	protected void onPostExecute(List<GooglePlace> googlePlaces) {
		showResults(googlePlaces);
	}

	protected List<GooglePlace> loadRecentPlaces(Void... params) {
		// Counts above zero are ordered from most to least used and capped at 20 rows; each
		// count's place is collected in that order.
		List<GooglePlaceUsageCount> counts = new QueryBuilder<GooglePlaceUsageCount>(context, GooglePlaceUsageCount.class)
				.include("mGooglePlace")
				.where("mUsageCount > ?", new String[]{"0"})
				.orderBy("mUsageCount DESC")
				.query(20);
		List<GooglePlace> places = new ArrayList<>();
		for (GooglePlaceUsageCount count : counts) {
			places.add(count.getGooglePlace());
		}
		return places;
	}

	protected void showResults(List<GooglePlace> places) {
		// A newer query may have been typed while the load ran; then nothing is added, but the
		// error view is still hidden below.
		if (query.equals(watcher.lastQuery)) {
			if (!completed[0]) {
				completed[0] = true;
				watcher.fragment.adapter.clear();
			}
			List<GooglePlace> list = places != null ? places : new ArrayList<GooglePlace>();
			if (watcher.fragment.hasCurrentLocation()) {
				// Index 0 puts current location at the top of the recent list, whereas search
				// results append it at the end.
				list.add(0, watcher.fragment.currentLocationPlace);
			}
			watcher.fragment.adapter.addPlaces(list);
		}
		watcher.fragment.errorView.setVisibility(View.GONE);
		watcher.fragment.listView.setEmptyView(watcher.fragment.noResultsView);
	}
}
