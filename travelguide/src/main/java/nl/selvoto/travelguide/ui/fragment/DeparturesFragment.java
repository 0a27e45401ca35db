/*
 * Departures tab page: newInstance records its section number, and getTitle supplies the title
 * string that SectionFragment shows.
 */
package nl.selvoto.travelguide.ui.fragment;

import nl.selvoto.travelguide.R;

/**
 * The departures tab.
 */
public class DeparturesFragment extends SectionFragment {

    public static DeparturesFragment newInstance(int sectionNumber) {
        return withSection(new DeparturesFragment(), sectionNumber);
    }

    @Override
    protected int getTitle() {
        return R.string.title_section1;
    }
}
