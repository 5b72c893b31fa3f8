package net.qualario.feedbus.distributor.interactors;

/**
 * Represents the event arguments for an interactor faulted action.
 */
public class InteractorFaultedEventArgs extends InteractorErrorEventArgs {

    /**
     * Creates an instance of the <see cref="InteractorFaultedEventArgs"/> class.
     *
     * @param interactor The interactor.
     * @param error      The exception causing the fault.
     */
    public InteractorFaultedEventArgs(final Interactor interactor, final Exception error) {
        // Both the interactor and the exception go to the error base, so handlers can see which
        // interactor faulted and why.
        super(interactor, error);
    }
}
