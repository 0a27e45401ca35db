package nl.selvoto.travelguide.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Calendar;

import events.dispatch.core.EventDispatcher;
import nl.selvoto.travelguide.R;
import nl.selvoto.travelguide.event.BackPressedEvent;
import nl.selvoto.travelguide.event.RefreshLayoutEvent;
import nl.selvoto.travelguide.event.SectionSelectedEvent;

import roboguice.inject.InjectView;

/**
 * Support section with buttons that open contact, feedback or privacy as child fragments in a
 * wrapper layout.
 */
public class SupportFragment extends BaseFragment implements View.OnClickListener {

    /* Injected views */
    @InjectView(android.R.id.text1)
    TextView copyrightText;

    @InjectView(android.R.id.button1)
    Button contactButton;

    @InjectView(android.R.id.button2)
    Button feedbackButton;

    @InjectView(android.R.id.button3)
    Button privacyButton;

    @InjectView(tag = "flFragmentWrapper")
    FrameLayout fragmentWrapper;

    /**
     * Non-null while a child page is shown; reset to null once back pops it.
     */
    private BaseFragment currentFragment;

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        return LayoutInflater.from(container.getContext()).inflate(R.layout.fragment_default_support, container, false);
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void setupViews() {
        contactButton.setOnClickListener(this);
        feedbackButton.setOnClickListener(this);
        privacyButton.setOnClickListener(this);

        copyrightText.setText(Html.fromHtml(getResources().getString(R.string.copyright, Calendar.getInstance().get(Calendar.YEAR), getResources().getString(R.string.app_name))));
        // Without this, links in the HTML text would not respond to taps.
        copyrightText.setMovementMethod(LinkMovementMethod.getInstance());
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
        // Registered only while attached; onDetach unregisters.
        super.onAttach(activity);

        // Register event listener
        EventDispatcher.getInstance().register(this);
    }

    /**
     * Method which is called when the fragment is detached
     */
    @Override
    public void onDetach() {
        super.onDetach();

        // Unregister event listener
        EventDispatcher.getInstance().unregister(this);
    }

    /**
     * Method which is called when a section has been selected
     */
    public void onEvent(SectionSelectedEvent o) {
        // Check if this fragment was selected
        if (o.getSectionNumber() == getArguments().getInt("section_number", -1)) {
            // Refresh the layout
            EventDispatcher.getInstance().post(new RefreshLayoutEvent(true));
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(currentFragment != null);
        }
    }

    /**
     * Method which is called when the back button has been pressed
     * @param o Information about which section the back button was pressed
     */
    public void onEvent(BackPressedEvent o) {
        // Check if this fragment was selected
        if (o.getSectionNumber() == getArguments().getInt("section_number", -1)) {
            // Try to popBackStackImmediate. If that cannot be done, close the activity
            if (!getChildFragmentManager().popBackStackImmediate()) {
                // Nothing left on the child back stack, so back closes the activity.
                getActivity().finish();
            } else if (getChildFragmentManager().getBackStackEntryCount() == 0) {
                ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.title_section4);

                // If we successfully popped the back stack, we now need to reset our ActionBar state
                currentFragment = null;
                ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                // Also hide the fragment wrapper
                fragmentWrapper.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The fragment is created with the current section number
     * so we know what tab we are trying to display
     *
     * @param sectionNumber The section number of this section
     * @return The newly created fragment
     */
    public static Fragment newInstance(int sectionNumber) {
        SupportFragment fragment = new SupportFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("section_number", sectionNumber);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Method which is called when a view has been clicked
     * @param view What view was clicked
     */
    @Override
    public void onClick(View view) {
        // Check if one of the listed views have been clicked
        if (view == contactButton || view == feedbackButton || view == privacyButton) {
            // Get correct fragment
            if (view == contactButton) {
                // Children get this fragment's section number so their events match this section.
                currentFragment = ContactFragment.newInstance(getArguments().getInt("section_number", -1));
            } else if (view == feedbackButton) {
                currentFragment = FeedbackFragment.newInstance(getArguments().getInt("section_number", -1));
            } else if (view == privacyButton) {
                currentFragment = PrivacyFragment.newInstance(getArguments().getInt("section_number", -1));
            }

            // Make the fragmentWrapper visible
            fragmentWrapper.setVisibility(View.VISIBLE);

            // Show the selected fragment with an animation
            FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
            // Order is enter, exit, pop enter, pop exit.
            fragmentTransaction.setCustomAnimations(R.anim.slide_in_half_bottom, R.anim.do_nothing_length_medium_anim_time, R.anim.do_nothing_length_medium_anim_time, R.anim.slide_out_half_bottom);
            // Added so a back press can pop the child page again.
            fragmentTransaction.addToBackStack(null);
            // Replace keeps one child visible; each click still adds a back stack entry.
            fragmentTransaction.replace(R.id.flFragmentWrapper, currentFragment);
            // Commit is asynchronous; the transaction runs on a later pass of the main thread.
            fragmentTransaction.commit();

            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }
}
