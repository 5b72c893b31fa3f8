/*
 * Event arguments for an interactor error, adding the causing exception to the interactor held by
 * the base class. Both values are fixed at construction and read back through getError and
 * getInteractor.
 */
package net.qualario.feedbus.distributor.interactors;

/**
 * Represents the event arguments for an interactor error.
 */
public class InteractorErrorEventArgs extends InteractorEventArgs {

    private final Exception error;

    /**
     * Creates an instance of the <see cref="InteractorErrorEventArgs"/> class.
     *
     * @param interactor The interactor.
     * @param error      The exception causing the error.
     */
    public InteractorErrorEventArgs(final Interactor interactor, final Exception error) {
        // Java requires the base constructor call first; the base keeps the interactor, this class
        // only the exception.
        super(interactor);
        this.error = error;
    }

    /**
     * Gets the exception causing the error.
     *
     * @return The exception.
     */
    public Exception getError() {
        return error;
    }
}
