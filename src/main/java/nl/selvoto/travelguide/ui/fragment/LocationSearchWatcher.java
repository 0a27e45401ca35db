/*
 * Reacts to edits of the location search field. A new non-empty trimmed query goes to every place
 * searcher with one shared result callback and one failure callback, while an empty query loads
 * recently used places instead. lastQuery records the latest query so answers for older queries
 * can be ignored.
 */
package nl.selvoto.travelguide.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import nl.selvoto.travelguide.search.PlaceSearcher;

class LocationSearchWatcher implements TextWatcher {
	final LocationChooseFragment fragment;
	public String lastQuery;

	LocationSearchWatcher(LocationChooseFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		final String query = s.toString().trim();
		// Repeating the current query, for example by adding trailing spaces, starts no new
		// search.
		if (!query.isEmpty() && !query.equals(lastQuery)) {
			lastQuery = query;
			// One flag per query, shared by every answer for it, so the adapter is cleared only
			// once, before the first answer's places are added.
			final boolean[] mListClearedOnceForQuery = {false};
			SearchResultCallback resultCallback = new SearchResultCallback(this, query, mListClearedOnceForQuery);
			SearchFailureCallback failureCallback = new SearchFailureCallback(this);
			for (PlaceSearcher searcher : fragment.searchers) {
				searcher.search(query, resultCallback, failureCallback);
			}
		} else if (query.isEmpty()) {
			lastQuery = query;
			final boolean[] mListClearedOnceForQuery = {false};
			new RecentPlacesTask(this, fragment.getActivity(), query, mListClearedOnceForQuery).execute();
		}
	}

	@Override
	public void afterTextChanged(Editable s) {

	}
}
