package nl.selvoto.travelguide.ui.activity;

/**
 * The server didn't end the subscription: the star goes back to what the subscriptions say.
 */
class UnsubscribeErrorListener extends SubscribeErrorListener {

    UnsubscribeErrorListener(StopDetailActivity activity) {
        super(activity);
    }
}
