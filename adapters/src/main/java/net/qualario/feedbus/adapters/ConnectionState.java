package net.qualario.feedbus.adapters;

/**
 * Represents the connection state.
 *
 */
public enum ConnectionState
{

	/**
	 * The connection is connecting.
	 */
	Connecting,
	
	/**
	 * The connection is connected.
	 */
	Connected,
	
	/**
	 * The connection was gracefully closed.
	 */
	Closed,

	/**
	 * The connection faulted.
	 */
	Faulted
}
