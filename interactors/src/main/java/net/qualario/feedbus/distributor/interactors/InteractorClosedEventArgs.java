package net.qualario.feedbus.distributor.interactors;

/**
 * Represents the event arguments for an interactor closed action.
 */
public class InteractorClosedEventArgs extends InteractorEventArgs {

    /**
     * Creates an instance of the <see cref="InteractorClosedEventArgs"/> class.
     *
     * @param interactor The interactor.
     */
    public InteractorClosedEventArgs(final Interactor interactor) {
        // No state is added here, so only the type tells a close apart from other events.
        super(interactor);
    }
}
