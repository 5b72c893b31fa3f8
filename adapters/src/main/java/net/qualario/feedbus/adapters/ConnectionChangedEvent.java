/*
 * Immutable event that carries the connection state a connection moved to; listeners read it
 * through getState, and the state is fixed once the event is built.
 */
package net.qualario.feedbus.adapters;

/**
 * Represents a connection changed event.
 *
 */
public class ConnectionChangedEvent
{
	/**
	 * Final with no setter, so one event always reports the same state; null is not rejected.
	 */
	private final ConnectionState state;

	/**
	 * Creates the event.
	 * @param state The state the connection changed to.
	 */
	public ConnectionChangedEvent(ConnectionState state)
	{
		this.state = state;
	}

	/**
	 * Gets the state the connection changed to.
	 * @return The connection state.
	 */
	public ConnectionState getState()
	{
		return state;
	}
}
