package nl.selvoto.travelguide.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.faizmalkani.floatingactionbutton.FloatingActionButton;

import events.dispatch.core.EventDispatcher;
import nl.selvoto.travelguide.R;
import nl.selvoto.travelguide.data.TravelguideConfig;
import nl.selvoto.travelguide.event.RefreshLayoutEvent;
import nl.selvoto.travelguide.event.SectionDeselectedEvent;
import nl.selvoto.travelguide.event.SectionSelectedEvent;
import nl.selvoto.travelguide.event.SubPageEvent;
import nl.selvoto.travelguide.util.FeedbackMailBuilder;

import roboguice.inject.InjectView;

/**
 * Feedback form shown as a child page of SupportFragment; pressing the send button hands the
 * entered fields to FeedbackMailBuilder.
 */
public class FeedbackFragment extends BaseFragment implements View.OnClickListener {

    @InjectView(tag = "rgSex")
    RadioGroup sexGroup;

    @InjectView(tag = "etxtFirstName")
    EditText firstNameInput;

    @InjectView(tag = "etxtNameInserts")
    EditText nameInsertsInput;

    @InjectView(tag = "etxtSurname")
    EditText surnameInput;

    @InjectView(tag = "etxtEmail")
    EditText emailInput;

    @InjectView(tag = "etxtMessage")
    EditText messageInput;

    @InjectView(tag = "fabSend")
    FloatingActionButton sendButton;

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        // Uses the container's context, so the container must not be null; the fragment manager
        // attaches the view, hence false.
        return LayoutInflater.from(container.getContext()).inflate(R.layout.fragment_default_feedback, container, false);
    }

    /**
     * Nothing to load; the form is filled in by the user.
     */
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
    public static FeedbackFragment newInstance(int sectionNumber) {
        FeedbackFragment fragment = new FeedbackFragment();
        Bundle arguments = new Bundle();
        // Event handlers read this key with -1 as default, so a missing argument matches no
        // section.
        arguments.putInt("section_number", sectionNumber);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected void setupViews() {
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.feedback));
        sendButton.setColor(getResources().getColor(R.color.theme_color_alternative));
        sendButton.setOnClickListener(this);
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
        // Events reach this fragment only between attach and detach, matching the registration
        // here and the unregistration in onDetach.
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
        // SupportFragment passes its own section number, so this reacts to selection of the
        // support section.
        if (o.getSectionNumber() == getArguments().getInt("section_number", -1)) {
            EventDispatcher.getInstance().post(new SubPageEvent(true));
            EventDispatcher.getInstance().post(new RefreshLayoutEvent(true));

            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.feedback));
        }
    }

    /**
     * Method which is called when a section has been deselected
     */
    public void onEvent(SectionDeselectedEvent o) {
        if (o.getSectionNumber() == getArguments().getInt("section_number", -1)) {
            EventDispatcher.getInstance().post(new SubPageEvent(false));
        }
    }

    /* Event handlers */
    @Override
    public void onClick(View v) {
        // Any selection other than the female button, including none, counts as male. All text
        // fields are trimmed before sending.
        new FeedbackMailBuilder()
            .setRecipient(getResources().getString(R.string.support_email_recipient))
            .setSubject(getResources().getString(R.string.email_subject, getString(R.string.app_name)))
            .setMale(sexGroup.getCheckedRadioButtonId() != R.id.rbFemale)
            .setFirstName(firstNameInput.getText().toString().trim())
            .setNameInserts(nameInsertsInput.getText().toString().trim())
            .setSurname(surnameInput.getText().toString().trim())
            .setEmail(emailInput.getText().toString().trim())
            .setMessage(messageInput.getText().toString().trim())
            .setSupportInfo(((TravelguideConfig)TravelguideConfig.getInstance()).getSupportInfo())
            .setActivity(getActivity())
            .send();
    }
}
