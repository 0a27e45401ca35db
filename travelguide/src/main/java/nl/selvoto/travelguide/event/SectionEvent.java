package nl.selvoto.travelguide.event;

/**
 * Something that happened to one section (tab) of the main screen.
 */
public abstract class SectionEvent {

    private final int sectionNumber;

    protected SectionEvent(int sectionNumber) {
        this.sectionNumber = sectionNumber;
    }

    public int getSectionNumber() {
        return sectionNumber;
    }
}
