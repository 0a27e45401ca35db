/*
 * Marks that the section with this number lost selection.
 */
package nl.selvoto.travelguide.event;

/**
 * The section was deselected.
 */
public class SectionDeselectedEvent extends SectionEvent {

    public SectionDeselectedEvent(int sectionNumber) {
        super(sectionNumber);
    }
}
