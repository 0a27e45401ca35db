package nl.selvoto.travelguide.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import events.dispatch.core.EventDispatcher;
import nl.selvoto.travelguide.R;
import nl.selvoto.travelguide.event.RefreshLayoutEvent;
import nl.selvoto.travelguide.event.SectionDeselectedEvent;
import nl.selvoto.travelguide.event.SectionSelectedEvent;
import nl.selvoto.travelguide.event.SubPageEvent;

import roboguice.inject.InjectView;

/**
 * Privacy page shown as a child page of SupportFragment, with texts built from string resources.
 */
public class PrivacyFragment extends BaseFragment {

    /**
     * The detail text is found by id, the body text by tag.
     */
    @InjectView(android.R.id.text2)
    TextView detailText;

    @InjectView(tag = "text4")
    TextView bodyText;

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        return LayoutInflater.from(container.getContext()).inflate(R.layout.fragment_default_privacy, container, false);
    }

    @Override
    protected void loadData() {

    }

    /**
     * The fragment is created with the current section number
     * so we know what tab we are trying to display
     *
     * @param sectionNumber The section number of this section
     * @return The newly created fragment
     */
    public static PrivacyFragment newInstance(int sectionNumber) {
        PrivacyFragment fragment = new PrivacyFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("section_number", sectionNumber);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected void setupViews() {
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.privacy));
        // The privacy text is formatted with the app name.
        detailText.setText(getResources().getString(R.string.default_privacy_text1, getResources().getString(R.string.app_name)));
        // Formatted with the app name and the customer website URL, in that order.
        bodyText.setText(getResources().getString(R.string.default_privacy_text2, getResources().getString(R.string.app_name), getResources().getString(R.string.customer_website_url)));
    }

    @Override
    protected void setupListeners() {

    }

    /**
     * Method which is called when the fragment is attached
     * @param activity The activity this fragment should be attached to
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Register event listener
        EventDispatcher.getInstance().register(this);
        // Notify that this sub page is active
        EventDispatcher.getInstance().post(new SubPageEvent(true));
    }

    /**
     * Method which is called when the fragment is detached
     */
    @Override
    public void onDetach() {
        super.onDetach();

        // Unregister event listener
        EventDispatcher.getInstance().unregister(this);
        // Notify that this sub page is no longer active
        EventDispatcher.getInstance().post(new SubPageEvent(false));
    }

    /**
     * Method which is called when a section has been selected
     */
    public void onEvent(SectionSelectedEvent o) {
        // Section numbers come from SupportFragment, so this matches the support section.
        if (o.getSectionNumber() == getArguments().getInt("section_number", -1)) {
            EventDispatcher.getInstance().post(new SubPageEvent(true));
            // SubPageEvent is posted before RefreshLayoutEvent.
            EventDispatcher.getInstance().post(new RefreshLayoutEvent(true));

            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.privacy));
        }
    }

    /**
     * Method which is called when a section has been deselected
     */
    public void onEvent(SectionDeselectedEvent o) {
        // Only deselection of this section marks the sub page as inactive.
        if (o.getSectionNumber() == getArguments().getInt("section_number", -1)) {
            EventDispatcher.getInstance().post(new SubPageEvent(false));
        }
    }
}
