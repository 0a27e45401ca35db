/*
 * Toggles whether an itinerary is stored: the background step deletes it when the fragment marks
 * it saved and saves it otherwise. The finish step then hides the progress view, flips the saved
 * flag, re-enables the menu item and clears the activity's loading state.
 */
package nl.selvoto.travelguide.ui.fragment;

import android.view.MenuItem;
import android.view.View;

import me.nortavel.ormprovider.query.QueryBuilder;
import nl.selvoto.travelguide.model.Itinerary;
import nl.selvoto.travelguide.ui.activity.ItineraryDetailActivity;
import nl.selvoto.travelguide.util.BaseTask;

class ItineraryLoadTask extends BaseTask {
	final ItineraryDetailFragment fragment;
	final MenuItem menuItem;

	ItineraryLoadTask(ItineraryDetailFragment fragment, MenuItem menuItem) {
		this.fragment = fragment;
		this.menuItem = menuItem;
	}

	@Override
	public Object runInBackground() {
		if (fragment.getActivity() != null) {
			QueryBuilder builder = new QueryBuilder<>(fragment.getActivity(), Itinerary.class).include("mPlannerRequest(mFrom,mTo),mLegs(mIntermediateStops)");
			if (fragment.saved) {
				builder.delete(fragment.itinerary);
			} else {
				builder.save(fragment.itinerary);
			}
		}
		return null;
	}

	@Override
	protected void onFinished(Object o) {
		if (fragment.getActivity() != null) {
			fragment.progressView.setVisibility(View.GONE);
			// The flag flips only here, after the background step has run, and stays unchanged if
			// the activity is gone by then.
			fragment.saved = !fragment.saved;
			menuItem.setEnabled(true);
			((ItineraryDetailActivity) fragment.getActivity()).setLoading(false);
		}
	}
}
