package nl.selvoto.travelguide.event;

/**
 * The back button was pressed in the section.
 */
public class BackPressedEvent extends SectionEvent {

    public BackPressedEvent(int sectionNumber) {
        super(sectionNumber);
    }
}
