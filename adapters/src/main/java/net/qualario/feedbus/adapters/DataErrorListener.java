package net.qualario.feedbus.adapters;

/**
 * Represents a data error listener.
 *
 */
public interface DataErrorListener 
{
    /**
     * The method called when data errors occur.
     * @param event The data error data.
     */
	void onDataErrorEvent(DataErrorEvent event);
}
