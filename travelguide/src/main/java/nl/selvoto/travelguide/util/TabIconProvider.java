package nl.selvoto.travelguide.util;

/**
 * Gives the icon of each tab, for when it is selected and when it isn't.
 */
public interface TabIconProvider {

    int getInactiveIcon(int position);

    int getActiveIcon(int position);
}
