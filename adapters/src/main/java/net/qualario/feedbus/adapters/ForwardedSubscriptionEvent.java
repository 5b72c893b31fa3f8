/*
 * Immutable event that names the feed a subscription was requested for; the listener reads the
 * name back through getFeed and nothing else is carried.
 */
package net.qualario.feedbus.adapters;

/**
 * Represents a forwarded subscription request.
 *
 */
public class ForwardedSubscriptionEvent
{
	private final String feed;

	/**
	 * Creates the event.
	 * @param feed The feed a subscription was requested for.
	 */
	public ForwardedSubscriptionEvent(String feed)
	{
		this.feed = feed;
	}

	/**
	 * Gets the feed a subscription was requested for.
	 * @return The feed.
	 */
	public String getFeed()
	{
		return feed;
	}
}
