package net.qualario.feedbus.adapters;

/**
 * Represents a listener that is called when data is received.
 *
 */
public interface DataReceivedListener
{
    /**
     * The method called when data is received.
     * @param event The data received.
     */
	void onDataReceived(DataReceivedEvent event);
}
