package net.qualario.feedbus.adapters;

/**
 * Represents a listener to connection changed events.
 *
 */
public interface ConnectionChangedListener
{
	/**
	 * The method called when the connection changes.
	 * @param event The event data.
	 */
	void onConnectionChanged(ConnectionChangedEvent event);
}
