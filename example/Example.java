/*
 * Calls printing listeners in a connect, subscribe, receive, close order for the feed in args[0]
 * and the data in args[1], then prints a faulted interactor event. Fewer than two arguments makes
 * reading args fail before anything past the first line is printed.
 */
import net.qualario.feedbus.adapters.*;
import net.qualario.feedbus.distributor.interactors.*;

/** Plays the caller: hands the events of one feed and message to listeners that print them. */
public class Example
{
	public static void main(String[] args)
	{
		ConnectionChangedListener changed = e -> System.out.println("connection: " + e.getState());
		ForwardedSubscriptionListener forwarded = e -> System.out.println("subscribed: " + e.getFeed());
		DataReceivedListener received = e -> System.out.println("data on " + e.getFeed() + ": " + e.getData());
		changed.onConnectionChanged(new ConnectionChangedEvent(ConnectionState.Connected));
		forwarded.onForwardedSubscription(new ForwardedSubscriptionEvent(args[0]));
		received.onDataReceived(new DataReceivedEvent(args[0], args[1]));
		changed.onConnectionChanged(new ConnectionChangedEvent(ConnectionState.Closed));
		InteractorFaultedEventArgs faulted = new InteractorFaultedEventArgs(new Interactor(), new Exception("client lost"));
		// Interactor has no toString of its own, so it prints as the default class name and hash
		// code.
		System.out.println("faulted: " + faulted.getInteractor() + ", " + faulted.getError().getMessage());
	}
}
