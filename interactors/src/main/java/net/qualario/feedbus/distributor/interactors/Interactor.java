package net.qualario.feedbus.distributor.interactors;

/**
 * Represents the distributor's handle on one connected client.
 */
public class Interactor {
}
