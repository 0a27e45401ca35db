/*
 * Marks that the section with this number became selected.
 */
package nl.selvoto.travelguide.event;

/**
 * The section was selected.
 */
public class SectionSelectedEvent extends SectionEvent {

    public SectionSelectedEvent(int sectionNumber) {
        super(sectionNumber);
    }
}
