package net.qualario.feedbus.distributor.interactors;

/**
 * Represents the event arguments for a client connected action.
 */
public class InteractorConnectedEventArgs extends InteractorEventArgs {

    /**
     * Creates an instance of the <see cref="InteractorConnectedEventArgs"/> class.
     *
     * @param interactor The interactor.
     */
    public InteractorConnectedEventArgs(final Interactor interactor) {
        // No state is added here, so only the type marks this as a connect event.
        super(interactor);
    }
}
