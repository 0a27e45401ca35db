/*
 * Base for tab pages: each newInstance stores the section number in the arguments, and
 * onCreateView shows the subclass title in a text view. While attached, the fragment listens on
 * the event dispatcher for back presses and finishes the activity when a back press names its own
 * section.
 */
package nl.selvoto.travelguide.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import events.dispatch.core.EventDispatcher;
import nl.selvoto.travelguide.R;
import nl.selvoto.travelguide.event.BackPressedEvent;

/**
 * A tab's page that shows its title; back in its section closes the activity.
 */
public abstract class SectionFragment extends Fragment {

    /**
     * Returns the same fragment, so a subclass can write its newInstance in one line.
     */
    static <F extends SectionFragment> F withSection(F fragment, int sectionNumber) {
        Bundle arguments = new Bundle();
        arguments.putInt("section_number", sectionNumber);
        fragment.setArguments(arguments);
        return fragment;
    }

    protected abstract int getTitle();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = (TextView) inflater.inflate(R.layout.fragment_section, container, false);
        view.setText(getTitle());
        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Registered on attach and unregistered on detach, so a detached fragment never finishes
        // the activity.
        EventDispatcher.getInstance().register(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventDispatcher.getInstance().unregister(this);
    }

    public void onEvent(BackPressedEvent o) {
        if (o.getSectionNumber() == getArguments().getInt("section_number", -1)) {
            getActivity().finish();
        }
    }
}
