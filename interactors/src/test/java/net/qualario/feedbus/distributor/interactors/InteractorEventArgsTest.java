/*
 * Builds each kind of interactor event around one interactor and one exception and checks that
 * they are returned unchanged. assertSame checks identity, so the test fails if any event copies
 * or replaces the objects it was given.
 */
package net.qualario.feedbus.distributor.interactors;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests the interactor event arguments.
 */
public class InteractorEventArgsTest {

    /**
     * Each event carries its interactor, and a fault its exception.
     */
    @Test
    public void eventsCarryTheirInteractorAndError() {
        final Interactor interactor = new Interactor();
        final Exception error = new Exception("lost");
        final InteractorFaultedEventArgs faulted = new InteractorFaultedEventArgs(interactor, error);
        assertSame(interactor, new InteractorConnectedEventArgs(interactor).getInteractor());
        assertSame(interactor, new InteractorClosedEventArgs(interactor).getInteractor());
        assertSame(interactor, faulted.getInteractor());
        assertSame(error, faulted.getError());
        // The shutdown event takes no interactor, so the base reports null.
        assertNull(new InteractorShutdownEventArgs().getInteractor());
    }
}
