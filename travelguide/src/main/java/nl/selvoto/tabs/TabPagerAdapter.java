/*
 * Defines a four-tab pager for the travel guide screen with departures, planner, detours and
 * support tabs. Fragments, titles and active and inactive icons all use the same position mapping.
 * Positions 0 to 2 are explicit, and any other position falls through to the support tab.
 */
package nl.selvoto.tabs;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.equatior.breng.R;

import nl.selvoto.travelguide.ui.fragment.DeparturesFragment;
import nl.selvoto.travelguide.ui.fragment.DetoursFragment;
import nl.selvoto.travelguide.ui.fragment.PlannerFragment;
import nl.selvoto.travelguide.ui.fragment.SupportFragment;
import nl.selvoto.travelguide.util.TabIconProvider;

public class TabPagerAdapter extends FragmentPagerAdapter implements TabIconProvider {

    /**
     * Kept to resolve title strings in getPageTitle.
     */
    private final Context context;

    public TabPagerAdapter(FragmentManager fragmentManager, Context context) {
        super(fragmentManager);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                // The position is passed on to each fragment's factory.
                return DeparturesFragment.newInstance(position);
            case 1:
                return PlannerFragment.newInstance(position);
            case 2:
                return DetoursFragment.newInstance(position);
            default:
                // Position 3, the last of the four pages from getCount, lands here, as would any
                // out-of-range value.
                return SupportFragment.newInstance(position);
        }
    }

    @Override
    public int getCount() {
        // Must match the mapping above; raising it without new cases would show more support tabs.
        return 4;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return context.getString(R.string.title_section1);
            case 1:
                return context.getString(R.string.title_section2);
            case 2:
                return context.getString(R.string.title_section3);
        }
        return context.getString(R.string.title_section4);
    }

    /**
     * Returns drawable resource IDs; positions outside 0 to 2 get the support tab icon, as in
     * getItem.
     */
    @Override
    public int getInactiveIcon(int position) {
        switch (position) {
            case 0:
                return R.drawable.tab_vertrek_theme_inactive;
            case 1:
                return R.drawable.tab_planner_inactive;
            case 2:
                return R.drawable.tab_omleiding_theme_inactive;
        }
        return R.drawable.tab_klanten_theme_inactive;
    }

    @Override
    public int getActiveIcon(int position) {
        switch (position) {
            case 0:
                return R.drawable.tab_vertrek_theme_active;
            case 1:
                return R.drawable.tab_planner_active;
            case 2:
                return R.drawable.tab_omleiding_theme_active;
        }
        return R.drawable.tab_klanten_theme_active;
    }

}
