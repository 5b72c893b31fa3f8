/*
 * Drives each listener lambda directly with a freshly built event and records what it reads,
 * checking that every event hands back exactly the values given to its constructor.
 */
package net.qualario.feedbus.adapters;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Tests the listeners with their events.
 *
 */
public class ListenersTest
{
	/**
	 * Each listener receives what its event carries.
	 */
	@Test
	public void listenersReceiveWhatTheirEventsCarry()
	{
		// Every lambda appends to this one list, so the final order must match the order of the
		// calls below.
		List<Object> got = new ArrayList<>();
		Exception error = new Exception("bad");
		ConnectionChangedListener changed = e -> got.add(e.getState());
		// The data listener adds two entries, feed then data, which is why "prices" comes before
		// 1.5 in the expected list.
		DataReceivedListener received = e -> { got.add(e.getFeed()); got.add(e.getData()); };
		DataErrorListener failed = e -> got.add(e.getError());
		ForwardedSubscriptionListener forwarded = e -> got.add(e.getFeed());
		changed.onConnectionChanged(new ConnectionChangedEvent(ConnectionState.Faulted));
		received.onDataReceived(new DataReceivedEvent("prices", 1.5));
		failed.onDataErrorEvent(new DataErrorEvent(error));
		forwarded.onForwardedSubscription(new ForwardedSubscriptionEvent("news"));
		// List equality compares element by element with equals, so the boxed 1.5 matches the
		// boxed Double added by the listener.
		assertEquals(List.of(ConnectionState.Faulted, "prices", 1.5, error, "news"), got);
	}
}
