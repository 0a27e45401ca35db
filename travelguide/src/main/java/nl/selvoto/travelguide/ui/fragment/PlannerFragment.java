/*
 * Journey planner tab page: newInstance records its section number, and getTitle supplies the
 * title string that SectionFragment shows.
 */
package nl.selvoto.travelguide.ui.fragment;

import nl.selvoto.travelguide.R;

/**
 * The journey planner tab.
 */
public class PlannerFragment extends SectionFragment {

    public static PlannerFragment newInstance(int sectionNumber) {
        return withSection(new PlannerFragment(), sectionNumber);
    }

    @Override
    protected int getTitle() {
        return R.string.title_section2;
    }
}
