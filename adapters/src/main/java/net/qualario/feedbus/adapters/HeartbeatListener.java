package net.qualario.feedbus.adapters;

/**
 * Represents a listener to heartbeat events.
 *
 */
public interface HeartbeatListener
{
	/**
	 * The method called when a heartbeat is received.
	 */
	void onHeartbeat();
}
