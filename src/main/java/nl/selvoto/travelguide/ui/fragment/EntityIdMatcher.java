package nl.selvoto.travelguide.ui.fragment;

import lib.collection.filter.match.ItemMatcher;
import me.nortavel.ormsync.model.OrmObject;

/**
 * Class which compares two OrmObjects for equality
 */
class EntityIdMatcher implements ItemMatcher<OrmObject> {

    /**
     * The parent
     */
    final StopsFragment fragment;

    /**
     * The target to compare equality
     */
    final OrmObject target;

    /**
     * Constructor to set the parent and target object
     * @param fragment The parent fragment
     * @param target The target OrmObject
     */
    EntityIdMatcher(StopsFragment fragment, OrmObject target) {
        this.fragment = fragment;
        this.target = target;
    }

    /**
     * Checks if target and the passed OrmObject have the same ID
     * @param input The OrmObject to compare
     * @return True if both ID's are equal, otherwise false
     */
    @Override
    public boolean matches(OrmObject input) {
        // Both objects must be StopListItem or a ClassCastException follows; a null target id
        // throws. Ids are compared by value with equals.
        return ((nl.selvoto.travelguide.model.item.StopListItem)target).getId().equals(((nl.selvoto.travelguide.model.item.StopListItem)input).getId());
    }
}
