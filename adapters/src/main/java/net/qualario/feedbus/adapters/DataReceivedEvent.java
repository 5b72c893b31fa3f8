/*
 * Immutable event that pairs the feed name with the data that arrived on it; the data is untyped,
 * so the test passes a Double and the example a String.
 */
package net.qualario.feedbus.adapters;

/**
 * Represents data received on a feed.
 *
 */
public class DataReceivedEvent
{
	private final String feed;
	/**
	 * Held as Object, so a reader must cast it to whatever type the feed delivers.
	 */
	private final Object data;

	/**
	 * Creates the event.
	 * @param feed The feed the data arrived on.
	 * @param data The data.
	 */
	public DataReceivedEvent(String feed, Object data)
	{
		this.feed = feed;
		this.data = data;
	}

	/**
	 * Gets the feed the data arrived on.
	 * @return The feed.
	 */
	public String getFeed()
	{
		return feed;
	}

	/**
	 * Gets the data.
	 * @return The data.
	 */
	public Object getData()
	{
		return data;
	}
}
