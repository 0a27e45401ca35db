/*
 * Static contact page built on BaseFragment: createView inflates the contact layout, setupViews
 * titles the action bar, and the data and listener hooks do nothing.
 */
package nl.selvoto.travelguide.ui.fragment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import nl.selvoto.travelguide.R;

/**
 * Contact page shown as a child page of SupportFragment: the support address and website.
 */
public class ContactFragment extends BaseFragment {

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        // Inflates from the container's context without attaching, because the fragment manager
        // adds the view itself.
        return LayoutInflater.from(container.getContext()).inflate(R.layout.fragment_default_contact, container, false);
    }

    @Override
    protected void loadData() {
    }

    public static ContactFragment newInstance(int sectionNumber) {
        ContactFragment fragment = new ContactFragment();
        Bundle arguments = new Bundle();
        // Stores the section number under the same key that SectionFragment uses.
        arguments.putInt("section_number", sectionNumber);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected void setupViews() {
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.contact));
    }

    @Override
    protected void setupListeners() {
    }
}
