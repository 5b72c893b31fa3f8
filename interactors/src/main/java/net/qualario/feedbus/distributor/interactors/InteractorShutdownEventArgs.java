package net.qualario.feedbus.distributor.interactors;

/**
 * Represents the event arguments for an interactor shutdown action.
 */
public class InteractorShutdownEventArgs extends InteractorEventArgs {

    /**
     * Creates an instance of the <see cref="InteractorShutdownEventArgs"/> class.
     */
    public InteractorShutdownEventArgs() {
        // A shutdown has no single interactor, so null is passed; handlers must not assume one.
        super(null);
    }
}
