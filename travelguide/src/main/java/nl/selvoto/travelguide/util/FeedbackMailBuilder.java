/*
 * Collects a feedback form's fields through chained setters, each returning the builder, and then
 * send() writes them into a plain-text body. It sends that body through a chooser for a mailto
 * intent, started from the stored activity. The setters may be called in any order, but the
 * activity must be set before send(), which uses it.
 */
package nl.selvoto.travelguide.util;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;

/**
 * Builds the feedback e-mail from the form's fields and hands it to the user's mail app.
 */
public class FeedbackMailBuilder {

    /**
     * Goes both into the mailto URI and into the EXTRA_EMAIL array.
     */
    private String recipient;
    private String subject;
    /**
     * Picks the body's sex line: true writes "man", and false, which is also an unset field's
     * value, writes "vrouw".
     */
    private boolean male;
    private String firstName;
    private String nameInserts;
    private String surname;
    private String email;
    private String message;
    private String supportInfo;
    /**
     * Must be set before send(), which starts the chooser from it.
     */
    private FragmentActivity activity;

    public FeedbackMailBuilder setRecipient(String recipient) {
        this.recipient = recipient;
        return this;
    }

    public FeedbackMailBuilder setSubject(String subject) {
        this.subject = subject;
        return this;
    }

    public FeedbackMailBuilder setMale(boolean male) {
        this.male = male;
        return this;
    }

    public FeedbackMailBuilder setFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public FeedbackMailBuilder setNameInserts(String nameInserts) {
        this.nameInserts = nameInserts;
        return this;
    }

    public FeedbackMailBuilder setSurname(String surname) {
        this.surname = surname;
        return this;
    }

    public FeedbackMailBuilder setEmail(String email) {
        this.email = email;
        return this;
    }

    public FeedbackMailBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public FeedbackMailBuilder setSupportInfo(String supportInfo) {
        this.supportInfo = supportInfo;
        return this;
    }

    public FeedbackMailBuilder setActivity(FragmentActivity activity) {
        this.activity = activity;
        return this;
    }

    /**
     * Opens a mail to the recipient, with the subject and a body of the fields and support info.
     */
    public void send() {
        // Each field is joined as it is, so an unset one shows as "null". A blank line separates
        // the header lines, the message and the support info: message "Hallo" gives "...E-mail:
        // x\n\nHallo\n\n" followed by the support info.
        String body = "Voornaam: " + firstName + "\n"
                + "Tussenvoegsels: " + nameInserts + "\n"
                + "Achternaam: " + surname + "\n"
                + "Geslacht: " + (male ? "man" : "vrouw") + "\n"
                + "E-mail: " + email + "\n\n"
                + message + "\n\n"
                + supportInfo;
        // ACTION_SENDTO with a mailto URI narrows the apps offered to those that handle mail.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", recipient, null));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{recipient});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        // The chooser is titled with the subject and wraps this intent, so the user picks a mail
        // app each time.
        activity.startActivity(Intent.createChooser(intent, subject));
    }
}
