/*
 * Detours tab page: newInstance records its section number, and getTitle supplies the title string
 * that SectionFragment shows.
 */
package nl.selvoto.travelguide.ui.fragment;

import nl.selvoto.travelguide.R;

/**
 * The detours tab.
 */
public class DetoursFragment extends SectionFragment {

    public static DetoursFragment newInstance(int sectionNumber) {
        return withSection(new DetoursFragment(), sectionNumber);
    }

    @Override
    protected int getTitle() {
        return R.string.title_section3;
    }
}
