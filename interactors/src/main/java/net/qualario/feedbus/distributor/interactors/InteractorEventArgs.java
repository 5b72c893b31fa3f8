/*
 * Base event arguments that hold the interactor an event concerns, set once at construction. The
 * interactor may be null for events about no single client, as the shutdown event in the test
 * shows.
 */
package net.qualario.feedbus.distributor.interactors;

/**
 * Represents the event arguments for an interactor action.
 */
public class InteractorEventArgs {

    /**
     * Final and private, so subclasses read it only through getInteractor.
     */
    private final Interactor interactor;

    /**
     * Creates an instance of the <see cref="InteractorEventArgs"/> class.
     *
     * @param interactor The interactor, or null when the event has none.
     */
    public InteractorEventArgs(final Interactor interactor) {
        this.interactor = interactor;
    }

    /**
     * Gets the interactor.
     *
     * @return The interactor, or null when the event has none.
     */
    public Interactor getInteractor() {
        return interactor;
    }
}
