package net.qualario.feedbus.adapters;

/**
 * Represents a listener to forwarded subscriptions.
 *
 */
public interface ForwardedSubscriptionListener
{
	/**
	 * The method called when a subscription is requested.
	 * @param event The subscription data.
	 */
	void onForwardedSubscription(ForwardedSubscriptionEvent event);
}
