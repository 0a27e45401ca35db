package nl.selvoto.travelguide.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.Calendar;

import nl.selvoto.travelguide.Providers;
import nl.selvoto.travelguide.R;
import nl.selvoto.travelguide.data.TravelguideConfig;
import nl.selvoto.travelguide.ui.activity.MainActivity;
import nl.selvoto.travelguide.ui.fragment.ContactFragment;
import nl.selvoto.travelguide.ui.fragment.FeedbackFragment;
import nl.selvoto.travelguide.ui.fragment.PrivacyFragment;
import nl.selvoto.travelguide.ui.fragment.SupportFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SupportPagesTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * The support fragment's root view, taken once in setUp and reused, so the tests expect the
     * same view to stay in place while pages open and close.
     */
    private View support;

    @Before
    public void setUp() throws Exception {
        // The content providers must exist before the activity starts.
        Providers.install();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(3).select();
        // Idling after selecting tab index 3, the support tab, commits the fragment change, so the
        // fragment's view exists when it is read next.
        idle();
        support = supportFragment().getView();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Finds the support tab among the activity's fragments; the AssertionError means selecting tab
     * 3 attached none.
     */
    private SupportFragment supportFragment() {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SupportFragment) {
                return (SupportFragment) fragment;
            }
        }
        throw new AssertionError("no support tab");
    }

    /**
     * Clicks a support button, idles so the child fragment transaction runs, and returns what the
     * support fragment's child manager now shows in its container.
     */
    private Fragment openPage(int button) {
        support.findViewById(button).performClick();
        idle();
        return supportFragment().getChildFragmentManager().findFragmentById(R.id.flFragmentWrapper);
    }

    /**
     * True while the action bar shows the Up arrow, read as the DISPLAY_HOME_AS_UP bit of the
     * display option mask.
     */
    private boolean upShown() {
        return (activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }

    @Test
    public void supportTabShowsCopyrightAndOpensItsPages() {
        String copyright = ((TextView) support.findViewById(android.R.id.text1)).getText().toString();
        assertTrue(copyright, copyright.contains(String.valueOf(Calendar.getInstance().get(Calendar.YEAR))));
        assertTrue(copyright, copyright.contains(activity.getString(R.string.app_name)));

        // Buttons and pages pair by index: button1 opens Contact, button2 Feedback and button3
        // Privacy.
        int[] buttons = {android.R.id.button1, android.R.id.button2, android.R.id.button3};
        Class<?>[] pages = {ContactFragment.class, FeedbackFragment.class, PrivacyFragment.class};
        for (int i = 0; i < 3; i++) {
            assertTrue(pages[i].isInstance(openPage(buttons[i])));
            assertEquals(View.VISIBLE, support.findViewWithTag("flFragmentWrapper").getVisibility());
            assertTrue(upShown());

            // Back from an open page closes the page, not the activity: the title returns to the
            // fourth section's, the container hides and the Up arrow goes away.
            activity.onBackPressed();
            idle();
            assertEquals(activity.getString(R.string.title_section4), activity.getSupportActionBar().getTitle().toString());
            assertEquals(View.GONE, support.findViewWithTag("flFragmentWrapper").getVisibility());
            assertFalse(upShown());
            assertFalse(activity.isFinishing());
        }
        // With no page open, back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFromTheSecondOfTwoOpenedPagesShowsTheFirst() {
        // Opening two pages stacks them, so each back press closes only the top one.
        openPage(android.R.id.button1);
        openPage(android.R.id.button3);
        activity.onBackPressed();
        idle();
        // Back from Privacy shows Contact again, with the container and the Up arrow still shown.
        assertTrue(supportFragment().getChildFragmentManager().findFragmentById(R.id.flFragmentWrapper) instanceof ContactFragment);
        assertEquals(View.VISIBLE, support.findViewWithTag("flFragmentWrapper").getVisibility());
        assertTrue(upShown());

        // The second back empties the container without finishing the activity.
        activity.onBackPressed();
        idle();
        assertEquals(View.GONE, support.findViewWithTag("flFragmentWrapper").getVisibility());
        assertFalse(activity.isFinishing());
    }

    /**
     * Fills the form with values padded by spaces and newlines, checks female only when asked, and
     * presses send. It then returns the mail intent wrapped in the chooser that the send starts.
     */
    private Intent sendFeedback(boolean female) {
        View form = openPage(android.R.id.button2).getView();
        ((EditText) form.findViewWithTag("etxtFirstName")).setText("  Anna ");
        ((EditText) form.findViewWithTag("etxtNameInserts")).setText(" van ");
        ((EditText) form.findViewWithTag("etxtSurname")).setText(" Dijk  ");
        ((EditText) form.findViewWithTag("etxtEmail")).setText(" anna@example.org ");
        ((EditText) form.findViewWithTag("etxtMessage")).setText("\nDe bus was te laat.  ");
        // Leaving this unchecked keeps the form's default, which the mail reports as male.
        if (female) {
            ((RadioButton) form.findViewById(R.id.rbFemale)).setChecked(true);
        }
        form.findViewWithTag("fabSend").performClick();
        // Robolectric records the started intent instead of starting it, and that intent must be a
        // chooser.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void feedbackSendsAMailWithTheTrimmedFields() {
        // Each padded value must appear trimmed: "  Anna " as "Voornaam: Anna\n", and "\nDe bus
        // was te laat.  " between its blank lines as "\nDe bus was te laat.\n".
        Intent mail = sendFeedback(true);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // The recipient is the part of the mailto URI after the scheme.
        assertEquals(activity.getString(R.string.support_email_recipient), mail.getData().getSchemeSpecificPart());
        // The subject is the email_subject string formatted with the app's name.
        assertEquals(activity.getString(R.string.email_subject, activity.getString(R.string.app_name)), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        for (String field : new String[]{"Voornaam: Anna\n", "Tussenvoegsels: van\n", "Achternaam: Dijk\n", "Geslacht: vrouw", "E-mail: anna@example.org\n", "\nDe bus was te laat.\n",
                ((TravelguideConfig) TravelguideConfig.getInstance()).getSupportInfo()}) {
            assertTrue(body, body.contains(field));
        }
    }

    @Test
    public void feedbackWithoutSexChosenCountsAsMale() {
        assertTrue(sendFeedback(false).getStringExtra(Intent.EXTRA_TEXT).contains("Geslacht: man"));
    }

    @Test
    public void privacyTextsNameTheAppAndWebsite() {
        View page = openPage(android.R.id.button3).getView();
        String app = activity.getString(R.string.app_name);
        // The first privacy text is formatted with the app name and the second with the app name
        // and the customer website address; the title changes to the privacy string.
        assertEquals(activity.getString(R.string.default_privacy_text1, app), ((TextView) page.findViewById(android.R.id.text2)).getText().toString());
        assertEquals(activity.getString(R.string.default_privacy_text2, app, activity.getString(R.string.customer_website_url)),
                ((TextView) page.findViewWithTag("text4")).getText().toString());
        assertEquals(activity.getString(R.string.privacy), activity.getSupportActionBar().getTitle().toString());
    }
}
