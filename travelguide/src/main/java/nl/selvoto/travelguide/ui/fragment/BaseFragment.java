package nl.selvoto.travelguide.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import roboguice.RoboGuice;

/**
 * Base fragment which implements the main fragment methods to reduce duplicate code
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Use roboguice to inject the members of this fragment before onCreateView() is called.
     * @param savedInstanceState Instance state, if there was any
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection uses the hosting activity, so this must run while the fragment is attached.
        super.onCreate(savedInstanceState);

        // Inject the members of this fragment
        RoboGuice.getInjector(getActivity()).injectMembersWithoutViews(this);
    }

    /**
     * Create the view and initialize the fragment.
     * @param inflater Layout inflater
     * @param container Container
     * @param savedInstanceState Instance state, if there was any
     * @return View to show using the container
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Create the view for this fragment
        View view = this.createView(inflater, container);

        // Views are injected later, in onViewCreated, because they only exist once this view is
        // returned.
        return view;
    }

    /**
     * Method that is called after onCreateView to inject views and setup various objects.
     * @param view The created view
     * @param savedInstanceState Instance state, if there was any
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Inject the views of this fragment
        RoboGuice.getInjector(getActivity()).injectViewMembers(this);

        // Initialize the fragment before it starts loading data
        this.setupViews();
        this.setupListeners();
    }

    /**
     * onResume lifecycle method.
     */
    @Override
    public void onResume() {
        super.onResume();

        // Data is reloaded on every resume, including a return from another screen.
        this.refreshIfVisible();
    }

    /**
     * Method which loads the data which is being displayed if the activity is still available
     */
    public void refreshIfVisible() {
        // The flag is always passed as true, so only the activity checks decide.
        if(this.canUpdate(true)) {
            this.loadData();
        }
    }

    /* Abstract methods all fragments have to implement */
    protected abstract View createView(LayoutInflater inflater, ViewGroup container);
    protected abstract void loadData();
    protected abstract void setupViews();
    protected abstract void setupListeners();

    /* Method which returns true if the activity is present and not finishing and the given flag is set */
    private boolean canUpdate(boolean isVisible) {
        // getActivity() is null once detached; a finishing activity gets no new data.
        return this.getActivity() != null && !this.getActivity().isFinishing() && isVisible;
    }
}
