/*
 * When an animation ends, turns the location list's background white and, if the fragment is still
 * attached to an activity, creates a place named with the current-location string and reruns the
 * search watcher on the field's present text so the list is rebuilt with that entry.
 */
package nl.selvoto.travelguide.ui.fragment;

import android.animation.Animator;

import nl.selvoto.travelguide.R;
import nl.selvoto.travelguide.model.GooglePlace;

class CurrentLocationAnimListener implements Animator.AnimatorListener {
	final LocationChooseFragment fragment;

	CurrentLocationAnimListener(LocationChooseFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onAnimationStart(Animator animation) {

	}

	@Override
	public void onAnimationEnd(Animator animation) {
		fragment.listView.setBackgroundResource(android.R.color.white);
		if (fragment.getActivity() != null) {
			fragment.currentLocationPlace = new GooglePlace();
			fragment.currentLocationPlace.setName(fragment.getResources().getString(R.string.current_location));
			// The watcher does nothing for a non-empty query equal to its lastQuery, so this only
			// refreshes the list when the field is empty or holds a new query.
			fragment.searchWatcher.onTextChanged(fragment.searchField.getText(), 0, 0, fragment.searchField.getText().length());
		}
	}

	@Override
	public void onAnimationCancel(Animator animation) {

	}

	@Override
	public void onAnimationRepeat(Animator animation) {

	}
}
